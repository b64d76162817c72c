/*
 * Builds a screen from a layout resource and wires ten views so that tapping any one of them hides
 * it. It then runs a chain of forwarding methods that ends by creating a ToggleButton. Next it
 * fills a ToggleScreenData with twelve fixed strings and shows a short toast taken from a string
 * resource. All of this happens once in onCreate. setContentView must come before the findViewById
 * lookups, or they return null.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// This inflates the layout. Every id looked up below is searched for only within it.
		setContentView(R.layout.djocr_layout_glmfy);
		// findViewById returns null when the id is absent from this layout, and the
		// setOnClickListener call on the next line would then throw a NullPointerException. The
		// same holds for all ten lookups.
		final View firstView = findViewById(R.id.jfmwzolhegndh);
		// Each listener captures its own final view and sets it INVISIBLE. An INVISIBLE view keeps
		// its layout space, unlike GONE, and nothing in this class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.drjbrftk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.tnskhgnn);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ytoshot);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.qpdnpnrkr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.vcsdec);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.cqstelrmmwlg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.mbsonepifuylx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.nfpcdisn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ruymagio);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// relayOne hands control through twenty relay methods in turn, and relayTwenty calls
		// showToggleButton. The chain changes no state. It only adds stack depth before returning
		// here.
		relayOne();

		// The ToggleScreenData constructor prints its console lines before any setter runs. The
		// setters then store each string unchanged.
		ToggleScreenData screenData = new ToggleScreenData();
		screenData.setFirstText("qmxGlZHdgGDF0qe97SFCyhQtBFkg65xMHzMy79fHLf74u50YrT7qs1GvVbA9poTj1s9KemIPwVsdJtsZ");
		screenData.setSecondText("LGNJ3f8R6");
		screenData.setThirdText("D2vwemoePUE5T4Rcmb6kpx5jtMRjHtnKCD5z");
		screenData.setFourthText("5jzr7widkAhT253ivWO9W8rLEdgdCOWZFPU0lHZqeGnaW2senMZB4C1");
		screenData.setFifthText("jx");
		screenData.setSixthText("Ul60sZ31VDjE89g7gLQy57ZfRgGWTiszx");
		screenData.setSeventhText("WynIZxECT3SOyJiaxYpVp1ff6ZdSPCqSUMkmuwMPVdThVZEzBcYj4r2KzLCeZ6qE32Zcn8p2HknZVDy");
		screenData.setEighthText("IPvKp8eTxUagw");
		screenData.setNinthText("U4hk10BPBNgnHv3Z3QK4J2U22iRvKnORIoCShDNJJcy");
		screenData.setTenthText("SGsHKelVTRcm93wA3WgIdwCEEAOKbA66aip");
		screenData.setEleventhText("rEFdhoFQ4V8dJmN55L3jo3Cj0EG9PPt4cAE8heoJ4ZZM0Vc4i9AI79hAGomw4fDDnmydpZzi2krZ");
		screenData.setTwelfthText("gZ9Z8zPaJaNWyEL5MiYh61e8in9m2Q3tQDteT7xAgq0ZRgzlvPNBMoUnNmWop4y2BBqYs8BCitveJ");

		// The activity serves as the Context for the toast. LENGTH_SHORT selects the shorter
		// built-in display time.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.djocr_vxaes), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method only calls the next one. Removing or reordering any of them cuts the path
	 * to showToggleButton.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { relayFive(); }
	void relayFive() { relaySix(); }
	void relaySix() { relaySeven(); }
	void relaySeven() { relayEight(); }
	void relayEight() { relayNine(); }
	void relayNine() { relayTen(); }
	void relayTen() { relayEleven(); }
	void relayEleven() { relayTwelve(); }
	void relayTwelve() { relayThirteen(); }
	void relayThirteen() { relayFourteen(); }
	void relayFourteen() { relayFifteen(); }
	void relayFifteen() { relaySixteen(); }
	void relaySixteen() { relaySeventeen(); }
	void relaySeventeen() { relayEighteen(); }
	void relayEighteen() { relayNineteen(); }
	void relayNineteen() { relayTwenty(); }
	void relayTwenty() { showToggleButton(); }
	/**
	 * The ToggleButton is built with this activity as its Context and is not added to any layout
	 * here. Setting it VISIBLE changes only that object's own visibility flag.
	 */
	void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }

}
