/*
 * An Android activity that inflates its layout, makes each of eleven views hide itself when
 * tapped, and then runs a short call chain that builds a ProgressBar. It then fills a ConfigRecord
 * with literal strings and shows a short toast taken from a string resource. All of this happens
 * inside onCreate, and the activity keeps no fields between callbacks.
 */
package com.cysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LoadingBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because before this point no
		// views exist to be found.
		setContentView(R.layout.djocr_layout_eewtilxmgnuyo);
		

		// If this id is not part of the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException, so every id below must exist in that layout. Each
		// listener captures its own final view and sets it to INVISIBLE. The view keeps its space
		// in the layout, stops receiving clicks, and nothing in this class makes it visible again.
		final View firstView = this.findViewById(R.id.yjvutpop);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.nxpgaqzpyk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.ydxwjhvmwgwtd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.mbcgahws);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.qydscuz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.kfwqtcwkhmlw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.bofoh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.yeuecwbfsqn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.uflbriv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.hxbgfbbllip);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.lhmzvefp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// The loading-bar chain runs only after all eleven listeners are attached.
		this.showLoadingBar();
		String font = getString(R.string.djocr_wbbdgraszn);
		// The constructor prints its 45 lines before any of the setters below run. The record
		// lives only in this local variable.
		ConfigRecord config = new ConfigRecord();
		config.setAppKey("SHoxvj2o2mLlxU");
		config.setClientSecret("IY0NnFAQ7HMtlLkJlpIEG4NQfmoi0NFhzb7qJthnIuNS83U");
		config.setUserName("lRR0oJABSbj5rgT");
		config.setAccessToken("l8RWJjCYmESQjrbEHEtLlwT4fATUFirwAAb9GNu3SKofmT5DZBqW78ddI6eEEjryB4bzNXL6nk8twwRuPFbv5ziHnu8FOtnjPx");
		config.setRegionCode("n0hBRmEjb0");
		config.setSessionId("fDoUvUME2dj9ZPoyjYnZrffatMRTTZmFduU4Nc");
		// LENGTH_SHORT shows the resource text briefly. The toast is queued after the layout and
		// listeners are set up.
		Toast.makeText(this,
				font,
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * This method calls prepareLoadingBar, which calls createLoadingBar, so the chain is three
	 * calls deep and only the last one does any work.
	 */
	void showLoadingBar() {
		prepareLoadingBar();
	}

	void prepareLoadingBar() {
		createLoadingBar();
	}

	void createLoadingBar() {
		// The bar is created with this activity as its context and held only in a local variable.
		// It is not added to the layout set in onCreate.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

}
