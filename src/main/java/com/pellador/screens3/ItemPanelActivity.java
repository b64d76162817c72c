/*
 * Builds one screen in onCreate. It inflates a layout, gives twelve views a tap handler that hides
 * that same view, runs a thirteen-step call chain that ends by creating a Spinner, fills an
 * ItemRecord with eighteen fixed strings and shows a short toast. Each handler holds its own final
 * copy of its view, so the twelve registrations are independent and their order does not matter.
 * The Spinner and ItemRecord are kept only in locals.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ItemPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because every findViewById below looks up ids in the hierarchy it
        // inflates. An id missing from that hierarchy returns null, and the following
        // setOnClickListener call then fails.
        setContentView(R.layout.djocr_layout_enrdvjnvkuheg);
        View v;

        v = findViewById(R.id.tiaeh);
        // v is reused for each lookup, so each listener needs its own final copy; capturing v
        // itself would not compile because it is reassigned.
        final View finalV = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and no code in this class
                // restores it.
                finalV.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.ontjrz);
        final View finalV1 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV1.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.kljtaufa);
        final View finalV2 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV2.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.bohaxffp);
        final View finalV3 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV3.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.qetbdxsnlozhh);
        final View finalV4 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV4.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.osrmadriuktiws);
        final View finalV5 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV5.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.edrsdwimx);
        final View finalV6 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV6.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as above; the index in each finalV name only keeps the
        // captured copies distinct.
        v = findViewById(R.id.llhzzrmgpqyb);
        final View finalV7 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV7.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.htirxfcopr);
        final View finalV8 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV8.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.pejlsoz);
        final View finalV9 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV9.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.diimtdkycoysft);
        final View finalV10 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the twelfth and last handler; after it, every listed view can hide itself
        // independently.
        v = findViewById(R.id.uettdqbbnorljz);
        final View finalV11 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV11.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously on the UI thread before the ItemRecord is filled:
        // startRelayChain, thirteen relay steps and showSpinner make fifteen nested calls.
        startRelayChain();


        // Constructing ItemRecord first prints its 19 console lines, and the setters below then
        // fill its null fields one by one.
        ItemRecord data = new ItemRecord();
        data.setKappaValue("vPTZMSKzK6vhW");
        data.setRhoValue("krkjTGWxIhNtVxZu1vBTs70R");
        data.setThetaValue("hJ0o1kdTVMJZgAc86jh92a6pK85EF1NKtMNqw4Zf863cQL3dmaQbmnGVcnKSNoiNSwljfGkt");
        data.setBetaValue("I93CutQCZ4qe4pSM9OjvUZ");
        data.setOmicronValue("C9KKRRZxt1ZZVxAP1ErUAHImdPlbrUjU44DFz2jZ");
        data.setMuValue("KjntDzClZoG");
        data.setEpsilonValue("mnJkOkqfwwke7EfGeTD1xCzvZ80s7ymPp48EAcPGGFh6YurFF22r6rAFKbt9aRzLz");
        data.setAlphaValue("5RCU4F6n0MBwGtGHw6a5lcLbZMnyiZmTcDbmLAYCvVJYn19zfgddQLgITaDiqLgZCnswa");
        data.setGammaValue("FbZM0by6snNi8p8vQbvYBLKkLzVrw7zP");
        data.setIotaValue("Wh1MV5NTsF4x70zleZZUQN1jsBWqE4kOpw3hZzKEpCL9V6cb7u4eL5TlSMns7r3O9QJdOck8gyar2rbdT0Lki");
        data.setEtaValue("nUjUyfisv0IlU2uKzZqpDJZ2FDrdnZMlNq2HD0qFqCZbINDdLclzBCVtMOh84NGOhnLxcSsilUyHI0KInkZntpIDUllH");
        data.setPiValue("2bCgLdxug2vqa5MBJmaUGPZllWzvtwigtZvDrE84cDdqYZtPSF2B8Pr7vmak36arNP1rB");
        data.setNuValue("ZPVCWWS2sYocU4uSbLEFuGfWvGihg2O4NeeD");
        data.setDeltaValue("MqZYE9y5vndyfQwn1OKZ1oVHTeF7z6uYyvzBBytiPqgIsNHYYYNi015l2LxikiO3qhswZu1ZHe");
        data.setTauValue("ZZ0SxvZZJ5VBZYUCfR4Q3a48tUwHRly82YYkgb3jmI5JR7mpvLMe19Zdus58BT2uZkGa18q");
        data.setXiValue("vMGwaOdGU7E7KOGw0B4ALgBQ5utGm7f2DNvs9cikQVGwFfKyJHnOyL3A2kicFoY0AdHS66Pj0yuPLJ0RrOROPTy");
        data.setSigmaValue("GTSZ8GDpsO1jS4");
        data.setLambdaValue("9mG0kAQIxU37lsm1eBLSqZ0av");

        // The toast text comes from a string resource, not from the record just filled.
        Toast.makeText(this, getString(R.string.djocr_ekoox), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Spinner.
    void startRelayChain() {
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * This is the tenth step; a step inserted anywhere must call the next one, or showSpinner is
     * never reached.
     */
    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner is created with this activity as its context and held only in this local, so
        // the visibility call changes only its own flag.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
