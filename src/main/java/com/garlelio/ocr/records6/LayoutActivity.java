/*
 * Sets up a layout with two views that hide themselves when tapped, runs a six-step forwarding
 * chain, fills a LargeRecord with thirteen fixed strings and shows a short toast. The last step of
 * the chain creates a RelativeLayout that is never added to the view hierarchy. The record lives
 * only in a local variable, so it is dropped once onCreate returns.
 */
package com.garlelio.ocr.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups. A missing id yields null, and the
		// setOnClickListener call on it then throws NullPointerException.
		setContentView(R.layout.djocr_layout_yhkgycpej);
		final View view1 = findViewById(R.id.xglacgqwqqx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space. No code path shows the view again until
				// the activity is recreated and inflates a fresh layout.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.kosdhoofmnv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
// Called after both listeners are attached. relayStep1 through relayStep5 only forward, so all the
// work happens in relayStep6.
relayStep1();

		// The constructor prints 13 trace lines before any of the setters below run.
		LargeRecord largeRecord = new LargeRecord();
		largeRecord.setValue3("Cm54RUNHa");
		largeRecord.setValue9("ZCEQ4PrDZoZVTWJrSNSbZH2quUaNFUnfFDJj");
		largeRecord.setValue6("shu5b5uTpt6ZDHjCosAN2z8Wee1J659cMx9u");
		largeRecord.setValue11("lV0snIT6gE2Z5v4FZt8NgcfCbum74l4oqC5WqBwfs5oWZTwDJqAZGG");
		largeRecord.setValue1("JYj3flW7J1qVMcacO1jJyzhRq1Oukxep5UlcBOLMNNayquHxdg8yCB8deyKsCEoWx8RYlxkkkj");
		largeRecord.setValue13("MWA60Fsrc");
		largeRecord.setValue4("hU6t5a9RtfZ1w8o21O6tgoqZgxSfZZJIGVJygF");
		largeRecord.setValue5("xYKnBUmP0BtldHd6kdAZsiJMZNmmDfCvLyAyY4NIzA60huhoUCUZAOQr9vnadozIRvM3k6xSzUORyFVIRUadv1qHY0");
		largeRecord.setValue10("Ump1epVN8MiGOf61");
		largeRecord.setValue7("bmiE4Q29hT2FUNZkERjq7dhZLsKdeeM8TjtR4pbxoQt3tmkka5458Hy5HWNGx94M51gkes1VzmUWH9JCYBLpV4pZDW");
		largeRecord.setValue8("japKtsvGtcS7d9BWEaHjtuAFGPPZlRsJfytqeQPABPK13pnZzG5OTw5152JAFNGGRy");
		largeRecord.setValue2("uyZ6jRkSgPdpNx55YCmmxMt5VOKUBncDQDq4AMP5DczQ");
		largeRecord.setValue12("5JWVNfIm3DSkmTYeM7fkvlA3p7xshpSWOohrFSF5r0fR1Y6C6UzLevonY07dpCQ");
		Toast.makeText(this, this.getString(R.string.djocr_orffoecdm), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway view.
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	/**
	 * The RelativeLayout uses this activity as its context but has no parent, so the visibility
	 * call has no effect on screen and the view is discarded on return.
	 */
	void relayStep6() {

		final View view0 = new RelativeLayout(this);
		view0.setVisibility(View.VISIBLE);
	}
}
