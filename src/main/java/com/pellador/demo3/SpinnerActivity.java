/*
 * Activity whose onCreate runs a fixed sequence. It inflates one layout and makes eleven of its
 * views hide themselves when tapped. It then runs a seventeen-step forwarding chain that ends by
 * creating a Spinner, builds a CameraSettings from literal strings, and finally shows a short
 * toast. Nothing is kept in fields, and no other lifecycle method exists, so each recreation of
 * the activity repeats the whole sequence, including the settings object's printed output.
 */
package com.pellador.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. If the layout lacks any of the listed
        // ids, that lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_nnbfou);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.xmlkqbj);
        // INVISIBLE keeps the view's space in the layout, so nearby views do not move when it
        // hides. Because an invisible view stops receiving taps, the view stays hidden until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pajjebxzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qrncgav);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qlweixtos);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xbfbaxz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gmsontqrswnu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yscdfsumh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides its captured final local rather than using the v argument. Both
        // refer to the same view, since each listener is registered on that view only.
        final View eighthView = findViewById(R.id.iqlabckbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kaliiuuuvarihk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.klevwfojs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nqughrkiou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the settings object exists. The chain
        // returns nothing and touches no state except through showSpinner.
        spinnerRelayOne();

        // The constructor prints seventeen tag lines through logSettingsIds before any field below
        // is assigned.
        CameraSettings settings = new CameraSettings();
        // Fields are assigned directly, bypassing the setters. Values are stored as raw strings
        // with no parsing, so even frameRate and zoomLevel hold arbitrary text.
        settings.cameraId = "8wqDE7QZEY6a0GV9orKT7aiR9PyQ89o8QCEp";
        settings.frameRate = "ybSx";
        settings.imageFormat = "KaSTfq9H6KLSDozqFTj3ZdwKPlEOnT9CxcYN";
        settings.exposureMode = "s0SBldk";
        settings.focusMode = "5ccc9H68zIgFnZO8r2NQ";
        settings.sensorProfile = "AbMmbiNWbhf6BhHb3ehruElbPMwGeDZIlZvY5fwUrTWLCMLWKFqa9OKYPGxqQRh5LoRmNnRtgjc2Zqj4manZS";
        settings.previewSurface = "rMECqezNDGse1O2aoE317WaPuyuILP1IpBQEpTNmhKt2K0ymaNdH";
        settings.captureBuffer = "cvi58542DFxgaK5GMtkKCHk60IxLjbiSOVkZd3NU8xxxaZRrG6WvaPy7ENsc9PtagNO545fnfCRTwxjCZVPp1obHv";
        settings.flashMode = "DLrLJIf4Ef1U5Zpm10OVpWImqJD0GAZ1PHkkD0N0dgIYz8VP1dZiaL04MBZRkrOgy0UZuGMqoHgalvvZC";
        settings.zoomLevel = "YBg1TyAogOa83BpWN3xygq79EfgYP5WGMqcY1VRM82IZgSQQzxG2UDK5RhwzjncBt8";
        settings.whiteBalance = "2ZbELYwD6TMp8DZZS11PnvBPiQRRQyNqWtknlKMBfsFqbcNj45cN6W4SLLYZ8jWLa28";
        settings.isoSensitivity = "aNpD9FQodRJdMLhR7Zw6TPWApcAA2B2JBd3Ws0iFUFwE9qa831SiYfFKK4ZqqOfUkkaaDKFIloAGqWrN5S";
        settings.shutterSpeed = "PeSixwsdKyVgmNEYWPfKWcpoIf5J2L42OTKplQco8QyvNoJAabBlRGMgfsGIaex5qV2WC7bGQCaiQAP6yQCu2F2p6wBmr";
        settings.outputDirectory = "3yzh0GqD7vPT3d5JrFxybahe02q7Q4aDebHd6lTHKLQ9rrg";
        settings.sensorGain = "m6ONVfkUoM0ZCWl5F3Ma9viqLN26QI1iNR8GqVpVxdqSqYJrcNlVESMjBeRjAeTF0OOmfFIkHPwVUkG0e22f7z9jpc80J6Q5b";
        settings.metadataBlock = "h14f28FPB4WBCcIy2HCEaLbeBRUQW4s9qFxz9cTu8Wv335WeUR8FFYnURsFkMPgLgdJsAh0v5PA6p";
        settings.rotationAngle = "lKscDvkc31ebUOJV9";
        settings.gridOverlay = "Yt2c8QvFCRcr6No";
        settings.histogramMode = "TOngzNJ4rOAtkdBu";
        settings.noiseReduction = "F9jfOkIIxUqNLzl409ixxbffbAU8gs0czDLOhncWp9BJWeaaOYsE7qTvMQgPTdq34IzEgJ1";

        // Shown last, after the settings object has been filled, using text from the string
        // resources.
        Toast.makeText(this, getString(R.string.djocr_jnkaadztsubylu), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each relay step only calls the next. Seventeen steps lead to showSpinner, each adding one
     * stack frame, and removing or renaming any step breaks the chain from that point on.
     */
    void spinnerRelayOne() { spinnerRelayTwo(); }

    void spinnerRelayTwo() { spinnerRelayThree(); }

    void spinnerRelayThree() { spinnerRelayFour(); }

    void spinnerRelayFour() { spinnerRelayFive(); }

    void spinnerRelayFive() { spinnerRelaySix(); }

    void spinnerRelaySix() { spinnerRelaySeven(); }

    void spinnerRelaySeven() { spinnerRelayEight(); }

    void spinnerRelayEight() { spinnerRelayNine(); }

    void spinnerRelayNine() { spinnerRelayTen(); }

    void spinnerRelayTen() { spinnerRelayEleven(); }

    void spinnerRelayEleven() { spinnerRelayTwelve(); }

    void spinnerRelayTwelve() { spinnerRelayThirteen(); }

    void spinnerRelayThirteen() { spinnerRelayFourteen(); }

    void spinnerRelayFourteen() { spinnerRelayFifteen(); }

    void spinnerRelayFifteen() { spinnerRelaySixteen(); }

    void spinnerRelaySixteen() { spinnerRelaySeventeen(); }

    void spinnerRelaySeventeen() { showSpinner(); }

    /**
     * Creates a standalone Spinner with this activity as its context. It is not attached to the
     * content view here, so the visibility call changes only the new object's own flag.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
