/*
 * Activity screen that inflates its layout and gives sixteen views a click listener that hides the
 * tapped view. It then runs a nine-step chain of forwarding calls that ends by building a
 * standalone ToggleButton. After that it fills a ProfileRecord with fixed strings and shows a
 * short toast. Every step runs synchronously within onCreate in the order written, and the
 * listeners fire later, one per tap.
 */
package com.pellador.credentials;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; each of the sixteen ids has
        // to exist in this layout, because a missing one yields null and the next
        // setOnClickListener throws, stopping onCreate partway with the earlier listeners already
        // attached.
        setContentView(R.layout.djocr_layout_rxdmjhyomzvvw);

        // Each view is captured as a final local so its anonymous listener can refer to it; the
        // listener acts only on that captured view, not on the View argument passed to onClick.
        final View firstView = findViewById(R.id.gxjfuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; an invisible view stops getting taps, so in this class the hide is
                // one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.auhow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wcdbvhtwyjyzzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rnutwdojezsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vrrihtcbi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tdpianq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cdzhzz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the sixteenth view the same pattern repeats: look up one id, capture it,
        // hide it on its own click; the views hide independently, in whatever order the user taps
        // them.
        final View eighthView = findViewById(R.id.zplvfii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mmrfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.usirdhjumvu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yuxoiwyna);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tzsloql);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tawvtgfafzgu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.pmrvfbfsgjnua);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hbrveb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hejkorlvpdk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain passes through dispatchStep1 to dispatchStep9 with no branching, reaching
        // hideToggleView nine frames deep and returning before the record is built.
        dispatchStep1();

        // Constructing the record prints its 44 numbered lines first; the twelve fields are then
        // set by direct assignment, and the record stays in this local only.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.sessionToken = "Bn5HZRZyLKFLVSDps3ySZA";
        profileRecord.remarkText = "oft2RlEc2z064G8SCAWCeSupjOyddsqw4SLz9pGqoP552lMzl9Nw";
        profileRecord.localeCode = "7OxZcS2Y";
        profileRecord.bodyText = "Z3JB7xZMGzrhZ0K7W5Hm4aPJBqBFUhTMVHvbmHYF817wFarNpIO97UgGLZL1WqaDUtJmm04VhkHhmOnnFf5";
        profileRecord.authorName = "sWAwmZiTgir56q4cQuTT3KC3R4y";
        profileRecord.userId = "eyFvNIJsn4tg";
        profileRecord.sourceUrl = "3ChuluttJ8YbTESuvMxtZEkr4ZEw5KF";
        profileRecord.contentHash = "ddb1PfoItSCtsMMYHJvutdj0NJ2UHA1WY9HrIAgkuZ5a3elLriQ5j1";
        profileRecord.titleText = "nzRZyUsWCAII5RwQ";
        profileRecord.summaryText = "xdgtVOGohCQBrsNVBzvCOswjI4ZDFruRSxr8ZDHPcG36JGgizsORmQ8EaSSnFNyQHr";
        profileRecord.regionCode = "hsGDpVEeMr2K92TTCO5fcwqmyNa9Y046cfHbJuy9J6lYHHi";
        profileRecord.tagList = "TbcgeUamKKb9PBhCtAFBQ5TUO9HTRs7bg6";
        // The toast appears only after all sixteen listeners are attached and the record is
        // filled, with its message taken from string resources.
        Toast.makeText(this, getString(R.string.djocr_hovzwzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method is package-private and simply delegates, so calling any step runs the rest
     * of the chain from that point to hideToggleView.
     */
    void dispatchStep1() {
        dispatchStep2();
    }

    void dispatchStep2() {
        dispatchStep3();
    }

    void dispatchStep3() {
        dispatchStep4();
    }

    void dispatchStep4() {
        dispatchStep5();
    }

    void dispatchStep5() {
        dispatchStep6();
    }

    void dispatchStep6() {
        dispatchStep7();
    }

    void dispatchStep7() {
        dispatchStep8();
    }

    void dispatchStep8() {
        dispatchStep9();
    }

    void dispatchStep9() {
        hideToggleView();
    }

    void hideToggleView() {
        // The ToggleButton takes this activity as its context and is set VISIBLE; it is held only
        // in a local variable, so it is released once the method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
