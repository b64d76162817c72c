/*
 * Sets up a screen of ten views that each hide themselves when tapped, runs a short chain of calls
 * that ends by building a ProgressBar, fills a SessionConfig with seventeen fixed strings, and
 * shows a short toast from a string resource. Each listener captures its own view as a final
 * local, so a tap changes only that one view. The call chain has no branches: the start method
 * calls the second, then the third, then the fourth, then addHiddenProgressBar. Constructing
 * SessionConfig prints lines to standard output before any of its setters run.
 */
package com.garvino.hideviews7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so all of its state lives in the locals of onCreate and in the listeners
 * that capture them.
 */
public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_eupfmihzdn);

        // The id must exist in that layout, or the lookup gives null and the next line throws. The
        // local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.bxmpqzmeo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // here makes it visible again, so it stays hidden until onCreate inflates the
                // layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the ten blocks follows the same pattern and hides only its own view, so the
        // order of taps makes no difference.
        final View secondView = findViewById(R.id.ntmklgely);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wbppldtkjbqlcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vienyefow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tjanawsj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yxvkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zzcxhd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dlkoms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tiwvsgjfp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.knctqw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the calling thread; it returns only after addHiddenProgressBar has
        // finished, and before the config below is built.
        runHideChainStart();

        // The constructor prints 24 lines to standard output while every token field is still
        // null.
        SessionConfig cfg = new SessionConfig();
        // Each setter stores its string as given, with no length or format check, so the
        // one-character twelfth value is handled like the longer ones.
        cfg.setFirstToken("FW7Utqm2pzmMBzlEEZdfydszJOwrb5swFwt40qR1mnGgmRrEBKkP560hwqG60gASLmOx5ENbNVztWbSJPiGw5VbHazn881");
        cfg.setSecondToken("AqCzEPIdGA6TfGNwK6EwUWaj7gTfH7Ll");
        cfg.setThirdToken("jR7uccoOG76bvRL76duo8NUbUmwNlmhaaA5aN6");
        cfg.setFourthToken("bAmQcipt1gJgtZYTr5xu7vOhh6dIjnicB06Z3pQQ5rgqrwcM5BlZCP6apyzNZse9ZWD3vLaOtvv0txOyv3hji");
        cfg.setFifthToken("1b1zLLaxAxydhkCN1Ycpf");
        cfg.setSixthToken("fvHO8SM2VLyepSVwro20slR8v2lb4mxeWVBnO6lyhHOx6y5IQ1crkd2Vaa2SOMvYBww2S81bvPhCKL0yyEGkje5qY2KqEL");
        cfg.setSeventhToken("QhJFdqx");
        cfg.setEighthToken("1QWT0RW9Pps8vnC");
        cfg.setNinthToken("v50a3bTCy16DkhAh");
        cfg.setTenthToken("26asFes52qnLLCxsEkkzL3VaZcSitNQ55Z0xiZAyJuRUMhfEHqaNkUqAp5OL5q2vW72TYtDRHeUCz6PN7cj0aB7OspQlS1N");
        cfg.setEleventhToken("fyi1hbtDB2dHJYyuckdPBv1Nc88sWvd3mBmqHLu167");
        cfg.setTwelfthToken("v");
        cfg.setThirteenthToken("isfZtkdRvFRfZuDqFZu449m8sYOJzqf0j9iRFy");
        cfg.setFourteenthToken("aDhBCmF4n43oFrYfE3dyZbGKqpCa9q3zoNKAjLWz7ypU0AjjnmBAn3A341u");
        cfg.setFifteenthToken("u61BYR");
        cfg.setSixteenthToken("h3kf7mOTRFhG6pAOz0jNCB8");
        cfg.setSeventeenthToken("0iVZgqhA3GbqoxKRC3Bk5");
        // The text comes from a string resource. show() queues the toast, so it appears after
        // onCreate returns and stays for the short duration.
        Toast.makeText(this,
                getString(com.garlelio.ocr.junk.R.string.djocr_uljwovwudf),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a four-step chain in which each method only calls the next, so calling any link runs
     * the rest of the chain down to addHiddenProgressBar.
     */
    void runHideChainStart() {
        runHideChainSecond();
    }

    void runHideChainSecond() {
        runHideChainThird();
    }

    void runHideChainThird() {
        runHideChainFourth();
    }

    void runHideChainFourth() {
        addHiddenProgressBar();
    }

    void addHiddenProgressBar() {
        // Built with the activity as its Context. A new view is already VISIBLE by default, and
        // this bar is held only in this local.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
