/*
 * On creation, the activity inflates a layout and wires ten of its views so that tapping any one
 * of them hides that view. It then runs a fixed chain of calls ending in a ViewFlipper, fills an
 * EntryRecord with fixed strings, and shows a short toast. The click listeners share no state:
 * each captures its own final view reference and changes only that view. All of this runs
 * synchronously on the main thread, in the order written, before onCreate returns.
 */
package com.garvino.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FlipRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it the lookups
        // find nothing and return null, and the following setOnClickListener calls would throw.
        setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_obpaznobd);
        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space in the layout, so neighbouring views do not shift
        // after a tap.
        final View hideTarget1 = findViewById(com.garlelio.ocr.junk.R.id.bgentjinzf);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id. Every id must exist in the inflated layout, or the
        // lookup returns null and wiring its listener throws.
        final View hideTarget2 = findViewById(com.garlelio.ocr.junk.R.id.zeuunwjtdmv);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(com.garlelio.ocr.junk.R.id.wvskhbimr);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(com.garlelio.ocr.junk.R.id.rxrpayn);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(com.garlelio.ocr.junk.R.id.anjim);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(com.garlelio.ocr.junk.R.id.dysvlfe);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(com.garlelio.ocr.junk.R.id.euaropneitp);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(com.garlelio.ocr.junk.R.id.ouvxbgca);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(com.garlelio.ocr.junk.R.id.wldosdtykbo);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(com.garlelio.ocr.junk.R.id.zrsbmgwdqcsrh);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes before the record is built and before the toast appears. At its
        // deepest point it is fourteen calls deep: the starter, twelve steps and the flipper
        // method.
        startFlipRelayChain();

        // The constructor prints its 26 numbered lines to standard output first. Only then do the
        // eight setters below fill every field with a fixed string.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.setEntryAlpha("gSx6A8WCkxsuEtYea9mFoMJEB2q8FzAJzpzndU");
        entryRecord.setEntryBravo("ogOyIrW9T3r2wLduT4ezPAijv1iIIV1Cl7");
        entryRecord.setEntryCharlie("Zr8eE8WWk8DudxGQ0kmw");
        entryRecord.setEntryDelta("34Di76aQFofUaltaInYxCJaZOPZefFp");
        entryRecord.setEntryEcho("SCd1hDrJcDyKuUN5YfNebEwqaKr3QQg7gBNkzlPFzNyKf8QMuOY2lKMOIdPKDybz9G19F3D0ed");
        entryRecord.setEntryFoxtrot("P5s64UYdUs6gRBUJ2G8dcoaGB4gyOdNg1tTtYvy4637fDMubKF0Ajprmtlm");
        entryRecord.setEntryGolf("lTOe5KqNCUcBFnjrQkbO1n4");
        entryRecord.setEntryHotel("BHjqD8jncrDZSgJyuMYBgNz5DA9onZ1WcSWkS3cL5dGYLeLEQ8mJWtsUGKtEd4tmQGSy3f8xZZD9Vvn");

        // The message text is looked up from a string resource, so it resolves against the
        // device's current configuration. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_wcwzvt), Toast.LENGTH_SHORT).show();
    }

    // Passes through each step in turn before creating the flipper.
    void startFlipRelayChain() {
        flipRelayStep1();
    }

    /**
     * Each step does nothing but call the next one and returns no value. Adding, removing or
     * reordering steps changes only how deep the stack grows before the flipper is created.
     */
    void flipRelayStep1() {
        flipRelayStep2();
    }

    void flipRelayStep2() {
        flipRelayStep3();
    }

    void flipRelayStep3() {
        flipRelayStep4();
    }

    void flipRelayStep4() {
        flipRelayStep5();
    }

    void flipRelayStep5() {
        flipRelayStep6();
    }

    void flipRelayStep6() {
        flipRelayStep7();
    }

    void flipRelayStep7() {
        flipRelayStep8();
    }

    void flipRelayStep8() {
        flipRelayStep9();
    }

    void flipRelayStep9() {
        flipRelayStep10();
    }

    void flipRelayStep10() {
        flipRelayStep11();
    }

    void flipRelayStep11() {
        flipRelayStep12();
    }

    void flipRelayStep12() {
        createUnattachedViewFlipper();
    }

    /**
     * The flipper uses this activity as its context but is not added to any parent or set as
     * content here. Setting it VISIBLE therefore changes nothing on screen.
     */
    void createUnattachedViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
