/*
 * Shows a screen of nine views that each disappear when tapped. Still inside onCreate, it then
 * runs a nine-step call chain that builds a standalone Switch, fills a SettingsBundle with fixed
 * strings and shows a short toast. Each click listener captures its own final view reference, so a
 * tap hides only the view that received it. The views are set INVISIBLE rather than GONE, so they
 * keep their space and the remaining views do not shift.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Extends the framework Activity directly and keeps no fields. All state lives in the views and in
 * the locals of onCreate.
 */
public class TapToHideActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns
        // null.
        setContentView(R.layout.djocr_layout_cxxvllpthobeo);
        final View firstView = this.findViewById(R.id.oclxymxgrw);
        // If this id is missing from the layout, firstView is null and this call throws a
        // NullPointerException that aborts onCreate. The same holds for each of the nine lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, the view no longer receives touch events and nothing here makes
                // it visible again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.vzsxdrvlxind);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.bpdnvyuseywmmc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.hzqavmoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.xtvkntslrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.erzzupett);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.oelpmqzisr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.lkrsozr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.otaaw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the settings are built, so the Switch is created before
        // SettingsBundle prints its banner lines.
        chainStep1();

        // 填充设置数据
        SettingsBundle settingsBundle = new SettingsBundle();
        // By this point the SettingsBundle constructor has already printed its twenty banner
        // lines. The setters below assign each of the nineteen settings exactly once.
        settingsBundle.setSetting12("1o8G1Oi");

        settingsBundle.setSetting13("QKZMhYyKFRB6789B9LDPWOfOSgHiMNINOgwE");

        settingsBundle.setSetting18("eiluqAKZ1i");

        settingsBundle.setSetting09("0fOcHmporlU9xdKwvldsWYH60zDRfZcysHBl19ZyFNor3IccRnjwEgfQeO");

        settingsBundle.setSetting08("VJB6YZkgh0wb4ZJMO6bt3Hy92IGkIfE9CYAgxAxGuSxCVRwsJtebVwMVNWrZwWeAZBuqD9V");

        settingsBundle.setSetting06("HzCEjA2IQqNgRwf43iuOhJ");

        settingsBundle.setSetting07("iuqBI5y4hWT49CvoL7JitRc8zE5RKVrldYj0DwJ07K5jmfnHUZfKap99ISZu36gEIPT");

        settingsBundle.setSetting01("6wK6aLZz9gVBIvlNBmESIyhmhaueNgquI0iTCSnFA");

        settingsBundle.setSetting11("fyrfFnrmkk4hNDZdH7N36VbYhrM5pivxKMmoKyUOqYvCvD3fPMh3v2JKAncwH4JR5bgy2Tcjo4HrLCbAZT");

        settingsBundle.setSetting03("tR94SUtyURjhoRS9NKQfvbIH0G6pmLzTCasRYZfp7sySIVSE96WWOqT2UprHRIsIB2B0gQJUt");

        settingsBundle.setSetting19("JURZPUElVNUGcC1sZaFZJYxIyvE9dRD5buUotoLitOHyV6ohC902AT");

        settingsBundle.setSetting05("CrZY0FZNpmMR70P");

        settingsBundle.setSetting10("z76PGtpDR6dc08QkWyKIIC32g4F7x");

        settingsBundle.setSetting16("ZxiIqAMkpZ8rdpRR7D7qIoGT0fJIGaHbWaGWAmmnJsLTy4ZScd3ZR2ATZ8k5fILqbsTvLDKn6");

        settingsBundle.setSetting17("bD7bIc3xjH86SyEFnZY2eNMOLrUyGoqBODFPN6af3hsi40BN0mx8lHBU4RwEZasZw9CKW");

        settingsBundle.setSetting14("FiZ");

        settingsBundle.setSetting02("I6ESVstxyDjb5dmYYFh0x2sCNdGRCA7Ek9IcG9fIZIrqaSlEicjfufOb2ERu7Nexl9");

        settingsBundle.setSetting15("56e8zrVDpffh5YwwVM7moWZuko8wZaJTYVjqniFiaEAhSEhr1SpsDGwuNZBIFh9bzOi9ZsTs2qs3CIg");

        settingsBundle.setSetting04("WQo40DjCo8gwK0ocrscR9Sj5m0nrHO5Uy5mAyrseBkIqCymLeKT9l5P5mj1gjc2RFpGPYmTrchTMf6D");

        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this,getString(R.string.djocr_wvqhsqgke),0).show();
    }

    /**
     * Each chainStep method only calls the next, so chainStep1 reaches showSwitch through nine
     * nested calls with no branching or return value.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showSwitch();
    }

    // The Switch is never attached to the layout.
    void showSwitch() {
        // Passing the activity as the context ties the Switch to this activity's theme and
        // resources.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }



}
