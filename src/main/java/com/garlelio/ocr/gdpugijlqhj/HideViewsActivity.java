/*
 * Shows a layout in which six views each hide themselves when tapped, then runs a 16-step call
 * chain, fills a ScanMeta with fixed strings and shows a short toast. The layout must be set
 * before the six findViewById lookups. Each of those ids has to exist in that layout, or the
 * following setOnClickListener call throws. Each listener captures its own final view, so a tap
 * hides only the view that was tapped.
 */
package com.garlelio.ocr.gdpugijlqhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first and throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_mlteoqgbfjc);

		// The same lookup-then-listen pattern repeats for all six views. Reordering them changes
		// nothing, because no view depends on another.
		final View firstView = findViewById(R.id.fxxgfpi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Once hidden, the view receives
				// no touches, and no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.rqyqsncn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ujysk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.hawywme);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ncdojm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.fasaeyaiyub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs chainStep01 through chainStep16 in strict order through 15 forwarding calls before
		// the TextView is built.
		chainStep01();

		// Every field is set by direct assignment of a fixed literal. Fields not named here keep
		// whatever defaults ScanMeta gives them.
		final ScanMeta scanMeta = new ScanMeta();
		scanMeta.flashMode = "jUffEnOqeuRQJ20LBA3Ig70NZlLwKqWaawY";
		scanMeta.appVersion = "bqGbx3rHNCndiFB18gPbr1O7mVS9ZWRmQuNmzVgAfFTkrJb0yRFrCZvZ267IjbARmv";
		scanMeta.exposure = "eYuEDTINKBwuGC0RGUZm8QzRr0quFV37uAYjAfKm";
		scanMeta.dpi = "SDyIm23wNCSkDmb95KnYSsA7vMpMYuaEMhH26BlyWPecRtuZKqY4P9CxiUmetKrwmJqnYSUvHReh1vZgW4YtRKy0LbERf9j0oCY";
		scanMeta.locale = "t6oEf7VKZOpcH7LA6fR0Z96ObvQN7r6TYmdVw2L0C6PLsu4zLf5xGJ9F";
		scanMeta.colorProfile = "IPKHLEzux2EE3nhFfrTzqw2x8uRiWL8bEAOW";
		scanMeta.rotation = "UhgtYtVGsOHtBtqiTQJ3umZbsgw2tVz93mMpZcJuQ0pZLJfYhEEh";
		scanMeta.orientation = "Te";
		scanMeta.quality = "wp0yrNjhkJlR7ICmGtSZV3S3";
		scanMeta.encoding = "Dvcl0VKFzL87gQks2njJUBo6HfRr25sS55q03F6Zpu45d0ZtZWwLGqvNHx1";
		scanMeta.osVersion = "QGQCJtYAPqL1YLKHFL4TZhYUK0gFzrMCJBUJAkkQdKomMzP4gxxFLymHOfEqJIQSliZU6gmfm9M8C";
		scanMeta.sensorMode = "eAn";
		scanMeta.timezone = "ZUKqBKwz0pVncPMlBiGDK4Y67lLcFqc87EJTVVrRRbniZ";
		scanMeta.whiteBalance = "1wBB3SCUW5C3kjF1ZYJxGYaa3p0rrSjQtOWICrW87r0Q8HocvU";
		scanMeta.height = "qfNzO2alHf3KLCVd4D6i2vf3YpLZ8aeBKromt1RlcboU9yWJDAB1BFDBk68EsC95ZTVZ";
		scanMeta.deviceModel = "4sBN5tOqodsze9hZuHzYjTUJd";
		scanMeta.width = "ZSWvo2uBCLx7YvSBvvOeU0TvJTZfckAbuN3";
		scanMeta.focusMode = "BG5orZxryfYUjshorLkJg0vFpI0tkBC7qHpZswDseKSyvE6KdY3r7r";

		// The toast text comes from a string resource, so it follows the device locale. It shows
		// once per onCreate call.
		Toast.makeText(this,getString(R.string.djocr_gibcdvkaga),Toast.LENGTH_SHORT).show();

	}



	/**
	 * Each step only forwards to the next. Package-private access lets code in this package call
	 * any step directly and skip the earlier ones.
	 */
	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() { chainStep04(); }
	void chainStep04() { chainStep05(); }
	void chainStep05() { chainStep06(); }
	void chainStep06() { chainStep07(); }
	void chainStep07() { chainStep08(); }
	void chainStep08() { chainStep09(); }
	void chainStep09() { chainStep10(); }
	void chainStep10() { chainStep11(); }
	void chainStep11() { chainStep12(); }
	void chainStep12() { chainStep13(); }
	void chainStep13() { chainStep14(); }
	void chainStep14() { chainStep15(); }
	void chainStep15() { chainStep16(); }
	/**
	 * Creates a TextView bound to this activity and sets it visible. It is never attached to a
	 * parent, so nothing appears on screen and the object can be collected after the method
	 * returns.
	 */
	void chainStep16() {
		final TextView p = new TextView(this);
		p.setVisibility(View.VISIBLE);
	}


}
