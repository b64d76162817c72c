/*
 * Builds a screen from one layout in which each of 17 views hides itself when clicked. It then
 * walks a chain of seven chainStep calls down to addCheckBox, fills a RecordHolder with fixed
 * strings and shows a short Toast. All work happens during onCreate and the activity keeps no
 * fields, so only the click listeners outlive that call.
 */
package com.garvino.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The Activity base onCreate has to run before any view setup; Android throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because lookups search the layout set
		// here and return null before it exists.
		setContentView(R.layout.djocr_layout_zwhrwmpqo);
		// If this id is missing from the layout, findViewById returns null and the next line
		// throws NullPointerException, so each id must exist in this layout.
		View firstView = findViewById(R.id.bcufwvezzwll);
		// The anonymous listener can use firstView only because the local is effectively final;
		// reassigning it would stop this compiling.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the views around
				// it do not move when it disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same lookup-then-self-hide pattern repeats for each remaining id. Each listener
		// closes over its own local, so clicking one view hides only that view.
		View secondView = findViewById(R.id.sgxmbpegcypc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.zentbefufpvnb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.zcdlxrehzhse);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.docwmo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.rqwpbqjkbuc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.vfnpgcykguhp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.lzrvfysrffvtxo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.kcswlhukvdnbxg);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.bzlbgtphnnwgig);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.mbzitjntlnezp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.ujjhs);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.wfuhkwclptdml);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.szrnkupuzmlrh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.sduhev);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.wdpjdnobohokt);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.ryuoz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain before the holder and Toast, so addCheckBox finishes first: chainStep01
		// to chainStep07, then addCheckBox, eight frames deep.
		chainStep01();

		// The holder gets nine fixed strings, assigned out of numeric order, and nothing in
		// onCreate reads them afterwards.
		RecordHolder recordHolder = new RecordHolder();
		recordHolder.recordValue08 = "g0DZ07W3ZFvyDZkRGarWPWFryvh6dfGZc5GJeh4RyGZmtf2GW1nMFVERydiKdaFZPt78EtKRAaFb16SBcvZN47uv60w3";
		recordHolder.recordValue06 = "2pRvi7MxLsLYxynBWgoY22uk57ZP7luUW0ybw";
		recordHolder.recordValue02 = "kVERB9ByVb6nhbzVjenyliy5Gg";
		recordHolder.recordValue07 = "uIBUQnn2ZZGEwGUSB2afN2dtJlsVtGOcl5SlbtZV0fh9YcmWT356GTiaShOpgBCJpPe0TFJckMMohN1hTkQDwpCxdu0R";
		recordHolder.recordValue01 = "ia7PEQhedQstoLUimZg5pa7myHmMFdLqcQU6IRag";
		recordHolder.recordValue03 = "4lLJts1ev7NCz2PpIPMwEAZt9";
		recordHolder.recordValue05 = "t7Hn7yPF8sE4eLdQ6ResUR9Ywk4z8hYpckl85zBpT40LrsCivQK2JjwqeRw6KpP2980FI92";
		recordHolder.recordValue09 = "df35q0tTPYTdJhtOr9N1ZDqoyPT";
		recordHolder.recordValue04 = "CAqGF93aziLnyxk7RtZcVMnDzSV8IoV2MFxz0CccERj5tC4Ebr4GzL2794aH8ddr3NepajjRZeJyVj29wJlM2mILUCwIp";
		// Shown last, after the listeners and the chain, using this activity as context and a
		// string resource for the text.
		Toast.makeText(this, getString(R.string.djocr_vyclhdpvxzqbd), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each chainStep only calls the next one, so calling chainStep01 always ends in exactly one
	 * addCheckBox call.
	 */
	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		chainStep06();
	}

	void chainStep06() {
		chainStep07();
	}

	/**
	 * Last link of the chain; adding or removing a step only changes the call depth, not the
	 * result.
	 */
	void chainStep07() {
		addCheckBox();
	}

	/**
	 * Builds a CheckBox with this activity as its context and marks it VISIBLE. The reference is
	 * kept only in the local variable.
	 */
	void addCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
