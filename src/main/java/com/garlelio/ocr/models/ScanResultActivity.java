/*
 * Sets up an activity that loads one layout and makes two of its views hide themselves when
 * tapped. It runs a ten-method forwarding chain from prepareToggle to revealToggleButton, then
 * fills an OcrScanResult with literal strings and shows a short toast. The chain methods share no
 * state, and each calls exactly one other via delegate, relay, forward, queue, stage, route,
 * dispatch and chain.
 */
package com.garlelio.ocr.models;

import com.garlelio.ocr.junk.R;

public class ScanResultActivity extends android.app.Activity {
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null before a layout is inflated.
        setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_sppnf);

        // Each view hides itself when tapped.
        final android.view.View firstView = findViewById(R.id.jcaonftzofrbo);
        // The final local is captured so the listener hides the tapped view with INVISIBLE,
        // keeping its layout space.
        firstView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.ghiystnhprxqiz);
        secondView.setOnClickListener(new android.view.View.OnClickListener(){
            @Override public void onClick(android.view.View view){
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Returns only after revealToggleButton has run, ten frames deep.
        prepareToggle();

        // Every field here, confidence and pageIndex included, receives a string literal, so all
        // of them are String-typed and accessible from this package.
        com.garlelio.ocr.models.OcrScanResult result = new com.garlelio.ocr.models.OcrScanResult();
        result.recognizedText = "S1mdzkxGWshs5fgYQ7OPz1RgB2IkBEo5IBj6LebJjjGKe3zuSoZ";
        result.fileName = "gchyPvUcqvKSbZYg8SwY75UcRFRcBHocRIUupTtdGanm0NmktJ6lVSIh8ZaZQLLOUm294hs2xMtrd2af8CusgNbnpxYsjW";
        result.filePath = "geHjmUtahvz5ZQj8qm11JoGDmijyvmgK2VHKaQ6nEqqVOaZ42";
        result.confidence = "ViUZEoCCnRBwnOq2m0BlpxMxCdGZqFkaFpfqKqftwJ3E8YqTxvHeni7NMFj2n";
        result.timestamp = "JxkaqQvNW";
        result.languageCode = "YHxvx3i3uZPM0MVsSHdt2ySlfOJ5j7STIKE277DSYtyZ9hedDMKL9pQSYFcl1FoD7eb3wAUCNUtLEYeUZLJAuPQ8wI3xlkUi5f";
        result.blockText = "G4Ptr0jTeQBJjtTsxHNfDNANsPE4dzwOiImmMHqe";
        result.boundingBox = "skDksfhzEcBVkML9FmAxuyiQyh9m6ZlRIJDhJYlvAU80FeVWybdU79d1WxP0ydGO7R3OPilSbktSp5YGU5qW1HaT";
        result.pageIndex = "hKZKz6weqZnoU6jDvAt7ZuF2wWZ5nBZiRuZM3Wy9ZcNDh6L2z4Wj4mOnJlxk6a1unUtqQkl0nyfZt2J24FzO9Vl4vzWSNkqcE0";
        result.errorMessage = "t2Uzb7vmWOn0oL3";
        android.widget.Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_tfuohunv), android.widget.Toast.LENGTH_SHORT).show();
    }

    void relayToggle() {
        forwardToggle();
    }

    void delegateToggle() {
        relayToggle();
    }

    void dispatchToggle() {
        chainToggle();
    }

    void stageToggle() {
        routeToggle();
    }

    void routeToggle() {
        dispatchToggle();
    }

    void forwardToggle() {
        queueToggle();
    }

    void chainToggle() {
        revealToggleButton();
    }

    void prepareToggle() {
        delegateToggle();
    }

    void queueToggle() {
        stageToggle();
    }

    /**
     * Final step: creates a ToggleButton for this Context and sets it VISIBLE. It is held only in
     * a local variable.
     */
    void revealToggleButton() {
        android.widget.ToggleButton view = new android.widget.ToggleButton(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
