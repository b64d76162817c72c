/*
 * Sets up a screen of six views that each hide themselves when tapped. It then runs a short chain
 * of nested calls, fills a record object with fixed strings and shows a toast. All of this runs
 * once in onCreate. Afterwards only the click handlers run, each one for its own view.
 */
package com.garvino.layoutdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose views hide themselves when tapped.
 */
public class EditTextDemoActivity extends Activity {
    /**
     * super.onCreate runs first so the base Activity can restore saved state before the layout is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_hynlj);
        View firstView = findViewById(R.id.iqxda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views don't shift. A hidden view
                // takes no more taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jyfafrwpemqge);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gcvulvdbie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ptkiefr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xkzingzpwwct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.udgseqhtw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through three nested calls down to runChainFour, which creates an
        // EditText with this activity as its Context.
        runChainOne();
        RecordBean recordBean = new RecordBean();
        recordBean.title = "eHzmUZjqIgfA3OVWy2SCMGjY9IuHj75Y0lWgmjYETr1zd0F8OlBqgLVFTMZY8HvfA8QFZwEYzspEJHhcv2" +
                "OujGc8BrABUmmly1d";
        recordBean.author = "QrSnyGanR7u2YylaRtV41njPwnQE1SGgxO1S0k5PRMGHlaUJQiSjA";
        recordBean.url = "q6jfDy23WN4tc9A0Rog72AKvwEEF29Soucv6EhD9HdJNhhBb6VqRLxA71DwwuHBTcUC8lNhl8Lvzx12JvaMhq0";
        recordBean.content = "9BI6RR0SCe8Sj9UZSVFqxgZQ56DZHyd3daiN2iEO4PO5j2EfRrM";
        recordBean.summary = "DUHnLGM5PZEI5cipGZ3DnndoIdywu2";
        // The text comes from a string resource and appears only once show() is called.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.djocr_qytkrzqhffjcdw), Toast.LENGTH_SHORT).show();
    }
    void runChainOne() {
        runChainTwo();
    }
    void runChainTwo() {
        runChainThree();
    }
    void runChainThree() {
        runChainFour();
    }
    void runChainFour() {
        new EditText(EditTextDemoActivity.this).setVisibility(View.VISIBLE);
    }
}
