/*
 * Builds a screen from its layout, makes five of its views hide themselves when clicked, runs a
 * three-stage call chain that creates a TimePicker, fills a ContactData object with fixed strings,
 * and shows a short toast. All of this runs once, in that order, inside onCreate. The click
 * listeners fire later on the UI thread, and each one acts only on the view it was registered on.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ContactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity's window exists before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.djocr_layout_otnqea);

        // Each of these views hides itself when clicked.
        final View node341 = findViewById(R.id.tojfx);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not shift.
        node341.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node341.setVisibility(View.INVISIBLE);
            }
        });
        final View node342 = findViewById(R.id.wztmeojlc);
        node342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node342.setVisibility(View.INVISIBLE);
            }
        });
        final View node343 = findViewById(R.id.lemfzrkvxl);
        node343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node343.setVisibility(View.INVISIBLE);
            }
        });
        final View node344 = findViewById(R.id.csdbjfbuwymtk);
        node344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node344.setVisibility(View.INVISIBLE);
            }
        });
        final View node345 = findViewById(R.id.cenxftjc);
        node345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node345.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the ContactData fields are assigned. The call goes runStage1, runStage2,
        // runStage3 and then showTimePicker.
        runStage1();
        // The fields are written directly, not through setters, and profile stays local to
        // onCreate.
        final ContactData profile =  new ContactData();
        profile.title = "WZCchYhTW8mRBzIs4TcQTfzjOMSSerZjZPin9PhJBsJOVmZP9HoLJ8lDm86frsM";
        profile.description = "ZKOvpyf5m4sRb4B7TkzfnF4jkR4C2BVc4ZrbcPv0Yynv14vCvZrgTKZ7Dy9I0CZbERxofiU2ZcyLKR";
        profile.city = "wdRTWppM81ERqLVWy1cffmtn0Z3o7gd1NN5tvGk";
        profile.email = "yBZ5fPUn08TSdH";
        profile.address = "rBj0ZZJ46ZlcVsalLgtNZY21ibYm6JaqPd02PWW2kCuTZl3FZbs1nFqmZm";
        profile.postalCode = "CzsH6bL8C4IfLfgcZu0QV7hRnfemDLaUvSRZqGnoCUig7FdSPo2V";
        profile.nickname = "4CizY1MCS";
        profile.phone = "5WxgknQndGj80QTR6SUuPoFTJYYWppDHKAiyNujYSVwwPjvNBI7w6vm1AYA0KIFBYQL7UZPxmpn3ZM4rSnC";
        profile.country = "k6oiBzE164EgLPgpSHU57io3OA";
        // The text is resolved from string resources. show() queues the toast, so onCreate returns
        // without waiting for it to appear.
        Toast.makeText(ContactActivity.this,  getString(R.string.djocr_xyllgaiaspo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker().
    void  runStage1() {
        runStage2();
    }

    /**
     * Each stage does nothing but forward to the next one.
     */
    void  runStage2() {
        runStage3();
    }

    void  runStage3() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker uses this activity as its context and is not added to any parent here.
        TimePicker view = new TimePicker(ContactActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
