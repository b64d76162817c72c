/*
 * Builds a screen from a layout resource and wires fifteen of its views so that each one hides
 * itself when tapped. It then runs a seven-step forwarding chain that ends by creating a
 * ToggleButton, fills a SettingsRecord with fixed strings, and shows a short toast from a string
 * resource. Everything runs once, in order, inside onCreate on the UI thread. Building the
 * SettingsRecord prints 10 marker lines through its constructor before the setters run. The
 * listeners share no state; each acts only on the view it was registered on.
 */
package com.garlelio.ocr.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must run before the findViewById calls below. Otherwise those calls
		// return null and registering the first listener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_ksqog);

		// Each view hides itself when tapped
		View firstView = findViewById(R.id.jresihmqrmxhl);
		// The listener can use firstView because the local is effectively final. Since the
		// listener is attached only to this view, firstView is the same object as the clicked v.
		// The next fourteen blocks repeat this pattern with their own view ids.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the neighbouring views
				// stay where they are. A hidden view receives no further taps, and nothing here
				// restores its visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.dwueotehyxpz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hskigrjbinn);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.vcugfcvcwa);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.aurkbrxx);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.nhfgdl);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yyxaxcfaqi);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.agoaellqvtpa);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.gbwcidxihjma);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.xgyqogiip);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.mkvxsgsw);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.fooasmtwjwkp);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.puldjyygupuwbn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.svceproahtf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.zeimnppbclzi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStep1 through relayStep7 and then hideToggleButton, all synchronously, before
		// the record is built and the toast is shown.
		relayStep1();

		// some variable not used
		SettingsRecord settingsRecord = new SettingsRecord();
		// The constructor call just above has already printed 10 marker lines. Each setter here
		// only stores its string in the matching public field.
		settingsRecord.setHeaderText("KMsBwA16RBsLi2tDrRoJKBNZJZOzHBR65Wi5v63h");
		settingsRecord.setNoteText("Vu7HTzYANREdpMnAkBgsxFgK9cwZTmiLDb2ZpWSYODfc");
		settingsRecord.setTitleText("2EfyRwpmOiMwGYrCDDA1tWn0gu3yTRubodQI8wRoMuGwaFjRYTayGIsEIYNnwRzizYKe8ZE5AI9lBRMS90sTK7V");
		settingsRecord.setDescriptionText("IeK3SnAU5EQB23iF94murWSTyqsVlcgIiP5P4KJFt5AbTZkbRPCN7S08kkJPclQJZ7RgIhFM");
		settingsRecord.setNameText("hLmu2jrN");
		settingsRecord.setTagText("TJUZTzmQzf");
		settingsRecord.setFooterText("hZYnfK");
		settingsRecord.setSuffixText("LAhEYaFe5sWnORmK6f2yonOGTZocdDPRK88M9kidcyc6IK16G087EHppF3HvgtIDxCKo44mgNv4GZ");
		settingsRecord.setSubtitleText("70vxwMdwi98yfQmeTR4po5MNn9s");
		settingsRecord.setPrefixText("J7lAItBSByBtc5eZQnxwnKETpAwHklkz7ByWtecdHiOGZGRveHxVE1ECqjIzFLQ6UIv7TuZZlW75BJO");
		settingsRecord.setValueText("YbL9HniKieJcmsfbfGI06D");
		settingsRecord.setButtonText("vpsZEy8z6rBicmRL82iZjZJOsf17DmQUMCIIVksFS4g");
		settingsRecord.setLabelText("H3DbundmYtqVRPZgsFIaoyEkr0mbsAvMjGyZGgVQTWY1I3nVyfFgzqGmZWwlIQyTxJzkt4w1gc");
		settingsRecord.setCodeText("3cNeMpim9RkspcH9cmpt9sAxSYQswKbM7t3ZH7q9tf1I12VQY9F6yrpRgc");
		settingsRecord.setLinkText("qVHrYxjp6q0h81xjrcbysdyKvqzNNqu8NmVjvUtiGjqfweDZfbvZN");
		settingsRecord.setHintText("kfFjz3iiWIc");
		settingsRecord.setBodyText("h1rRqmnGkVE4qmYSPsLK3nQmfJYwEhaRZC6ARq3pHK6EEhzBaAguk5IG72ZmhuC9D58eMZYTZGzNZRfBtW142xBMOZmK6rh");
		settingsRecord.setSummaryText("oNp7OOIisIQshFItgOZdbIoTamoDm9takeHuKCCci");

		// The text comes from a string resource resolved for the current configuration. The toast
		// is shown once, for the platform's short duration, after all listeners are registered.
		String said = getString(R.string.djocr_oqoebsk);
		Toast.makeText(this,	said, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the forwarding chain. Each relayStep only calls the next, so six more frames are
	 * pushed before hideToggleButton runs.
	 */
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
	
	/**
	 * Final hop of the chain, passing control to hideToggleButton.
	 */
	void relayStep7() {
		hideToggleButton();
	}

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The button is
     * never added to the layout, so nothing on screen changes, and the object is dropped when the
     * method returns.
     */
    void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
