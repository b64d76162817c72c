/*
 * On creation, inflates a layout and attaches to twelve views a listener that hides that view when
 * tapped. It then relays through a chain of single-call methods that ends by building a
 * TimePicker, fills a ProfileData with fixed strings and shows a short toast. The chain runs from
 * prepareTimePicker through eight relay steps, StepOne to StepEight, to showTimePicker. Each
 * listener captures only its own view, so tapping one leaves the other eleven as they were. The
 * class has no fields, and all state stays in locals or listener captures.
 */
package com.garlelio.ocr.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; the activity fails with SuperNotCalledException if it
		// is left out.
		super.onCreate(savedInstanceState);
		// This must precede the twelve lookups below. If an id is absent from this layout,
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.djocr_layout_uaoaverdulbsx);

		final View firstView = findViewById(R.id.eaeuujmqr);
		// Every one of the twelve blocks follows this pattern. The view is final so the anonymous
		// class can capture it. A tap sets it INVISIBLE, which keeps its slot in the layout and
		// stops it from getting later taps. No code here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.wijmqwomihmg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.lmarbeh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.wgvpbfuhftucib);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.onxbujdv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.liwebimxfe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.wxjxajpxi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.wyqjbfazjowqs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.pjmbt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.nkdrycfvodg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.thwakmgjcbq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the twelve wired views; any view added later needs a block of its
		// own like this one.
		final View twelfthView = findViewById(R.id.kifvviizwnfcpf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously after all twelve listeners are set. It touches none of those views.
		prepareTimePicker();

		// Every assigned field receives a fixed literal. The object is a local of onCreate and is
		// not handed to any other method.
		ProfileData profileData = new ProfileData();
		profileData.firstName     = "TcO44bMU1PlkRPajbx1ZMRFJa72Pnf7yrRBS4lC82YQIF5106M329I1orVKkQLz8kndMROCya6lGT7N";
		profileData.language      = "dQQkEmTyNUq0CYwnmjFcFCjUNjQ";
		profileData.companyName   = "NaA7aTFflsgSLKPAELmtWaAkF2NvNDLy7aSxHOtybU9zZj4pLU39VPABCDhZFwva";
		profileData.middleName    = "j6HKmVyksRQOaRkkc2sxRZebic4VMJ4cB6JWvx3PHhqZOJSmwwubCNeTGUE7";
		profileData.jobTitle      = "5gFeVo3TZCABDuiVJ70GVMez2kFBnbHWRKKEByiDEgOD8RG7n4T7LM8bZsE67ZnGsAZW3Z5ZdCh4cfOM";
		profileData.street        = "J8k7gU36RVjGG9h7IfsZaTiyKOczeQvYDGPOtsC0nHTEvZ6Cw9SVe";
		profileData.suffix        = "wDZTFUZSsj7oyKcYklF0y1VPr4KGNGWnhCHYwvEqtOZWh1Mi";
		profileData.birthDate     = "zQSHYFV1ul88lstyfjyF7NyYQNZ4z3m7FqqBvH";
		profileData.salary        = "HS61REZ0neKaIl3fGJZR6bcuAAb4E2bD2OrdVH3UHScdzMv67FdMfKlU62xCGKnPbrhsAfMZuSPmgFzMZWsh366Y9AOSZvL";
		profileData.department    = "umOZqyMTZapjpZZ5aeJaKT9OAbYBRZa8wzZdZ1fW18Cu12ljQJdgb0zqUhtnpmqUIrMMKgauQLUE6dpnY";
		profileData.employer      = "kRim8qwalOpKTKzJvwzHe8JcHecano0SRoeQm4PJkfltgasDLbfZMFR2Zt7BGW7e9YSLMauFsndIMhDPqED";
		profileData.hobby         = "M1Hj";
		profileData.nationality   = "vzkMimOCNoSxYigJTGBjHxGZQ219tWnxTviosuNTtSZH3fdVowKuEEjix7d03mLuF7";
		profileData.lastName      = "53WrxAdQClkcJ5fx4aQO2EN8dsgILkZgQf2AuKRNHZoI3MZfKjFwGp2U6Wk8LsVN9mxZPVWUWePitNuDIQx9xPzp6yysZulp";
		profileData.school        = "yGijBiBnyeg40JJEw1g";
		profileData.country       = "DcuKGHgfRYoQba8uPMegoYN74ju86nosQncNOi4GsaL";
		profileData.photoUrl      = "9KwhgAGw";
		profileData.website       = "QlwoeCKRWFf79toypoRoGiqcYuflMxypdENy9VzVzTwLxnsQhQR2P";


		// Uses a short duration and takes its text from a string resource, with the activity as
		// the context.
		Toast.makeText(this, getString(R.string.djocr_kvllwc), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Starts an eight-step relay in which each method only calls the next one. The call order is
	 * therefore fixed by these links, and a step can be removed only by relinking the step before
	 * it.
	 */
	void prepareTimePicker() {
		relayTimePickerStepOne();
	}

	void relayTimePickerStepOne() {
		relayTimePickerStepTwo();
	}

	void relayTimePickerStepTwo() {
		relayTimePickerStepThree();
	}

	void relayTimePickerStepThree() {
		relayTimePickerStepFour();
	}

	void relayTimePickerStepFour() {
		relayTimePickerStepFive();
	}

	void relayTimePickerStepFive() {
		relayTimePickerStepSix();
	}

	void relayTimePickerStepSix() {
		relayTimePickerStepSeven();
	}

	void relayTimePickerStepSeven() {
		relayTimePickerStepEight();
	}

	/**
	 * Final relay step; it passes control to the method that actually makes the widget.
	 */
	void relayTimePickerStepEight() {
		showTimePicker();
	}

	void showTimePicker() {
		// The TimePicker takes this activity as its context, so it inherits the activity's theme
		// and resources.
		TimePicker timePicker = new TimePicker(this);
		// Views start out VISIBLE, so this call leaves the picker's state as it was.
		timePicker.setVisibility(View.VISIBLE);
	}

}
