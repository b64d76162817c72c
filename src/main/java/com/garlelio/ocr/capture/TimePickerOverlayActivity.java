/*
 * Shows a layout of eight tappable views, each of which hides itself when tapped. During creation
 * it also builds a TimePicker through a two-step call chain, fills a RequestSettings with twelve
 * fixed strings and shows a short toast. Everything runs inside onCreate in that order, and each
 * listener affects only the view it captured.
 */
package com.garlelio.ocr.capture;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerOverlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. A missing id makes findViewById return
		// null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.djocr_layout_wbisqoeghmcimv);

		View overlayView1 = findViewById(R.id.peaowfqbt);

		// INVISIBLE, unlike GONE, keeps each view's space, so the layout does not reflow when an
		// overlay is tapped.
		overlayView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView1.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView2 = findViewById(R.id.yiehjh);

		overlayView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView2.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView3 = findViewById(R.id.padnhb);

		overlayView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView3.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView4 = findViewById(R.id.rpfgq);

		overlayView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView4.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView5 = findViewById(R.id.mrkbjwes);

		overlayView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView5.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView6 = findViewById(R.id.siohzfjruu);

		overlayView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView6.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView7 = findViewById(R.id.xjkxnuo);

		overlayView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView7.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView8 = findViewById(R.id.rrjkqlgllkf);

		overlayView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView8.setVisibility(View.INVISIBLE);
			}
		});

		// The two-stage chain only forwards to showTimePicker and adds no behaviour.
		timePickerStageOne();
		// Twelve public fields are assigned directly on a new RequestSettings, and the instance is
		// local to onCreate.
		RequestSettings requestSettings = new RequestSettings();
		requestSettings.label = "Jivt7aolK2TF1U6D4ZtINDmBNiIxFlmCr2ZOT78Fxn07";
		requestSettings.caption = "vZ3gWmi18M98MOKUc55jvNKH36REwGDRhxjhmj4NDNdelyhKasSMvJt43eGxlqcAD4sFlxyAv8DZUKbxY";
		requestSettings.title = "FbguxNN1wax1GZ84iudTMG4";
		requestSettings.note = "GVDB2L60uxEAhy2VM6SYjwMJ5bu9TUAx5YNhUxZDsQZqwBhEL6DgOcnH7OIcZz8w68p6q6tFa95cul8730ZxQs81ggJdsE4dT";
		requestSettings.summary = "CSRePeEFIjh9QSQ7WOP75tw7H7eAkEvURaIQAvyuo5feA802gqlvNFH5wR4dd8KiIP98h5oQMvU";
		requestSettings.description = "GuswdDHZWfD2gKCU289RBYN71nZDZJeU3mufls4wffSiVbgonU5h2KoALYoeQyOZeG4FsZ3y2K";
		requestSettings.header = "CVQZB4Y8a3qaUCSZs77MsCFPck8yWhQlObA4YQHYUNPIywYkSgkBunLZ9IY7hwHKFRKv4Hnl";
		requestSettings.footer = "pFwSiiUus8GVHLfyTcDjQZBlO8vBTAUNobqK8eHujkyB";
		requestSettings.prefix = "E5VZaDF2mIIutLCPUraK8eZbZ1iyDZdi3BZhuBAzzUFAlxcd14zPtEZvJCa";
		requestSettings.suffix = "2ZsrBsQEI";
		requestSettings.tag = "40h0gkVEjsnnPcPbepZ8DGtlbtkh4QVFa4wsrgVueiF";
		requestSettings.comment = "rVCoN5AtC5LcM0jwhW69pgdc0UvBYnrRxLJ4qwtHo9Z6aiglWCJzCW56hOcltoj3Lc3MhOnWlPIjN0tj";

		Toast.makeText(this, getString(R.string.djocr_uglhaigjgrj),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stage one calls stage two, which calls showTimePicker. A failure there unwinds through both
	 * frames into onCreate.
	 */
	void timePickerStageOne() {
		timePickerStageTwo();
	}

	void timePickerStageTwo() {
		showTimePicker();
	}

	void showTimePicker() {
		// Creates a TimePicker with this activity as its context and marks it visible. The
		// reference is held only in this local variable.
		TimePicker myTimePicker = new TimePicker(TimePickerOverlayActivity.this);
		myTimePicker.setVisibility(View.VISIBLE);
	}

}
