/*
 * On creation, inflates a layout, makes one of its views hide itself when tapped, runs a short
 * call chain that builds a TableLayout, fills a ResultRecord with fixed strings and shows a short
 * toast. Control passes from prepareTableLayout to dispatchTableLayout to showTableLayout. The
 * class keeps no fields, so every object it makes lives only inside the method that creates it.
 */
package com.garlelio.ocr.records7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any other setup; if it is skipped, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This has to come before findViewById, because lookups search the view tree this call
		// inflates; without it, firstView would be null and setOnClickListener would throw.
		setContentView(R.layout.djocr_layout_pevyieue);

		final View firstView = findViewById(R.id.xvtkaxavn);
		// The view is captured as final so the anonymous listener can use it. INVISIBLE keeps the
		// view's space in the layout, unlike GONE. Nothing here makes the view visible again, and
		// an invisible view gets no more taps.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		prepareTableLayout();

		// Every assigned field gets a fixed literal, and the record is a local of onCreate.
		ResultRecord resultRecord = new ResultRecord();
		resultRecord.tag                    = "HPTapKZHONpzzQAJNafjjNvTUyHdusNCRS";
		resultRecord.description            = "lmSWMAh9rjRBxhUJwe4FOIz7JhNr6PreLxLVkSwnCChmKRek3fJIkLADFa5MjLoTJFKJakuCCdMtc1IFOEW8Y81xMZA";
		resultRecord.note                   = "S0qN5Q8QbFzSIAPqOO";
		resultRecord.location               = "il1ohYiZ7Q99S";
		resultRecord.url                    = "NSv7ZfbnLk3c4Ey7Bg9mM241uGMWABpLiCFmmulevHk6fgWBMFhp8RcE3smrWB7H0FqqAjEBaG0YVS2dbJ";
		resultRecord.key                    = "ZRmWlBv12RZi1MFNxFY";
		resultRecord.category               = "W7xb9";
		resultRecord.source                 = "Om0S6xad4SrxbGVDWHsCcCrsCo3Ylh2UqnUrD9tsbQBxDNQs947mbTe5wkjJiZ";
		resultRecord.status                 = "9zWkqIKc6Ih469xeCj01KKRzeu4px8lRZ3HfQw";
		resultRecord.label                  = "jhYYN5tLrJjEelqKLLpEivz2YmT5Uhs3l3MmGvLjTnKA1cGRsI6E0cvYQvdr1gQU6N";
		resultRecord.imageUrl               = "TxebjbBrzzUZEGh6Vp1B5nS9jKpqNood";
		resultRecord.title                  = "DFeQrzOzUUOZ3i0EZioaPAsl1BhDBLNdLR4nvEAu9";
		resultRecord.author                 = "Hfb";
		resultRecord.timestamp              = "rzthKk39Q8FVF959J9IjjV8cki96Z1ZVPjFZ8f9tezQQ4Svj6AlYDFiNaLAMajjKPSUDZRlvImq1mve6ctAna8zktZVlYnR3enE";
		resultRecord.content                = "VhTZt0ClRreNlU5MBukDMJri5cW2ZJYi3VMMiJnz3ahaG2pj0Z2Ne8Q1Ssq5bShs";
		resultRecord.summary                = "G6rZ6giAiRooDbolRWM1tHN3cbpGGnRuNcmHA4zhCYPuGKRW0TfJw167aaYnofcRbFZLFPzAVLP7GF";
		resultRecord.code                   = "pWeBOBg0Do6FZ3875Q2yGZs";
		resultRecord.value                  = "tHnRRfOMuPWBe1vZmRQVZdZWwPgxzZ6DhG1577gIvUc1L0bjxqw2qDIixMTSJQZNTaVvaFQcMrCq8pOGorZCwemACxiZL";
		resultRecord.hint                   = "DKHmbBpEqesO4ZYDzRgYkfGgmhv8gVFI9e4p9znmLSsCSKhqDt3GDvnxCUwHGlCNDI";
		

		// The text comes from a string resource, and the activity is the toast's context.
		Toast.makeText(this, getString(R.string.djocr_urwsmn), Toast.LENGTH_SHORT).show();



	}

	void prepareTableLayout() {
		dispatchTableLayout();
	}

	void dispatchTableLayout() {
		showTableLayout();
	}

	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		// A new view is already VISIBLE, so this call leaves its state as it was.
		tableLayout.setVisibility(View.VISIBLE);
	}

}
