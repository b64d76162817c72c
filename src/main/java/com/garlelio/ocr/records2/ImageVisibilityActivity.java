/*
 * Builds a screen from one layout, wires thirteen views so that a tap hides only the view that was
 * tapped, then runs a short chain of helper calls, fills a ScanResult with fixed strings and shows
 * a toast. All of this happens once in onCreate, in that order. Each click listener captures the
 * single view it hides, so the views share no state. Nothing in this class makes a hidden view
 * visible again.
 */
package com.garlelio.ocr.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

//Each view in the layout hides itself when it is tapped; a toast is shown on start.
public class ImageVisibilityActivity extends Activity{

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws a SuperNotCalledException if an Activity's onCreate does not call
		// through to super, so this call must stay.
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before any findViewById below; otherwise each lookup returns
		// null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_wycfzmtn);
		
		// Each id is assumed to exist in this layout, because a missing id gives null and crashes
		// on the listener call. The variable is final so that the anonymous listener can capture
		// it.
		final View firstView = findViewById(R.id.fwhotddbhpz);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift
				// when it disappears. No listener restores it, but a recreated activity inflates
				// the layout afresh.
				firstView.setVisibility(View.INVISIBLE);
				}
		});

		// The same pattern repeats for every id up to the thirteenth. Each listener refers to its
		// own captured view rather than to v, and both are the tapped view here.
		final View secondView = findViewById(R.id.qbitchrsyi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				}
		});

		final View thirdView = findViewById(R.id.jrciibjwxijift);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				}
		});

		final View fourthView = findViewById(R.id.abvozwjqk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				}
		});

		final View fifthView = findViewById(R.id.ihagbpv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				}
		});

		final View sixthView = findViewById(R.id.juavq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				}
		});

		final View seventhView = findViewById(R.id.ccznx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				}
		});

		final View eighthView = findViewById(R.id.zmaidtrkdjx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				}
		});

		final View ninthView = findViewById(R.id.utnwmdpojsm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				}
		});

		final View tenthView = findViewById(R.id.sthengz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				}
		});

		final View eleventhView = findViewById(R.id.snkzvhojqjex);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				}
		});

		final View twelfthView = findViewById(R.id.rtrzyxnd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				}
		});

		final View thirteenthView = findViewById(R.id.ebyqvhnsfgledb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				}
		});
		
		// Starts a four-step chain, initImageViews, setUpImageViews, configureImageViews and
		// showImageView, whose only effect is creating one ImageView.
		initImageViews();

		// Each assignment puts a fixed literal into one tokenBlock field of a new local
		// ScanResult. The order of the assignments does not matter, and no field is read back in
		// this method.
		ScanResult data = new ScanResult();
		data.tokenBlockA = "oQfmpFdtPqRLWcGHHsapqNKdbW9WW7ciMwm4AMNIYjriaiWO0GHjQtqPObEoeJLSMOPI0WS6KfblrU07bMb";
		data.tokenBlockSecond = "LndIeLeOzNauQcNvRumbL0eCRzh";
		data.tokenBlockJ = "Mfb6iTpFgvZhh3sAZ0KOvWq6qtEnk2RI6OrCIA9WOjI0Vj5EE08sFMRtZWGqB5l00";
		data.tokenBlockFourth = "TgFy2lwAfKCdgmSj42h1ca";
		data.tokenBlockE = "tx6BebBAEvT5FvCj7COsR9Zp3gqNMuHkoPC8kM1j4dZMYppZMnwnUt9Bi4b58EICPZojrwBzlf6Y47V3ANVwBTvtJAUW";
		data.tokenBlockF = "LkaHiKvfL7Ij3JBO5ov874Suy2GG141UOdmpSxiEflnAosgMWG3lWHxyIpoPUodr4zF31dGiFH0jHo37EZuOrm6uw";
		data.tokenBlockK = "fbZARcC6ZDDSi91unYqWhdPT16uUGivuaSt592ZEwnuFZFzUPRUMHGu4WafrlVNpnk9OoLWOblM8dwS41cchTclGLm4DD";
		data.tokenBlockH = "v2VSdOvxDoMSPWaGpPLre91EEePtdI7dedUWeqefCRAAGBrRb6fF5jO90kKOIpE9yyK0sTVQCg";
		data.tokenBlockG = "iPGjD4wZxPbPpkySL0UuhwEmu1vJhHAkSfKPS1FIfOf4MtBEQZEOzrhCTwxhtyq5O8TrF0ObZ4WSNaptTy2mCuW7Lrod";
		data.tokenBlockD = "4Qml18tJO3SluIWymnL4FhLZBsSUZwLGP5g84hT8P0lxSrOk8RKQRJea8gT9KRuSgZ8KVy9Ma5Mg";
		data.tokenBlockLast = "sI32p3voHpK0jOOOOJGtfmEiZtYmVla1cj5BRamNH6KuMrxLDxiB3N1leKIYQpHZTeZJuLDLVUPpDpD3MgkhCO2TsgqTcrQB3um";

		// getString resolves the string resource for the current locale. The toast runs last, so
		// it shows once per onCreate, and again whenever the activity is recreated.
		Toast.makeText(this, this.getString(R.string.djocr_nddmynawfius), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each link in this chain forwards to the next one with no arguments, no return value and no
	 * shared state.
	 */
	void initImageViews()
	{
		setUpImageViews();
	}
	
	void setUpImageViews()
	{
		configureImageViews();
	}
	
	void configureImageViews()
	{
		showImageView();
	}
	
	/**
	 * Creates an ImageView with this activity as its context and marks it VISIBLE. It lives only
	 * in this local and is not added to the content view.
	 */
	void showImageView()
	{
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
