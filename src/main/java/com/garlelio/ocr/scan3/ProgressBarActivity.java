/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then runs a nine-step chain of forwarding methods that ends by creating a ProgressBar, fills
 * a local SettingsBean with fifteen fixed strings and shows a short toast. All of this happens
 * once in onCreate; only the click listeners keep acting afterwards, each holding just its own
 * view. The layout must be inflated before any lookup, so setContentView has to stay ahead of the
 * listener setup.
 */
package com.garlelio.ocr.scan3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so moving this call later would
        // make each lookup find nothing.
        setContentView(R.layout.djocr_layout_igjiwwc);
        // The id must be present in the layout: a null result makes the next line throw a
        // NullPointerException, and the remaining setup is never reached.
        final View hideableView1 = findViewById(R.id.oxebwlzuca);
        // The anonymous listener captures the final view and hides that same view rather than
        // using its View argument.
        hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views stay
				// where they are once it is hidden.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		// The pattern repeats unchanged for each remaining view; every pair is independent, and
		// each id has the same requirement of existing in the layout.
		final View hideableView2 = findViewById(R.id.paxnvaauieiumz);
        hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView3 = findViewById(R.id.umtqcubzdtv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView4 = findViewById(R.id.fwfmofuuctd);
        hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView5 = findViewById(R.id.gkjhqpwpvxpgq);
        hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView6 = findViewById(R.id.cbsgcchcfswy);
        hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView7 = findViewById(R.id.cijetrccwlf);
        hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView8 = findViewById(R.id.yahgbkv);
        hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView9 = findViewById(R.id.arihelis);
        hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView10 = findViewById(R.id.bmkuuawclgx);
        hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView11 = findViewById(R.id.txwce);
        hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView12 = findViewById(R.id.ifqdbmvddoee);
        hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView13 = findViewById(R.id.eanmdw);
        hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView14 = findViewById(R.id.kzdnagkqov);
        hideableView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView15 = findViewById(R.id.cpblboio);
        hideableView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView16 = findViewById(R.id.bspzxb);
        hideableView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView17 = findViewById(R.id.ypuljb);
        hideableView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView17.setVisibility(View.INVISIBLE);
			}
		});
		final View hideableView18 = findViewById(R.id.vwaeffnid);
        hideableView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideableView18.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs synchronously after all eighteen listeners are attached and returns only after
        // showProgressBar has finished.
        runStage1();
        
        // The bean is filled with fixed literal strings and referenced only by this local
        // variable, so it becomes unreachable when onCreate returns.
        SettingsBean tmp = new SettingsBean();
        tmp.sizeValue = "5O7VV1MYjUVFQ07WxwxQQhtwWo35PRtclVvSUyzCfvgA2ZFKvAZOPN847vLxNJJRFNo5h6F8dyo";
        tmp.outputValue = "du6MG5t3";
        tmp.secondaryText = "oJiFW0CyIaheAB6ZV0NFEAykt5reCoHENW6c1UptSBMU8Tis";
        tmp.formatValue = "Hn3Wzwuq";
        tmp.titleValue = "6JS9jlJUBv99W42";
        tmp.langValue = "LmhkFmty93aflHqitpPw9yLVyA1WwY5GIKZYEUVn3NZaSjNwLx2nN824r";
        tmp.headerValue = "TvINV359Pnp4jHv8ByZZxEibzykWAiNALvAZQHtcwwbhxScZmnC3tlULNDK5YFOLJg6UugsllL2RYIsq1WL2A";
        tmp.tagValue = "Y54qkxzs";
        tmp.widthValue = "aSkOMfLJWV6NasBGYDvCpnQzPvD89Ug5AFTeLtRms3";
        tmp.regionValue = "9tOSpPkrTYV5e215aUKeVzWbOhM1mcmtgeWWk0GiYaRYh1La0bdGZb5VKNkpuc";
        tmp.modeValue = "ZooPEYBNyZRR43GgVYzTJtYTU5niaTRpxJ7WcsViiEplVqR6aI2AeciTq";
        tmp.primaryText = "WhxwlEnVuBrDCNlgcqhYYZvuMn58A5NhuDW9ZB59ivOzVbAU0jF8k24GRZhom71nuYNZzo";
        tmp.colorValue = "8hApqD";
        tmp.footerValue = "EGgA1i5Kv4lPMpQ3gnnSbaknm4sUVnyVGp2nn4YPpiAdZUoqpp06qZ";
        tmp.noteValue = "MdIiEze8CHxZfp1nx5o39UUN9GmcvqvkbrVItWZ6xNUOJvU4OJ1JrleYgrKjlN3lxHBxN4Z";
        // The message is a string resource resolved at this moment; LENGTH_SHORT leaves the
        // display time to the system.
        Toast.makeText(this, this.getString(R.string.djocr_bpojnulxsksg), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a ProgressBar.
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

    /**
     * Final stage of a branch-free chain, so each pass through onCreate creates the ProgressBar
     * exactly once, nine calls deep.
     */
    void runStage9() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it visible; the only
     * reference to it is this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

}
