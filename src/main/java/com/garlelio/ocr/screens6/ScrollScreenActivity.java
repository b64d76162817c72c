/*
 * On creation, inflates a layout and wires ten views so that each one hides itself when tapped. It
 * then relays through a chain of single-call methods to build a ScrollView, fills a SessionData
 * with fixed strings and shows a short toast. The chain runs from prepareScrollView through twelve
 * relay steps to showScrollView. The ten click handlers work independently: each one hides only
 * the view it was attached to. No fields are kept, so all of this state lives in locals and
 * listener captures.
 */
package com.garlelio.ocr.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any other setup.
		super.onCreate(savedInstanceState);
		// All ten findViewById lookups below depend on this inflation. Any id missing from this
		// layout yields null, and the setOnClickListener call after it then throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_njhkvir);

		final View firstView = findViewById(R.id.cqxtamyh);
		// This is the pattern all ten views follow: the final local is captured by the anonymous
		// listener. A tap switches the view to INVISIBLE, so it keeps its layout space and gets no
		// further taps. Nothing restores it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.rwsmtrk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.beege);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bgvpporizfyr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.kwdvzbamfbt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.jervpxgjetw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.sibwduawsdojf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.aatazknximnk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.bcbtqkm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.kkgcownpgcsiu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is attached; the chain neither reads nor changes those views.
		prepareScrollView();

		// Each assigned field is a fixed literal. The object stays local to onCreate.
		SessionData sessionData = new SessionData();
		sessionData.userName      = "sZjjzievqaPyuLsVJPIGTZHDAhYN0C4T0LEm";
		sessionData.nickname      = "kBGZ";
		sessionData.phoneNumber   = "48zahfIithUMZylpkKrZoQamHxEm7Lv8ppgNLk6GgNskdeVaxYgEt3jYoaBIZm0V41K5Ctgr77";
		sessionData.clientVersion = "lryA9i";
		sessionData.refreshToken  = "12b9Dvi1OxCrmrmvJkJT9w7R0AH3MIqrI7CwgSfb7USKmkfxjZutDQrDwbWmaIInYJ4i60kU46w4tYahF4S";
		sessionData.deviceId      = "YjhJvhm0sKlS5hZhLKHKTZS19DxBi150DsUSI2mye7OzPRr9LH3je";
		sessionData.city          = "2wVeaxaHTBlQCgZ09qsFtRG36hhJZflsU2Zg4rpFO3uDwgk3rVkZEkG529pvCuShQjHBPiWGcLOclOGwa";
		sessionData.zipCode       = "vKmnjM1mkEx8rUo6vm10xGbtjW";
		sessionData.email         = "npO6iKqv0rytZjNFku7k9FB3zRQAYp4fqpkFCZQCJav8CYDvY5DKgtVmtcLzjEtfPV8FyMtl9KteiAACc2uU";
		sessionData.sessionToken  = "stNEGzdhjJfm0qOFellehbn93n9TKKKQJ2p3Acc3D80u6QEUpDKfDgWnAsHVF30c";


		// Shown once for each creation of the activity, using a string resource as its text.
		Toast.makeText(this, getString(R.string.djocr_lkeibef), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Entry of a twelve-step relay. Each step only calls the next one, so their order is fixed
	 * entirely by these calls.
	 */
	void prepareScrollView() {
		relayScrollViewStepOne();
	}

	void relayScrollViewStepOne() {
		relayScrollViewStepTwo();
	}

	void relayScrollViewStepTwo() {
		relayScrollViewStepThree();
	}

	void relayScrollViewStepThree() {
		relayScrollViewStepFour();
	}

	void relayScrollViewStepFour() {
		relayScrollViewStepFive();
	}

	void relayScrollViewStepFive() {
		relayScrollViewStepSix();
	}

	void relayScrollViewStepSix() {
		relayScrollViewStepSeven();
	}

	void relayScrollViewStepSeven() {
		relayScrollViewStepEight();
	}

	void relayScrollViewStepEight() {
		relayScrollViewStepNine();
	}

	void relayScrollViewStepNine() {
		relayScrollViewStepTen();
	}

	void relayScrollViewStepTen() {
		relayScrollViewStepEleven();
	}

	void relayScrollViewStepEleven() {
		relayScrollViewStepTwelve();
	}

	/**
	 * Final relay step, which passes control to the method that creates the view.
	 */
	void relayScrollViewStepTwelve() {
		showScrollView();
	}

	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		// New views start as VISIBLE, so this call leaves the state as it was.
		scrollView.setVisibility(View.VISIBLE);
	}

}
