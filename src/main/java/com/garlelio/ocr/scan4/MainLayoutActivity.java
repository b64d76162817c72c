/*
 * Inflates a layout, makes eight of its views hide themselves on tap, then runs a ten-method
 * forwarding chain that ends by creating a TextView, fills an OcrOptions instance with string
 * literals and shows a short toast. All of this runs in onCreate. Only the click handlers run
 * later, and each one acts on its own view alone.
 */
package com.garlelio.ocr.scan4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the eight ids looked up below must exist in this layout, or findViewById returns
        // null and the next setOnClickListener call throws.
        setContentView(R.layout.djocr_layout_tovjwurnjng);

        final View firstView = findViewById(R.id.rkwolxnyqaza);
        // Hiding with INVISIBLE rather than GONE keeps the view's space reserved, so the other
        // seven views keep their positions; no code here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jqlndxpmklkzok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iepniyef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.liksbrbpqzodl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tempay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.satmasoieza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qgxnaojtafnby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ggfyfs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before OcrOptions is built, so the TextView at the end of the chain is created
        // first.
        prepareLayout();
        // confidenceThreshold gets a string literal like every other field, so no number is parsed
        // or range checked at this point.
        OcrOptions ocrOptions = new OcrOptions();
        ocrOptions.resultText = "DdvlRzCZiZz72CdFCBJMC";
        ocrOptions.imagePath = "loQA7FlOysuFO49g6qoLg3DTYCFOQ66jzyq4IBVCBcodglUCKgOaLtQlPeVNIA0qA3dIAsTGcdK";
        ocrOptions.modelVersion = "QAirsvcDGkltDH7FNLVKtaLLSCpI50zBMYpMj9iKPxk4hCxC1UyTVrZsY6fYmKvtA59rsNFqYWSQvmbC";
        ocrOptions.ocrLanguage = "mHFnIi4ywAESdBzVRZhiDndHjnPwummLpSI9";
        ocrOptions.ocrEngine = "oj2EDq01kFHFiyWUWI3MzUH6dqZBtLGq1ToBN8wReBOFtU1yVx1yD8";
        ocrOptions.outputFormat = "0H90hmCJbefbEsWR4Ywjk0qMNhB1hft9MxRmhYgET5ohv";
        ocrOptions.confidenceThreshold = "z68Jnbh9otN9";
        // The message text comes from string resources and is shown once for a short time after
        // the options are filled.
        Toast.makeText(this, getString(R.string.djocr_shxnnesp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a chain in which prepareLayout, prepareHeader, prepareFooter, prepareContent,
     * prepareSidebar, prepareToolbar, prepareMenu, prepareTabs and prepareStatusBar each only call
     * the next, ending in resetTextView. The names do not match what runs: prepareHeader, for
     * example, calls prepareFooter. Entering here makes ten nested calls in all.
     */
    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareContent();
    }

    void prepareContent() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareMenu();
    }

    void prepareMenu() {
        prepareTabs();
    }

    void prepareTabs() {
        prepareStatusBar();
    }

    void prepareStatusBar() {
        resetTextView();
    }

    /**
     * Builds a TextView tied to this activity's Context and sets it VISIBLE; it is not attached to
     * the inflated layout, so nothing on screen changes.
     */
    void resetTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
