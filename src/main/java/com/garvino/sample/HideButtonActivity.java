/*
 * Builds a screen whose twelve views each hide themselves when tapped, then runs a chain of relay
 * calls, fills a TokenConfig with fixed strings and shows a short toast. onCreate must inflate the
 * layout before any lookup, because every findViewById call searches that layout. Each click
 * listener captures its own final view reference, so one tap affects only that view. The
 * relayStage methods form a single straight call chain eighteen deep that ends in
 * showHiddenButton, all on the main thread during onCreate.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById returns null for an id not
        // present in the current content view.
        setContentView(R.layout.djocr_layout_hvxbbxtdqoxwz);
        // Each lookup assumes the id exists in this layout; a null result would make the following
        // setOnClickListener call throw a NullPointerException.
        final View firstView=findViewById(R.id.mdrdog);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when one is hidden; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for the remaining ids; each listener is
        // independent, so their registration order does not matter.
        final View secondView=findViewById(R.id.ixjhrdixfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.vnkacz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.qajxijzny);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.nsyolvzmgogtsw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.noaobllawdi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.odnqav);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.pnynicernsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.kdtxpvugd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.rgpwignxgh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.qlzfkicypwisgt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.akqbmcukytcej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the TokenConfig is built, so any work
        // added to a stage delays the toast below.
        relayStageOne();

        // The TokenConfig constructor prints nine lines to standard output before any of the
        // fields below are assigned.
        TokenConfig tokencfg = new TokenConfig();
        // Fields are written directly rather than through the setters, and each is independent, so
        // the assignment order has no effect.
        tokencfg.tokenThree = "lensaRDoVMM6SB8GVZRWHfIWtfZOUMk7o5J";
        tokencfg.tokenFour = "AO4ZEYyf4HvPk3W9V3U2dLYO";
        tokencfg.tokenFourteen = "EdlLag9EksZf9E2GS07q34cGK6gcCR4UWd1m2CEMWqrC0ZP5b2ZLpTu7jIVyPYTvhT5BU8JpYsdbQHPI7";
        tokencfg.tokenTwelve = "OooG68lWLBY4bfojPL0qhG110wo7pPqASZcdxYOFmQZnPkQrFyaTU5H4av5WP4TGTOTLQ8ZViIZAavZqpe";
        tokencfg.tokenNine = "aIzfKDHEwz9Fda6CnpURWhpNrMlysf2k9l3IY4g9ARhjwbOzzr";
        tokencfg.tokenEight = "Wd";
        tokencfg.tokenEleven = "1NkrkAEIT7tvRvZb2wNTsBp";
        tokencfg.tokenFive = "G6zB77QhKFg8y0AG";
        tokencfg.tokenFifteen = "C9x5HEV2bp9VUcpcT1yW92MVSZrNkUrCZMxiQbVkqZogESCC7aZ5iOzvjmLM9jGde1Izrce6ZM3yNk3Lq";
        tokencfg.tokenSix = "YbjMjsomjxZVmZJzLUVcH";
        tokencfg.tokenSeven = "UBWgRDj8";
        tokencfg.tokenTen = "5mlZkliNJoZh0HU0jaGkD6UgrouZperIM0";
        tokencfg.tokenOne = "AWqCM9OAEDiKu60DefI6BL0tYftGWhfr3sc1vYSaunM0dHNWN5D1kTCtab7WkRwYjTxFpGD31tW";
        tokencfg.tokenTwo = "1e3KOBB3dFQzJkV8OTB3TcZqLTwab2AuDZGS0AucuZMZModCj6F48isIFJQqg8";
        tokencfg.tokenThirteen = "fBwaT2dsO1RBHmsza0phGkqIEu5L9YobgPmml3LEuev83QDlyJKIgtiOrgs";

        // The message text comes from a string resource, so it follows the device locale if
        // translated resources exist.
        Toast.makeText(HideButtonActivity.this, getString(R.string.djocr_lyyocdkoxxew), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStage method only calls the next one, so entering at any stage runs every later
     * stage down to showHiddenButton; inserting a stage means changing its predecessor's call.
     */
    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        relayStageSixteen();
    }

    void relayStageSixteen() {
        relayStageSeventeen();
    }

    void relayStageSeventeen() {
        relayStageEighteen();
    }

    /**
     * Final stage of the chain; it hands off to showHiddenButton instead of another relay.
     */
    void relayStageEighteen() {
        showHiddenButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; it runs on the main
     * thread because the chain starts in onCreate.
     */
    void showHiddenButton() {
        Button hiddenButton = new Button(HideButtonActivity.this);
        hiddenButton.setVisibility(View.VISIBLE);
    }
}
