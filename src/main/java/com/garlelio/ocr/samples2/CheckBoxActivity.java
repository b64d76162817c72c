/*
 * Sets up a screen whose three views each become invisible when tapped, runs a call chain that
 * ends in building a CheckBox, fills a SettingsRecord with fixed strings and shows a short toast.
 * All of this happens once per onCreate, in that order, on the main thread.
 */
package com.garlelio.ocr.samples2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set;
        // the layout has to contain all three ids or the matching setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_oxpzuh);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.zhfnodjgvriys);
        // firstView is not declared final but can still be used in the anonymous listener because
        // it is never reassigned; INVISIBLE keeps the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kkgtjkbdhihp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pxoimnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through relayStep1 to relayStep14, so the record and toast below wait
        // for the whole chain.
        relayStep1();


        // The constructor prints four tag lines through logBanner before any item is set.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.itemSix = "CyVZIS1afHWi5E4keGl1D";
        settingsRecord.itemFour = "dky9Li0YTspRNCM7C16upk35Yhowk39y6YEfCPRRI6CPRhVuCuYUNbY6nycdp1mMQZew";
        settingsRecord.itemOne = "i1SWAOi03nWqvzu";
        settingsRecord.itemTwo = "hbaFtvBvex43oWsIIolxg";
        settingsRecord.itemFive = "a4y0FrYZCt23tAc3K2nr5Kkjrc6JEeqN6pz";
        settingsRecord.itemThree = "h8DBxo";


        Toast.makeText(this, getString(R.string.djocr_eqrxgbzsz), Toast.LENGTH_SHORT).show();

    }

    // Steps 1 to 13 only pass on to the next step.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Ends the chain that relayStep1 reaches after thirteen forwarding calls.
     */
    void relayStep14() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
