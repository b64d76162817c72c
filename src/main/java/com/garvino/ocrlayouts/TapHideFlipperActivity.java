/*
 * Sets up a screen in which each of nine views disappears when tapped, then runs a straight chain
 * of relay methods ending in one that builds a ViewFlipper, fills a local SessionConfig with
 * constant strings, and shows a short toast. Each click listener captures its own view and sets it
 * INVISIBLE. That view keeps its layout space, so neighbouring views do not shift. Nothing in this
 * class makes a view visible again, so a tapped view stays hidden until onCreate runs again and
 * inflates the layout afresh.
 */
package com.garvino.ocrlayouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class TapHideFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below. If any of the nine ids were
		// absent from it, findViewById would return null and the following setOnClickListener call
		// would throw NullPointerException.
		setContentView(R.layout.djocr_layout_fvsbljbu);

		// The view is final so the anonymous listener can capture it. The listener is registered
		// only on this view, so v and firstView refer to the same object. The eight blocks that
		// follow repeat this pattern with other ids.
		final View firstView = findViewById(R.id.rgimnsa);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.rgfbacewsdz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.aglmftgpqu);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bgimfahcxua);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.oooxomcv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.cowwtsir);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wunwvvcxudlqig);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.dsgdltqjipch);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.gfkjzunzgy);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// relayStart passes control through relayStep1 up to relayStep21 in a single line, 22
		// calls deep, with no branching, arguments or shared state; only relayStep21 does any
		// work.
		relayStart();

		// The SessionConfig is local and assigned fixed strings, and no reference to it outlives
		// onCreate here.
		SessionConfig session = new SessionConfig();
		session.serverHost = "w6AN3otCCpj0aVNlnGNSbrIJo6FnKjD7qjiQSfVbttWw9iel0tm8PhBAxTU1Vu24op6IKcq22EWbtN84tIEfgt1KMOZ0HxQ";
		session.secondaryValue = "yRQoBSsx4sLfMt";
		session.tertiaryValue = "4T23uJZ4g5PB25GRVS2M8oz7j4bSoo90Z8VjZ";
		session.databaseName = "FDynIJmJ0iPvI89NvvDegLRQn2RPRZBEPi73Tzve85kMgFvIOsZyZvFvl81ERA1UVudTfzPleufZpMS";
		session.serverPort = "OkVIj5TWldgFpc";
		// The toast text comes from a string resource. It shows only after all nine listeners are
		// registered and the relay chain has returned.
		Toast.makeText(this, getString(R.string.djocr_xosinxxf), Toast.LENGTH_SHORT).show();
	}

	void relayStart() {
		relayStep1();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		// The flipper is created with this activity as its context and set VISIBLE. It is a local
		// that is not added to any view group here, so nothing appears on screen and the object is
		// dropped when the method returns.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
