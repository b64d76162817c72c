/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a twelve-step
 * chain of calls ending in a new TableLayout. It then fills a TableConfig with eleven fixed
 * strings and shows a short toast from a string resource. Each listener captures only its own
 * final local, so taps are independent of one another. Everything runs in order inside onCreate:
 * the layout first, then the listeners, the chain, the config and finally the toast.
 */
package com.garvino.ocr13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields; the views, listeners, chain and config all live only in onCreate and the methods
 * it calls.
 */
public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a layout, findViewById returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_afitetqsnlkalu);

        // A null result here, from an id missing in this layout, throws on the next line and stops
        // onCreate before the remaining listeners are set.
        final View firstView = findViewById(R.id.jagiqppwzrzze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing here restores it until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteen blocks that follow repeat the same pattern, each hiding only the view it
        // captured.
        final View secondView = findViewById(R.id.vgrsenij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uzrubw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wiiybhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jpsvsfapjck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ayewlvscscqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oziscyet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.spcysvlh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.idgafpsxqs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lymhyjyp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ahvepqszkeiv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kuisoaxpcalbs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bpioejqpdo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.esbwlfagwtnb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bgpho);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after the twelfth link has built the TableLayout,
        // before the config is created.
        runTableChainStart();

        // The constructor prints 32 lines to standard output before any of the setters below run.
        TableConfig cfg = new TableConfig();
        // Each setter stores the string unchanged, with no check on its length or content.
        cfg.setTableValueOne("MkdL");
        cfg.setTableValueTwo("DvuABThfCZzeWh0W6OHYoH6pfTLqiZ");
        cfg.setTableValueThree("ZZj0datrZAZEapUZHjUDe3xw56brlYzfBuhZVroczZIN0fUI7jc");
        cfg.setTableValueFour("C6CWPGElejzAZ7KDCT8sOxUg0522teVaaWCvKhHM3YCCwiUhUapRLO9T6o5lJivA85eo5vFAZPT1nl5LzwoTOnnh8VBUmj");
        cfg.setTableValueFive("F4ePTKMZyMhAwDUZVP");
        cfg.setTableValueSix("mNZUn1bhqKZd4NyOpMw51bbvosRa1gdkrIZmAwnZ3P5SKfcYaRPR24y4YCIKKwqlEJ977C5MzVsMxJx9VTYfgBifqOP4A1GhE");
        cfg.setTableValueSeven("S7ZZx2JnUc7bZKMeilvq4C82NCdf2znKqRknCMrMsZDVztmfe5ohgN5Ou");
        cfg.setTableValueEight("yrdy96SBwwiLh03TFkh5aJH2NtzMG9rOrFHs");
        cfg.setTableValueNine("TyuEVhbQisURHqpOioA3CBRrnyRIzMy4lLmN91ZyZayuL86Vig7niOi");
        cfg.setTableValueTen("RJB8K3y0xJ9mkmmCYThRsIlqPTZZQq82n3UGStUxVPHD183zUnnCWfujYZ4rUrWYEROEdZQS1mTz7tPBr1sMmRNq3fZJlZOH");
        cfg.setTableValueEleven("iH0aUOoWxEKhtFLAkuFGfAsuJgEVqhFsFKVZCTc3xWyrYVZmrwS4cdeoHlB5ckgknJcA6FNlhJRHa2G7C6EJQSFQwQcO3hFcPkZ");
        // show() queues the toast, so the text from the string resource appears after onCreate
        // returns and stays for the short duration.
        Toast.makeText(this,
                getString(com.garlelio.ocr.junk.R.string.djocr_mwmfix),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * First of twelve methods that each only call the next. Entering at any link runs the rest of
     * the chain down to addHiddenTableLayout.
     */
    void runTableChainStart() {
        runTableChainSecond();
    }

    void runTableChainSecond() {
        runTableChainThird();
    }

    void runTableChainThird() {
        runTableChainFourth();
    }

    void runTableChainFourth() {
        runTableChainFifth();
    }

    void runTableChainFifth() {
        runTableChainSixth();
    }

    void runTableChainSixth() {
        runTableChainSeventh();
    }

    void runTableChainSeventh() {
        runTableChainEighth();
    }

    void runTableChainEighth() {
        runTableChainNinth();
    }

    void runTableChainNinth() {
        runTableChainTenth();
    }

    void runTableChainTenth() {
        runTableChainEleventh();
    }

    void runTableChainEleventh() {
        runTableChainTwelfth();
    }

    /**
     * The last link of the chain, and the only one that does more than forward the call.
     */
    void runTableChainTwelfth() {
        addHiddenTableLayout();
    }

    void addHiddenTableLayout() {
        // Built with the activity as its Context and held only in this local. A new view is
        // VISIBLE by default.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
