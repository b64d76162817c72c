/*
 * Sets up a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a chain of thirteen pass-through methods ending in the creation of a GridView,
 * fills a ConfigBean with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, on the main thread, in the order written. The click listeners share no state; each one
 * captures only its own view. The step methods call one another strictly in sequence, so the whole
 * chain finishes synchronously before the ConfigBean is built.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose only lifecycle work is done in onCreate; it keeps no fields, so every object it
 * makes lives in local variables or in the view hierarchy.
 */
public class GridOverlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised first; if an override skips super.onCreate, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The lookups below can only find their ids after this layout has been inflated as the
		// content view; moved above this line they would find nothing.
		setContentView(R.layout.djocr_layout_dmchqebmy);
		// Each view is held in a final local so the anonymous listener can capture it, and the
		// same pattern repeats for every id below. If an id is absent from the inflated layout,
		// findViewById returns null and the next line throws NullPointerException, ending onCreate
		// early.
		final View overlayView1 = findViewById(R.id.euuamqcu);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
            	// shift, whereas GONE would collapse it. No code in this class sets it visible
            	// again, so it stays hidden for the life of this activity instance.
            	overlayView1.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView2 = findViewById(R.id.qltxrtgojupmxs);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Each listener hides only the view it was attached to, so tapping one overlay
            	// never affects the other fourteen.
            	overlayView2.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView3 = findViewById(R.id.cftzxfzzfzhr);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView3.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView4 = findViewById(R.id.tokjm);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView4.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView5 = findViewById(R.id.uawowotajc);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView5.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView6 = findViewById(R.id.rhisrmytjod);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView6.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView7 = findViewById(R.id.twurnlgamx);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView7.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView8 = findViewById(R.id.pikvfritborstw);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView8.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView9 = findViewById(R.id.keaulgsvxbhbm);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView9.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView10 = findViewById(R.id.yofyhzbaozkt);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView10.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView11 = findViewById(R.id.gzbqi);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView11.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView12 = findViewById(R.id.myvvxlk);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView12.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView13 = findViewById(R.id.qgbtgw);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView13.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView14 = findViewById(R.id.zvhdnlnmvhv);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView14.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView15 = findViewById(R.id.usxmajlytyx);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView15.setVisibility (View.INVISIBLE);
            }
        });
		// Runs the step chain synchronously; by the time it returns, showGridView has already
		// executed.
		stepOne();
		// The bean is filled field by field with fixed literal strings, and each assignment
		// replaces whatever value that field held after construction.
		ConfigBean configBean = new ConfigBean();
		configBean.accessKey = "6oI2iTblvEHbwKT0bykS8ngoGWBkR8qeYrENhfiuz3LL1zsgzIvGEzAdE4XXWz5b5hDL6Z2p8QTeYfeR";
		configBean.userId = "Z4Qg";
		configBean.bucketName = "KxpT5975OBOJchhDo1nOMNQf9YD5PMIsZdagLsHjuqeEveGAwy03ejyIDt7";
		configBean.sessionToken = "99tZwImMYMLnU0PRpoCzCuMdyNy4qqrMhk9xVawsBZzMvyq6Ql27B";
		configBean.nickname = "ynWFJWHOPKq87xOpt1gbIAv8tq7quwBFHw4hq47akkUE1j58ZGRKI6GvBcNOZifT4S8R02yEeQlhuEw";
		configBean.region = "KbZPzxfFkmSZthht4CoEJgioiurihktwcdvOadDUvBuqjF35fzQZUEo4KPseVTbsgyzy64uvyHgUSIg8IsesljmUvKNH1";
		configBean.secretKey = "gHbiv5rZ5vcHnTmIV2qAYFaaZWFsVSe6Voset1aAjWPvYSsptWI0";
		configBean.deviceId = "f6wZkx3C7jVURpPraWV6ooZWw6IKEUcKWBS8nNnrkWpAbbi59oS9mmSs3Of2cxST";
		configBean.endpoint = "Tv1enWur03qTJQo2reGJCZTAZEdPrkdjPyW7UfvrbZu6Vw3WEr8ZELl2cE1oijsFwJWOZH7GQsWy9Z";
		configBean.callbackUrl = "SzsKFQjlKcJZ4wR10MeZemaFLauKfzYbET8n";
		// getString resolves the message from string resources for the current locale. The toast
		// is shown last, after every listener is attached and the chain has returned.
		Toast.makeText(this, getString(R.string.djocr_nmgrxvvp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a chain in which each step only calls the next, from stepOne through
	 * stepThirteen and then showGridView. No step passes or returns data, so the chain adds stack
	 * depth but has no effect of its own.
	 */
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	/**
	 * Last link of the chain; because no step carries data, removing or reordering a step only
	 * requires repointing the call that leads to it.
	 */
	void stepThirteen() {
		showGridView();
	}

	/**
	 * Builds a GridView with this activity as its Context and marks it VISIBLE; the view is held
	 * only in a local variable.
	 */
	void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
