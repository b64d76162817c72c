/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then runs a
 * forwarding chain that ends in creating a RelativeLayout, builds an OcrSettings with fixed
 * strings and shows a toast. Each click listener only touches its own view, so the three can be
 * hidden independently and in any order.
 */
package com.pellador.solsazo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_dzepb);
		// The layout must contain this id: findViewById returns null otherwise and the
		// setOnClickListener call below would throw. The variable is final so the anonymous
		// listener can capture it.
		final View dickImageOne = this.findViewById(R.id.ckmbun);
		dickImageOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing here sets it back to visible.
				dickImageOne.setVisibility(View.INVISIBLE);
			}
		});
		final View dickImageTwo = this.findViewById(R.id.sxaxyswllwx);
		dickImageTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dickImageTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View dickImageThree = this.findViewById(R.id.tqlvpdva);
		dickImageThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dickImageThree.setVisibility(View.INVISIBLE);
			}
		});
		forwardStep1();
		// Its constructor prints 46 lines to stdout, after the forwarding chain above has run.
		OcrSettings ocrSettings = new OcrSettings();
		ocrSettings.setHostName("MxlUBud1SmkDw99xUIZ57EBUnKbtzNnEaxyWMla9j3");
		ocrSettings.setPortNumber("jU7AYTUHUxiaZQAiLVsk6We");
		ocrSettings.setCacheDir("z6iWh0vbw6aqKR");
		ocrSettings.setKeyStore("31QjhGbbj6h7oCizw5yJO2emmyUDYkBWgBquyICd2K006vlx87DDEibu9Z8jEmMg7AZ8wF24B0GptGcEdg9h");
		ocrSettings.setTrustStore("WlvmNsGSBjBoAxAEA16VuacbS6Lz20u1nZ");
		ocrSettings.setLogTag("CFfvaccpxS");
		ocrSettings.setRemark("");
		ocrSettings.setTheme("uiY88avgO1MqNtid");
		ocrSettings.setLocale("J05y");
		ocrSettings.setTimeoutValue("1u2qv8IOkJ78M4upDSZHAHb3fZheVyDEP9CQP2UnJ0YqRsEHO0ZS6aYqAD61RvNd6Z0a1jodtmTn0ufK7x6ZgsknJPu6eqkfAD");
		Toast.makeText(TapToHideActivity.this, getString(R.string.djocr_mflaldsogs), Toast.LENGTH_SHORT).show();

}

// Each step only calls the next one; the chain ends in showLayout().
void forwardStep1() {
    forwardStep2();
}

void forwardStep2() {
    forwardStep3();
}

void forwardStep3() {
    forwardStep4();
}

void forwardStep4() {
    forwardStep5();
}

void forwardStep5() {
    forwardStep6();
}

void forwardStep6() {
    forwardStep7();
}

void forwardStep7() {
    forwardStep8();
}

void forwardStep8() {
    showLayout();
}

// The layout is never attached to the view hierarchy.
void showLayout() {
    RelativeLayout layout = new RelativeLayout(this);
    layout.setVisibility(RelativeLayout.VISIBLE);
}

}
