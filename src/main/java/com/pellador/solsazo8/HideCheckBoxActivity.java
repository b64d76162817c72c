/*
 * Builds a screen from a layout in which five views each hide themselves when clicked. It then
 * runs an eighteen-step forwarding chain, fills a local EntryBean and shows a short toast. All of
 * this runs once, in that order, inside onCreate. The click handlers run later, and each one
 * changes only the view it was registered on.
 */
package com.pellador.solsazo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideCheckBoxActivity extends Activity{

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.djocr_layout_fqwzcsttrx);

		 // Each view hides itself when clicked
		 final View firstView = findViewById(R.id.ktquhzjw);
		 // The handler hides the captured final reference rather than the v argument; both point
		 // to the same view here. INVISIBLE keeps the view's space in the layout, so its
		 // neighbours do not shift, and no code in this class makes the view visible again. If the
		 // id is not in the layout, findViewById returns null and this call throws.
		 firstView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 firstView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View secondView = findViewById(R.id.flttapeun);
		 secondView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 secondView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View thirdView = findViewById(R.id.zjjjhbk);
		 thirdView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 thirdView.setVisibility(View.INVISIBLE);
			 }
		 });
		 final View fourthView = findViewById(R.id.iwddumzyik);
		 fourthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fourthView.setVisibility(View.INVISIBLE);
			 }
		 });

		 final View fifthView = findViewById(R.id.azpmw);
		 fifthView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 fifthView.setVisibility(View.INVISIBLE);
			 }
		 });

		 // chainStep1 through chainStep18 each only call the next method and end in
		 // showDummyCheckBox. The chain keeps no state and returns nothing, so its only effect is
		 // that last call.
		 chainStep1();

		 // The EntryBean constructor prints its marker line before any of these fields are set.
		 // Writing the public fields directly has the same effect as the setters, which only store
		 // the value.
		 EntryBean entry = new EntryBean();
		 entry.item1 = "06MPuLYabkngci5ZsYC1WMNC7JoCCWRph0k75kcV";
		 entry.item2 = "qJsONh";
		 entry.item3 = "rRurUQsPRGPZj729GBLDppokqVGUg4v7l93MPKNpmBL0SKRnZfUNDaZSGfN6dhu9pWG3qSnLMtcx1HrPxPNC5";
		 entry.item4 = "Wb1KEg7C2y44JU5RNP1UlyIqsrBsri";
		 entry.item5 = "Sv3wqY3PRnqxTSYtASxdEsc1Gri6sTtc1ZrWBq8KvynyYk7tzvbjZtrcw7HuWUvaEWuOMDTsSG9Tns6dfVB2NI";
		 entry.item6 = "imO7cBOjK4vVMwCCGaTpmKwjcnImPZVuFDa94Dv2Aal1NLpZazCKp5oRtm7sfZWn2OYrAiMxYSaaiWqiw2kPjmim8VUZg1eUCAZ";
		 entry.item7 = "FNIyoADcoZwn5dzOPLtKPmcS0qDBtklDTLyHUc";
		 entry.item8 = "SHd9ST9BSAQNriu0YynZbvzvsGqvdoVRwwBeYp6dgS0n7jS8vSg1UYK0S7MVCQjdKJpPdBZ8Y2ncHtL4ScUBa6ZSKTuR";
		 entry.item9 = "anP4r2KeH3OiCHCo9OTK";

		 Toast.makeText(this, getString(R.string.djocr_xhlwruqsdtu), Toast.LENGTH_SHORT).show();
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

	 void chainStep18() {
		 showDummyCheckBox();
	 }

	 /**
	  * The CheckBox uses this activity as its context but is never added to a view group. Setting
	  * it VISIBLE therefore changes only this local object, and nothing appears on screen.
	  */
	 void showDummyCheckBox() {
		 CheckBox checkBox = new CheckBox(this);
		 checkBox.setVisibility(View.VISIBLE);
	 }
}
