/*
 * Inflates a layout and wires ten of its views so that tapping one hides it. It then runs a
 * seventeen-method stage chain that ends by constructing a TableLayout, fills a local
 * ProfileRecord with fixed strings, and shows a short toast. All of this runs synchronously inside
 * onCreate in that order.
 */
package com.garlelio.ocr.hkjrtzva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call; before the layout is inflated the lookups return
		// null, and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.djocr_layout_cjtnerhifalnfx);
		// Declared final so the anonymous listener can capture it. The listener sets INVISIBLE,
		// which hides the view but keeps its space in the layout, and no code here makes it
		// visible again.
		final View view1 = findViewById(R.id.zgtwn);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.sdbhnxtmhou);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hpkcdpw);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bayzlhckqntjap);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.hrhxo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.mhasrrxxunjttd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.djfhym);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qutzprk);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.gqzgcbpcwpd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ufoittsaht);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Nothing after this line runs until the whole chain down to showTableLayout returns.
		advanceStage1();
		// ProfileRecord fields are assigned directly rather than through setters.
		ProfileRecord rec = new ProfileRecord();
		rec.author = "Y6jApNBmonV3KowoLasKqObZJ5VlScEZyPUVZ56FqRoClgzQ6zb4NymL3I";
		rec.subtitle = "Bs69zIwqtw2Al3cvTfWZIe1wGHUDly0DO2ItQBUZRCsS9BU2oRgoUDoNWQEZaW4qaTfvjjBiz72bfyaH5NDG";
		rec.version = "SISh7Lcjm2Wth11mx7ikeereguJ4Hh3xltJE3yO5wNjgV3oxOrFplmV3yCkrDbJdoVLd5b4xpZbA1hxJnr";
		rec.publisher = "URfS3KTm5IQ";
		rec.category = "OBjwPT8vLS0eJVn";
		rec.title = "UjIyEz06xeNkqj2ZxnbK46KKEwdDqJhmJcSIh4ZONTZWbCy3zGvqYxCHkFU";
		rec.releaseDate = "7jmNgtlS";
		// Raised in onCreate, so the toast shows again whenever the activity is created anew, for
		// example after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.djocr_tnseyqw), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each stage only forwards to the next. The methods are package-private, so entering mid-chain
	 * at advanceStage10 runs stages 10 to 17, eight frames, and then showTableLayout.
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
		showTableLayout();
	}
	/**
	 * Builds the TableLayout with this activity as its Context, which supplies the view's
	 * resources and theme.
	 */
	void showTableLayout(){
		// The TableLayout is never attached to the window.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
