/*
 * Sets up a screen from a layout resource in which each of eighteen views hides itself when
 * tapped. It then runs a chain of forwarding calls, fills a ScanResult with fixed strings and
 * shows a short toast. All of this happens inside onCreate, in that order. Each click listener
 * captures one final view reference and acts only on that view, so taps on different views never
 * affect each other. The forwardStep chain passes control through fourteen methods, one after
 * another, until showEmptyLayout builds a RelativeLayout that is not attached to the screen.
 */
package com.garlelio.ocr.hints;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so all per-view state lives in final locals inside onCreate that the
 * anonymous listeners capture; a listener outlives onCreate only through that captured reference.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the hierarchy this
        // call inflates. Without it every lookup returns null and the first setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.djocr_layout_sczms);

        // Each of the eighteen blocks repeats one pattern: look up a view by id, keep it in a
        // final local so the anonymous listener can capture it, and on a click set that same view
        // INVISIBLE. If an id is not present in this layout, findViewById returns null and the
        // next line throws.
        final View firstView = findViewById(R.id.cpcsejexu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when this one disappears. Nothing in this class sets it back to
                // VISIBLE; only a new onCreate re-inflates the layout with its original
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ebpdek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.accjchswezit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qoywfxvzovb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.errbca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fejzyvhumzet);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uecwxyvbhiljsh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uxvfkjjjavlem);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rcaymlpokk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sabdwuzmakkcxz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hkjqvjnnumtly);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zmimzjdmafpv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dltxjrwasouqsm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lqzqmfjzkaos);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zkyrxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.pdqfplebjtqgtz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hjovgydqcdequh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.xjvszz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the ScanResult is filled. Control descends
        // fourteen nested calls to showEmptyLayout and then unwinds back here.
        forwardStep01();

        // Fields are assigned directly rather than through setters. The object stays local to
        // onCreate and is not handed to any other call after these assignments.
        ScanResult sr = new ScanResult();
        sr.width = "Ln3dZ8ijLj5YCassxcN20nhex0";
        sr.orientation = "6dsu2kvcSSEZKYxZ";
        sr.checksum = "bSxuQULJdBHiRgLNgTDDkTZm5ZtekJsIGaECtz7r1w23UVbg93zBWVu3x4zzFk61IYPOJw6xZFO76";
        sr.imageUrl = "dhCyU";
        sr.locale = "EeZAp7pKQvABk6NOLIjmqoEl";
        sr.height = "rALUSGYaBtU7VRnlxvD1aIhhAx2S9lehGaql";
        sr.quality = "Q4yJnOfMsocUf9umHbt2VNwwVfLjfigzIIELhZwaoaFvoTEBdcZpmhU3NOFZzCoZTP2yiMCIh7YJzEv3LL7c9tL9M";
        sr.sessionId = "CUJrmpgMmuAx1cIx7lBwgEcS8yLMsCP6wR";
        sr.fileName = "QxVf6TSZwIAKUECcJp26PB0JywicQHLd3oRiTEfj8TvdJp";
        sr.provider = "Z7ZxrcWO3VUhazpnYbUUD3MYAcvqRmiQVsIEGScbpSad";
        sr.tableName = "NNSlnog1lhCGv19lV3ncupBhGyoPIvw0QR5AFLkgO";
        sr.status = "VhZEx6J4aspf4YGKeA4D5";
        sr.blockCount = "bZqZC116MMS7z314UfqCtnp6GBi5";
        sr.rawText = "fi3pqmytPEdHWaquzD30yYF2iOQQxoZjeH947OqwTSTv8SRcDFtWactcvTuYI1Y8rrVPTWLaiFWibHi2U05APJwr5nA8FW";
        sr.confidence = "7mRrBOSEmaodUB4yhL5GGaolYxqhlCC7t8xt7JR0nNvUrZ";
        sr.extraInfo = "GMbiqV1E7hoog";
        sr.createdAt = "uUMlUCU7el7l0Nh7M3adTc9MBsTchN8MlJS3VNtsJtSKW1HuIfUewfxm8w5QzF";

        // Comes last, so the toast appears only after every listener and the ScanResult are set
        // up; an exception in any earlier step means it never shows. The text is read from a
        // string resource, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_phemojugm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of fourteen links. Each link only calls the next one, so adding or removing a step
     * changes the call depth and nothing else, since no link reads or writes state.
     */
    void forwardStep01() {
        forwardStep02();
    }


    void forwardStep02() {
        forwardStep03();
    }


    void forwardStep03() {
        forwardStep04();
    }


    void forwardStep04() {
        forwardStep05();
    }


    void forwardStep05() {
        forwardStep06();
    }


    void forwardStep06() {
        forwardStep07();
    }


    void forwardStep07() {
        forwardStep08();
    }


    void forwardStep08() {
        forwardStep09();
    }


    void forwardStep09() {
        forwardStep10();
    }


    void forwardStep10() {
        forwardStep11();
    }


    void forwardStep11() {
        forwardStep12();
    }


    void forwardStep12() {
        forwardStep13();
    }


    void forwardStep13() {
        forwardStep14();
    }


    /**
     * Last link; it calls showEmptyLayout instead of another step, which ends the chain.
     */
    void forwardStep14() {
        showEmptyLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE. The layout
     * is never added to a parent here, so the screen does not change, and the object is dropped
     * when the method returns.
     */
    void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
