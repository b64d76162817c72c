/*
 * Sets up a screen of six views that each hide themselves when tapped, then runs a seven-step
 * relay chain ending in a new RadioButton, fills a TokenBundle with thirteen literal strings, and
 * shows a toast. Everything runs synchronously in onCreate, in that order.
 */
package com.garvino.solsazo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenBundleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before any findViewById call. The six ids must exist in this layout,
		// or the matching lookup returns null and setOnClickListener throws.
		setContentView(R.layout.djocr_layout_rxfbgu);

		// Each view is captured as final so its anonymous listener can refer to it. The listener
		// hides that same view with INVISIBLE, leaving its layout space in place, and the same
		// pattern repeats for all six views.
		final View firstView = findViewById(R.id.ypztuuxkipvm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.gdpdmprhdvzbs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.xyytbv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mvyrhyhnobdz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rzjjynl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.lcdrmqfn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});


		// relayStage1 leads through relayStage7, each calling only the next, so initRadioButton
		// completes before the bundle is built.
		relayStage1();

		// The constructor prints 27 marker lines before any setter runs. The setters then fill the
		// keys in the same shuffled order as the fields: 1, 3, 2, 8, 4 and onward.
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.setBundleKey1("MQwK6EYeL4HQ1uDA01Zmrofu8YwZAuT8LU6H6AEG4bQFQ7Dpqk0SnwAOe");
		tokenBundle.setBundleKey3("xngAtVhhGWKONJ3q1i1loL1E8An2CEiq8WefRZv3qgzGaHeOAyv");
		tokenBundle.setBundleKey2("kK5dUcZeumktBSN2ojz7gosi5NZUV0nwa9PtChH4");
		tokenBundle.setBundleKey8("epvdw33WpuvTKpW4vshM6KsUJa7s5Q6kJONKSLwrHeul8UzK7csG8RrMiz84CG55czZAClbQrh8mxRoCezWexDvtiIpyJVolw");
		tokenBundle.setBundleKey4("Nvpb0jPPAtwQR6gbuj7Z0x4od2HuB3hZ25wBvb3SKUharhZRhLpnZST4NJSfM5hmnAV");
		tokenBundle.setBundleKey5("q00YC7I7D49WQJfMbsBy5pwBn43UbCwndd6B7cx7hiazBMfk2oLvgk0EL4UeTiNizj2nFMlVNGJ0VYGC4DVa0W9kQP9Pe");
		tokenBundle.setBundleKey6("5vU6fO6UzTu2zoiZYKvINMsDJ7InKB7iME5LxUdHxipB4EMFOy");
		tokenBundle.setBundleKey7("KMVvmoHJOTbPT1DKfnl1sniI6gckUZmhgWd1xv9VdpQTv0s6JgErI2JLgrfSVBpqSrsZuujikZW2kgVd20zu36YR07iVY2");
		tokenBundle.setBundleKey9("EpR2gnjsnWJOYmphKjLKc");
		tokenBundle.setBundleKey10("MtsZQ6VeoIDK7jtC7WkevDdzkUyHkw2Py6gYdHriNUAuZDjP6P1PQmShHz7gC");
		tokenBundle.setBundleKey11("UxmtHnKfQNPrR2qVVbGQUstJaGKS7t3iBv3kjVWzHz9QoCitcoRt6VuogipveH5ZZpl0j56H30");
		tokenBundle.setBundleKey12("kMR6fpQLERh21ySWfsWVKF");
		tokenBundle.setBundleKey13("vOhTKdd7EqgW3UnLwhjhWLp1E8LZ6ifP6");

		// The message comes from a string resource. The toast is queued and appears once onCreate
		// returns and the window is shown.
		Toast.makeText(this, getString(R.string.djocr_civlriqom), Toast.LENGTH_SHORT).show();
	}

	void relayStage1() {

		relayStage2();
	}

	void relayStage2() {

		relayStage3();
	}

	void relayStage3() {

		relayStage4();
	}

	void relayStage4() {

		relayStage5();
	}

	void relayStage5() {

		relayStage6();
	}

	void relayStage6() {

		relayStage7();
	}

	void relayStage7() {

		initRadioButton();
	}

	/**
	 * Creates a RadioButton on this activity's context and makes it VISIBLE; the reference stays
	 * local to this method.
	 */
	void initRadioButton() {
		RadioButton rb = new RadioButton(this);
		rb.setVisibility(View.VISIBLE);
	}
}
