/*
 * Sets up a screen with eleven views that each hide when tapped, runs a four-step chain ending in
 * a standalone EditText, then fills a PayloadBean's five text fields with fixed strings and shows
 * a toast. The steps run once per creation, in order, on the main thread. The PayloadBean
 * constructor prints 45 lines to standard output when it runs.
 */
package com.garlelio.ocr.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PayloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it. A missing id
        // yields null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_mhvgtykd);

        final View firstView = findViewById(R.id.nomodyzkmx);
        // Each of the eleven listeners captures only its own final view and sets it INVISIBLE,
        // which keeps that view's layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qsngszjymyruq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vpjuaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ulqdpe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vzdyqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.frahjlsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oliyppypgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.skjdxdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jenbdtmsual);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.iklxjn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Like the ten before it, this view stays hidden for the rest of this activity instance
        // once tapped, since no listener here sets any of these views back to VISIBLE.
        final View eleventhView = findViewById(R.id.dnuphdcoodatyr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is four steps deep: cascadeStep01 through cascadeStep04, then revealEditText.
        cascadeStep01();

        // The five fields are assigned directly rather than through the setters; both ways store
        // the string unchanged.
        PayloadBean msg = new PayloadBean();
        msg.headerLabel = "PR6IrPbLPE2ZaHIalcqP9k7WaUTbC2ZJFxeC0rJEC2kFuBVEgN5Hklog";
        msg.footerLabel = "f4iP90iMlUmU7lCNRnmaJoR7SI02oineDDnN";
        msg.bodyText = "2QAY4IHD6tCWsSeFbSB21dTEFNRdW6lCAcGRMOfv3MDN6OvUUu1nRxgR2umGe88ZDwedGTkvllmZvrgieBBant5ZNOIJP81eWgD";
        msg.summaryText = "pu5T2q1DaJHGfxWwMbiAVUsMDED6inHR1nUwJLuV4yg8yOJR0z7lceGtQ4uhWdZwQY7wFYKJhjrlg";
        msg.notesText = "aMPAqvRaMNWFNoN5EWHqjYyMMFgCICEDNVy2QupfQvUou7f4owAl28dVZRkb2ZISo0mjM7kp3pIP8u";

        // 提示
        Toast.makeText(this, getString(R.string.djocr_emkfhboxumwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so calling any of them ends in revealEditText.
     */
    void cascadeStep01() { cascadeStep02(); }
    void cascadeStep02() { cascadeStep03(); }
    void cascadeStep03() { cascadeStep04(); }
    void cascadeStep04() { revealEditText(); }

    /**
     * The EditText takes this activity as its context and is not added to the content view, so
     * setting it VISIBLE has no effect on screen.
     */
    void revealEditText() { new EditText(this).setVisibility(View.VISIBLE); }

}
