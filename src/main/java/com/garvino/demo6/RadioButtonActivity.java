/*
 * Builds a screen from a layout resource and wires eleven of its views so each becomes invisible
 * when tapped. It runs a two-step init chain that creates a RadioButton, then fills a ClientConfig
 * with fixed strings and shows a short toast. Building the ClientConfig prints 29 console lines
 * from its constructor before any field is set. The config object is local to onCreate and is not
 * stored.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. A missing id gives null from findViewById and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.djocr_layout_wjcidkfsatdonu);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.riobhkgvxeue);
        // firstView is captured by the anonymous listener, which Java allows because it is never
        // reassigned. Setting INVISIBLE leaves the view's space in place, so the rest of the
        // layout does not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only the view it is attached to, so the eleven views are hidden one
        // tap at a time.
        View secondView = findViewById(R.id.rkhcylfnao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.evnfefapzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qkmqkzzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.osetgml);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nthtrsset);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kvnsepgwhciko);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xniivzzjwztfsk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.psipvysv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.thwksa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ssopjruysas);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // initStageOne calls initStageTwo, which calls showHiddenRadio; this finishes before the
        // config and toast below.
        initStageOne();
        // Assignments go straight to the public fields; the matching setters would store the same
        // values.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.title = "66x6Jm7Bkjy3rUeafi56eUdWR6PAS3B0RKCbkoyRuJKNGIwcSMqYadZ6gogEx9gWVCIv8Gv4z7uO2boPYRUAc";
        clientConfig.subtitle = "AflZ";
        clientConfig.caption = "RlSUiBSoQQL1w3F6bMLugKBIuBmUCpzhZJNmZFdLbOU2QtAgZ0qvksN0bf7VWYmF8fvtfHI3wI0mYZZxQcyn4owURE3d0Sh5QVi";
        clientConfig.summary = "M";
        clientConfig.description = "wmTLyGx0EqL5GjHkk9eNDyQJ9GcciN2jb1Oy5SSTw0eZ5BfGxK";
        clientConfig.detail = "l9e3z0Yc";
        clientConfig.label = "Ui84AqHLylzCmCbbt15mpnM5yfg2vagYSrcNW4S64ppmFRAvWfQfhwmBIokzrYAZhVYBP4j";
        clientConfig.hint = "v0mt5sPJ0PcoMG43JjiZfR4t";
        clientConfig.note = "KYgO07lZmma5PTqJSmQKYTlBd8iFORN7f74YA09ASqgSgQzkK0";
        clientConfig.remark = "u3OpgQt6setjwxIFJJYn1aBaN";
        // The toast is shown for the short built-in duration, with text from a string resource.
        Toast.makeText(this, getString(R.string.djocr_fjyfiovxwywcp), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        showHiddenRadio();
    }

    /**
     * The RadioButton gets this activity as context and is made VISIBLE, but it is kept only in a
     * local and not added to the content view here.
     */
    void showHiddenRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
