/*
 * Builds a screen from a layout resource where fourteen views each get a tap listener that makes
 * that view invisible. It then runs a chain of twenty-one forwarding methods that ends by creating
 * a LinearLayout, fills a TextRecord with nine fixed strings, and shows a short toast. All of this
 * runs synchronously inside onCreate in that order, so the TextRecord constructor's console output
 * comes before the toast is requested. The activity keeps no fields, and the listeners share only
 * their captured local view references.
 */
package com.garlelio.ocr.gwjtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutScreenActivity extends Activity {
    /**
     * Runs once when the activity is created. The superclass call comes first, and setContentView
     * must run before every findViewById below, because the lookups search only the view tree it
     * inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xhetz);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.voypf);
        // The anonymous listener reads firstView from the enclosing method, so that local must
        // stay effectively final. Each later block repeats this pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift, and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // If an id is absent from the inflated layout, findViewById returns null, and the
        // setOnClickListener call on the next line throws a NullPointerException that aborts
        // onCreate.
        View secondView = findViewById(R.id.hgijnr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.suymml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nrhhzdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.etypsvdxbhsy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wadrmejxcgbrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dtifwbdaarvgez);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.omfbvsxaugoze);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tklrbt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rziwpw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.akmawzxizzrp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mvxzgmuleejwv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vtxvnplunlp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rkgzihjq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of twenty-one methods, each calling the next, that ends in showLayout;
        // the chain returns before the record below is built.
        advanceStep1();

        // Constructing the record prints 49 console lines from its constructor before any setter
        // runs.
        TextRecord record = new TextRecord();
        // Each setter only stores its argument in the matching public field with no length or
        // content check, so the long values and the one-letter value below are kept as given.
        record.setFirstText("QykORSnuNKaExiP6GbqLGQW1gcdwZEGN6mv9sBK");
        record.setSecondText("USsZE1gwFYxI0bpUTkBFqC1ISHVaFNv6LTwu8P9Rd53jLTGrsw3D1olfjeYWK8CRWHUD3Zpd");
        record.setThirdText("2WMrTrg4STpDnPfuT0BbpRdYhzWhzJB8dZegNU7HWFToNcRimAlN19BCCAK2VMGcqqkuG9ly0bFaxdZ8m14F6B6BNLP8e");
        record.setFourthText("M6j");
        record.setFifthText("bt0yMVZKdf7yBtU1KSleOt2QJwqqKg");
        record.setSixthText("u0F9fEN");
        record.setSeventhText("lH2jrRN21mMkgc32eJQmMgfiTLT4dRuWGcPddZr7psfLbDPCVJ5kwSoy6KaQrmI");
        record.setEighthText("fyZgn99bMyAtoya3HZUZKmoL8Ie9eFjHrBZ0d36PqT9pxTa3kkMeuR2");
        record.setNinthText("b");

        // Shown last, after all listeners are attached and the record is filled; the text comes
        // from a string resource resolved through this activity.
        Toast.makeText(this, getString(R.string.djocr_ijwcgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStep method only forwards to the next numbered one, so the call depth grows by
     * one per step; adding or removing a step changes nothing but that depth.
     */
    void advanceStep1() {
        advanceStep2();
    }

    void advanceStep2() {
        advanceStep3();
    }

    void advanceStep3() {
        advanceStep4();
    }

    void advanceStep4() {
        advanceStep5();
    }

    void advanceStep5() {
        advanceStep6();
    }

    void advanceStep6() {
        advanceStep7();
    }

    void advanceStep7() {
        advanceStep8();
    }

    void advanceStep8() {
        advanceStep9();
    }

    void advanceStep9() {
        advanceStep10();
    }

    void advanceStep10() {
        advanceStep11();
    }

    void advanceStep11() {
        advanceStep12();
    }

    void advanceStep12() {
        advanceStep13();
    }

    void advanceStep13() {
        advanceStep14();
    }

    void advanceStep14() {
        advanceStep15();
    }

    void advanceStep15() {
        advanceStep16();
    }

    void advanceStep16() {
        advanceStep17();
    }

    void advanceStep17() {
        advanceStep18();
    }

    void advanceStep18() {
        advanceStep19();
    }

    void advanceStep19() {
        advanceStep20();
    }

    void advanceStep20() {
        advanceStep21();
    }

    void advanceStep21() {
        showLayout();
    }

    /**
     * Creates a LinearLayout on this activity's context and marks it VISIBLE; the layout is kept
     * in a local variable and this method does not attach it to the content view.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
