/*
 * Sets a layout whose eight views each become invisible when clicked. It then runs a six-step
 * forwarding chain that ends by creating a GridView, fills a local RecordBean with five strings
 * and shows a short toast. All of this except the click reactions runs once inside onCreate, in
 * that order.
 */
package com.pellador.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideGridActivity extends Activity{

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.djocr_layout_hgxwxmzaklsqkc);

		 // Each listener hides the view it was registered on through the captured final reference.
		 // INVISIBLE keeps that view's space in the layout, and no code here shows a hidden view
		 // again. A missing id makes findViewById return null, and the next line then throws.
		 final View firstView = findViewById(R.id.iwltmiw);
		 firstView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View secondView = findViewById(R.id.xyvvzopnvpfb);
		 secondView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View thirdView = findViewById(R.id.mxtdkyrwsiesqb);
		 thirdView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View fourthView = findViewById(R.id.vicjde);
		 fourthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		 });

		 final View fifthView = findViewById(R.id.mivtnz);
		 fifthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View sixthView = findViewById(R.id.cruhervbo);
		 sixthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 sixthView.setVisibility(View.INVISIBLE);
			 }
		 });

		 final View seventhView = findViewById(R.id.vkzqr);
		 seventhView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 seventhView.setVisibility(View.INVISIBLE);
			 }
		 });

		 final View eighthView = findViewById(R.id.ctblzlstepvalb);
		 eighthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 eighthView.setVisibility(View.INVISIBLE);
			 }
		 });

		 // chainStep1 through chainStep6 each just call the next method and end in
		 // showDummyGridView. This call returns no result, so its only effect is what that last
		 // method does.
		 chainStep1();

		 // Constructing RecordBean prints 21 lines to standard output before any of the fields
		 // below are assigned.
		 RecordBean record = new RecordBean();
		 record.text1 = "jLrLOkHgAUiQcc2AZdaNPUTP8ORqlTMIOZBVUupw0vLtJsaVbCQg3I5f9NG0QE7nYLBvYG41lFx";
		 record.text2 = "vVxSADn24WEnxJRjhrGilf";
		 record.text3 = "1M4Dd868Z69CBJDtBjtVaST3uAlgf1ZrZcwqWD2TAhyqRAY42mBOGaYERj3O";
		 record.text4 = "iDefaCLIe9YMyvJuCarPCOi99rerRisVsCjC8cIE3ySigGxfRSmPu3";
		 record.text5 = "LYJNKS3cRF0CEpP3GhEL5z0pL1713qyPPUelxV";

		Toast.makeText(this, getString(R.string.djocr_efpwukcyrb), Toast.LENGTH_SHORT).show();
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
		 showDummyGridView();
	 }

	 /**
	  * The GridView has no adapter and no parent, so it displays nothing. The visibility call
	  * changes only this local object.
	  */
	 void showDummyGridView() {
		 GridView gridView = new GridView(this);
		 gridView.setVisibility(View.VISIBLE);
	 }
}
