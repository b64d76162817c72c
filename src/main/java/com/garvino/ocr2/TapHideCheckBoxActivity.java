/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a five-step chain
 * of forwarding calls that ends by building a standalone CheckBox, fills an OcrOptions object with
 * fixed strings, and shows a short toast. Each click listener captures its own local view, so a
 * tap only ever hides the view that was tapped. All state lives in locals of onCreate, and
 * setContentView must run before the findViewById lookups.
 */
package com.garvino.ocr2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideCheckBoxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first: findViewById returns null without a layout, and the
		// setOnClickListener calls below would then throw NullPointerException.
		setContentView(R.layout.djocr_layout_rlajht);
		View view1 = findViewById(R.id.omalj);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift; nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		View view2 = findViewById(R.id.aigob);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.rlgbbsmoqbkuzx);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.aizlv);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.kockzzdrmjvhch);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.porztzvhq);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.drdtqci);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Runs stages 1 through 5 synchronously on the UI thread during onCreate, ending in
		// makeCheckBoxVisible.
		advanceCheckStage1();
		
		
		
		// Each field gets a literal string, and the object stays a local of onCreate.
		OcrOptions ocrOptions = new OcrOptions();
		ocrOptions.name = "CFvdherWBC1LZR8KDQ7uy3GPjKtCWzjZ05ECAigjvk1b8cFOqqxI5N1SIuiIYhlpWnS8bwSjPWr5PVfOWdAIRuZ9MRmphFasLH";
		ocrOptions.rank = "Y20ytEPe72RH0EGnnEhZFEUwaM53Y0gzRxwghHt727LzgylKTCb";
		ocrOptions.mode = "PqHKspVz3eeqx738EdkFdjnhYdHKnuc4";
		ocrOptions.scope = "Q1TqMf1pFJyTw3s59lYVUF2wE7wKC";
		ocrOptions.format = "DCRbYSen3fGZ9piy";
		ocrOptions.kind = "4JfzLl2S4tzenuFOwyMBnbQ3";
		ocrOptions.hint = "jvrGZGPWmM";
		
		
		
		
		
		// The text comes from a string resource, and the toast appears every time onCreate runs.
		Toast.makeText(TapHideCheckBoxActivity.this, getString(R.string.djocr_tlsyttyozwxs), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next one, so calling any stage runs the rest of the chain down to
	 * makeCheckBoxVisible.
	 */
	void advanceCheckStage1() {
	advanceCheckStage2();
}
	
void advanceCheckStage2() {
	advanceCheckStage3();
}
void advanceCheckStage3() {
	advanceCheckStage4();
}
void advanceCheckStage4() {
	advanceCheckStage5();
}
void advanceCheckStage5() {
	makeCheckBoxVisible();
}
void makeCheckBoxVisible() {
	// The CheckBox uses this activity as its Context and is held only in a local, so setting it
	// VISIBLE does not change the inflated layout.
	CheckBox cb = new CheckBox(TapHideCheckBoxActivity.this);
	cb.setVisibility(View.VISIBLE);
}
}
