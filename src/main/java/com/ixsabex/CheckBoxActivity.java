/*
 * Builds a screen from one layout and wires seventeen views so that a tap on any of them hides
 * only that view. It then runs a chain of forwarding calls that ends by creating a check box,
 * fills a StreamConfig with fixed strings, and shows a short toast from a string resource. The
 * listeners share no state, because each anonymous class captures its own final local, so the
 * views hide independently. Nothing here makes a hidden view visible again. All of this work runs
 * once per onCreate, in the order written.
 */
package com.ixsabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ftqhkbioli);
		// The local is final so the anonymous listener can capture it. The listener hides this
		// captured view, which is the same object that arrives as the clicked argument v.
		final View firstView = findViewById(R.id.bvtotxzeqxa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it hides; GONE would collapse that space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jeidhnnm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.jhrsbduxljsjqh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.zwipubeyu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ikpbpyodfau);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gmkxtwfl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jimmmdnnj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.rljhqkt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.lymftxpilhd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.skkysdqvzqdx);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.riksrvdhov);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.vdcjjhkrk);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.zpfvnbzaarlw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.infljoiynig);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.naqcvg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.ctzeyqzj);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.rqiklwutx);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread, so the check box is created before the
		// config object is built and before the toast is queued.
		startCheckChain();
		// StreamConfig's constructor prints its twenty-two indexed lines to standard output before
		// any of the fields below are assigned.
		StreamConfig obj = new StreamConfig();
		obj.routeKey = "uSUJIvaoOEQOUN2ExxfsqFG";
		obj.slotKey = "0QoT0a0GLOk6FPxdVfoPPvJlPcbNN";
		obj.cacheTag = "DvpD9cGqfxn4wwjWBFgK1ezZEgM";
		obj.pageSeed = "9WJjYyhS8rCbO4y8GASZlv7r";
		obj.streamKey = "mCCNjLO5FDK4EwqqWNksrLwNkcSsbQMFStZZlTQcHpTvsidlKkuGUZqzGm8ly";
		// getString resolves the message from resources at call time, so the text follows the
		// current locale. The toast appears after onCreate returns and the main thread is free.
		Toast.makeText(this, getString(R.string.djocr_xcmkedslupywse), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a detached check box.
	void startCheckChain() {
		chainStep1();
	}
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		showCheckBox();
	}
	/**
	 * Setting VISIBLE matches a new view's default visibility, so this call leaves the check box's
	 * state as it already was.
	 */
	void showCheckBox() {
		CheckBox comp = new CheckBox(this);
		comp.setVisibility(View.VISIBLE);
	}
}
