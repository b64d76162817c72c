/*
 * Shows a screen of views that each turn invisible when tapped, then fills a credential bundle
 * with literal strings and shows a short toast. The content view must be set first, because the
 * findViewById lookups that follow search that layout. An id that is not in the layout returns
 * null, and the setOnClickListener call after it then throws. A chain of pass-through methods ends
 * in creating a standalone checkbox, and building the bundle prints 26 lines to standard output.
 */
package com.garvino.layoutdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_stjxdegi);

        // Each view hides itself when tapped
        final View box1 = findViewById(R.id.ahbckydae);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its space
        // in the layout, so neighbouring views do not shift. Nothing in this class makes a hidden
        // view visible again.
        box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box1.setVisibility(View.INVISIBLE); }
        });
        final View box2 = findViewById(R.id.pmmozktgxejor);
        box2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box2.setVisibility(View.INVISIBLE); }
        });
        final View box3 = findViewById(R.id.agywqnwgvljd);
        box3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box3.setVisibility(View.INVISIBLE); }
        });
        final View box4 = findViewById(R.id.aoqgtemgktnih);
        box4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box4.setVisibility(View.INVISIBLE); }
        });
        final View box5 = findViewById(R.id.gqewpcxjv);
        box5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box5.setVisibility(View.INVISIBLE); }
        });
        final View box6 = findViewById(R.id.idxse);
        box6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box6.setVisibility(View.INVISIBLE); }
        });
        final View box7 = findViewById(R.id.twxqzbywknz);
        box7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box7.setVisibility(View.INVISIBLE); }
        });
        final View box8 = findViewById(R.id.gcwgtb);
        box8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box8.setVisibility(View.INVISIBLE); }
        });
        final View box9 = findViewById(R.id.chcgxvw);
        box9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box9.setVisibility(View.INVISIBLE); }
        });
        final View box10 = findViewById(R.id.etoawyluyv);
        box10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box10.setVisibility(View.INVISIBLE); }
        });

        final View box11 = findViewById(R.id.fylyosagke);
        box11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { box11.setVisibility(View.INVISIBLE); }
        });

        // Runs after all eleven listeners are set. The chain of calls ends at hideCheckBox, which
        // does not touch any of the views above.
        prepareViews();

        // The constructor prints its 26 lines before any setter runs, and each setter then stores
        // its literal unchanged.
        CredentialBundle bundle = new CredentialBundle();
        bundle.setPinCode("w1QdR");
        bundle.setAccessKey("p3TRKTIKQfawcMJ1eLpqdtQaOwLiQkObMYoRJsIQa0RV");
        bundle.setSecret("6wFnPbJs5YS3Zwb9pQrqsvFDzOejo");
        bundle.setPublicKey("4clE1NIRlTEdb0LMKt8HufHh2wovhTUmhf3xiCOyxR0E91O3JOfvKMTfFSlEsV4vrtMqpVVynOi9PT");
        bundle.setSalt("dRG");
        bundle.setSignature("O53BpnZH1EegFDG0gtINZ0Ow1d0qGmqFVDptNRaPHedxSwzwch3ak5QKSEgJcpOJM7IvUp9TvdISKa1124YQfKUplC");

        // The toast text comes from a string resource and stays for the short duration. It is
        // shown only after the layout, the listeners and the bundle are in place.
        Toast.makeText(this, getString(R.string.djocr_abayuehot), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        prepareCheckBoxes();
    }

    void prepareCheckBoxes() {
        setupCheckBoxes();
    }

    void setupCheckBoxes() {
        configureCheckBoxes();
    }

    void configureCheckBoxes() {
        hideCheckBox();
    }

    void hideCheckBox() {
        // Builds a checkbox with this activity as its context and sets it VISIBLE, which is
        // already the default for a new view. It is a local and is not added to any layout, so it
        // does not appear on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
