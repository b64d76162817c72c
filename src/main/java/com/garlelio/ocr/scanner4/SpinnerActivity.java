/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then runs a
 * fourteen-method stage chain ending in the construction of a Spinner, assigns fixed strings to
 * eleven fields of a local ScanConfig, and shows a short toast. The steps run synchronously in
 * onCreate in that order, so the toast appears only after the chain returns and the fields are
 * set.
 */
package com.garlelio.ocr.scanner4;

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
		// All nine lookups below depend on this layout. An id missing from it yields null and a
		// NullPointerException at setOnClickListener.
		setContentView(R.layout.djocr_layout_acmqnpkddt);
		// final lets the anonymous listener capture view1. Each of the nine listeners hides only
		// its own view and uses INVISIBLE, so the layout keeps its space.
		final View view1 = findViewById(R.id.tvrcybrpmbi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.xgukpun);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dattjqmetlluj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.odejyjjbnz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.kajlfnilhrii);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.sttlgejibjyhd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.irmzyvoijc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.cdnuvtwnn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.qiiomw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Fourteen stage calls run, then showSpinner, and all of them return before the ScanConfig
		// is built.
		advanceStage1();
		// Eleven fields are set by direct assignment, from language through timeoutLabel.
		ScanConfig rec = new ScanConfig();
		rec.language = "4neslWJBzaKuP";
		rec.format = "tj7pN9eaJalQ3asVtDIlzq8mc2SCMfV";
		rec.encoding = "aZ7nmCeqnBhujPhEh9Kb97FU6iuV2jZcpJjKiq9RPbpDfn35SM6TtSEaPEIVsu4Bd0J51Jd5zlHZJqSJ1O";
		rec.outputPath = "emsjbJ66R8sVVyPt0PJYYqZeMoIBOWZwlLFxnyIugnffqZFlyGli6O4vhZZqNH1KcUwQgN2x8ILjeFkLitiMptr";
		rec.titleText = "L";
		rec.subtitleText = "txGUtZ4jTUPLfmmMKgg23fRK6jSczqlbW1GvzfYDzZN5ZT17hikI9TI1Ku8vt4AiDKSWaV1D9Zx2TZI";
		rec.bodyText = "0H";
		rec.inputPath = "jQZ1Tfq7PCWhR2hdBjAMiNeW0z9gZ3C3hMeNmFLTwVhJ5M9lojyrJ0VNMot9ymUPIK26V1JdYIsQMDT6HFpgEOC7rZVlWHDa";
		rec.footerText = "bOOh0KqfSnhkQmuAAGCZaPlJQAZwlr1PxFdpqHWeQ2pLpls3gIc563VpiJaDqR0DD1Qs7uoxWNIgSJ";
		rec.resultKey = "SCx3ViW7uNE50KrlV7OZ13373x7H82hal1kS42yfpniW6bDjQqZEZI5a1d4Z50oLFqmL6TcS2Is";
		rec.timeoutLabel = "sZAWk5xmZFPZMeOGIEGI8kRqCxZKu5ee3fTi0M";
		// The message comes from a string resource, so its text follows the resources chosen for
		// the current configuration. LENGTH_SHORT selects the short display duration.
		Toast.makeText(this, getString(R.string.djocr_qmetzp), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each stage forwards to the next until advanceStage14 calls showSpinner. Entering at
	 * advanceStage12, for instance, runs stages 12, 13 and 14 before the Spinner is built.
	 */
	void advanceStage1(){
		advanceStage2();
	}
	void advanceStage2(){
		advanceStage3();
	}
	void advanceStage3(){
		advanceStage4();
	}
	void advanceStage4(){
		advanceStage5();
	}
	void advanceStage5(){
		advanceStage6();
	}
	void advanceStage6(){
		advanceStage7();
	}
	void advanceStage7(){
		advanceStage8();
	}
	void advanceStage8(){
		advanceStage9();
	}
	void advanceStage9(){
		advanceStage10();
	}
	void advanceStage10(){
		advanceStage11();
	}
	void advanceStage11(){
		advanceStage12();
	}
	void advanceStage12(){
		advanceStage13();
	}
	void advanceStage13(){
		advanceStage14();
	}
	void advanceStage14(){
		showSpinner();
	}
	/**
	 * The Spinner is created with this activity as its Context, which binds it to this activity
	 * instance.
	 */
	void showSpinner(){
		// The Spinner is never attached to the window.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
