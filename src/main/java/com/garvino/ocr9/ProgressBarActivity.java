/*
 * Sets up a screen from a fixed layout in which each of twelve views hides itself when tapped. It
 * then follows a nine-step relay to construct a ProgressBar, fills a DeviceInfo with nine fixed
 * strings, and shows a short toast. All of it runs once per onCreate, in that order. The layout
 * has to be set before the lookups, and a missing id stops every step after it.
 */
package com.garvino.ocr9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that an onCreate override
		// reaches it and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The lookups below search this content view, so this call must come before them.
		setContentView(R.layout.djocr_layout_qdwkciq);

		// If this id is absent from the layout, findViewById returns null and the listener call
		// throws. The later listeners, the relay and the toast then never run.
		final View goiftceView = findViewById(R.id.goiftce);
		goiftceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view is hidden rather than removed: INVISIBLE leaves its space reserved, so
				// the layout keeps its shape. Nothing here restores visibility until the activity
				// is recreated and the layout is inflated again.
				goiftceView.setVisibility(View.INVISIBLE);
			}
		});
		// Each further id follows the same pattern, and every listener captures only its own final
		// view.
		final View wyzaxmView = findViewById(R.id.wyzaxm);
		wyzaxmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wyzaxmView.setVisibility(View.INVISIBLE);
			}
		});
		final View lvlufolybrlmView = findViewById(R.id.lvlufolybrlm);
		lvlufolybrlmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lvlufolybrlmView.setVisibility(View.INVISIBLE);
			}
		});
		final View yevdawxtckgView = findViewById(R.id.yevdawxtckg);
		yevdawxtckgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yevdawxtckgView.setVisibility(View.INVISIBLE);
			}
		});
		final View qxggyzottyilqzView = findViewById(R.id.qxggyzottyilqz);
		qxggyzottyilqzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qxggyzottyilqzView.setVisibility(View.INVISIBLE);
			}
		});
		final View oglafeView = findViewById(R.id.oglafe);
		oglafeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oglafeView.setVisibility(View.INVISIBLE);
			}
		});
		final View pmirheubnfesView = findViewById(R.id.pmirheubnfes);
		pmirheubnfesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pmirheubnfesView.setVisibility(View.INVISIBLE);
			}
		});
		final View owhejyView = findViewById(R.id.owhejy);
		owhejyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				owhejyView.setVisibility(View.INVISIBLE);
			}
		});
		final View ecvtvView = findViewById(R.id.ecvtv);
		ecvtvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ecvtvView.setVisibility(View.INVISIBLE);
			}
		});
		final View fljbqbqukwdrxcView = findViewById(R.id.fljbqbqukwdrxc);
		fljbqbqukwdrxcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fljbqbqukwdrxcView.setVisibility(View.INVISIBLE);
			}
		});
		final View jjqlsymmdaswView = findViewById(R.id.jjqlsymmdasw);
		jjqlsymmdaswView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jjqlsymmdaswView.setVisibility(View.INVISIBLE);
			}
		});
		final View hwaspbbjpfbView = findViewById(R.id.hwaspbbjpfb);
		hwaspbbjpfbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hwaspbbjpfbView.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay completes before DeviceInfo is built.
		this.setupProgressBar();
		// DeviceInfo's fields are assigned directly, so they must be accessible from this package
		// and accept String values.
		DeviceInfo info = new DeviceInfo();
		info.text = "6PM4fcAGC4eTx6CdetsjMuA31HOYKv8ULM99LAbv3Gd6J";
		info.label = "qQrAy4qAgJE8esbO4nW7ZBv2vp2NiN23YhVHuI20U2WuwZCCRfsdKRhYy1bPeFPuQ9lG8svqw0u1OxRwWs";
		info.caption = "xNob";
		info.note = "QTkzW7ZltnwqLp8eBJ3WDcGJI1As40PgMYSTNc20F1fUP38qmgvDAreP5vhRWTyN4e42Rv4VPL";
		info.hint = "LuayCcwh0vSK";
		info.summary = "NUip8k8uVTjprRDk430t8urkSmaR3TmqasLZkjPyRHJNgS6zgPcMrdQ5";
		info.detail = "yfKwuad0KFr9ywhzkvSkmSSgPAcaQe0xYoW336nJRDJPA7grCQmDy6zzkxMLBnfcwUhiuyqlPv";
		info.remark = "1gsTOumxQiU0yOgmQ5LH6rIF";
		info.comment = "crZbb6RomaVgDY6tQTDQQzJZUHNmgABSjRV6rvjJk5UpWPENI03pp1VuYxqEiZziZVwDmScfwHwQZduZu1";
		// getString resolves the id against the app's resources and throws
		// Resources.NotFoundException if none matches.
		Toast.makeText(this, getString(R.string.djocr_xunklzaxlm), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating the view.
	void setupProgressBar() {
		// Chain order: setupProgressBar, then relayStepOne through relayStepNine, then
		// createProgressBar. That is eleven nested calls, and none of them does anything but call
		// the next.
		relayStepOne();
	}

	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		// This is the end of the chain. Each step calls the next unconditionally, so entering at
		// any step reaches this call.
		createProgressBar();
	}

	void createProgressBar() {
		// The activity serves as the Context, which gives the bar this activity's theme and
		// default style.
		ProgressBar progressBar1 = new ProgressBar(this);
		progressBar1.setVisibility(View.VISIBLE);
	}
}
