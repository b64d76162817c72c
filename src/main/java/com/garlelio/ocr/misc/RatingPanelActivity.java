/*
 * On creation, inflates a layout and attaches click listeners to seven views, each of which hides
 * only itself when tapped. It then runs a ten-step chain of stage methods that ends by creating a
 * standalone RatingBar. Finally it fills a SettingsBean with fixed strings and shows a short
 * toast. Every step runs synchronously on the UI thread, in the order written.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingPanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById depends on this layout already being set. Any id missing from it yields
		// null, and the following setOnClickListener then throws.
		setContentView(R.layout.djocr_layout_khazrdr);

		View rtbar = findViewById(R.id.grscp);

		rtbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow.
				rtbar.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar1 = findViewById(R.id.qgftorgg);

		rtbar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar1.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar2 = findViewById(R.id.agfct);

		rtbar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar2.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar3 = findViewById(R.id.ufbbhkog);

		rtbar3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar3.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar4 = findViewById(R.id.pppiixboudfboq);

		rtbar4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar4.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar5 = findViewById(R.id.xnelsgoywiv);

		rtbar5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar5.setVisibility(View.INVISIBLE);
			}
		});

		View rtbar6 = findViewById(R.id.hsckeejiedbu);

		rtbar6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rtbar6.setVisibility(View.INVISIBLE);
			}
		});

			// The calls pass from runRatingStage1 through runRatingStage10 and end in
			// buildHiddenRatingBar. None of them returns a value.
			runRatingStage1();

			SettingsBean stBean = new SettingsBean();
			stBean.sortOrder = "FtgAmPRVvgB";
			stBean.summaryText = "ExZy";
			stBean.labelPrefix = "2GJZU66lNkonWJg63cm7IqJbxDfgAzZvWLkKixVWZMnOT8PaMJm65EznKlboIqF9ffOtFZGgcS6YA7"; 
			stBean.originCode = "x59czaq6cDMj9If";
			stBean.headerLine = "DlTOWkur3FVPLwIHllcY0yS6BCIbhhd"; 
			stBean.pathSegment ="HInEjg8uQImc";
			stBean.checksumValue = "ZQP1ygxh7RwBLsbnY2ocWDu6IY7InBkvOSOfGeUqWN7fW7EAY1AqQLCxsdHoz0hYQmBJUOt1j53iaKcihBTw";

		Toast.makeText(this, getString(R.string.djocr_rrkgbpevd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards the call to the next one, so the order of stages has no effect
	 * beyond call depth.
	 */
	void runRatingStage1(){
		runRatingStage2();
	}

	void runRatingStage2(){
		runRatingStage3();
	}

	void runRatingStage3(){
		runRatingStage4();
	}

	void runRatingStage4(){
		runRatingStage5();
	}

	void runRatingStage5(){
		runRatingStage6();
	}

	void runRatingStage6(){
		runRatingStage7();
	}

	void runRatingStage7(){
		runRatingStage8();
	}

	void runRatingStage8(){
		runRatingStage9();
	}

	void runRatingStage9(){
		runRatingStage10();
	}

	void runRatingStage10(){
		buildHiddenRatingBar();
	}

	// The rating bar is never attached to a layout.
	void buildHiddenRatingBar() {
		// The activity is the RatingBar's Context. The object is referenced only by this local.
		RatingBar ratingBar=new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
}
