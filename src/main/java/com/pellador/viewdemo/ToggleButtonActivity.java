/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. After the listeners are wired, onCreate runs a six-step relay chain that ends in
 * showToggleButton, fills a new SettingsRecord with eight fixed strings, and shows a short toast
 * whose text comes from a string resource. Each hidden view stays INVISIBLE, since nothing in this
 * class sets it visible again.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; otherwise findViewById returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_ocyevuegbyzztx);

		// Each view is kept in a final local so its anonymous listener can capture it; the
		// listener hides that captured view, which is the same object passed in as v.
		final View firstView = findViewById(R.id.qzcyavuedvqw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views stay
				// where they are; repeating the call on a hidden view changes nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.aegqcjgllpg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.xtqtqxtxgpizd);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ntzwiihucubj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zspqv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.biiuptozyksx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // The same hide-on-tap pattern repeats for every lookup; adding a view means one
			    // more findViewById and listener pair, with an id that exists in this layout.
			    sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.iorzwu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.bgaxpazq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.fwsatw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.yrmsprbr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.xegxwbimnxx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.iacldoym);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// The thirteenth to fifteenth views follow the same pattern, bringing the total to fifteen
		// listeners, three more than SpinnerActivity wires.
		final View thirteenthView = findViewById(R.id.ibtvoht);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jmubbmppyuu);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.amhtiwmtsb);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain runs synchronously on the main thread, so showToggleButton finishes
		// before the record below is created.
		relayFirst();

		// SettingsRecord's constructor prints thirty-six marker lines to standard output here,
		// before any setter runs.
		SettingsRecord record = new SettingsRecord();

		// Each setter stores one literal unchanged, and none depends on another, so the order of
		// these eight calls does not matter.
		record.setSettingAlpha("zT4tZ4Yf7HVyWMSj4EbyO");
        record.setSettingDelta("uFb8ygmPuaUzbIwtPCmbyfG6ZB0R0INrYo0yMsRnBgpZZyU3DvS7msePAsC6CwLSBsb5SNUGt5dSA3AUyccNATSWeMbCfKV");
        record.setSettingGamma("Kqd15ZaLvURmZYIsZcZLeC8gkQJ0E3a3g4gKnJIoMQfmAtCnG0blT89bD2GjAlYdaOgTWmsHGhgcZ4hnSstF5vJ6CpeUKif2L3");
		record.setSettingSigma("iqAd7jGVCCUj0K1u9g6qgEiAWxu26yEVBVmIEDfJPmV86hBeKsquPnImhr1CB1g4r9VRTZ2NnnLtniCI4oIO3NRA2h");
        record.setSettingKappa("9f11Cr7MW6MZZOluQHVoxuAflc4avPbCP");
        record.setSettingEta("JLxNZOlHki7VEERgltsapE6S1JK9b8uWR2CJpGUIFRapqvaQ");
        record.setSettingUpsilon("Pnds7rLujK2NhYpO8gpl60TbSVyCNfDaTZj8eA9zjlrWPGD3fMJTd7Kpxnoi9Z7n0MZWTPy");
        record.setSettingTheta("ImZ6oQSlKGFQloZ4co");
        // getString looks the text up in resources at runtime; show queues a short toast for this
        // activity.
        Toast.makeText(this, getString(R.string.djocr_ugxba), Toast.LENGTH_SHORT)
                .show();
                }

	// Each relay step only forwards to the next one.
	void relayFirst() {
		// The order is fixed: relayFirst through relaySixth, then showToggleButton, six forwarding
		// calls in all.
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		showToggleButton();
	}

	void showToggleButton() {
		// The ToggleButton is built with this activity as its Context, and the visibility call
		// affects only that new object, not any view from the layout.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
