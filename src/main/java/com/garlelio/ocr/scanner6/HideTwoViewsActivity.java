/*
 * Sets up a screen where each of two views hides itself when tapped, then runs an eighteen-step
 * relay chain ending in showPlaceholderImage. It then builds a local OcrConfig, whose constructor
 * prints a banner to standard output, assigns its eleven fields, and shows a short toast.
 * Everything happens once in onCreate, and only the click listeners act afterwards.
 */
package com.garlelio.ocr.scanner6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideTwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first. A missing id returns
        // null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.djocr_layout_lhkuqzdw);
        
        View btn11 = findViewById(R.id.kuzmxsbf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the clicked view itself. INVISIBLE, unlike GONE, keeps its layout space,
                // so the second view does not shift.
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn12 = findViewById(R.id.upkhfylqntzf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls relayStage01, which forwards step by step to relayStage18 and then to
        // showPlaceholderImage, all on the UI thread before the config is built.
        relayStage01();

        // Constructing OcrConfig runs printCounterBannerA, so 49 lines reach standard output
        // before any field here is assigned.
        OcrConfig cfg = new OcrConfig();
        // The fields are written directly rather than through the setters. Each line writes a
        // different field, so the order of these assignments has no effect.
        cfg.configPart09 = "KnmHenyDZtgwuDoyL7bEHmx9RE6UUDoJ14N7LpnFZAIvPEKGWvTVRpDkN3QLLNT9CRE";
        cfg.configPart03 = "SkelF";
        cfg.configPart11 = "jHmLgSIjIrfsTYPeeMYC7zj5deHNkfoc3j";
        cfg.configPart10 = "IEOAzLw83OxoDrZBomoPk0O3gTpRZK1LJs0v7ucA8I9ihHANGOPk";
        cfg.configPart02 = "";
        cfg.configPart01 = "0eMETZLCZdZ4Euuqhpu68bMCnfQS8IVheG5t5addxgsG6vL1mtvOEs";
        cfg.configPart08 = "8W6SI6Lfa3980bLeB442fHdE6ccQEHSHJZov2QfUejN3NrvyOS0hHJ18a";
        cfg.configPart04 = "BrZp5WhxMsos569mjfMPtL0r";
        cfg.configPart07 = "";
        cfg.configPart05 = "SrIUG9Ikpjsjex5VgdBZCPhbd7wgRaCoDfJ60m0KSgSZeI6k91e7AdJS0";
        cfg.configPart06 = "nkTNE3266AhjNjAm8AnU0d4B7xD9tPszpV8mpOqCwV2Zlge8ZeEwYt3xDMeWZScaWC8JbbrdnETgYIt8Hud";

        // Show a short toast after filling the OcrConfig object
        Toast.makeText(HideTwoViewsActivity.this, getString(R.string.djocr_zkurknszaasqjw), Toast.LENGTH_SHORT).show();
    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showPlaceholderImage();
    }

    /**
     * Creates an ImageView bound to this Activity's context and marks it VISIBLE, keeping it only
     * in a local variable.
     */
    void showPlaceholderImage() {
        ImageView restoredImage = new ImageView(this);
        restoredImage.setVisibility(View.VISIBLE);
    }
}
