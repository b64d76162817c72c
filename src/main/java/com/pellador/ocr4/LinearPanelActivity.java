/*
 * Sets up a screen with seventeen views that each hide themselves when tapped, then, inside
 * onCreate, runs a chain of nine forwarding steps ending in a new LinearLayout, fills a
 * ProfileBean with twenty-one fixed strings and shows a short toast. The order inside onCreate is
 * fixed: the layout first, then the listeners, then the step chain, the bean and the toast. Each
 * listener captures only its own view, so a tap affects no other. After onCreate returns, only
 * those listeners remain active, and a hidden view stays hidden until the activity is created
 * again.
 */
package com.pellador.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows depends on this content view. Calling them earlier
        // returns null, and the first setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_epoujv);

        // Every id here must exist in the layout set above; one missing id is enough to crash
        // onCreate at the matching setOnClickListener call.
        View firstView = findViewById(R.id.qnwvxewtkho);
        // The listener reads firstView directly, which Java permits because the local is never
        // reassigned. INVISIBLE keeps the view's slot in the layout, so the remaining views do not
        // move when one disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dvaxvwowtsczas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tjqzdpiwwkkj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xamzrorhyvefyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.efqcl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qggksij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above: a tap hides only this view, and a second tap on an
        // already invisible view does nothing because it no longer receives clicks.
        View seventhView = findViewById(R.id.fbftbqkycrz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nrrmxyqkkxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nvhhvbwvayre);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qumlpvsejas);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cfrzkem);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.jyufwrrunr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ayrvyfvmtn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hghpc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.otdtfegvachgo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.muxpyouobfxq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.cjqratoyguvdix);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through step1 to step9 and into showLinearLayout before the bean
        // below is created, so any slow work added to the chain would delay the toast and the
        // first frame.
        step1();

        // Constructing the bean calls ProfileBean.logInit, which prints 22 lines to standard
        // output before any setter below runs. The setters are called out of numeric order, but
        // each one writes a separate field, so the order does not change the result.
        final ProfileBean profileBean = new ProfileBean();
        profileBean.setValueSeventeen("oUI19RsEwD0");
        profileBean.setValueFourteen("4ckWjA9U08GjrmyBMbqSf7qNKlWoU850CxzL5a9eHnKIxGbu4HMRkbB0FCFSMnmBt9jCPNR4rwgJtWspUCZ");
        profileBean.setValueSixteen("MdwrbERv1tDK91MPrp0bKr3");
        profileBean.setValueTwenty("tL1PUy1hizzT4BWmFQ");
        profileBean.setValueSix("JC1jhP81pfNvco8lnc0vox2xJQWdTBtDrnD72v1jtLI8iP18jWkAR6VgjGrUvW1NQzd0VZP9");
        profileBean.setValueTwentyOne("wVG7U7Dw1gIPlYB1YUiGteNvuJNfc75CSD9qujcNZ54iImAVEIv5ChDwAC");
        profileBean.setValueFour("YCtLrAl1EONWjGfSLJK3MfZDqdjTbDmTtIWQGGZuRUkWTt2snKLtqLL6jj2Dgme9CFJveuP64u");
        profileBean.setValueNine("Z2dpSAgvga8PAvpfaNwsE7HbJVryba3SoVwYy11xeOg79kHDPpT0EIMB8o8eFu43WgQ5oqwgk7hf0B8IAOgjJhr");
        profileBean.setValueThirteen("Zc1rNLhNeVg90BwiZUZBbK1tGWdZBLIvq5qgkPEpZAoUi4Zmronaf");
        profileBean.setValueEight("NBiNucIuvYwmalpBU5E7yc8dv");
        profileBean.setValueSeven("sfHgIr5nVNIq2phZJWF");
        profileBean.setValueFive("YWC3eLZoud7nH0dZsi7SPRruLzvZW9fbZRE6awNuEAORQ5ZiS3pgy9qOav1h83jB1btiGUVUOBlmv0Q52EzT14DKUUfRAU");
        profileBean.setValueTwelve("YR7ygRVYFN");
        profileBean.setValueTwo("uI7CH0MNE05oUhpmtMFU0gdZLDxVeHbMdWyh4Nm6BSrzKf2ISa4aZYCC5PMW3izoRpv");
        profileBean.setValueEighteen("CztGaC4TSU5BCHSQyqxHuhVrQw9ORc");
        profileBean.setValueOne("Ol7NZMD1bwKvOGBQIz3cTkSGsJ5u0jn9NprhS5zPbG2I");
        profileBean.setValueFifteen("EjDKFxhbbQxLy4AvZhJ7MrUavN4n7l7pFndUKeYtRN3c02g43BafypJg");
        profileBean.setValueTen("tyCtOagKe9FssHNSlO9KZDItHmMcR4lvE6fFFPuMznZNHy1jK8MAVZFltQx1Oxu");
        profileBean.setValueThree("1qS18EkpEkepapjfjcgU0SQcCLzY22vhaDO7BdV6UYWfSr");
        profileBean.setValueEleven("GztE3io6Lw6lHTnR1WbZCzeTPG8RIjxRolRZZmTUOn8xye6MYqlG5BZnCqCshFbGxJCHChBd3ThmixWTuBVBeSssxMC");
        profileBean.setValueNineteen("CkU5HGbAZrWofsmowEdcaFsRv0J");

        // getString looks up the message in resources when this line runs, so it follows the
        // current locale. show() only queues the toast, so onCreate returns without waiting for
        // it.
        Toast.makeText(this, getString(R.string.djocr_sxbbvdsjmgqlf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway LinearLayout.
    void step1() {
        // Each step adds one stack frame and passes control straight on; there is no branching, so
        // the chain always ends in showLinearLayout.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        showLinearLayout();
    }

    /**
     * The LinearLayout uses this activity as its context but is never given a parent, so marking
     * it VISIBLE has no effect on the screen.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
