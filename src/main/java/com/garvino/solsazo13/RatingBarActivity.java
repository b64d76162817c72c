/*
 * Sets a layout, makes each of thirteen views hide itself on click, then walks a chain of twenty
 * relay methods that ends by creating a RatingBar. When the chain returns, onCreate fills a
 * SettingsRecord with fixed strings and shows a short Toast from a string resource. All of this
 * runs once per onCreate on the main thread. No fields are kept, and each click listener reaches
 * only the view it captured.
 */
package com.garvino.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields; everything happens in onCreate and the methods it calls.
 */
public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // findViewById searches this content view, so this call must come before the lookups. All
        // thirteen ids must be present in the layout, or the matching setOnClickListener receives
        // null and throws NullPointerException.
        setContentView(R.layout.djocr_layout_upgyealsok);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dqckxpb);
        // Capturing the final local ties each listener to its own view, and the listener is
        // registered only on that view. INVISIBLE hides the view without freeing its layout space,
        // so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rjcrprhxci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pnegntut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tmpujawkgrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bximferjio);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rkpeommvtroibe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.itmep);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // An invisible view does not receive touches, so after the first click this listener does
        // not fire again unless something makes the view visible.
        final View eighthView = findViewById(R.id.rqkvjk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uhyiwjrbaykfnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xcadad);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lugdap);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ydpxjizhn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.czuiu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: all twenty nested calls run, and the RatingBar is created, before the
        // record below is filled.
        upgradeRelay1();

        // The record is local to onCreate. Its twelve fields are assigned directly and none
        // depends on another.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.secretKey = "ZgoRffC2BjvyEus65l19pQMuwtXSPHiCxsjPKuttXWUhTOJC";
        settingsRecord.appKey = "4MgZHUAeMd9IGCORyP7kHDaMcQWBi3fJzcbujccoowP64GsbcZ";
        settingsRecord.groupName = "Schjgm8qHiWxn";
        settingsRecord.tokenValue = "YGmZpWrjvL2k2yDFxNGZwKaIrPRB7gLkZWNalsx1E6537r4jbc8mV1wSlOLmxBv8qIrA2F0waMRUyRLS3Q";
        settingsRecord.volumeLevel = "L7Wq059vC0wFYurw0YSDyEpRoZv1LZkch6bie3AkP0SvgVz8lJks3nLr";
        settingsRecord.deviceLabel = "CZDIkefQCJZgfL";
        settingsRecord.exportTag = "Yay1Yl4mCxllx21Y9d5tw";
        settingsRecord.keyStore = "RGFHeWE";
        settingsRecord.queueName = "co8viohvQqdyockI";
        settingsRecord.gradeLevel = "RetuzO2IAi8VEiqAYIjODzJ5nodMZCVPAQ4tVIKPjGpVRIx28a3";
        settingsRecord.yardageUnit = "1pj9406KP8W7y1GOiZROcyjGRAJ6Co";
        settingsRecord.zeroOffset = "dSP2DjhbqQxbJkshbeD3YcZ10";
        // getString throws Resources.NotFoundException for a missing id. The Toast appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.djocr_lalxuog), Toast.LENGTH_SHORT).show();
    }

            /**
             * Each relay passes control straight to the next, with no arguments, state or return
             * value, so twenty relay frames sit above onCreate when showRatingBar runs. A call
             * entering partway still ends there; for example, upgradeRelay18 reaches showRatingBar
             * after upgradeRelay19 and upgradeRelay20.
             */
            void upgradeRelay1() { upgradeRelay2();}
            void upgradeRelay2() { upgradeRelay3();}
            void upgradeRelay3() { upgradeRelay4();}
            void upgradeRelay4() { upgradeRelay5();}
            void upgradeRelay5() { upgradeRelay6();}
            void upgradeRelay6() { upgradeRelay7();}
            void upgradeRelay7() { upgradeRelay8();}
            void upgradeRelay8() { upgradeRelay9();}
            void upgradeRelay9() { upgradeRelay10();}
            void upgradeRelay10() { upgradeRelay11();}
            void upgradeRelay11() { upgradeRelay12();}
            void upgradeRelay12() { upgradeRelay13();}
            void upgradeRelay13() { upgradeRelay14();}
            void upgradeRelay14() { upgradeRelay15();}
            void upgradeRelay15() { upgradeRelay16();}
            void upgradeRelay16() { upgradeRelay17();}
            void upgradeRelay17() { upgradeRelay18();}
            void upgradeRelay18() { upgradeRelay19();}
            void upgradeRelay19() { upgradeRelay20();}
            void upgradeRelay20() { showRatingBar();}

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE, which is already
     * a new view's default. In this file it is reached only from upgradeRelay20.
     */
    void showRatingBar() {
        RatingBar settingsRecord = new RatingBar(this);
        settingsRecord.setVisibility(View.VISIBLE);
    }
}
