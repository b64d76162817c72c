/*
 * Builds a screen from a layout resource in which ten views each hide themselves when clicked.
 * onCreate wires those listeners, then calls a five-link forwarding chain that creates a
 * ToggleButton. It then fills a ConfigData with fixed strings and shows a short toast. All of this
 * runs synchronously on the main thread in that order.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, as it also does for any id missing
        // from this layout.
        setContentView(R.layout.djocr_layout_lweburc);

        // The same pattern repeats for all ten views. Each listener sets only its own view to
        // INVISIBLE, which keeps that view's space in the layout. After that the view takes no
        // more touches, so the handler effectively runs once per inflation.
        final View hiddenView1 = findViewById(R.id.iqkshxsgagk);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView2 = findViewById(R.id.bzvkokutvoqwt);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView3 = findViewById(R.id.ajrjlipypqdjle);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView4 = findViewById(R.id.ezighmg);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView5 = findViewById(R.id.bmepdosakwi);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView6 = findViewById(R.id.rafeyujhqt);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView7 = findViewById(R.id.tupqmo);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView8 = findViewById(R.id.gqtixsfyvkp);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView9 = findViewById(R.id.fwovir);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hiddenView10 = findViewById(R.id.xsqvrvstib);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs initHiddenToggle, then initStage2 through initStage6, then
        // showToggleButton, all before this call returns.
        initHiddenToggle();

        // The ConfigData constructor prints four log lines before any setter runs. The instance
        // lives only in this local and is unreachable after onCreate.
        ConfigData configData = new ConfigData();
        configData.setAlpha("CCJjDvYyxy10Nb8kun01I41n983QegjH6sud2RAnCGND0jH8fV6WxA6YImfeT9OZWZmtBqBhj6NHZfrM7IFJZ4JNc");
        configData.setBravo("LMMPGp2o1SEbE8G");
        configData.setCharlie("OkLfJi1NbaBzHZxzTcZ5NRTa3z5Pb8L3l1ZemAno2CLtgM6k7Adz0MQhO1lIMZsZtkQFrZoJqsdLa8B");
        configData.setDelta("hxr44wHniL1D2hNrP9YLz44JPB8auDV2eS5xTegxR3bZMThzCp1NgVxCtWHG7UlrqbZ34PtPTQSvEM7Csb2m1406Y");
        configData.setEcho("yv8bo7cK3MYVpS0jLTih5U");
        configData.setFoxtrot("9kzPr5PPCbwuunCzKnTE4PISxsA");
        configData.setGolf("lsPcKrKBLzw");
        configData.setHotel("GxnM1pmlg7nNjH3Ynppw3IfqhNzD2KxSHl");
        configData.setIndia("lL6ytSjY0wZB0VZCH0Tkp3yvca85TuZtv8");
        configData.setJuliet("ghbQVF7SSFQ1N9cdLDdbsabMKoVQCWNQEHwqzG6Y3Ruh0Rl7tYQVnKjVSJJbVl33pR2ajYRFjZ");
        configData.setKilo("KKIlwqvInjfvbWfoy4aVTdKyH3Zd5iVFptMEAeA0CKKdc8fWO1CIuowb7OAc2Un0swZTzRQ5HMk9JIjgz");
        configData.setLima("");
        configData.setMike("Z8Kuvutw4WnpzpRhCmT96GPMMpADTjvxY2BYr34GVtxmuRdU561EqHvDnyRBfSIZ5MNRQZvcV4rx4hZMcn6Fh3Bv3Y9");
        configData.setNovember("GyAfgrSVHWMyPQfCSnsuxtvU2ZgZpKwMNRndZcDS9pu7ZAk5Yl0oBeUfyxtRNWHZCyTcrDBeW9i");
        configData.setOscar("7Z");

        // This runs last, so the toast appears only once every listener and setter above has run.
        // A missing string id makes getString throw instead.
        Toast.makeText(this, getString(R.string.djocr_ghkqel), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts the chain; each stage method only calls the next one. Work added to a stage runs
     * before showToggleButton, in stage order.
     */
    void initHiddenToggle() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        showToggleButton();
    }

    /**
     * The button takes this activity as its context and is set to VISIBLE. It is added to no view
     * group and is not stored, so it is dropped when the method returns.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
