/*
 * Activity that inflates a fixed layout and wires eight views so that tapping any one of them
 * hides it. It then runs a sixteen-step call chain, fills a SessionRecord and shows a short toast.
 * Each click listener captures its own final view reference and only ever sets INVISIBLE, so
 * nothing in this class shows a hidden view again. All of this setup happens once per onCreate, so
 * a recreated activity re-inflates its views with their layout visibility and repeats the console
 * output and the toast.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Must run before the findViewById calls. Without it they return null and the first
// setOnClickListener throws NullPointerException.
setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_jxtthhkttvc);

        // Each id must exist in this layout. A missing id makes findViewById return null, and
        // onCreate then crashes at the listener line.
        final View firstView = findViewById(com.garlelio.ocr.junk.R.id.puldqzpwaplvr);
        // INVISIBLE rather than GONE keeps the view's space, so sibling positions don't shift
        // after a tap. Once hidden, the view no longer receives touches, so its listener does not
        // fire again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.garlelio.ocr.junk.R.id.roqakzj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.garlelio.ocr.junk.R.id.noafhmwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.garlelio.ocr.junk.R.id.dfpcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.garlelio.ocr.junk.R.id.jilpvtkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.garlelio.ocr.junk.R.id.qbswxb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.garlelio.ocr.junk.R.id.cnfun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.garlelio.ocr.junk.R.id.lgaiewqmonf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through relayStep2 to relayStep16 into addGridView before the record is built.
        relayStep1();
        // The constructor prints four lines to standard output before any of these setters run.
        SessionRecord sr = new SessionRecord();
sr.setAccessToken("62YgwW8ZmRtq1u0SqrX9CHXAcjLoWCQi3oLkL3qvat9hmrD2NzEAJYkXXFZYhRzKDWMX");
sr.setClientSecret("FQwTQ8uRUbYDlQoSf7UAYsvIwqFjDVhm2XTvaDyzJuHaayW0bAL4bkGd1DamCkEr04gSE");
sr.setSignature("dIEfyj1uINA7lwpQSp2JUk4RmgukUlBUwgfQjogMoo7LqW4Vpg5aucNdotnbNx1nJZv5");
sr.setNonce("I3sCLP2ZZC");
sr.setSessionKey("8kILKxUZPeYvG6hyWuhbdAIeWoZOePRvEqAkWZmV9CqEj75OEGB8xJ3Zv6wJkRH");
sr.setRefreshToken("kkAfqtWssjREF0tO6ZQiwdhLOPz3ZrADWtHmqIalQkN1olRc");
sr.setShortCode("V");

        // Uses the imported R, which is the same class as the fully qualified references above.
        // makeText only builds the toast; show() is what displays it.
        Toast.makeText(this, getString(R.string.djocr_subwvrzrugeij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, adding sixteen stack frames before addGridView runs.
     * Inserting or removing a link changes only the depth, not the result.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { addGridView(); }

    /**
     * Creates a GridView with this activity as its context and holds it only in a local variable.
     * VISIBLE is already a new view's default visibility.
     */
    void addGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

}
