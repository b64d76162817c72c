/*
 * Builds a screen from a layout resource in which each of eight views hides itself when tapped,
 * then runs a chain of nineteen forwarding stages, fills a LayoutFillerTexts holder with eight
 * fixed strings, and shows a short toast. The click handlers share no state: each listener
 * captures only its own final view, so a tap changes that one view alone. Everything built inside
 * onCreate (the texts holder and the chain's layout) is local, and nothing keeps a reference to it
 * once the method returns.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; without it the platform
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until a content view is set those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.djocr_layout_snlhen);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, ending onCreate; the same holds for each of the eight
        // lookups.
        final android.view.View firstView = findViewById(R.id.klhotyhj);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift after a tap. No handler here sets any of the eight views back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; they are the same object because this
                // listener is registered only on firstView.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.gzhpbsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.nhnmselufih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.dosluzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.tqwpncd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.vrtof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.krphkroejms);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.noavm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread, about twenty nested calls deep, before the texts
        // holder is built, so it adds to the time before the first frame.
        runRelayChain();

        // The constructor prints 34 lines to standard output before any of the assignments below
        // run.
        LayoutFillerTexts fillerTexts = new LayoutFillerTexts();
        fillerTexts.firstText = "mAygsTgDztI0PDS2znm3F3qhLtaUQ8Ws";
        fillerTexts.secondText = "HHwomWvrpfR8t7EFxNOslysb4gQKRkTWlekHKg65PHZqckDRGGwGFEBZCo6Rwjjh6w9TN9IsGnuKER0C4zniGb2a";
        fillerTexts.thirdText = "RMiTVhjk322clrTObgMTuRRsRJWHMHZn0LLG33gVV9r4kY2d0SM1BnKt7bthoPR1x5Ky52cYPToHi4U";
        fillerTexts.fourthText = "xicNnS8muJwoEmZEbU5eHY3ocYhepdassEv0pu";
        fillerTexts.fifthText = "Z6ZazLDfAl7BkzNUDPVeD8os4gvLppZ2mEYIWKKmekBCoa6bFJsZCFfcQmdACzaDSZnA5QlLmoLwZs78";
        fillerTexts.sixthText = "ik3IEn78GVpttzjBPctxJZZpd4VdZxVAYhIvN6p6RsG";
        fillerTexts.seventhText = "jzRetDfETNJutsPacGhH29CPTbHyG18WcC7yO3oD";
        fillerTexts.eighthText = "UpHPe9aZAOSR9l5Z4yyaGJ6Oqdf4wiZ6hs";

        // The toast is queued last, after all views are wired, and stays on screen for the short
        // system duration.
        android.widget.Toast.makeText(this, getString(R.string.djocr_bdthiqhfh), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates an unattached layout.
    void runRelayChain() {
        relayStage1();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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
        relayStage19();
    }

    void relayStage19() {
        showRelayLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity but never adds it to any parent, so it is
     * never drawn. Setting VISIBLE leaves the default unchanged, and the object is unreachable
     * once the method returns.
     */
    void showRelayLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
