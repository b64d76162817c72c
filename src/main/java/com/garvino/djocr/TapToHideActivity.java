/*
 * Shows a layout of fourteen views that each hide themselves when tapped, then runs a chain of
 * relay methods that creates a progress bar, builds and fills a PayloadBean, and finally shows a
 * short toast. All of this happens in onCreate in a fixed order: the listeners are registered
 * first, then the relay chain runs, then the bean's constructor prints its lines and its setters
 * run, and the toast comes last. Each listener captures only its own final view, so tapping one
 * view never affects the others.
 */
package com.garvino.djocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search only the view
        // tree this layout inflates.
        setContentView(R.layout.djocr_layout_gsnmisrdzkb);
        // findViewById returns null when the id is absent from the inflated layout, so each of the
        // fourteen ids must exist there or the following setOnClickListener call throws
        // NullPointerException.
        final View firstView = findViewById(R.id.tszlpsksnyvgiv);
        // The anonymous listener refers to firstView, which is why the local is final; the same
        // pattern repeats for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.otrueqhsctqlo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rantytibqeyo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.inczznxpytewx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lccalf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rqoozevyudty);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwziejdxy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bppjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vwmlerbv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qlcyd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining view follows the same find, capture and hide sequence. The order of
        // registration does not matter because the listeners share no state.
        final View eleventhView = findViewById(R.id.rsogsnpbbomifz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ltawqe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.meclvh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.exzzbrapnubuwr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and before the bean is created. The
        // fourteen-step chain ends in showProgressBar, so its only effect is one ProgressBar
        // construction.
        relayStep01();

        // Constructing the bean prints its 39 lines immediately, before any of the setters below
        // run.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.setPayloadQuebec("rl078qgq3HYuQcCSPZ");
        payloadBean.setPayloadRomeo("gW9M7qsLP4J0vEu1HEI4JHzk");
        payloadBean.setPayloadJuliet("Lf9VZv0avTwzFc1IWu1sV8nZ56MONwPgMLDBc3Ycf5qtmwZywZZr8RDjrQgQ5sJW5c0jyZ");
        payloadBean.setPayloadBravo("s2rtiZkrtO6k5ItMkIuQZcW1278wH672szGY7uxnz5O89uTgh91q0LJ5QDq7SBhHIWSOh4NPVsLS6N0ZvdvrtC9gTZa2N0T");
        payloadBean.setPayloadWhiskey("YPTltOG2Ex7sr2EdVkmfab5oMawbpf9KtlLYsFyZ4smLPvqaJAxU42QwGhY79WdvMnRJuDA1");
        payloadBean.setPayloadUniform("WQDaa3a4dAwE0mL2c7KqY81OB6cGQjgtWuLd9oQ4UJcNkC6hTPrRuF3A7vDvcVJv1hPfnKjHeD9UL");
        payloadBean.setPayloadAlpha("42zk00sL7MA4zyIzeho");
        payloadBean.setPayloadIndia("UmhfiUlmVwtL0tt98SKoqbYdcswwkKUepIbf0ZbQtx4xZG1sCAPbs80YD1wsVcjyq");
        payloadBean.setPayloadEcho("xJixZE7u64KRLWWZNbiDeSNoAwylSZ");
        payloadBean.setPayloadMike("4U9nlaiZHg38Uo7Wg9pitou2AMvS97wa1MTTJ");
        payloadBean.setPayloadDelta("IOkp079spu53L17JhM6BSw6GbxYY7o9dpkry07yrow77JstNJtFLLaMDZYxdyxaZJc328rIySOTxvWAHsKhL38cLOt95");
        payloadBean.setPayloadNovember("caPKiH3eFBHiAY5EYgesWdEbTrpQqI5zAxGqKDBR07ZPfHu0BbkBJw77uK3UZmakpFS8eb8CbjPFeodxurbgbrOaBmCAVFkPNgt");
        payloadBean.setPayloadSierra("WE5hEltiji2mJob1Q1wPyvG4CZZhbCUYRKnJC7ZWnOY6aU5uo3Fuaa1GP5G8jc71R8PnHTtBcBIs");
        payloadBean.setPayloadGolf("Qcu73bag2iqspsHZ");
        // Stored as an empty string rather than left null, so getPayloadVictor returns an empty
        // string for this instance.
        payloadBean.setPayloadVictor("");
        payloadBean.setPayloadOscar("TVPjzAfqElUQsFaCZbwZk3kbZYgYrIQ2ShDjqahJ1gMevR8MGzbgcBRlQ1jaNP2SvzlFzmZIJsrl");
        payloadBean.setPayloadCharlie("vZNdLIvHxr6MvJuvvw1U1WPA9Rt4PEERb062slKOb9OoZhMJZbSzEJJ0IUFk169xITkO");
        payloadBean.setPayloadFoxtrot("M73cZUtHV2wEbjnmrI2w");
        payloadBean.setPayloadPapa("ORa3J7vFMJakv70vTUqA5ZFeaii7cmDD0RsMGAvyC7A7756YPqohK9s0R6P5qVLQbBZZowSEFWCxKUjUw7ZBa2UtCVVSZibFRa");
        payloadBean.setPayloadKilo("MMJsGA2QQyLyQ");
        payloadBean.setPayloadLima("ZlpuRLFSKgKnQjYgCKcPkNm1wGZzmQbkDJLKdWd1Dozpy1pWZ8Tu3PPWraq21EVQx1ChmptFc3nrCEUZpF2gS");
        payloadBean.setPayloadHotel("CTxqsY3tmBsQPWMF3VwjPJsSzzU5");
        payloadBean.setPayloadTango("J32ZCeWlTVSTVKCHdp");

        // Resolves the text from string resources at run time. The toast is shown with
        // LENGTH_SHORT after every step above, so it is the last thing onCreate does.
        String message = getString(R.string.djocr_slfdefw);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of plain delegations ending in showProgressBar().
    void relayStep01() {
        // Each relay method only calls the next, so the call depth is fixed at fourteen frames
        // plus showProgressBar, and adding or removing a step changes nothing visible.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        // This last relay is the only one that reaches showProgressBar.
        showProgressBar();
    }

    // The progress bar is never attached to a layout.
    void showProgressBar() {
        // The ProgressBar takes this activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        // Setting VISIBLE changes only this local object, which goes out of scope when the method
        // returns.
        progressBar.setVisibility(View.VISIBLE);
    }

}
