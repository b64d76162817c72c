/*
 * Shows a screen of eight views, each of which hides itself when tapped. It then runs a chain of
 * toggle helpers, fills a settings record with fixed strings and shows a short toast. All of this
 * happens once in onCreate, and the click listeners are the only later behaviour. Hidden views
 * keep their layout space because INVISIBLE is used, and nothing records which views were hidden.
 */
package com.garvino.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {  

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise those calls return
		// null and the first setOnClickListener throws.
		setContentView(R.layout.djocr_layout_hefckd);


		// Each view is declared final so its anonymous listener can capture it, and every id must
		// exist in this layout or findViewById returns null.
		final View firstView = findViewById(R.id.lemtqknudismi);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift. A hidden view no longer receives taps, and nothing here shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View secondView = findViewById(R.id.rezqrazrvdnx);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View thirdView = findViewById(R.id.cbymczrdpb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View fourthView = findViewById(R.id.utjiowf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View fifthView = findViewById(R.id.idokyrqd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View sixthView = findViewById(R.id.zcdkmznsk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View seventhView = findViewById(R.id.yesyskebquiqyb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	

		final View eighthView = findViewById(R.id.qgqkgdvh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	

		// Runs once, after all eight listeners are attached; prepareToggles forwards through
		// initToggles, applyToggles, bindToggles, wireToggles, attachToggles and refreshToggles,
		// so only showToggles does any work.
		prepareToggles();

		// The record is a local object filled with sixteen fixed strings; it is not kept in a
		// field, so it lives only for this call.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.dataSlot16 = "h9akvweZKBe9saNEwWw43BSBSDEjIR4xcPulj0m2e79bJ8fBrSHwnS4ccAUHzrMKaxnYVgIY7mF78p17EN88nELz1ueEupFeQI";
		settingsRecord.dataSlot09 = "NN6n4bYmTLqdaTOd1yE2Jz1fReeW81EkC49duoJRt7nWM6DqrbcOn5DjUjNUY";
		settingsRecord.dataSlot01 = "ZhbW96tJogrynnAfjSHr4RVZmeQLb0WStcETCTbUAixOebZ55Z6aNJrGRPUTx";
		settingsRecord.dataSlot10 = "AIppDSNJSELCTYqHDsuEDFkD";
		settingsRecord.dataSlot11 = "UvjeCgOaIhkgS";
		settingsRecord.dataSlot15 = "STuq8dWpogBxWU0x5JQitMxIZLWMwweCUOkNkD3isg0dHJyRfQeyna1TYS5GxJpVw";
		settingsRecord.dataSlot04 = "rkxzZ9uJ40MTVyQMEerJZiHRjrNpaqN2wJAltbZCBJDNWsbZYkyD8TUvz0Z2IJJpHeVvZMyHUjW6tbqUGTzZkaiBrjbl2";
		settingsRecord.dataSlot12 = "HdUJtkAuqkU9Gf0WT4UWmdPcjEJMVxTyNPdhPIRLOwBe0WQJZ3y1AeOaCEZST3FF3PspZftKL3HGxGCQS66";
		settingsRecord.dataSlot08 = "fZ5oPzlo499p97MwPUnuNTKkFgZnSawcuTDjA";
		settingsRecord.dataSlot05 = "TOeSH8mbotSGAHul8F4YNEyyLycukHWBBoSrjSWhIWL7ZFM3HGxblvxEwtz3jEj0RvssqmuS7acqjIKrnaBmkO7crzvlq";
		settingsRecord.dataSlot03 = "eh3xisCK4HkukCrHJIeYCJEOosv";
		settingsRecord.dataSlot14 = "lsEIkQj1yYrSplz7QCVqENwy33WBx";
		settingsRecord.dataSlot07 = "gD6HspH4bsPgWQ9m9KyJcM6DqLAb7jcJMAIFVYjgfe9H2sQQOqixQI6ntGPTpDa";
		settingsRecord.dataSlot13 = "GDSg6Hu8Skq4QilvFlT6gn83TuKeF3qzQ3KJ6WFGGd4rrMvqOQ";
		settingsRecord.dataSlot02 = "j4HeMvWAnZhc8hTpfazMqu8gFeFEakcz1dahZrEOJArg7phcQFMCWR0D";
		settingsRecord.dataSlot06 = "GwiurDZTPi7OGJhScvEoSsJ5gCY5LGcE6MmqBtPgI";

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after rotation; the re-inflated layout also brings every hidden view back.
		Toast.makeText(this, getString(R.string.djocr_cbvzpjfc), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each method from here through refreshToggles only calls the next, so entering the chain at
	 * any point ends in showToggles.
	 */
	void prepareToggles() {
		initToggles();
	}

	void initToggles() {
		applyToggles();
	}

	void applyToggles() {
		bindToggles();
	}

	void bindToggles() {
		wireToggles();
	}

	void wireToggles() {
		attachToggles();
	}

	void attachToggles() {
		refreshToggles();
	}

	void refreshToggles() {
		showToggles();
	}

	void showToggles() {
		// Each call builds a new ToggleButton with this activity as its context; the visibility
		// set here stays on that object, which this method does not place into any view group.
		ToggleButton toggleButton = new ToggleButton(this);  
	    toggleButton.setVisibility(View.VISIBLE);
	}


}
