/*
 * Sets up a layout with three self-hiding views and runs an eighteen-step chainStep chain ending
 * in addRatingBar. It then builds a StringRecord, whose constructor prints fifteen lines to
 * standard output, fills its ten fields and shows a Toast.
 */
package com.garvino.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_mhdgxv);
		// Each id must exist in the layout set just above, or findViewById returns null and
		// setOnClickListener throws.
		View firstView = findViewById(R.id.oocmv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its place in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.tgdzwrwdj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.nvtbutiamby);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes from chainStep01 through chainStep18 to one addRatingBar call, nineteen frames
		// deep.
		chainStep01();


		// Constructing the record runs logIndexes, so fifteen lines reach standard output before
		// any field here is set.
		StringRecord record = new StringRecord();
		// Fields are assigned directly rather than through the setters, which only assign as well.
		record.first = "sLObUOi41w4pMbv665Wy5E1cPJt7WVDoKvHpiRF8xZhuVW9VRUYmNn6Z4o5";
		record.second = "lb1CwC";
		record.third = "0NWdZBAFUDhNawK1KMTSJdwY1Ecia2G7h7ZPVuyuiw0CTPSlokZdMiJoJ";
		record.fourth = "oepUgxw0lE8KkR";
		record.fifth = "EdzhClcqCMQ";
		record.sixth = "cGmlpHlA2AqIsZ3MAzD0D0fYtCwsm3Id3aPWlIcnmf1iikLvNnQF69I8wt9kvRtH387dzCT6woiKkzoI27mlM9rFjHHDzzTxk";
		record.seventh = "rm25xIm1qtDNlNQDa";
		record.eighth = "IyilI3FqNkB83du83izxmZEOFA4LWPTvcq99j8u7vIKnbPuNLLnTUtsYvlBZcFVsJ1RowrIZZ7MaI87QDBbkv";
		record.ninth = "67L7v0ULFzUV444k7C6RlZ8bG9iU7IAFhuI6";
		record.tenth = "9OhsiQ9N6oaRdoqxyihuyP3yeRT8N2KtFs4Q2YBdBEoOTqoHV1WhFlpBMFRzn1oBm2B5yQPxg9MI71eKjMZ";

		// The Toast comes last, after the record is filled.
		Toast.makeText(this, getString(R.string.djocr_bundhdngw), Toast.LENGTH_SHORT).show();
    }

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

	void chainStep07() {
		chainStep08();
	}

	void chainStep08() {
		chainStep09();
	}

	void chainStep09() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		chainStep14();
	}

	void chainStep14() {
		chainStep15();
	}

	void chainStep15() {
		chainStep16();
	}

	void chainStep16() {
		chainStep17();
	}

	void chainStep17() {
		chainStep18();
	}

	/**
	 * Final link of the chain.
	 */
	void chainStep18() {
		addRatingBar();
	}

	/**
	 * Creates a RatingBar with this activity as context and sets it VISIBLE; only this local holds
	 * it.
	 */
	void addRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
