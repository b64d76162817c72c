/*
 * Sets up a screen from a layout resource in which eighteen views each hide themselves when
 * tapped. It then runs a nine-step forwarding chain that ends in creating a TimePicker. Next it
 * builds a ClientConfig, whose constructor prints seven lines, fills its six public fields, and
 * shows a toast. Only the listeners run after onCreate returns, and each one touches only its own
 * view.
 */
package com.zenlara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PickerTapActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.djocr_layout_snbaabkx);

        // If any of the eighteen ids is missing from this layout, findViewById returns null and
        // the following setOnClickListener throws, which aborts onCreate.
        View firstView = findViewById(R.id.mvusdnzi);
        // The listener captures firstView, which works only because the local is effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. An invisible view gets no further taps, so each listener fires at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other seventeen views repeat this exact pattern with their own ids, and none of the
        // listeners shares state with another.
        View secondView = findViewById(R.id.guldaltzecxfid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bwliljfywptxxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.efrkkaggbbkdry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zqecckp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.szpgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vdijyexb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rwzlgumkpaftm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wackulvbotw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tsqtot);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.oeohueexfbzg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.aojinyziuits);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ysdobow);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.exqyknyson);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.yrskhjnpqypov);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jyvfgnxzmtzoc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ycopgctnuiu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.jtmcxwminq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This synchronous chain completes before the ClientConfig below is created, so the
        // TimePicker is built first.
        relayStart();

        // The constructor prints seven lines to standard output before any of the assignments
        // below.
        ClientConfig config = new ClientConfig();
        config.valueThree = "R0nbpp4DwPYuhuOUPTf1ushA7lC95c2S2ij6YxDnYD9viYjmU5COiBKfJI7obQZlHr4oFa2xA";
        config.valueOne = "dpSreZwHjlPWF3L9ljy1c2ymIKfOirGYPF51vcIRt51Ysvx5pDGH3fc6MUSd5LLrVD";
        config.valueTwo = "miy7WLOJ9RhZz0pqnY8R1vs13vcg5OHKDchZKLhNjGA6jWC0esMA9EdAuJQNiYKJHJHLbICAf";
        config.valueFour = "WZqcYH2PaGhg95EPiYlwmGcMgAOLQZDzqJQBxcRRjMaZWghlu0OZBRQonZU4EI01arHRguVtdco3";
        config.valueFive = "W25HtKg6EOv5PgqDE89nulvyu";
        config.valueSix = "3UN";
        // show() queues the toast, so it appears after onCreate finishes and stays for the short
        // duration.
        Toast.makeText(this, getString(R.string.djocr_dfpwpevanbvmh), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * The chain goes from relayStart through relayStep1 to relayStep9 and then to
     * showTimePickerPlaceholder, eleven methods deep, and each link only forwards the call.
     */
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * This is the final link; it hands off to the method that builds the picker.
     */
    void relayStep9() {
        showTimePickerPlaceholder();
    }

    void showTimePickerPlaceholder() {
        // The TimePicker takes this activity as its context and is not attached to any parent, so
        // setting it VISIBLE has no effect on the screen.
        TimePicker ph = new TimePicker(this);
        ph.setVisibility(View.VISIBLE);
    }
}
