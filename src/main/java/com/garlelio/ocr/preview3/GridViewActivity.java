/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs a straight chain of stage methods that ends by creating a GridView, fills a
 * local ConfigRecord with fixed strings and shows a short toast. All of this happens once, inside
 * onCreate; only the click listeners keep acting after it returns. The listeners share no state,
 * since each captures only its own view. Every findViewById lookup depends on setContentView
 * having inflated the layout first, so that call must stay ahead of them.
 */
package com.garlelio.ocr.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before any other setup here;
        // leaving it out makes the activity fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every lookup below, because findViewById searches
        // only the current content view and finds nothing before it is set.
        setContentView(R.layout.djocr_layout_bynpsvyetetg);
        // Each id must exist in the inflated layout: a missing one yields null, the following
        // setOnClickListener call throws a NullPointerException, and the rest of onCreate never
        // runs.
        final View hideableView1 = findViewById(R.id.wbyhiptijdol);
        // The view is declared final so the anonymous listener can capture it; the listener acts
        // on the same view it is attached to, not on the View argument it receives.
        hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it disappears, unlike GONE.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-and-listener pattern repeats for each remaining view; each pair is
		// independent, so changing one id affects only that view, while every id carries the same
		// must-exist rule as the first.
		final View hideableView2 = findViewById(R.id.ugpirfjjughsf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView3 = findViewById(R.id.xwjpazhd);
        hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView4 = findViewById(R.id.pgmif);
        hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView5 = findViewById(R.id.ryyqonxwj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView6 = findViewById(R.id.ulosbneklxdkz);
        hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView7 = findViewById(R.id.cimqhsanygqm);
        hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView8 = findViewById(R.id.aqbnjyeofmqzdz);
        hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView9 = findViewById(R.id.wqzhd);
        hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = findViewById(R.id.fgbibfzhwokno);
        hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = findViewById(R.id.oiuuuzbepsy);
        hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView12 = findViewById(R.id.esnclj);
        hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView13 = findViewById(R.id.pwqwsd);
        hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView14 = findViewById(R.id.cclokgskull);
        hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView15 = findViewById(R.id.zkbbdwttz);
        hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView16 = findViewById(R.id.osypbssfquenam);
        hideableView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView17 = findViewById(R.id.tvtqvjhhyr);
        hideableView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs the stage chain synchronously on the main thread, after all listeners are attached;
        // it returns only once showGridView has finished, so everything below runs after the
        // GridView is created.
        runStage1();
        
        // The record is filled with fixed literal strings and is held only by this local variable,
        // so it becomes unreachable when onCreate returns.
        ConfigRecord tmp = new ConfigRecord();
        tmp.password = "qf3gDyJ27GR3Z2rHAONnpyWslWlT1OjuvODqS1LTCHmiUpWHA9Cq7QQLDpogu8dQfrwbsvWvICHIVNBxddRQlz9PmQLB";
        tmp.secretKey = "5dJZduKp1ONlkU0ifG";
        tmp.refreshToken = "h";
        tmp.authCode = "a7ZcmxgpbhBlN6AvKMh19sRcjlBZzTxwoi";
        tmp.clientId = "TfntZs7ZqibBuexZ18edl9TyBFHUJ58854RELlVuF5sg1ee6ZYUvzUoPWRbCgnDJ6bUTs9tNcNHPSwU79jEyfI";
        tmp.endpoint = "oQ5p4wV0Gwe8hvhFwZjjQNSTQ5P0pAr3QjPpGtpgyZud3eZ9yGaNO4Q";
        tmp.sessionId = "jawjC1Jmc2A8TAFGkq8cduHlfqxcTaRNiuNdSPncIRVqJ6VGFf";
        tmp.apiHost = "Pa";
        tmp.region = "WMbhYVsKkAEHbOc53OqfyQ9LBE5SkSlVFrJKrxggTexr7FWZsQ717eheDlxJSNkGo17bpDdLYPtAMo0mj8zhPEZ5WZT55D";
        tmp.tenantId = "3o5sN64iErfVluhAz8Om5ax5zDemsY38R0FhQucODezqC3q0EYhhO5jSq6I75llZlS5Ht4dMgvgl7rSqKGy";
        tmp.clientSecret = "2qgmdfszIq6aWebse5RMXkdOiGyu40eVMCp9jG";
        tmp.accessToken = "SkEzcI3wZHBB7UnwkYIiLv4wXzXnf0i6P99wpZClLDufJhHoy6X3CXFPuu4sKFSrxWEG2DihNFrTb2Pw495";
        tmp.callbackUrl = "Z4vAdYfI5bmVZwmtbCjKjPG3DfpqhdfOR233BAbZrDzDL2I2yxjOrjoM9Gn5cIIseiky36Khdy8";
        // The toast text is a string resource, resolved against the current configuration at this
        // call; LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, this.getString(R.string.djocr_bdzkm), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a GridView.
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        // The chain has no branches or arguments, so each pass through onCreate reaches
        // showGridView exactly once, at a call depth of eighteen stages; removing or reordering a
        // stage changes only that depth.
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible; the only
     * reference to it is this local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }

}
