/*
 * Builds an activity screen in one pass of onCreate. It inflates the layout, gives twelve views a
 * click handler that hides the tapped view, forwards through a chain of eleven relay methods to
 * create a ProgressBar, fills an OcrSettings instance with eight fixed strings, and shows a short
 * toast. After onCreate returns, only the twelve click handlers run, and each changes nothing but
 * the visibility of its own view.
 */
package com.pellador.ocrui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups, because Activity requires the
        // superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_bqqxj);

        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException that ends onCreate.
        final View firstView = findViewById(R.id.ltfglcqzm);
        // Capturing the final local lets the listener hide exactly this view. INVISIBLE keeps its
        // place in the layout so neighbouring views stay put, and tapping again repeats a call
        // that changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eodtnidy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rfkdhkqqjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.imlstvc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.knutapwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.swtefg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rrdplvqtigneym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mlltt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.taziubrnb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cbbzsksz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lfzjndxdljgezb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eibqilpbfvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the spinner chain before the settings and the toast, so the ProgressBar is created
        // before either of them.
        showSpinner();

        // The OcrSettings constructor prints 27 lines to standard output here, on the thread
        // running onCreate, before the setters store their strings; after that, only this local
        // refers to the object.
        OcrSettings ocrSettings = new OcrSettings();
        ocrSettings.setOcrEcho("fGeIRaNabn19jveZ1j6v");
        ocrSettings.setOcrGolf("uy6KY88Fa1fmm8Ce5kmHgHxV1mHVyJWT9hpz2xReCnI2JeeKYLbM");
        ocrSettings.setOcrBravo("a3Ne3AAQoZFRIZwgPwymorKFx9xh");
        ocrSettings.setOcrDelta("hp16");
        ocrSettings.setOcrFoxtrot("U5BZfvCovH3TmYHSEHFPpUwCyhOMl5cqhsmWgSArykacFS8xiGJbJ0uVQe");
        ocrSettings.setOcrAlpha("39wOR6");
        ocrSettings.setOcrCharlie("FCtV8H6ThoPa8S60ShAwoYsssTZ15AZTls05HMuzTfag");
        ocrSettings.setOcrHotel("TH3DDHAC8N2x7yfx1L4UCPYa8RJejtiENEkKIsZJslWDpT86JiCyYlx72HT25dxF3s9BtptGSK");

        // getString resolves the message from a string resource for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.djocr_mtpqzzvqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the eleven relay methods only calls the next, so no state is read or changed between
     * here and showProgressBar.
     */
    void showSpinner() {
        relaySpinnerOne();
    }

    void relaySpinnerOne() {
        relaySpinnerTwo();
    }

    void relaySpinnerTwo() {
        relaySpinnerThree();
    }

    void relaySpinnerThree() {
        relaySpinnerFour();
    }

    void relaySpinnerFour() {
        relaySpinnerFive();
    }

    void relaySpinnerFive() {
        relaySpinnerSix();
    }

    void relaySpinnerSix() {
        relaySpinnerSeven();
    }

    void relaySpinnerSeven() {
        relaySpinnerEight();
    }

    void relaySpinnerEight() {
        relaySpinnerNine();
    }

    void relaySpinnerNine() {
        relaySpinnerTen();
    }

    void relaySpinnerTen() {
        relaySpinnerEleven();
    }

    void relaySpinnerEleven() {
        showProgressBar();
    }

    void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
