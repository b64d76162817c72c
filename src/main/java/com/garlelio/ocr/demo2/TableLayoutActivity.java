/*
 * Inflates a layout and attaches a listener to eleven views, and each listener hides only the view
 * it belongs to when clicked. It then runs a four-step call chain that ends in creating a
 * TableLayout, fills a ConfigBean's public fields with fixed strings and shows a short toast. Each
 * listener reads only its own field, so hiding one view never affects another. The lookups depend
 * on setContentView having inflated the layout first, because a missing id makes findViewById
 * return null and the setOnClickListener call that follows would throw.
 */
package com.garlelio.ocr.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {
	private TableLayout tableLayout;

	// Views that hide themselves when clicked
	private View rowChineseSimplified, rowEnglish, rowJapanese, rowMixed;

	/**
	 * Handled exactly like the four language rows: a click hides it and does nothing else.
	 */
	private View rowPreprocessing;

	/**
	 * Declared as plain View whatever the names suggest, so only View methods such as
	 * setOnClickListener and setVisibility are called on them.
	 */
	private View seekBarConfidence, seekBarBrightness, seekBarContrast, seekBarRotation;

	/**
	 * These get the same listener as the rows and bars, so a click hides the button and starts no
	 * other work.
	 */
	private View btnRecognize, btnSaveResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because the ids are looked up in the layout
		// this call inflates.
		setContentView(R.layout.djocr_layout_lvllcr);

		rowChineseSimplified = findViewById(R.id.pxlxjnsrvtcvt);
		rowChineseSimplified.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the table, so the remaining rows stay in
				// place, and nothing in this class makes the view visible again.
				rowChineseSimplified.setVisibility(View.INVISIBLE);
			}
		});

		rowEnglish = findViewById(R.id.amqhkudxbuvvy);
		rowEnglish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rowEnglish.setVisibility(View.INVISIBLE);
			}
		});

		rowJapanese = findViewById(R.id.efylqezhjghqac);
		rowJapanese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rowJapanese.setVisibility(View.INVISIBLE);
			}
		});

		rowMixed = findViewById(R.id.dvifwwdh);
		rowMixed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rowMixed.setVisibility(View.INVISIBLE);
			}
		});

		rowPreprocessing = findViewById(R.id.ojpln);
		rowPreprocessing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rowPreprocessing.setVisibility(View.INVISIBLE);
			}
		});

		seekBarConfidence = findViewById(R.id.uulcfznszbvref);
		seekBarConfidence.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarConfidence.setVisibility(View.INVISIBLE);
			}
		});

		seekBarBrightness = findViewById(R.id.hzlugcfamrltn);
		seekBarBrightness.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarBrightness.setVisibility(View.INVISIBLE);
			}
		});

		seekBarContrast = findViewById(R.id.nukfqp);
		seekBarContrast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarContrast.setVisibility(View.INVISIBLE);
			}
		});

		seekBarRotation = findViewById(R.id.awosgmzdw);
		seekBarRotation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seekBarRotation.setVisibility(View.INVISIBLE);
			}
		});

		btnRecognize = findViewById(R.id.kqzzbqxllaeu);
		btnRecognize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Because an invisible view receives no touch events, this listener can fire at
				// most once for the button.
				btnRecognize.setVisibility(View.INVISIBLE);
			}
		});

		btnSaveResult = findViewById(R.id.gjriqijln);
		btnSaveResult.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btnSaveResult.setVisibility(View.INVISIBLE);
			}
		});

		// Each method in this chain only calls the next one, so all of the work happens in
		// showTableLayout.
		initTableLayout();

		// Fill a config bean; it is not used afterwards
		ConfigBean appConfig = new ConfigBean();
		// The bean is held only in a local variable, so once onCreate returns this activity keeps
		// no reference to it.
		appConfig.deviceId = "4g0UmhY62Riph15SPbQD1FBTMEBQpywLSQIAWvAuP18fzyg0wEWH6u9SgnZPtSjZu";
		appConfig.installId = "0hDmHnpT78Vx5caAgn59EalsASLCz0ncDZZIYZ1h0NTT";
		appConfig.channelName = "1eDr92WJerC5xGe9WcWptsQFWHKGV2Hy6cD6Z5sjg4viBf59";
		appConfig.buildTag = "NkOuwB88";
		appConfig.description = "QBn77wFw5b8yB6tjN5B8cWPdRdP7t53Wh14wsOehdS4ZuKYz5wG2Al4ZSH2Y74VHrFTUsMvUOKf244tbs";
		appConfig.displayName = "gF0QaMPwDKShyMiz5Bbz2QfvROZ9xbDKHxAHMFS6WZxlsAS8J3";
		appConfig.groupName = "Nn6PvixkjHj9U73zhDw5I0uhkZJlxCG8i6MZnLUW49zaw7PUjME";
		appConfig.localeCode = "DqZM3LSm1ipZ5JytkB3cVkvMFGQo9sgm2xRj";
		appConfig.remark = "mY5Ltc8584sglxb3V6pHP0aeVNfkMyEYb3w2z6KnMisV9si1YPVKADRebBBgQF9P80w";
		appConfig.extraInfo = "OTEGUJFCLykj8Z6ZHfwSgNesAAV1FWf5aJ5YhOp9n9MHkHeREozZF6yGsHJO3OUjVq2HpTlcwo";
		appConfig.suffix = "";
		appConfig.prefix = "vmkGpwV9pkoEs23CF5ehq5p1ortQLg0ho42Cvf7n";
		appConfig.payload = "zYm29u6KerNTYZiu8nKzxZPZNk4HklnAN0grqnR24lRSW9eSMrui9ECA9VQdjUjGEAEH3fT8CxrGdqNzgraa";
		appConfig.sourceName = "p6CKxnvJfwwAg1mkRshnrZ2jTRmsSDhWWWkZvUpYvZ4H";
		appConfig.targetName = "LKV6ZrBlupKkLH2PMUA8ZJFIBTKB8Wm7QWsqd3i";
		appConfig.featureFlag = "J5H6I2dudtvgHUKUCog0AAJybuFYkab";

		// Shown after all views are wired and the bean is filled, with its text read from a string
		// resource so that it follows the resource's translations.
		Toast.makeText(this, getString(R.string.djocr_quxodqgsbbe), Toast.LENGTH_SHORT).show();
	}
	void initTableLayout() {

		setupTableLayout();



	}

	void setupTableLayout() {

		configureTableLayout();



	}

	void configureTableLayout() {

		showTableLayout();



	}

	void showTableLayout() {

		// Built in code with this activity as its context and kept only in the tableLayout field,
		// since nothing here adds it to a parent view or to the inflated layout.
		tableLayout = new TableLayout(this);

		tableLayout.setVisibility(View.VISIBLE);



	}

}
