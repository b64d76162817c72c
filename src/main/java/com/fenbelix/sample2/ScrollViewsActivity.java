/*
 * Sets up a screen from a layout resource in which each of seven views hides itself when tapped.
 * It then runs a five-call pass-through chain ending in showEmptyScroll, fills a SettingsData with
 * fixed strings and shows a short toast. All of this runs once in onCreate, in that order; only
 * the seven click listeners run afterwards. Each listener touches just its own view, so taps on
 * different views do not affect each other.
 */
package com.fenbelix.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, and all seven ids must exist in this layout:
        // findViewById returns null for a missing id, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.djocr_layout_ahfxtofxmrvdp);
        final View firstView = findViewById(R.id.ztbxxhwxmxap);
        // Each listener uses its captured final local rather than the v argument; both refer to
        // the same view, since each listener is attached to that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are when one is hidden, and the same holds for the six listeners below.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pgoya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xvsspkwkjwej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ehhxjhyoncwszq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mxvweglnmxfyo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pldcvkjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tpdaue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes five calls deep to showEmptyScroll, all synchronously on the main thread, before
        // the settings object below exists.
        runStepOne();

        // Constructing this prints 23 trace lines to standard output before any of these
        // assignments run.
        SettingsData settingsData = new SettingsData();
        settingsData.alphaText = "Zr3diovADAjt71VBa85uFl7jbi0vq";
        settingsData.betaText = "2UvgITQlNRRcgkv7F1PmTpSMiETK8HbWVqL1ieu3167sLaGnpbF";
        settingsData.gammaText = "";
        settingsData.deltaText = "b6vZt19x4KiBhddubgKqfw0UA0zZfeBw3hyCgdtEm8BCet9CdYheYq6Paz5FuvzRZYHFe";
        settingsData.epsilonText = "n8W4oErwx13EVAMJwmk0AxMcOK7QoStJko9iPCBRGsTe1bwa38Tld";
        settingsData.zetaText = "ig5c6mARAkiR6BziAO4jVaIqdjlPu8pa51IinBbpkBe2bYIpG";
        settingsData.etaText = "rF2al9s";
        settingsData.thetaText = "nggKbqDZ4MOR8xbtge";
        settingsData.iotaText = "";
        settingsData.kappaText = "p8U6MOGWh1F4swZ61PlRZi189zheLDk3seMxq6qj4IixqPpanT9nFiZbrYcedCe3zAJzQclV2cLPW";
        settingsData.lambdaText = "v7OQVtqftWB7Vnn8FstcEejb1yGlwyBeAslvZ1yAI5Q08gRlfYYMBUrJ";
        settingsData.muText = "9Pumz7CWiZom5B624bq4M1s2VCzOyQIh5U3rhCdj321uNt2nA9EcuFuTHjaQieN6odAdVIocaLmitJtbWlm";
        settingsData.nuText = "OMI3PDe9nTYSlZp3HT4YacPJBdBQrmOIprzYnf3vfxzwJfU2Ut7aMl7";
        settingsData.xiText = "eufKlZJSHjC4JLwZ2vlBziAaD8QkopEGyN6QRjcZG1K0QJH2brajJ8qTQO";
        settingsData.omicronText = "eGoWuDBtEQp7ZDWjFp4sSjcHvuM4Z1hSxrYr2Y";
        settingsData.piText = "zTmTPZcg2MxM";

        // Resolves the text from the app's string resources and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.djocr_vpkuuadgvioy), Toast.LENGTH_SHORT).show();
    }


    // Each step only hands on to the next one.
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        showEmptyScroll();
    }

    void showEmptyScroll() {
        // The ScrollView takes this activity as its context.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    
}
