/*
 * Inflates a layout in which eight views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a short call chain that builds a ViewFlipper, fills a ConfigBean with fixed
 * strings and shows a short toast. Every step happens once per onCreate, so it happens again
 * whenever the activity is re-created, for example on rotation. At that point the layout is
 * inflated anew and the hidden views reappear.
 */
package com.garlelio.ocr.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search only this inflated layout. If
		// an id is absent from it, findViewById returns null and the next setOnClickListener
		// throws.
		setContentView(R.layout.djocr_layout_qvbcf);

		// Declared final so the anonymous listener can capture it; the same pattern repeats for
		// all eight views.
		final View firstView = findViewById(R.id.dublzvsxtmth);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// move; no code here makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.brobzvsfatkd);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.vlugnen);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.geaznyvqnram);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.bzcweh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ysufgtbx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.bmzgnmzhzgqlv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.rbbfyzahmeobt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs to completion before the bean is built and the toast is shown, since each step is a
		// plain synchronous call.
		startFlipperSequence();

		// The bean and the sixteen values set on it exist only in this method's local variable.
		ConfigBean configBean = new ConfigBean();
		configBean.setSecret("qVi6AQ");
		configBean.setWebsite("6zCQkLNwR62FA5pdlTFuznyuVtScN");
		configBean.setRemark("ELrymH5ZbzJOZkmlmIJiL2EER6rZuUNc24p1l");
		configBean.setOwner("30TQc39SEcB9VFZdRTW3Ym1Y9smD4oLtKtxybWqjZSCz8eZ2");
		configBean.setEmail("x5NZFzDxkpgaN4ijxyakyyuOuQrzV15tV6foi5HPCPQtu2rUycZAIQ9NLAYDqwkz");
		configBean.setLanguage("xQ3rp9YONd1yOqy4y6u59IrvS");
		configBean.setCode("MQetkNSK2lBuZC8qLAknQ1LIVvcBsUPH3wfYZZtgRF");
		configBean.setTitle("E722iFMFeuZhatTrZ2V2IKKcLGeuDp12Zbkb6ZlpbRaS6z9gU4B9Dkq7AZlqC0ztHZtcVMYkGHrhhZPlltWSGrPU");
		configBean.setCreatedAt("LBBQSAKqocRN5phFuwAGcKLa");
		configBean.setUpdatedAt("fQrii4emxzAbunWBTlUdDmgYIPc9hx8FK15mJb");
		configBean.setCategory("dd7J3wOpK2jg7UzNRKqHSOQZlSbe3iPJ0cqNiSiDPrdtuckbQS");
		configBean.setAuthor("yoxIqJusmSZ5QPMFdn");
		configBean.setPhone("vG9KcdeQHSdAEtELffh8oGP7lL44SVG3TJWdrnnlzTn7zZyoFgP7SJHTZVOlaQbRCb7BJnNr5pZEhfcIyt8rykcV96");
		configBean.setAddress("5iZzBb294U2RsJN0q3o9NJZISkoDByUUtAiD0qtermcaJhKFDc1QZb86xZ0");
		configBean.setSummary("CeTkr3YZNPIttjqlq9f");
		configBean.setStatus("91I3ZExtRcjumj14o4Vi1BdtwflqrZluFubB");
		// The message comes from a string resource and is shown for the short duration.
		Toast.makeText(FlipperActivity.this, getString(R.string.djocr_lhxxlfafkmb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each of the four step methods does nothing but call the next, ending in showFlipper.
	 */
	void startFlipperSequence() {
		flipperStepTwo();
	}

	void flipperStepTwo() {
		flipperStepThree();
	}

	void flipperStepThree() {
		flipperStepFour();
	}

	void flipperStepFour() {
		showFlipper();
	}

	// The flipper is never attached to the layout.
	void showFlipper() {
		// Built with the activity as its Context and held only in this local variable.
		ViewFlipper mViewFlipper = new ViewFlipper(FlipperActivity.this);
		mViewFlipper.setVisibility(View.VISIBLE);
	}

}
