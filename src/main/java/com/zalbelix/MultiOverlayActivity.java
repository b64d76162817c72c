/*
 * Shows a layout with nine tappable views, each wired to hide itself on click, then runs a
 * four-step call chain, fills a SettingsHolder with fixed string values and shows a short toast
 * from a string resource. All of this happens inside onCreate in that order; the click listeners
 * act only later, on the UI thread, when the user taps. Building the SettingsHolder also prints
 * seven marker lines through its constructor.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MultiOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; without it they return null and
        // the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.djocr_layout_nslmrlkykki);

        // Each of these views hides itself when tapped.
        final View overlayView1 = findViewById(R.id.xcsnd);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // hidden view keeps its space in the layout and the remaining views do not shift. An
        // INVISIBLE view no longer receives touches, so a second tap on the same spot does
        // nothing.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView2 = findViewById(R.id.uepllpnapz);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.gkoypfsswxvmd);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.hjpjedauplce);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.cukplplcfr);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.xujfceonzqry);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.oijbpczaqh);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.ibswoshjnctqj);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.xphdodntxvv);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to VISIBLE, so once hidden, a view stays
                // hidden for the life of this activity instance.
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });

        // runStageOne only forwards through runStageTwo and runStageThree to runStageFour; the
        // whole chain runs synchronously on the UI thread before the holder below is built.
        runStageOne();

        // The SettingsHolder constructor prints seven lines to standard output before any of these
        // setters runs.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setClientId("NsZQ5jJr0wKnlAdi8");
        settingsHolder.setClientSecret("peNACNfug52WfO8BZR46mz2ftPI6rW");
        settingsHolder.setAccessToken("cTBnBh01IV42NRTajNPprE7CATB");
        settingsHolder.setRefreshToken("fzMyFpZAmBICRJUxoNjOAbbrKZP4CxJBUeSLZYViFnUV6cQ");
        settingsHolder.setApiKey("FhGrz5MrCBbZTp2cqeocJVjuPttED4U2j");
        settingsHolder.setSigningKey("Vr7cuTiSoHAVWarZnbwwrNUDZyWFtrBHbNyAEdNw5hpF9VVqgKMhe");
        settingsHolder.setEndpointUrl("w0ScwLhWL1IUP1hssjZQmdRKBkstxjZCZhMRZ1yPR50DOQtBVZtoR6S3ZB");
        settingsHolder.setRegion("qJ7ZjJe");
        settingsHolder.setBucketName("QUClfQqbLLTxqvNMq3pbr0pdTiJxVFj7jnmxaEkQrPK4ja5AYbOzNe21q");
        settingsHolder.setAppId("lhfrL3jZZwN4yZehsun6AIFxwso7RFPSp1xMIpqTxg");
        settingsHolder.setAppSecret("JWJNJNTq6Xk42tyMRptIzZ52Zd1kGn4TBJRGEZBsnMM08Ma2Y36l0Reo");
        settingsHolder.setPassphrase("");
        settingsHolder.setNonce("vEli9SoDhj9q1b8T51itcZE8OvE6M2090DAWe2tq7BmGZVlVYZmTjJeBWGFM1UMER");
        settingsHolder.setPayload("itmz8t0L7AOMu13Z2OHO6IQCyJZFqYnqUxFvZS5MeQHRud09foQzu2cRk6qdK3EafIrjGaJtVnw3xyUDRdJIyLYyOs");
        settingsHolder.setSessionId("brbQukLZsZ1Jr0iUkCxSRUvPpmTKK");
        settingsHolder.setTenantId("FmSgIzyEVPLKw3bclOpKScFHBKTLEZxTWut");
        settingsHolder.setDeviceKey("k0rqxLc6tRr6OEz1PaP");

        // The toast text is looked up from a string resource with this activity as context and
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djocr_poigo), Toast.LENGTH_SHORT).show();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        // Constructs a RadioButton with this activity as its context and sets it VISIBLE, which is
        // already the default visibility of a new View.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

}
