/*
 * Inflates one layout, makes each of eight views hide itself when tapped, then runs a
 * twelve-method forwarding chain that ends by building a TextView, fills a SyncRecord with fixed
 * strings and shows a toast. Everything runs in onCreate in that order. The click listeners share
 * nothing, because each one captures only its own view, and no code here shows a hidden view
 * again.
 */
package com.garlelio.ocr.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

//Each view in the layout hides itself when it is tapped; a toast is shown on start.
public class TextVisibilityActivity extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The content view has to be set before the lookups below. Without it, findViewById
		// returns null and the listener calls throw a NullPointerException.
		setContentView(R.layout.djocr_layout_bovhakhvxcm);
		
		// Every id is assumed to be present in this layout. The final local is what the anonymous
		// listener captures.
		final View firstView = findViewById(R.id.adrtcxcfwja);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so the other seven views
				// stay where they are.
				firstView.setVisibility(View.INVISIBLE);
				}
		});

		final View secondView = findViewById(R.id.ojwrsubcgry);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
		});

		final View thirdView = findViewById(R.id.wexlfcaymhoyi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
		});

		final View fourthView = findViewById(R.id.ufzjr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
		});

		final View fifthView = findViewById(R.id.deqbeerwtb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
		});

		final View sixthView = findViewById(R.id.wlhgquednyocu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
		});

		final View seventhView = findViewById(R.id.mhdjugqzjs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
		});

		final View eighthView = findViewById(R.id.ffdweu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Enters the chain running from initTextViews through showTextView, which passes through
		// eleven forwarding calls before any work is done.
		initTextViews();

		// Fifteen recordText fields receive fixed literals in no numeric order. Each assignment is
		// independent, so reordering them changes nothing.
		SyncRecord recordParam = new SyncRecord();
		recordParam.recordText08 = "qSCNiL";
		recordParam.recordTextSecond = "6LZIAa0AKlZSOKM0W4oRx3vNtKC9bxZPRWAkMqU";
		recordParam.recordText10 = "vNP6FQdOvJNn3xznbn5iPPKHZ4";
		recordParam.recordText02 = "mZVg03TNAJIWdkpom5WyL06kEOiDHg2lEbInZMSZu8ecSq2EZQD08IGwAeA8";
		recordParam.recordText07 = "MbRg8P16ntdLCqPhnkEzgyH4eOHQKd2zm0zIDUBGnvyc2isfMILToPPw";
		recordParam.recordText09 = "HHLExbeqsdw3SRqwolJnx5EHGk";
		recordParam.recordText05 = "Gfnwb65QhTff9oSqzNHo8puddR76zI7yBNsgrsAqEH1q3qhkEuAoI5Gb4gZvUUtzDK87Tj8BvnwtYPgAZ1eZcocE1I3ZaFAO53";
		recordParam.recordText14 = "ZDGNLBwNVi6B6PhuczZ2E2R5oZMJKnZIP9U0mkYn2TufG9HOz54AjJihan3JKqcA3HjWjLCGgP4z";
		recordParam.recordText13 = "BdUPYHBJVRK0Su8b7ATtFm6yPHZIiYhMi2InGsqJy4dRl7L7hyRRpOGJPxP";
		recordParam.recordText04 = "038yeV2Wrv9Tf3ypc387rC5jheSrwKQZLytnEcTKJ9xHmABgsIRE8Kd6VlrPb1EBYAwncd09";
		recordParam.recordText12 = "QNeOhspjM7s7tMaJU6IdkKmnmrgtDUtqvBxhhcppwpK0V5uFANd0zbaM6fbU22l3nzJWOm2J3P7YLpGh33NZNMLC";
		recordParam.recordText03 = "rJ4wCrsf6ZYmmnRuYtDVQG7eRviRcs1gtZKtgB86GMoK0BuwhD8bDJ1NhpoIJquiSGTrHqPcAmFLZZRx4NDMFlaCk";
		recordParam.recordText11 = "j";
		recordParam.recordText06 = "K5ueroE6bWCILCOP2JcjSWtAyq0LmYYJSd4zOLckGbJrRGWMJdSqvUcunEyp3512ZA8Dj8E";
		recordParam.recordText15 = "ZJPmrpAjkFSIFtbodWZR8qP6HEQP1HMIWTImYllhzy64S5UaZUtUGN0u1OswdiIgM2Fr2rtkx6mS6zYoOQbx50RZ9AOD";

		// The toast is the final step, so it appears once each time onCreate runs, including after
		// a configuration change.
		Toast.makeText(this, this.getString(R.string.djocr_lrwazfeullcy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each method in this chain simply calls the next and carries no arguments or state.
	 */
	void initTextViews()
	{
		setUpTextViews();
	}
	
	void setUpTextViews()
	{
		prepareTextViews();
	}
	
	void prepareTextViews()
	{
		configureTextViews();
	}
	
	void configureTextViews()
	{
		refreshTextViews();
	}
	
	void refreshTextViews()
	{
		loadTextViews();
	}
	
	void loadTextViews()
	{
		applyTextViews();
	}
	
	void applyTextViews()
	{
		resetTextViews();
	}
	
	void resetTextViews()
	{
		updateTextViews();
	}
	
	void updateTextViews()
	{
		syncTextViews();
	}
	
	void syncTextViews()
	{
		checkTextViews();
	}
	
	void checkTextViews()
	{
		showTextView();
	}
	
	/**
	 * Builds a TextView on this activity's context and sets it VISIBLE. The view stays in a local
	 * and is never attached to the layout.
	 */
	void showTextView()
	{
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
