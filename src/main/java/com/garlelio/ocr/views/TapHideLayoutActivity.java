/*
 * Shows a screen of nineteen tappable views in which a tap on any one of them hides only that
 * view. onCreate inflates the layout and binds one listener per view. It then runs a twenty-step
 * chain of calls that ends by building a RelativeLayout, fills a StatusRecord with fixed strings,
 * and finally shows a short toast. Each listener captures only its own view and shares no state
 * with the others, so views can be hidden in any order and each hides independently.
 */
package com.garlelio.ocr.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle djocr_bundle) {
        super.onCreate(djocr_bundle);
        // The content view has to be set before any findViewById call below, because the lookups
        // search it. If an id were missing from this layout, the lookup would return null and the
        // setOnClickListener call right after it would throw a NullPointerException before any
        // later view is bound.
        setContentView(R.layout.djocr_layout_iuteg);

        View firstView = findViewById(R.id.bsywflewvl);
        // Inside onClick the captured firstView and the view argument are the same object.
        // INVISIBLE keeps the view's place in the layout, so its neighbours stay where they are
        // after a tap. Nothing in this class sets a hidden view back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through nineteenth blocks repeat the same lookup-and-hide pattern, each with
        // its own id, so each block can be edited or removed without touching the others.
        View secondView = findViewById(R.id.nzfsxmijjapldj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fnbhlwglsxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dwbawvznxe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wbvddnfmrxik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zaqszwbfcnodn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pdaoykdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xbeigh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tyoqpacluqymf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ltlbvlegqthy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mmqolreqylfsrt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth through nineteenth views follow the same rule: each id must be present in
        // this layout. An extra view added to the layout is not hidden on tap unless a matching
        // block is written here.
        View twelfthView = findViewById(R.id.ivnmd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xksdv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.umfqjgymqqed);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gbjfirekbo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ldrnqu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lvyohpibt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ynaxsn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.biofc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 through relayStep20, each calling the next, and the chain ends in
        // addEmptyLayout. All of it runs synchronously on the main thread and has returned before
        // the StatusRecord is created.
        relayStep01();

        // The new StatusRecord gets fixed literal values in its twelve assigned fields, so every
        // run of onCreate fills it with identical contents. The assignments are independent, so
        // their order does not matter.
        StatusRecord djocr_status = new StatusRecord();
        djocr_status.origin = "M1ljlbp3HlZeMslzro048bLfoKKk0Po3jGgHrfBGFvHLHqw0quI9WpQpuLu3Da0zYMORaQM";
        djocr_status.batch = "gfnNuMiexyfSgwuOHE6AFj91ySLEk0ZiRRf7f";
        djocr_status.host = "MqKiG80";
        djocr_status.alias = "v583aWyCWCNB7rPtBkHyZNbIM22ZFZuCrD46RTW3ldCAjWBmtRIRN1MLZRUjDrO9gZ5e5";
        djocr_status.tag = "ypFs7cy4PL4EWJV6EKJqUAVa2wLmZAD3nTGaKoMrZW2apPpnLzNyLME";
        djocr_status.mode = "7TfKLl";
        djocr_status.note = "8hmfVt1Y2lOac0Fg2w";
        djocr_status.zone = "ZAHMPPdbCsNCzCa2S74mCnbDgFNDMa0kErIH9PYnf7S";
        djocr_status.channel = "3eHMDVe5qPB2vzWgnp7Y8iEkVvDdgYA";
        djocr_status.passcode = "4SgDNq4mfFMx15zYH7Z8YvdqMf1pbAxjroEp5ycvZ1OeJYZlVZrGYNrqjRoRehR5CZ5cEufY3DEli3EPt0ewq";
        djocr_status.group = "k46lYT2EG4knBLxBarHCTiEH2M0aysM5KVSxD85wvA8FhxNSJqGQC";
        djocr_status.extra = "j2OcLAPPy4PunI8AcI9mpUqDf8Yk5yTypzMHjYQZ3xsMCKonZJ";


        // Shown after every listener is bound and the chain has finished, so it appears once each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_wgcjghpyepyw), Toast.LENGTH_SHORT).show();



    }

    /**
     * First link of a fixed chain in which each relayStep method only calls the next. Calling
     * relayStep01 stacks twenty frames before addEmptyLayout runs, and control then returns step
     * by step back to onCreate.
     */
    void relayStep01(){
        relayStep02();
    }



    void relayStep02(){
        relayStep03();
    }


    void relayStep03(){
        relayStep04();
    }


    void relayStep04(){
        relayStep05();
    }


    void relayStep05(){
        relayStep06();
    }


    void relayStep06(){
        relayStep07();
    }


    void relayStep07(){
        relayStep08();
    }


    void relayStep08(){
        relayStep09();
    }


    void relayStep09(){
        relayStep10();
    }


    void relayStep10(){
        relayStep11();
    }


    void relayStep11(){
        relayStep12();
    }


    void relayStep12(){
        relayStep13();
    }


    void relayStep13(){
        relayStep14();
    }


    /**
     * The middle links add no work of their own. Inserting or removing a step only changes the
     * call depth, not the outcome.
     */
    void relayStep14(){
        relayStep15();
    }


    void relayStep15(){
        relayStep16();
    }


    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        relayStep18();
    }

    void relayStep18(){
        relayStep19();
    }

    void relayStep19(){
        relayStep20();
    }

    /**
     * Last link of the chain; it passes control to addEmptyLayout and then unwinds through
     * relayStep19 down to relayStep01.
     */
    void relayStep20(){
        addEmptyLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it to VISIBLE, which a
     * new view already is by default. It is held only in the local xx and is not attached to the
     * content view, so the screen does not change.
     */
    void addEmptyLayout() {
        RelativeLayout xx = new RelativeLayout(this);
        xx.setVisibility(View.VISIBLE);
        }

}
