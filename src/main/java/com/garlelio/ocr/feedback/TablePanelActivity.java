/*
 * Sets up a screen from a layout resource in which fifteen views, found by id, each become
 * invisible when tapped. It then runs a fixed call chain that ends in creating a TableLayout,
 * fills a ConfigBean with constant strings, and shows a short toast. Everything runs in onCreate,
 * and setContentView has to come before the findViewById lookups. Each listener captures its own
 * final view, and the chain methods pass control straight through without any shared state.
 */
package com.garlelio.ocr.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TablePanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below only search this inflated content; an id not present here
		// would return null and the next setOnClickListener call would throw.
		setContentView(R.layout.djocr_layout_eudgr);
		// Declared final so the anonymous listener can reference it; view2 through view15 follow
		// the same one-view, one-listener pattern.
		final View view1 = findViewById(R.id.jumddivveox);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the rest of the screen does not
				// reflow when a view is hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.yssnvbqh);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xooty);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.cmazghksm);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.tghnx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.hciwjlrgzvm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.dqgoiluyoico);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.wpmmxtkjsy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jnoukfsvm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.enocukfpswwkm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.kyfek);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.vcnbzlt);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.fuxalnexcw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ybobvenzosz);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.mipjmaqhyf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through chainStep1 to chainStep5 into showTable before the ConfigBean is built, six
		// nested calls in all, each made synchronously.
		chainStart();
		// The bean is local to onCreate, and its fields are assigned fixed literals below, so
		// nothing set here outlives this method.
		ConfigBean configBean = new ConfigBean();

		configBean.titleText = "VH6TTMGbkG5tuPC3Mt0Tr4oHAg7yzItE6qFApjaCHaP6UAmiLz9fsLztOdZnosdQ";
		configBean.subtitleText = "8BdojBdueDFCWDFMTl8EGnJt2qQLHdRMgpReAGzfPxAptTtfGH5RJInJrBZP6PuTdtOimZD2c2qZ";
		configBean.labelText = "E";

		configBean.captionText = "jlv2fYoYd8yhNh9p7A5fZ5xtqrbB";
		configBean.summaryText = "DtwJbOKf6OLZxHu0nNfK7aSZg2Uuhjn8Vttk9wAb94SgszSGlYiaOx";
		configBean.detailText = "UH3OsOQAYfgGjZ0x93Z0tlyHZGO2yCrHZ4EfhzgcRGtLv";
		configBean.descriptionText = "Dlovu30G8xZeQdfCok";
		configBean.sessionToken = "EQJFhy5LOJag0i5jtRZh1SaNZPA1JrhndOGrZ9MaL6KNcYLO7n";
		configBean.hintText = "LO4LWfRxPCB5dBU90g9trO9QDRPn5nM05ffKGRxZ1lDT5";
		configBean.noteText = "UmqoebbMo44PjV2T7uIK85tnIoP9jKt5E";
		configBean.headerText = "kA";
		configBean.footerText = "LmEn2el";
		configBean.tagText = "VWGLvCtminM6cMhMsFJ6mspVmWg4Pg834SVhDZl4FYWE0fp886LCgonLJVZVPrz5cmQz3GvZx";
		configBean.extraText = "AvkzmZESAWtFg1GKnsY9a";

		// Shown last, after the listeners and the bean are set up; the text comes from string
		// resources, and LENGTH_SHORT lets the toast close by itself.
		Toast.makeText(this, getString(R.string.djocr_elbjbyz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStepN calls only chainStep(N+1), and chainStep5 hands off to showTable, so
	 * reordering or adding a step means editing the link in the method before it.
	 */
	void chainStart() {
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
		showTable();
	}

	void showTable() {
		// Creates a TableLayout with this activity as its Context and sets it to VISIBLE; the
		// instance is held only locally and is not attached to the screen here.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
}
