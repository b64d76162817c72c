/*
 * Shows a layout of seventeen clickable views, each of which hides itself when clicked; onCreate
 * wires those listeners, then runs a four-step forwarding chain that creates a TextView, fills a
 * local OcrSettings with fixed strings and shows a short toast. All of this happens once, in
 * onCreate on the UI thread. No state lives in fields: the views, listeners and settings object
 * are all locals of onCreate, and the only order the code needs is setContentView before the view
 * lookups.
 */
package com.garlelio.ocr.scanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideMenuViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ids looked up below resolve only against the content set here, so this call must
        // come before any of them.
        setContentView(R.layout.djocr_layout_yndpetgojib);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call would then throw NullPointerException, so every id used in onCreate must exist in
        // this layout.
        View firstView = findViewById(R.id.pkntrj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; no code in this activity sets it visible again, so each hide lasts for
                // the rest of the activity's life. The listener can use firstView because that
                // local is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining sixteen blocks repeat the same pattern with their own id, and each
        // listener hides only the view it is attached to, so clicking one view never changes
        // another.
        View secondView = findViewById(R.id.gluiudktuosep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.agchmnaw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ygalgzi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uxusnkfg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vzcoozpo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uijuzxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.isfev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lyoxkier);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ezcsosikiby);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.eqdrujsp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uriaevecwqo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pcyisl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vcdehebovvlb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lyppua);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.esirlenh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dxirgsi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set; the chain returns nothing and writes no field, so
        // moving it relative to the settings block below would not change what the user sees.
        advanceMenuStage1();

        // The settings object is filled field by field through its public fields and stays a
        // local, not passed to any call before onCreate returns; its constructor runs here on the
        // UI thread.
        OcrSettings ocrSettings = new OcrSettings();
        ocrSettings.serverHost = "225R5Tw1JQKZRm1Y3rE0bGSc9IYQlET";
        ocrSettings.apiKey = "QHaDTiRuQBQaGCIWECaVqfadtFtcKbp5G43bYIkVxLIcKCBGx2iJKBCXHtD5vvvOtTwh7iJmHfzrSaoJVxYuNqttCm";
        ocrSettings.deviceId = "m79COP0hZUi3MzKUyRx9yrHK1nZJQjZm43YCY6Gjjq1uDJNvtqDHIFwebq6vVAmkYlz0";
        ocrSettings.imagePath = "DpLstzE4dC0sZRFqvYP93cNgkHeVAw8CLWmrGgBFdxzlD291W8BzmMdDTzS0foMcjz";
        ocrSettings.language = "jHhCtVvpPBsPGN2wU3E0W30qtrLWi7vKuhCuKLWz3JyL4IykF17RAM5oDSBPvkK3tlNVw3ob5TmyVulCm";
        ocrSettings.outputFormat = "O1Pw4K1zY6v0";
        ocrSettings.cropRegion = "tv4CFj56pgSF3H39PgkproQ751gAcuW8HCLDwrOwi9LZg2lnBiQC19Ue2UOwhM8TRjP0br8VtSf7fzqMAmIk12G5LtdGJOfV";
        ocrSettings.timeoutSeconds = "FxJ7euw5UHwVBCg3LfokT19S0ysBtTLvoQpSm626IRGNFTnBq0wkUfeYIO6Ky2UiZ9iGZt";
        ocrSettings.modelName = "4KbB";
        ocrSettings.userName = "fdmVMGM7xZD0CmEAuK14TSgyFTymLoIGDkIMBlcIaRhj9sVzorPf14nysOxMg31vBcqrZT3oGd6RDkBurz1JT5OAngkh";
        ocrSettings.password = "nnt13i7ij3087s3SighfvdViIHb4dyPpH78EvnKkyS9hW13DdpLQBPQJHhOw1gPZLxg3JGgsYck4mN6d4pVBSGzo2igOS2EXEe";
        ocrSettings.accountEmail = "U8y9bnT33jpW2qQWeaZOmqgWuNVd97uahRezjqTHmthe128AZtBJFlNeE9cnUbO6u45";
        ocrSettings.callbackUrl = "445YLFF2fcJombeZmwYbKjNt8cJyZ5iazm8FFZ03pvYnbFOBk6IU8GmysupUlLjwE9E4D4bhmoN";
        ocrSettings.locale = "Ix2ZcGZvgVVJgEYmaO9Tv4PbsUT142Dl5EFkLnnCbDTU4Z8x87Ss41P16wjs8rqUwJZl7ItWpEJRpwUIIwVwtnd0PUUcxGqr";
        ocrSettings.endpointPath = "EEuNwJuiHNQyOwtqHNS90ftDxk9S23zq2zZdQyGBIBjN1wEAGj0OUJmxHEkrEPlhwGPpLRkKzRqA";
        ocrSettings.regionCode = "mZDgDoiqbPjvx";
        ocrSettings.versionTag = "78ivTIaddYpl9jyIelYjIYw2cir3dUYlgeGH8qUlazlDfYze";
        ocrSettings.scanMode = "VFLehaDloA9KUEOJLScIqka0xTpCMM6yPj9z268b79hWj4NF9guUipOAq2BOOxAdwGVmbM8MqNxdpiTmNqt";
        ocrSettings.requestTag = "1d7PRA7fzEe9u8Gv6to0Aki44xLS46yWCon";
        ocrSettings.sessionId = "QZOOqIWB4n3rMqsaI7s7g0x1VJgvtosm6xrB5N03zA22dr2NYIL8nZmH6zJOJBmjGCwkkIH8eRVa38QZe3wwfcy";
        ocrSettings.threshold = "h7HnjYFwLZ";
        ocrSettings.profileName = "GkCqZrCuwjT1KLTOhaOuU";
        ocrSettings.extraParams = "6Hj7TFMr";

        // Runs last, after the layout and listeners are in place, using the activity as the
        // context and a string resource for the message.
        Toast.makeText(HideMenuViewsActivity.this, getString(R.string.djocr_gudvpktqyieb), Toast.LENGTH_SHORT).show();


    }

    // Call chain ending in revealTextView
    void advanceMenuStage1() {
        // Each stage only forwards to the next, so one call to advanceMenuStage1 reaches
        // revealTextView exactly once, four calls deep, for each onCreate.
        advanceMenuStage2();
    }

    void advanceMenuStage2() {
        advanceMenuStage3();
    }

    void advanceMenuStage3() {
        advanceMenuStage4();
    }

    void advanceMenuStage4() {
        revealTextView();
    }

    void revealTextView() {
        // Creates a TextView bound to this activity's context and marks it VISIBLE; the reference
        // ends with this method and the view is not added to any parent, so the screen does not
        // change.
        TextView textView = new TextView(HideMenuViewsActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
