/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then runs an eight-step forwarding chain that ends by creating a ViewFlipper. After
 * that it fills a FlipperScreenData with twelve fixed strings and shows a short toast taken from a
 * string resource. Everything runs once inside onCreate. setContentView has to come before the id
 * lookups, or they return null.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no fields. Each view lives only as a final local that its listener captures.
 */
public class ViewFlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to super.onCreate. Leaving it out makes the framework throw
		// after onCreate.
		super.onCreate(savedInstanceState);
		// This inflates the layout. The eighteen findViewById calls search only within it.
		setContentView(R.layout.djocr_layout_satmx);

		// If an id is missing from this layout, findViewById returns null and the
		// setOnClickListener call that follows throws. Every one of the eighteen ids must
		// therefore exist in the layout.
		final View firstView = findViewById(R.id.jenjcnpf);
		// Each click sets the view INVISIBLE. The view keeps its layout space, unlike GONE, and
		// nothing here shows it again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.qxijlhrxrvc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.kmdeq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.vcctqbivbuactf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.nzeremgbdaxr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tilwklmqvusl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.oigoxqty);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.bygfst);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.oncgl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ynilhwz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ynrgcavytxb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// The lookups and listeners repeat one fixed pattern per view, with no list or loop.
		// Adding a view means adding its id to the layout and copying one more block like this.
		final View twelfthView = findViewById(R.id.ynwnbwyksjue);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.cphplm);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.qwrwjftftgsavs);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.fgozstjhv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.mieizd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.qssdhanxdrhmds);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This eighteenth block is the last listener wired before the relay chain starts.
		final View eighteenthView = findViewById(R.id.sxcqtzpps);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// relayOne forwards through relayEight, eight methods in all, and relayEight calls
		// showViewFlipper. The chain touches no state.
		relayOne();

		// The FlipperScreenData constructor runs logSequence, which prints 22 lines before the
		// first setter is called.
		FlipperScreenData screenData = new FlipperScreenData();
		// Each setter stores its string as given, with no length check. The values range from
		// short to long.
		screenData.setFirstText("GIiQfJ1KkmhVzZ");
		screenData.setSecondText("fxTnHUvUE3PhoK5yDDy62YFIbVGSZ2Bzh3C0LZc5sRRrPP4NL9H12tmha4rMZQBoevZQhKOZKwfGfDK6cOZuWr99CTcBJ");
		screenData.setThirdText("CuES7uoZU5L");
		screenData.setFourthText("HcZbtt");
		screenData.setFifthText("aLKuWmASeZhyWjsNVg2JDgYpMBQMFmOOoL86spPfdw0Lo9OevVe4qYx6kzWccy7z61H0ZHlZtJ3D7eNe7ZxfcpbPp5vx");
		screenData.setSixthText("gK7SufTkpiyI6eOgJWHq6CsddYoyMgO");
		screenData.setSeventhText("PTeTkZQ6KrD4tmmoIWA4sLpoG5GbMF8YG8G7uoVaS3uAGYqtcBfBFSNyxEyfLDkwj");
		screenData.setEighthText("aSIDKGiiLA");
		screenData.setNinthText("57UqzSv2OWEPnvsjVNa1JPIo9bzQu");
		screenData.setTenthText("o2Ijy546q07ESneYuiINeSlDQyisEd8E");
		screenData.setEleventhText("6TGa4cDrNMSHq7uw1lTuosNKCxLBfFEtafybdx1BlY86uvreYFQ4ajBqqPlrjJWaIbPTd6zBRnwjN8zK0jp");
		screenData.setTwelfthText("CeOM3ZCTUHhDtw9CNJavNeg7KwgbaHUGwI7BRClvddJgnHPTbG");

		// The activity serves as the toast's Context. LENGTH_SHORT picks the shorter built-in
		// display time.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.djocr_wcttowytqxi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relay method only calls the next one. Dropping or reordering any of them breaks the
	 * path to showViewFlipper.
	 */
	void relayOne() { relayTwo(); }
	void relayTwo() { relayThree(); }
	void relayThree() { relayFour(); }
	void relayFour() { relayFive(); }
	void relayFive() { relaySix(); }
	void relaySix() { relaySeven(); }
	void relaySeven() { relayEight(); }
	void relayEight() { showViewFlipper(); }
	/**
	 * The ViewFlipper uses this activity as its Context and is not attached to any parent here.
	 * Setting it VISIBLE affects only that object's own flag.
	 */
	void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }

}
