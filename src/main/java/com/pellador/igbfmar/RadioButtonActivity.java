/*
 * Sets up a screen from a layout and makes each of ten views hide itself when clicked. It then
 * creates a radio button through a two-step call chain, fills a ServerConfig with literal strings
 * and shows a short toast. All of this happens inside onCreate in that order. setContentView has
 * to come before the lookups, because findViewById searches the layout just set, and a missing id
 * gives null, which would fail at setOnClickListener. A hidden view uses INVISIBLE, keeping its
 * space, and no code here shows it again.
 */
package com.pellador.igbfmar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ibsusbb);
		// Each view is final so its anonymous listener can capture it. The listener hides that
		// same view, and the pattern repeats for all ten ids.
		final View firstView = findViewById(R.id.jaxbvqwhrpw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.lafsragg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.smgdi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.yksxlbqcynckko);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.mrqgthrazrvnyy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xpmqykgfmg);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.rrcbcwwr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.avztbowser);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.sovjw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.xcuarjglfp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// prepareRadio calls prepareRadioStage, which calls showRadioButton, so this one call
		// creates the radio button.
		prepareRadio();
		// Building ServerConfig prints its 35 lines to standard output before the eight setters
		// store the literals as given.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.setApiToken("2VYp2ljEhZnAdsUpP45eZg2bU3wBKoSgozrpyr4iaSTwrCfPk6tSwnWh3Ll");
		serverConfig.setProjectId("MVAjxPZCJgqe0OZAHyyNQw8u6YisfgoKG8");
		serverConfig.setLocale("ByrHd");
		serverConfig.setPrivateKey("sirp3OfaFHdldn6xuuOBIcRpzQ56fTMlmzGnQgk9GPOz2xmsNN9GIQhkxtmM0k");
		serverConfig.setUserName("VOqeKuQ7JQxvayAdGHKhwlmrIeM96iKHEN");
		serverConfig.setEndpointUrl("9MM0Zn17iOLbvzBrIYtjyTur68zyYWOQaAzTVxvuuEg6GpHnvgMm2U3DkK47bcYCZ5iWVn85G4hfWz");
		serverConfig.setBucketName("xFyRvmn3cIsYY5fk6pPZMOKdkFvel3ph42WjEpmZPQ0Kpgzn8jOF4q");
		serverConfig.setAppSecret("YWld86VUVFoHuZePWplPXvQrJWqja8ult57riu7rVdlfJwfr2");

		// Shown once for each onCreate, so a recreated activity shows it again. The text comes
		// from a string resource.
		Toast.makeText(RadioButtonActivity.this, getString(R.string.djocr_auuueiizt), Toast.LENGTH_SHORT).show();
	}

	void prepareRadio() {
		prepareRadioStage();
	}

	void prepareRadioStage() {
		showRadioButton();
	}

	void showRadioButton() {
		// Created with this activity as its context and made VISIBLE, the button lives only in
		// this local variable.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
	}
}
