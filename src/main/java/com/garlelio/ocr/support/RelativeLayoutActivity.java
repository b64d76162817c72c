/*
 * Sets up a screen in onCreate. It inflates a layout, makes sixteen views hide themselves when
 * tapped, runs a seven-stage forwarding chain that ends by creating a RelativeLayout, fills a
 * ConfigRecord with fixed strings, and shows a short toast. Everything happens in that order
 * inside onCreate, and the helpers share no state. The record and the layout object are held only
 * in locals.
 */
package com.garlelio.ocr.support;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede all sixteen findViewById lookups below, which search only
		// the hierarchy it inflates.
		setContentView(R.layout.djocr_layout_bzatxbgt);

		// Each view hides itself when tapped.
		View.OnClickListener firstListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's slot in the layout, so the other children keep their
				// positions after a tap. No code here restores visibility, so the view stays
				// hidden until the layout is inflated again on recreation.
				v.setVisibility(View.INVISIBLE);
			}
		};
		// If this id is absent from the inflated layout, findViewById returns null and the next
		// call throws a NullPointerException, so each id must exist in that layout.
		View firstView = findViewById(R.id.ulwgjqrzyuok);
		firstView.setOnClickListener(firstListener);

		// Behaves like the first listener and hides only the view passed to onClick, which is the
		// one it is registered on.
		View.OnClickListener secondListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View secondView = findViewById(R.id.sgmejght);
		secondView.setOnClickListener(secondListener);

		View.OnClickListener thirdListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View thirdView = findViewById(R.id.kidtaikme);
		thirdView.setOnClickListener(thirdListener);

		View.OnClickListener fourthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fourthView = findViewById(R.id.zcxtrvoalevvcs);
		fourthView.setOnClickListener(fourthListener);

		View.OnClickListener fifthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fifthView = findViewById(R.id.uprrvtc);
		fifthView.setOnClickListener(fifthListener);

		View.OnClickListener sixthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View sixthView = findViewById(R.id.jffdudsmkpitc);
		sixthView.setOnClickListener(sixthListener);

		View.OnClickListener seventhListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View seventhView = findViewById(R.id.nlmhga);
		seventhView.setOnClickListener(seventhListener);

		View.OnClickListener eighthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View eighthView = findViewById(R.id.quwiclyollmgjd);
		eighthView.setOnClickListener(eighthListener);

		View.OnClickListener ninthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View ninthView = findViewById(R.id.vsjshigo);
		ninthView.setOnClickListener(ninthListener);

		View.OnClickListener tenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View tenthView = findViewById(R.id.erfkeojetqdio);
		tenthView.setOnClickListener(tenthListener);

		View.OnClickListener eleventhListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View eleventhView = findViewById(R.id.dfkmpxurx);
		eleventhView.setOnClickListener(eleventhListener);

		View.OnClickListener twelfthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View twelfthView = findViewById(R.id.xawtqvygdgcgh);
		twelfthView.setOnClickListener(twelfthListener);

		// The thirteenth to sixteenth views follow the same pattern: tapping one hides it and
		// leaves its space in place.
		View.OnClickListener thirteenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View thirteenthView = findViewById(R.id.ujjcxwyd);
		thirteenthView.setOnClickListener(thirteenthListener);

		View.OnClickListener fourteenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fourteenthView = findViewById(R.id.ywxyhexsz);
		fourteenthView.setOnClickListener(fourteenthListener);

		View.OnClickListener fifteenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fifteenthView = findViewById(R.id.fcbrt);
		fifteenthView.setOnClickListener(fifteenthListener);

		View.OnClickListener sixteenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View sixteenthView = findViewById(R.id.czvyblaks);
		sixteenthView.setOnClickListener(sixteenthListener);

		// Runs after all sixteen listeners are set. It passes through prepareLayoutStage1 to
		// prepareLayoutStage7 and then to showRelativeLayout, eight calls deep, with each stage
		// only forwarding.
		prepareLayoutStage1();

		// Fields are set by direct assignment from literals, and the record is reachable only
		// through this local variable.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.host = "2ksqz2IqlQ5KCCrsOQ8guc39vrGolUQpu83I0n3T3bxHZI7ReCzZx4H649Labh2b2TBWGYD4eLahpZTTDc3hflx";

		configRecord.userName = "fGOYqZoZmj7j977AKx958slGgid8C2M6oeGntbkJTrA9glHrRBovF2trddT5SScvGryiiBa9EBgjBOvDSYCUVuSjypj";

		configRecord.region = "BYqb56BLiaPI4OEUy5rDD";

		configRecord.path = "nDcZeSqBDaNU96P3AP0OREt2RgI2lmT14Ir4Hy9GVyGqQkdZWRxFG7166QQf306TfFj6FN5CysdTCLhueT";

		configRecord.apiKey = "QwqoCuwktlDskqHG4okuo4v6UfZ";

		configRecord.secret = "EmZEjjs";

		configRecord.label = "mEZMW0iiE0ZTYWYf5oxPWuCcSnqP4mV2yZ2Cc2dA1tpnnUzpvxg7dReOGspSc37DULtyYdfOb6A4PWsHEITjg4Tdd";

		// getString resolves the resource for the current configuration, and the short toast is
		// the final step of onCreate.
		Toast.makeText(this, getString(R.string.djocr_kcbejjkwazi), Toast.LENGTH_SHORT).show();
	}

	void prepareLayoutStage1() {
		prepareLayoutStage2();
	}

	void prepareLayoutStage2() {
		prepareLayoutStage3();
	}

	void prepareLayoutStage3() {
		prepareLayoutStage4();
	}

	void prepareLayoutStage4() {
		prepareLayoutStage5();
	}

	void prepareLayoutStage5() {
		prepareLayoutStage6();
	}

	void prepareLayoutStage6() {
		prepareLayoutStage7();
	}

	void prepareLayoutStage7() {
		// Last stage of the chain; it hands off to showRelativeLayout.
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The RelativeLayout uses this activity as its context but is never added to the content
		// view, so setting it VISIBLE does not put it on screen.
		RelativeLayout test = new RelativeLayout(this);
		test.setVisibility(View.VISIBLE);
	}
}
