/*
 * Sets up a screen whose four child views each become invisible when tapped, then runs an
 * eighteen-method forwarding chain that ends by creating a ListView. It builds a TextRecord and
 * fills its seven fields, then shows a short toast. Everything runs once in onCreate, in that
 * order, on the UI thread. Creating the TextRecord prints its 32-line sequence to standard output
 * before any field is assigned.
 */
package com.garvino.vprstwedsoegs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FourViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because before inflation findViewById returns null and the
        // listener call would throw NullPointerException.
        setContentView(R.layout.djocr_layout_mgiywh);
        // each view hides itself when tapped
        View firstView = findViewById(R.id.ukmaslvxmrzin);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other three views do not move; no code
                // here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.krvigy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vhtynikovac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xmsxih);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all eighteen calls, startChain through showListView, have finished.
        startChain();
        // The constructor runs printSequence first, so 32 lines reach System.out before alpha is
        // set; the fields are then written directly rather than through the setters.
        TextRecord textRecord = new TextRecord();
        textRecord.alpha = "kIKqbEaE89DzgS4KW7B";
        textRecord.beta = "Q3vFEPCNaZPhcGt16lfZ0PuqICEOuDDtngWy8RqOnJH8DExdLV4nKZuP20";
        textRecord.gamma = "2SLNkGz9afcRiW9MrcuA66yNK21OGVz0lkTgt4oiHJzexc1UGoS0qEwdZCf8UZJMziq9";
        textRecord.delta = "AdRnM24brFSGGZ3qeY2zZqCZ0cWIByDkF8RhH9Wijo";
        textRecord.epsilon = "74PKzfwQPPRtfV";
        textRecord.zeta = "8P1lHddKRhZrsbZhl9xpBH8FTB0cMLb1tt8qlSB7mlPTN8fckBM1EtGikJvjcPKpm5yqLD6czoba04bk";
        textRecord.eta = "KI9Ny1RwK331UBbKMBPWCcEE2ido63z5fF4riaMGxqZKJLYfYdtQ8yVAeGf7Gc";
        // show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.djocr_gyunojuyiddmv),
                Toast.LENGTH_SHORT).show();
    }

    // each step only forwards to the next one; the last creates a ListView
    void startChain() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        // The chain is shorter than in ElevenViewsActivity, since stepSeventeen rather than
        // stepTwenty hands off to the view-creating method.
        showListView();
    }

    void showListView() {
        // Uses this activity as the ListView's Context.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

}
