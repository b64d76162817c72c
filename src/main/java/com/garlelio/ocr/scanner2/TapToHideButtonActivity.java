/*
 * Shows a layout in which five views each hide themselves when tapped. It then runs a chain of
 * calls that constructs a Button, fills a CredentialRecord with fixed strings and shows a short
 * toast. All of this happens once in onCreate, in that order; the click listeners are the only
 * code that runs later. A hidden view stays hidden for the life of this activity instance, because
 * the shown code never makes it visible again. A recreated activity inflates the layout afresh,
 * with every view visible.
 */
package com.garlelio.ocr.scanner2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they search a
        // window with no content and return null.
        setContentView(R.layout.djocr_layout_hrxrjdscrurjq);
        // This id must exist in the layout. findViewById returns null for a missing id, and the
        // next line would then throw NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.avmmphixj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view also receives no further taps, so each listener takes effect
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mldllxqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yfmmuxphl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zgqis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iovypddnorvvtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through stepOne to stepSeventeen, each of which only calls the next, and ends in
        // showButton. The chain is synchronous and returns before the record below is built.
        prepareButton();

        // The CredentialRecord constructor prints 26 lines to standard output before any field
        // below is assigned. The record is a local variable, so nothing keeps it once onCreate
        // returns.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.alphaTag = "8wypxxa2WO5SXLqx6bzumbWnApuELbO9OroWgycR";
        credentialRecord.betaTag = "xZ36ZwGM7KV2QUR";
        credentialRecord.gammaBlob = "ZYHaZk1qvgqhEALRYqRIKFuaZHqgjW8MjFl4jcu2nbRE4jqp2xU8fDIYDVX9adCk9vzAu6Ex";
        credentialRecord.deltaBlob = "ighFX64enEKAm8xDVQqrErh0vOCLSnidBmWsjLKQeMws6bwrRUEJjKksF7hr1LajlsUyEThDKUgaRwEIC24XsHqffkNU8dO";
        credentialRecord.epsilonText = "1V1Rtctytg6ODdcqQzuuHzWBzPjlhPGs0I2FK505yIjR7PZH2g9mIgrql8hS8iVA";
        credentialRecord.zetaText = "eSswHXdPyTMopNusM6WtLaU8W9Zuy92skBU1jm";
        credentialRecord.etaBlob = "h97pgePpGRxuwSWcD404TuHFz0TpbHcnrrWYApUjzYbfaB3Jwl1Z6ahTfNoNuxMam0atS4KP";
        credentialRecord.thetaCode = "7zKErN8hTrrWAXazjE2";
        credentialRecord.iotaCode = "2ZIDj95P0i0VBCSu";
        credentialRecord.kappaBlob = "BzwvLkTF3Jn85R5k6GIbqMlJpyzSFaTeVg3cS4XgPcXaOy4U7HP8ZyMkL5tHKeZ6ShWf1d";
        credentialRecord.lambdaCode = "Lv1SNFX2kqIwu6gwAG7";
        credentialRecord.muBlob = "jP72UlpvAPTSjv1wEhOEnATd2FdpjJZssHEehCxD0QPEwN9ervwXAXn2SRYRU";
        credentialRecord.nuText = "xmUoWwB4GR6X4gd8LH3qsH2h6MPdsmXD2p2yXuGx8IGd";
        credentialRecord.xiCode = "AAHFPSzzwJMmRokMwm";
        credentialRecord.omicronText = "DSMegsLNL4nTDTWfDCRKCUWZqD";
        credentialRecord.piCode = "wVc9eYwrFZfr99";
        credentialRecord.rhoBlob = "rwP5gO10nYsNp";
        credentialRecord.sigmaCode = "Hhg";
        credentialRecord.tauBlob = "JUc5SUvufqIHpL2W7atTY4udyXqABVmYtwkQQ3xZFBPLfTuB4NA3lR";
        credentialRecord.upsilonText = "Zg4dv3HGo7qX7qDkM8IV4h745ZXdt3O";
        credentialRecord.phiCode = "mwqbR4hRyczMUxofZ3cVT";
        credentialRecord.chiBlob = "YCDfWOCZemGHIW5dvaW5EU3t2BvvbH60sWmvXJR9e6KxyB1rxrEjkKUaDv0y6a8bJEQrhti";
        credentialRecord.psiText = "K90xiKC6vykm7YstHDfwBCgWMDWf1YsYktv8eexGEgfKLfC";
        credentialRecord.omegaCode = "hQs702H5Y1lKmV3Wpmfaa1aiMvs6ntgef6eFBbQjS5oe";

        // The toast text comes from a string resource. makeText only builds the toast; show queues
        // it for display, and with LENGTH_SHORT it disappears on its own.
        Toast.makeText(this, getString(R.string.djocr_hjcamwj), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Starts a seventeen-step chain in which each method does nothing but call the next. Adding or
     * removing a step leaves the result unchanged as long as the chain still reaches showButton.
     */
    void prepareButton() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * Last step of the chain. showButton constructs the Button with this activity as its context,
     * so the chain must run after the activity exists, as it does from onCreate.
     */
    void stepSeventeen() {
        showButton();
    }

    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
