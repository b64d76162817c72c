/*
 * Builds one screen in onCreate: inflates a layout, registers a tap handler on nineteen views from
 * it, runs a seven-method call chain that ends by constructing a Button, fills a LabelRecord with
 * literal strings, then queues a short toast. Everything except the tap handlers runs once,
 * synchronously, in the order written. The handlers run later, one per tap, and each touches only
 * the view it was registered on, so the views share no state with one another or with the record.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so the only state that changes between taps is each view's own visibility,
 * which the listeners set.
 */
public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling it is required: Activity raises SuperNotCalledException if an override returns
        // without it.
        super.onCreate(savedInstanceState);
        // Lookups below search this inflated layout, so each id must exist in it; a missing id
        // makes findViewById return null and the following setOnClickListener throw
        // NullPointerException, ending onCreate before the toast.
        setContentView(R.layout.djocr_layout_ggibok);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ipvhuuzjvr);
        // The anonymous listener reads firstView from the enclosing method, which compiles only
        // because the local is never reassigned; the click argument v is ignored, though here it
        // is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, unlike GONE, so neighbours do not
                // move; no code in this class sets it back to VISIBLE, so each view hides once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fcphguztpin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ftxhcrbjrua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tllnmbraoaacyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pvpux);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ymvqbwqsxipmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.inhclmjgkl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qwcmpvnfz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gnwpr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jumdw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jbkno);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ijxsaiphema);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nmsbsjmvzrn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rkxiem);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qjasj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.biramjjpecov);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.bucqnnxfgbhhiw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.rsglfvkflsh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.pqkjgkqpp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is registered and before the record is built; it returns
        // only when all seven chained calls finish, so the Button is constructed before the toast
        // is queued.
        startDelayChain();
        // Fields are assigned directly, so LabelRecord must expose name, region, code, value, key,
        // label and token as String-assignable fields visible from this package.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.name = "8McAECFV7xglw68jYI0Ru34lMEDH0kvznHmbzvnqR37tBwVehi1dcHj";
        labelRecord.region = "ZV2AmxD6FIQSAGwlI5VZ9CcdSfvzs21byyOH1HZWlfgbnZ";
        labelRecord.code = "raRjNy44oa4HAJMnz4f82IFCFKSn6yvQipqE";
        labelRecord.value = "u3";
        labelRecord.key = "alLpV4zD3JjZ3ZAEef9gY9uexnKuFHMODTbyD3P4JGKS4cr93zUKsyFaa54KwEdm9LJpc14TZTDQMu8vZZmyGZ8SbHxvG";
        labelRecord.label = "m8nPpZyvtBGq63h7LrqOKUt5gIVnJszyvodj";
        labelRecord.token = "LEsof203ojZrZortV8QcESA6aC8cacFRW5OuMw1W6lcgkiScW50PuhcYPc1bVZ0Vs63dAc5lir39QdTdqIEN797rSt0P2c2NOTC";
        // getString resolves the resource for the current configuration at call time; LENGTH_SHORT
        // is a duration constant rather than milliseconds, and show() queues the toast instead of
        // drawing it immediately.
        Toast.makeText(this, getString(R.string.djocr_axekdnpgzt), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a button that is never attached.
    void startDelayChain() {
        // The chain is seven frames deep including this one; each step is package-private, so
        // other classes in com.garvino.screens may enter it partway.
        passDelayChain();
    }

    void passDelayChain() {
        continueDelayChain();
    }

    void continueDelayChain() {
        resumeDelayChain();
    }

    void resumeDelayChain() {
        forwardDelayChain();
    }

    void forwardDelayChain() {
        relayDelayChain();
    }

    void relayDelayChain() {
        finishDelayChain();
    }

    void finishDelayChain() {
        // The activity is passed as the Context, so the Button keeps a reference to it for as long
        // as the Button is reachable.
        Button btn = new Button(this);
        // A newly constructed view already starts VISIBLE, so this call leaves its state
        // unchanged.
        btn.setVisibility(View.VISIBLE);
    }
}
