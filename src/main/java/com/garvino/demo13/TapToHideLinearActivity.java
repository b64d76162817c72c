/*
 * Shows a layout of twelve views, and each view hides itself when tapped. After that, onCreate
 * runs a fixed chain of calls, fills a local SessionRecord with literal strings and shows a short
 * toast. All of this happens synchronously in onCreate, in a fixed order: inflate the layout, look
 * up the views and attach listeners, run the runStep chain, build the record, then show the toast.
 * Views are hidden with INVISIBLE, so each keeps its space in the layout and the remaining views
 * do not shift.
 */
package com.garvino.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. Otherwise findViewById finds
        // nothing and returns null.
        setContentView(R.layout.djocr_layout_ougucfanp);
        // Each id must exist in this layout. A missing id makes findViewById return null, and the
        // matching setOnClickListener call below then throws a NullPointerException.
        View firstView = findViewById(R.id.xccyecsvkmlsg);
        View secondView = findViewById(R.id.hvvadasc);
        View thirdView = findViewById(R.id.jbzxntudekjq);
        View fourthView = findViewById(R.id.qaztjjssjjx);
        View fifthView = findViewById(R.id.vwhgnkur);
        View sixthView = findViewById(R.id.ccwrbhe);
        View seventhView = findViewById(R.id.ejrbto);
        View eighthView = findViewById(R.id.jjkhqivlckz);
        View ninthView = findViewById(R.id.vdjbsg);
        View tenthView = findViewById(R.id.mpvisbohpyk);
        View eleventhView = findViewById(R.id.bsopotfcr);
        View twelfthView = findViewById(R.id.vvcljclbk);
        // The anonymous listener captures the local variable, which is allowed because the
        // variable is never reassigned. A tap sets the view to INVISIBLE, and setting it again on
        // a later tap changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as the first view. Each listener hides only its own view,
        // so hiding one leaves the other eleven unchanged and still tappable.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This call returns only after the whole chain down to runStep15 has finished. Because of
        // that, the record and toast below always come after it.
        runStep01();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.label = "3CHFQFBYemIHZYRh6ewKzHmE7B594Q17GVRyFpDr3w";
        sessionRecord.nonce = "hi1tWC2hwzInG";
        sessionRecord.content = "5gjDOhei9czMbvajMLOtnPt5MhaYylqcTeelZyjs6v2bFCcAQhy4KbZz6h0VUPL";
        sessionRecord.caption = "Nu8sYO8xxZNhvCtxty03hQdUx1SAIv";
        sessionRecord.title = "6VKu4FMCZznntvogc3FDPhuNktu1doQJ9V";
        sessionRecord.description = "iEyrMUCS5c9mQxLfngf1LBbIzAfO7bUTyvwEZZhjoFNzZoNroKPTcZyeOpTK4GgZgzRgPbpJY";
        sessionRecord.details = "U1cZOsn3JqIpIiuA4GqfBUZuBtNC0BDpaCiQzCNvR83flJ37tYd5ErTV7RENxpxZiEwLZ8lGaxVO6Aiw";
        sessionRecord.tag = "S41T1gSPmR";
        sessionRecord.note = "5mda2OFQRc6sIFCbtmxLPGm7wHwut6vrJc3QRzm9DZ9MP6Wy2Y4a5Ue7U6B1h9rNLNBiz1SxpMez6LQuPnTbIU1ks36";
        sessionRecord.remark = "T7wVzAlRYClm2b7ArcAZaYWJmACf9hAR0BE9xf3f6VqLMon6kAl13zyayui34vD";
        // The toast appears after every listener is attached and the chain has returned. It uses
        // this activity as the Context and a string resource for its text, shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.djocr_ctzseatw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method does nothing except call the next one. A call here therefore reaches
     * runStep15 through fifteen nested frames, and adding or removing a step changes only that
     * depth.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    /**
     * This is the end of the chain. It builds a LinearLayout with this activity as its Context and
     * sets it to VISIBLE, and this method does not add it to any parent.
     */
    void runStep15() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
