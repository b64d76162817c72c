/*
 * Activity screen that inflates its layout and makes each of thirteen views hide itself when
 * tapped. It then runs a chain of forwarding stage methods that ends by creating a LinearLayout.
 * After that it fills a ConfigRecord with fixed strings and shows a short toast built from a
 * string resource. All work happens once in onCreate, and the click listeners are the only state
 * kept afterwards.
 */
package com.garlelio.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutScreenActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise every lookup returns null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_nhuzjqukykc);
		// Each view is held in a final local so its anonymous listener can capture it. INVISIBLE
		// keeps the view's space in the layout, so the other views do not shift. Nothing in this
		// class makes a hidden view visible again, but a recreated activity inflates fresh views
		// in their layout-defined state.
		final View firstView = findViewById(R.id.jycmkaxat);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.irlnlfglxxysom);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.ewugtj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = findViewById(R.id.vjevqyhhoqq);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		final View fifthView = findViewById(R.id.sggsf);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}

		});

		final View sixthView = findViewById(R.id.hwwzfgjyejb);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}

		});

		final View seventhView = findViewById(R.id.cxarhkc);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}

		});

		final View eighthView = findViewById(R.id.bpytjwljsujhho);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}

		});

		final View ninthView = findViewById(R.id.ehxgpdu);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}

		});

		final View tenthView = findViewById(R.id.gjqbbglurbbdpy);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}

		});

		final View eleventhView = findViewById(R.id.lvpmxkr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}

		});

		final View twelfthView = findViewById(R.id.rntxcoz);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirteenthView = findViewById(R.id.sktamptcba);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}

		});

		// Runs only after all thirteen listeners are attached. The call passes through six stage
		// methods before reaching showLayout, and it returns before the record below is built.
		prepareStage01();

		// The constructor prints ten lines to standard output before any field is assigned. The
		// fields are then written directly rather than through the setters, which has the same
		// effect because the setters only store the value.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.primaryToken = "IVZcLdwlDv3iJfnZntPY9HMiyvNtRflvlg6";
		configRecord.secondaryToken = "l7uyj4wEU6alFWQjwKl9HFGGML0TBpN8CTPfZnyHulkqvq8wF3K7AKeLVfxIPulKP5anu4RzAQKaCZLPZ6devGE08";
		configRecord.apiKey = "Mb6ckj3lEsZoIRweriHXGFIUBf20xsNnAECz";
		configRecord.shortCode = "7iJ";
		configRecord.signature = "614bCiTy7PHr6o52jgkuSSpg2zcZn8IpsPb06GLRmrICLDvsv00yv5O1Mx4h7p2RZUJq47SbYcwzakjd1";
		configRecord.payload = "bPPZ12YERe8oqIwWCfpiiCaPiC9ebq2Ddbml3KiNfUd969yDe7TyMPJkNjQ";
		configRecord.nonce = "6L9jZi5bFnpxgz6n6Tvkesf2ePQ9ac2Gf9";
		configRecord.checksum = "L9hh8ZSutNuvi9QpdiJrRFWy2emUxWcmvnmcQ6gsQj7CUyG12iQDfzIMDZfCMKl7AUVHM6r6P";
		configRecord.suffixCode = "C3TFIgIOntvBRKt";


		// getString resolves the resource text for the current locale. LENGTH_SHORT shows the
		// toast briefly, and it may appear over a screen whose views were just set up.
		Toast.makeText(this, getString(R.string.djocr_pfcssoxkelbxy), Toast.LENGTH_SHORT).show();
	}


	// Each stage only forwards to the next; the last one creates a layout
	void prepareStage01()
	{
		prepareStage02();
	}


	void prepareStage02()
	{
		prepareStage03();
	}


	void prepareStage03()
	{
		prepareStage04();
	}


	void prepareStage04()
	{
		prepareStage05();
	}


	void prepareStage05()
	{
		prepareStage06();
	}


	void prepareStage06()
	{
		showLayout();
	}

	/**
	 * Needs the activity as its Context. The new layout is held only in a local variable and is
	 * never added to the content view, so setting it to VISIBLE does not change what the screen
	 * shows.
	 */
	void showLayout()
	{
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}
}
