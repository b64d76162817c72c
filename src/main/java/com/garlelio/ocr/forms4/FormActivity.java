/*
 * Shows a form layout with sixteen views that each disappear when tapped, then runs a call chain,
 * fills an AppInfo with eighteen fixed strings and shows a toast. onCreate does everything in
 * order: set the layout, look up each view and attach its listener, run startRadioChain, fill the
 * record, then show the toast. The radio chain is a line of methods in which each one calls the
 * next. It ends in showPlaceholderRadio, which builds a RadioButton with this activity as its
 * context. No state passes between the listeners, the chain and the record.
 */
package com.garlelio.ocr.forms4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before every findViewById below. Each of the sixteen IDs has to
		// exist in this layout; otherwise the lookup returns null and attaching the listener
		// throws a NullPointerException.
		setContentView(R.layout.djocr_layout_djrvzvsnniyo);
		
		View firstView = findViewById(R.id.wmgnzpsebd);
		// Each listener captures its own effectively final local and hides only that view.
		// INVISIBLE keeps the view's space, so the other fifteen views stay where they are, and a
		// hidden view no longer receives taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.pwkzuluytcts);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.dgyrdkashubhdn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.kplcce);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.wwolyyvygln);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.txlpybj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.fmyljtufajkrtw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.xatdafsgxh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.sgnwtfaoowdzoy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.uozsdfsnnhb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.vryrsxlhr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.zvhptmzrdej);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.aldecjpwq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.efrtcgne);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.bczpvxx);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.vdnmckyuh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs on the main thread before the record is filled and the toast is shown. It passes
		// through startRadioChain and radioStepTwo to radioStepSeven, then reaches
		// showPlaceholderRadio.
		startRadioChain();
		AppInfo appInfo = new AppInfo();
		// The fields are written out of their numbered order. That is harmless because each is an
		// independent public field with no setter logic. The object stays local to onCreate.
		appInfo.eighthText = "ZjqvtkDuJ6oohPgCb0dyUtBz7VHc85eTl8FiiArsdduLx9";
		appInfo.eleventhText = "kvOb1228hsSUJTJkdYnoYYaKG9eZYZpIkjmsCleZu2txRfQwR5QWe7GrvJQHuML";
		appInfo.firstText = "";
		appInfo.fourthText = "ymiLl9C6QzklSL2lLe9";
		appInfo.fifthText = "AYfts";
		appInfo.secondText = "srLBlZwq9fJZcRCHQZOmDHyKLvHNyh3giZkrJNfszGdss";
		appInfo.tenthText = "rIFEQSaoHruEEq3W0podC42mKbA03yUuSlYOW2D5xTmxsulO2i4TZM7leRu8cughnlSxkWpkUjeo2m";
		appInfo.fourteenthText = "n6wIbuuvl";
		appInfo.seventeenthText = "8QF0ZLghDMW";
		appInfo.seventhText = "rAF89yLb3I8aRw6JksrOhUFDD9cjiFvtZY548CceJoiBFYzO9uaoj";
		appInfo.sixthText = "uhMf3pgHL0R5DexUhStIly9Oy7bkqYKt1J";
		appInfo.ninthText = "gB0NisZDLfLpqKNTwKx2b5jNQf1TsrDcSn1ZCeKeMe1BjFSRw9h85r8EVQ58vMREGqONOoVaBzmGzW28cWTVS5";
		appInfo.twelfthText = "uqAZH7NGYLGedqjMhgQ5bwf78OrVqgKgIjSj5QTsNy";
		appInfo.thirteenthText = "s1vlqPDeDg4mgvh4YJf";
		appInfo.thirdText = "gfBqeng4iUsEZm9E8QjZgCj";
		appInfo.sixteenthText = "PTbnleITsoM2MYkZK9kcj9xJSa51xnYPxF7gM8HEHdy36lea23zSRziE6tfSlInWdAYtKLuNZlBaCdddSHtGCTOUU";
		appInfo.fifteenthText = "ySoBRcyqVYzuveiKrRYtkw2bdAWyldsphRltd";
		appInfo.eighteenthText = "NTq4ZMILTQ3zDWU7t7gxaLkMtdMGFyej93oxQtWIep1NBD8Z3gD2bbzxjuVyPIn1rmPW38";
		// The toast is shown last, after every view has its listener and the chain has returned.
		// Its text is read from string resources for the current configuration.
		Toast.makeText(this, getString(R.string.djocr_hfilam), Toast.LENGTH_SHORT).show();
	}

	// Passes down a chain of calls that ends in creating a throwaway radio button
	void startRadioChain() {
		radioStepTwo();
	}

	void radioStepTwo() {
		radioStepThree();
	}

	void radioStepThree() {
		radioStepFour();
	}

	void radioStepFour() {
		radioStepFive();
	}

	void radioStepFive() {
		radioStepSix();
	}

	void radioStepSix() {
		radioStepSeven();
	}

	void radioStepSeven() {
		showPlaceholderRadio();
	}

	/**
	 * The RadioButton is built with this activity as its Context, which it needs for resources and
	 * theme. Its visibility is set on the new object before the method returns.
	 */
	void showPlaceholderRadio() {
		RadioButton placeholderRadio = new RadioButton(this);
		placeholderRadio.setVisibility(View.VISIBLE);
	}
}
