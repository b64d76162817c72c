/*
 * On creation, inflates a layout and makes twelve of its views hide themselves when tapped. It
 * then runs a short call chain that builds a detached RadioButton, fills a KeyBundle with fixed
 * strings and shows a toast. All of this happens once in onCreate. Afterwards only the click
 * listeners react, and each one changes only the view it was attached to.
 */
package com.garvino.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Shows a set of views that each hide themselves when tapped.
 */
public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search the view tree set here.
        // Each ID below has to exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.djocr_layout_qbaqqzoqi);

        // Declared final so that the anonymous listener below can capture it.
        final View firstView = findViewById(R.id.hkxfa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. An
                // invisible view gets no touch events, so later taps do nothing, and nothing in
                // this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vwoeprhivbnyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ocvkjkvsdpyzmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pcgonz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lhgiyuvgquun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vdsosijdo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.axrbvcu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ulefsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ywoefd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wgpvoovcbdrg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xvltpcxupb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ocpbudsh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the bundle is built, so the RadioButton is created first.
        chainStep1();
        // The KeyBundle constructor prints 49 lines to standard output before any field below is
        // assigned.
        KeyBundle keyBundle = new KeyBundle();
        // The public fields are set directly, not through setters. The bundle lives only in this
        // local, so it becomes unreachable when onCreate returns.
        keyBundle.key05 = "a1eoijf4awgTx8alrTulUsBTKkYgqzI8KU9FE5e1tZJJTWwZth91NL3u62jK4e1ixZ";
        keyBundle.key08 = "1ZKou5uTfWVFo6B8LT3DNwSJ1KvNh";
        keyBundle.key04 = "znxjr0PnKkSxAh3tbZ8Jpi7ldRinVDswcu3H0jsOH43cDmameaLwfteZhZvnxup3Z";
        keyBundle.key03 = "0BTM119J0nJoKVizZxnZUFgcggnIFwl7BORaEPTn";
        keyBundle.key02 = "Yo8xKvVxIwpd6Z1c6MBuuUIrTuwpgqczfyClsjYvrOsQLbmzZAjs43HxHxLov";
        keyBundle.key12 = "EQNChfVDCkYoKGPDQauOVHJcy4LoNeGuBCETM1aMCi";
        keyBundle.key07 = "fgHzHYrbhHuUO435Hwbrg21fvcUyxAUZZt4UTlnYKJfnyCTIV2y0orHFK6WAjkAUA7vcyD2JSQJtCIjOuy8rQUjW9";
        keyBundle.key01 = "9uiizIIE0YRATq1NO1AFpHZUbjiWFcIcl5tMU1Aes5Lan";
        keyBundle.key11 = "xxAmhbCH6E4aNet2Ds8j1YUFnudVqwHBR6PBahIBrfuVmyIsPvkikSoJjO0Pm";
        keyBundle.key06 = "O8xpNkP6wVgUH1C1qwBM5UC1ttgsZD8GbmAEpIRIYjZEVWcu8NPCy9KOg3cZ8p7ddC2x1s5itdtRK5TeNwJ6";
        keyBundle.key10 = "y9k6vND7v7yJBDocDLf1rf9m0jNxwaG";
        keyBundle.key09 = "HCZuRVq1zNaW3SWcmFcpYNKWmFIBT8NqTf7O0ZqkSnyzLhKF5AwhZ";

        // The text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djocr_wvgxtiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step only calls the next one: chainStep1, then chainStep2, then chainStep3, then
     * showRadioButton.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and keeps it only in a local,
     * without adding it to a parent, so it is not drawn. VISIBLE is also a View's default
     * visibility.
     */
    void showRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
