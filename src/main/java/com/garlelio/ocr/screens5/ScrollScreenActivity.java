/*
 * Builds a screen from a layout resource, makes five of its views hide themselves when tapped,
 * runs a nineteen-method call chain that ends by constructing a ScrollView, fills a local
 * SessionConfig object with literal strings, and shows a toast. Everything runs once in onCreate
 * on the UI thread. Each looked-up id must be present in the inflated layout, or the following
 * setOnClickListener call throws a NullPointerException.
 */
package com.garlelio.ocr.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollScreenActivity extends Activity {

	/**
	 * super.onCreate must come before setContentView, and findViewById only works once the content
	 * view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.djocr_layout_xdyemt);

		// On a tap the view is set INVISIBLE, so it keeps its layout space. Because an invisible
		// view stops receiving touches, each view hides once and stays hidden until the activity
		// is recreated.
		final View firstView = findViewById(R.id.ojosaaa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.bqcfiyijzebmn);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.rzdtjtbvrycj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.muwcuiwqdatvoa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ubagszmqubynun);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// This call completes the whole chain down to step19 before any option field is assigned.
		step01();

		// Each option is assigned independently, so the order of these lines does not matter. One
		// of them is set to an empty literal rather than left at its default.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.option03 = "nkikjOMygp8qlZfcJVNftZWEEcl4k";
		sessionConfig.option21 = "";
		sessionConfig.option08 = "ODQ2Vl1Y";
		sessionConfig.option01 = "cSEpPZoJ3SvAQacRiB0fkJp8L265rOrPjHvAwy3kGQRgv";
		sessionConfig.option05 = "1Z9iYSQOg3zWksbarN";
		sessionConfig.option15 = "qe";
		sessionConfig.option19 = "l1QnVDUgZq6Pi12th9vKBoUJnbmCeaQYCBdw59c1O6FvBSnTd3UNMmfWPdGaIO";
		sessionConfig.option10 = "jRF4nGTxEidyinR6qTb11PieWdhMuVN86cT9WdiuqZTjafTfWf7IZCZqRn9ZryCqm3M3xzo";
		sessionConfig.option04 = "wtqZjNL";
		sessionConfig.option07 = "oBPtFIJVGzGtT7v3Y6O324FqpP9ulJYzeS";
		sessionConfig.option14 = "SK";
		sessionConfig.option13 = "dNTaTjwx0U1Lo9hrNY7hhcTcZFKCEIOMmm8A3spdRyW37kC4W23zeOdK";
		sessionConfig.option09 = "6fru49mYhYnVI4PtbdqQZUgZfhTSaIWl8o9sn9KBWMAIRimVkZAdbF1KuIZe4i7Ig6wOehtS";
		sessionConfig.option18 = "xoeEs4Ds8fSEwvUj26qvEwgnYC3ibg6ySLPZ";
		sessionConfig.option20 = "Iix9ijePjr3y";
		sessionConfig.option06 = "xRmFWkVLKKOuDA2YxStmCeOnc7H9HbQldOUf9oyehbAi8K6fOHcYt4e3hG0tnhdTO3yQTTGfAIwMNpUYKlDhzj";
		sessionConfig.option16 = "HbT5GKlMcvNcswGwWmFg7pBu4MaOnyNFIku9RaCLl2RQ5djcKxykDx";
		sessionConfig.option23 = "ldGwDE4sc9UOqumOmUWUgBrjJqkq8CjwC0py0BQZQe81iznZbRY2qZ";
		sessionConfig.option12 = "HrEhLgdcxOwYOWRzO0aknJvjv7ARfEPPtPpWIup0vZ28cK4dstliJ3ImQpHS7Ra57TMSl0si0s9jrE48eGDI1OT1I26erAD";
		sessionConfig.option22 = "pWlI2wP9pwFh7dGgkirOb4TptrKbpZOLTxx2zurvTYnTgYgh3UJCOPmIbxHF3n4yav8a68zCRUFNrhsZA1U6mRZ5gaMSIildhE";
		sessionConfig.option17 = "x8OSpkCp5ahLtZYlzhtn36xCu6JMT7wkpcV3DOj51jUJCtz6W";
		sessionConfig.option11 = "WVWHwsFtK59g8BNGlUU3qmus83eh3nsMYOEpGYzWGCyjJjTmpGZf6CKe4jHtoB0zgaib78Rnt";
		sessionConfig.option02 = "uR8BLWd6sqSQZJSgfmFO1BIGjq80Mgvq1eu3ykGBJTiLD3MhudosfIyYpeSy1Y";
		
		// The toast text comes from a string resource, and the toast shows briefly once setup is
		// complete.
		Toast.makeText(this, getString(R.string.djocr_unwjkrw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step calls only its successor, so entering at step01 runs all nineteen links in order.
	 * Entering at a later step skips the earlier ones.
	 */
	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	void step04() {
		step05();
	}

	void step05() {
		step06();
	}

	void step06() {
		step07();
	}

	void step07() {
		step08();
	}

	void step08() {
		step09();
	}

	void step09() {
		step10();
	}

	void step10() {
		step11();
	}

	void step11() {
		step12();
	}

	void step12() {
		step13();
	}

	void step13() {
		step14();
	}

	void step14() {
		step15();
	}

	void step15() {
		step16();
	}

	void step16() {
		step17();
	}

	void step17() {
		step18();
	}

	void step18() {
		step19();
	}

	/**
	 * Last link: creates a ScrollView with this activity as its Context and sets it VISIBLE, the
	 * same as a new view's default.
	 */
	void step19() {
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
