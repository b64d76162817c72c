/*
 * Builds a screen from a fixed layout where each of nine views hides itself on tap. It then runs a
 * fifteen-step relay chain that creates a spinner, fills a TokenBundle with nine fixed strings,
 * and shows a short toast. Constructing the TokenBundle also prints 38 lines to standard output,
 * because its constructor calls printSequence.
 */
package com.garlelio.ocr.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The nine ids below must all exist in this layout, or findViewById returns null and the
		// listener assignment throws a NullPointerException.
		setContentView(R.layout.djocr_layout_arhebzox);
		// Each listener captures its own final view and sets it INVISIBLE, keeping its layout
		// space. No code here shows it again.
		final View view1  = findViewById(R.id.izdabqdd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2  = findViewById(R.id.lqyzwkzafkusi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3  = findViewById(R.id.nfkndubggdxcvo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4  = findViewById(R.id.fiwhx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5  = findViewById(R.id.ugnwg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6  = findViewById(R.id.vkvxehkqjtkxup);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7  = findViewById(R.id.fkvkv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8  = findViewById(R.id.ldxnhkavzyj);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9  = findViewById(R.id.ztqgejzdu);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Calls relayStep01 through relayStep15 in turn, ending in showSpinner; the chain carries
		// no data.
		relayStep01();
		// The constructor prints its 38 lines before any of the nine fields below are assigned.
		// The bundle stays in this local and is passed nowhere afterward.
		TokenBundle jai = new TokenBundle();
		jai.firstToken = "Y9VttBzba0dI";
		jai.secondToken = "TdMsUq8iUmyqzWaLRxT";
		jai.thirdToken = "6Hm7sreMgtgUyrMmex3v9oRgFRRA0plvT5ZZaZyFNHsxREEEE93hN2Ys9Zvio";
		jai.fourthToken = "P8jvdU0";
		jai.fifthToken = "ge1v8EPCEZwTMNaHdDnl4KBHi3hydtTNtavuq253Ltzpo5hAIZ3UvkQTxUM7j";
		jai.sixthToken = "0lpxtYmaWJMQ3caf1lhnZCJJAnDZii1uVUwLYoFcsxKW25uNPeQ18owwcR";
		jai.seventhToken = "ugEm4R1JZ0jtt8ICbxYN";
		jai.eighthToken = "4gMKo";
		jai.ninthToken = "lZL0AwDaRQ69V145DSGGqWiAnvgI6hGQV";
	// Shown once per onCreate, after the bundle is filled, using a string resource and the short
	// duration.
	Toast.makeText(this, getString(R.string.djocr_akyqo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step just forwards to the next one. Changing the chain means relinking neighbors so
	 * showSpinner is still reached.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		showSpinner();
	}
	/**
	 * The Spinner is built with this activity as context but is not added to the layout, so making
	 * it VISIBLE has no effect on what is displayed.
	 */
	void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
