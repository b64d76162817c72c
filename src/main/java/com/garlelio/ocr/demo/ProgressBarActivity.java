/*
 * An Android activity that, on creation, loads its layout and makes sixteen of its views hide
 * themselves when tapped. It then runs a chain of sixteen forwarding methods that ends by building
 * a progress bar, fills a new AccountInfo with fixed strings and shows a short toast. Each view is
 * looked up by id once in onCreate, and each listener captures only its own view, so the listeners
 * share no state with each other or with the rest of the class. setContentView must run before any
 * findViewById, or every lookup returns null.
 */
package com.garlelio.ocr.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. If any id is absent,
        // findViewById returns null and the following setOnClickListener call throws a
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.djocr_layout_hndbzxm);

        final View firstView = findViewById(R.id.afpufhfwj);
        // The view variable is final so the anonymous listener can capture it. The listener
        // ignores its argument and hides the captured view. INVISIBLE keeps the view's layout
        // space, unlike GONE. Nothing in this class makes the view visible again, so it stays
        // hidden until the activity is recreated and onCreate inflates a fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rcsyer);
        // The second through sixteenth blocks repeat the first block's pattern, each with its own
        // id. No block depends on another, so blocks can be dropped or reordered as long as they
        // stay after setContentView.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jsmzlyzckskyqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lujwlaitkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.phmdodbnpxa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pkbqqolyfpi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qetjhpjctlx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wpufxqkvud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xnjakk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lfyctbaqfq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.peahf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.figdguien);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nkmhv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jscexifrwt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zhnngwifdxj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hnlbttcawg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, from step1() through step16() into
        // showProgressBar(), and returns before the AccountInfo and toast lines execute.
        step1();

        // Sets the eight fields of a new AccountInfo by direct assignment rather than through any
        // setters.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.itemOne = "pl7qIjx48Fj8wm3ySJOQeeyalujetp2mzxuzGnQl9Ici1f0qZePFpOcnZwc0ZnGza3MH4EfqaEJ";
        accountInfo.itemTwo = "OfhfTVuWewckT7VeuG8m0uC1";
        accountInfo.itemThree = "eaA3EU6MdBpRQx4SrCFnuJCY0jcO5iP3mb4KD4ahlDvDZ9oI8GqHLE5NChJHeHCzoo7";
        accountInfo.itemFour = "D2ULk9ZbEHNFMPrzaHo3wJJKzuJqIBCAS";
        accountInfo.itemFive = "KhQEkZ7pJh9Wg4Ll34AAJtDts6FdouGY6i";
        accountInfo.itemSix = "qjgFAk1WpZEUD3T1UQCVUMgei0QScMDnZzGLNbNtPWJHsqjvZizbIDvcaf2hV4oLr5tnMS8UckNAxSPTGh8A3Lqch7";
        accountInfo.itemSeven = "E8MfIBymrhu0KPEqTCcTr4k67IVZmjxkI7myDrab5Aup4KMsccvoFff1ivNfuSr8zeqNEajL0FUPVScQ9COrEqkHA5ax";
        accountInfo.itemEight = "xPZ9K87pKVE";

        // Shows a short toast with text from a string resource. getString throws
        // Resources.NotFoundException if that id has no value for the current configuration.
        Toast.makeText(this, getString(R.string.djocr_agzqhlmrdabxe), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showProgressBar().
    void step1() {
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
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    /**
     * This is the last link in the chain and the only step that calls something other than the
     * next step.
     */
    void step16() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and the theme's default progress bar
     * style, then sets its visibility to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
