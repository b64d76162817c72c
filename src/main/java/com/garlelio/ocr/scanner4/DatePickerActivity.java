/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then runs an
 * eighteen-method stage chain that ends by constructing a DatePicker, fills a local ResultRecord
 * with fixed strings, and shows a short toast. Everything runs synchronously in onCreate.
 */
package com.garlelio.ocr.scanner4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required; otherwise the seven findViewById lookups below would return
		// null.
		setContentView(R.layout.djocr_layout_rjwklalla);
		// Each listener only sets INVISIBLE, so a hidden view still occupies its layout slot, and
		// none of this code restores it.
		final View view1 = findViewById(R.id.dslkzrgzvc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.rwnprgluvfv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.umvadnfztnxbmv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.pnigjjayva);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.bxduxbln);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tmdhelwpdp);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wrqjxffvqevtxv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Eighteen nested stage frames run, then showDatePicker runs as the nineteenth. All of it
		// completes before the record fields are assigned.
		advanceStage1();
		ResultRecord rec = new ResultRecord();
		rec.fileName = "3ZNtoi6lYSGuFyT4NrzkH8VsbzUcRS2VhohdebjQ7p1LlApEKO72z3paprcTlD5NYcmrInwG";
		rec.createdAt = "ZHTFYayRoja5rxSol";
		rec.status = "mNtL8fy4BWDnvTvNgvVQRUZuADMOLlRkDQ7Ehp";
		rec.ownerName = "dMJQcIrWyGIAtU394rJJIbdVEZDIbqm5PWTHL8zR8KaLLtJizjGnvZJzLqn9nSSZT8nNY1eRUcppRRDkwogDgR";
		rec.textContent = "FcOmnCYeBtKsgngty1ALeBMGfCLKPOU";
		rec.sourceUrl = "Ejs";
		// Shown once per onCreate, so recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.djocr_iiqwuj), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Pure forwarding: advanceStage(n) calls advanceStage(n+1) up to advanceStage18. Calling
	 * advanceStage16 directly therefore runs stages 16, 17 and 18, then showDatePicker.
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
		advanceStage15();
	}
	void advanceStage15(){
		advanceStage16();
	}
	void advanceStage16(){
		advanceStage17();
	}
	void advanceStage17(){
		advanceStage18();
	}
	void advanceStage18(){
		showDatePicker();
	}
	/**
	 * The picker is created with this activity as its Context.
	 */
	void showDatePicker(){
		// The DatePicker is never attached to the window.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
