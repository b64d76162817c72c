/*
 * Android screen that loads its layout and makes each of ten views hide itself when tapped. It
 * then runs a synchronous chain of calls that builds a ProgressBar, fills a local SettingsData
 * object and shows a short toast. All of this work happens inside onCreate, and the click
 * listeners are the only behaviour left running after it returns. The ProgressBar is only created
 * and flagged visible here; it is not added to a parent view, so nothing new is drawn by it.
 */
package com.garvino.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls below. Without the inflated
		// layout they return null, and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_ttwuspfimevcox);

		// Each listener captures its own final view reference, so a tap hides only the view that
		// was tapped. INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views
		// do not shift. Nothing in this activity makes a hidden view visible again.
		final View eefggView = findViewById(R.id.eefgg);
		eefggView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eefggView.setVisibility(View.INVISIBLE);
			}
		});

		final View rtmqrdmfojrtView = findViewById(R.id.rtmqrdmfojrt);
		rtmqrdmfojrtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtmqrdmfojrtView.setVisibility(View.INVISIBLE);
			}
		});

		final View lhtofnguView = findViewById(R.id.lhtofngu);
		lhtofnguView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lhtofnguView.setVisibility(View.INVISIBLE);
			}
		});

		final View nkyclknzView = findViewById(R.id.nkyclknz);
		nkyclknzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nkyclknzView.setVisibility(View.INVISIBLE);
			}
		});

		final View qirhpnuxzView = findViewById(R.id.qirhpnuxz);
		qirhpnuxzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qirhpnuxzView.setVisibility(View.INVISIBLE);
			}
		});

		final View pidrwView = findViewById(R.id.pidrw);
		pidrwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pidrwView.setVisibility(View.INVISIBLE);
			}
		});

		final View icggudcyjnhjView = findViewById(R.id.icggudcyjnhj);
		icggudcyjnhjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				icggudcyjnhjView.setVisibility(View.INVISIBLE);
			}
		});

		final View tlivmrzwiksyView = findViewById(R.id.tlivmrzwiksy);
		tlivmrzwiksyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tlivmrzwiksyView.setVisibility(View.INVISIBLE);
			}
		});

		final View frfsvltofView = findViewById(R.id.frfsvltof);
		frfsvltofView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				frfsvltofView.setVisibility(View.INVISIBLE);
			}
		});

		final View cewnmhyView = findViewById(R.id.cewnmhy);
		cewnmhyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cewnmhyView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all ten listeners are registered. The chain is plain nested calls, so
		// onCreate does not continue until showProgressBar returns.
		runSetupSequence();


		// The SettingsData object is a local variable filled by direct field assignment. It is not
		// stored or passed on, so its values are dropped when onCreate ends.
		SettingsData data = new SettingsData();
		data.caption = "fiDia1TNhWeKcS4ScpwVb59CIYvt0";
		data.hint = "ahe3nMuFtcZZvPw9niny";
		data.details = "FFP5iuEEORhxeAz1cCdNrAV6yMJ";
		data.label = "EYQKz";
		data.note = "ouuy30fKmtd0RvxdCUb8sa";
		data.tag = "NpikxHcOz8TwETiPrhxVszBvlBQqUccYBRAQ7PEODcWTZUVmGw1EIDiEaZZO";
		data.summary = "PmGbcSbJa3IwQhafA8s6cEe0";
		data.footer = "gZIHfBiMrbaQqsmiuwxhELUZkOoghIC5ydEKudm6NoZ8iLwrUGzRd83NmfPNxG1F70QVtJt02Br";

		// The toast text comes from a string resource. LENGTH_SHORT shows it briefly, and it must
		// be called on the main thread, as onCreate is.
		Toast.makeText(this, getString(R.string.djocr_ammhcmpm), Toast.LENGTH_SHORT).show();

	}

	// Chain of calls that ends by creating a progress bar
	void runSetupSequence(){
		// Each step only forwards to the next: runSetupSequence and then advanceSetup2 through
		// advanceSetup8, eight methods in all, before showProgressBar. To insert a step, change
		// the call in the step before it.
		advanceSetup2();
	};
	void advanceSetup2() {
		advanceSetup3();
	}

	void advanceSetup3() {
		advanceSetup4();
	}

	void advanceSetup4() {
		advanceSetup5();
	}

	void advanceSetup5() {
		advanceSetup6();
	}

	void advanceSetup6() {
		advanceSetup7();
	}

	void advanceSetup7() {
		advanceSetup8();
	}

	void advanceSetup8() {
		showProgressBar();
	}

	void showProgressBar() {
		// A ProgressBar needs a Context, here the activity itself, so the bar is bound to this
		// activity's theme and lifetime.
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
	}


}
