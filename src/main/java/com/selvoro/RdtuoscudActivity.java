/*
 * Builds a screen from one layout and makes ten of its views disappear when tapped. onCreate then
 * runs a chain of helper calls that creates a stand-alone ViewFlipper, fills an
 * ExtraSettingsHolder with eleven fixed strings and shows a short toast, in that order. Creating
 * the holder prints its 41 marker lines to standard output before any of its setters run. After
 * onCreate returns, the only code still active is the click listeners, and each acts on its own
 * view alone.
 */
package com.selvoro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class RdtuoscudActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since findViewById searches this
        // content view. A missing id returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.djocr_layout_dtuoscud);

                // Each view is kept in an effectively final local so that its anonymous listener
                // can refer to it, and all ten blocks follow this same shape.
                View firstView = findViewById(R.id.pucetex);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The view is hidden but still occupies its place in the layout. Because
                        // hidden views take no clicks and nothing here restores visibility, a
                        // second tap does nothing.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
                View secondView = findViewById(R.id.tdyhd);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
                View thirdView = findViewById(R.id.bczgoc);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
                View fourthView = findViewById(R.id.rilccvrgothgi);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
                View fifthView = findViewById(R.id.wcufjnwvv);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
                View sixthView = findViewById(R.id.riyvd);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
                View seventhView = findViewById(R.id.wmlutebhrjyh);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
                View eighthView = findViewById(R.id.fmgiloj);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
                View ninthView = findViewById(R.id.pkagvetjtkq);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
                View tenthView = findViewById(R.id.qnjlwgdwv);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Passes through two forwarding stages to showFlipperHidden, so the flipper is made before
        // the holder's constructor prints anything.
        initFlipperStageOne();

        // The constructor prints the 41 marker lines here, before the first setter is called.
        ExtraSettingsHolder extraSettingsHolder = new ExtraSettingsHolder();
        // The eleven setters write separate fields, so the order fieldOne, Two, Three, Eleven,
        // Five, Four, Six, Seven, Nine, Eight, Ten has no effect on the result. Each value is
        // stored exactly as written.
        extraSettingsHolder.setFieldOne("AGf3OOO8sgvMzclQ7HkOE4Z5l5zUNk5MSyZihAZSQICWC1T48CNU70DEVcDC0937A0FHM");
        extraSettingsHolder.setFieldTwo("Nmx2NdOvh1KbaqiJ6TcTTF");
        extraSettingsHolder.setFieldThree("RnEkWcZUWtReydfn31ge3f7gxLmJcGoFzsmYUes");
        extraSettingsHolder.setFieldEleven("KmrYuHIa6xNJUcL33lJNMJ51tl95Jwk");
        extraSettingsHolder.setFieldFive("hqqNN4IC7xoZk7nhsULIGJ5RA8xZ9zqjQZJkaBkZ10tN3m8wTTa");
        extraSettingsHolder.setFieldFour("BRd");
        extraSettingsHolder.setFieldSix("GcbUrQbVGJdQej9CtsoQb6YQjau9j");
        extraSettingsHolder.setFieldSeven("nDAZ0IZ8dEv4UCTy1aKvOZin56t");
        extraSettingsHolder.setFieldNine("OHzQFKUnG8");
        extraSettingsHolder.setFieldEight("HfbWwqWwuEAdZ5E0Vqpmz5pxRo3tAnUvElmqm8MRHeAL8EUvnNgV259gKJfSQN2aC");
        extraSettingsHolder.setFieldTen("IsKmBhUfCRsT6LDx1bgmZT6uEACOJGcjwTNHcWkf0OOEWzq8Zo3r");

        // The toast comes after all ten listeners are attached, and its text is fetched by string
        // id through getString.
        Toast.makeText(RdtuoscudActivity.this, getString(R.string.djocr_afbqbqjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing but call the next stage, and the same is true of initFlipperStageTwo and
     * initFlipperStageThree.
     */
    void initFlipperStageOne() {
        initFlipperStageTwo();
    }

    void initFlipperStageTwo() {
        initFlipperStageThree();
    }



    void initFlipperStageThree() {
        showFlipperHidden();
    }



    // The flipper is created but never attached to a layout.
    void showFlipperHidden() {

        ViewFlipper viewFlipper = new ViewFlipper(RdtuoscudActivity.this);
        // A newly created view is VISIBLE by default, so this call does not change the flipper's
        // state.
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
