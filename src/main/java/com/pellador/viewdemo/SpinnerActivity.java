/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. After wiring the listeners, onCreate runs a chain of relay methods that ends in
 * showSpinner, fills a new ItemRecord with fixed strings, and shows a short toast whose text comes
 * from a string resource. A hidden view stays INVISIBLE, since nothing in this class sets it
 * visible again.
 */
package com.pellador.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; without it each lookup returns
        // null and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.djocr_layout_efpmxs);

		// Each view is held in a final local so the anonymous listener can capture it; the
		// listener hides that captured view, which is the same object passed in as v.
		final View firstView = findViewById(R.id.kztvcubwbskf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so its siblings do
				// not move; setting it again on a later call changes nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zxorrncsxxs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.sxcjokq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.aohuuczzuez);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.einwf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.qrhopci);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jseeb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.duhmugjg);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.enbtzzlqrwri);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.guidpkpzomf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ogjfbvafmbsr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.nctafvvtljkw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the main thread, nine forwarding calls deep, so
		// showSpinner finishes before the record is built.
		relayFirst();

		// ItemRecord's constructor prints its sixteen marker lines here, before any setter is
		// called.
		ItemRecord record = new ItemRecord();
		
		// Each setter stores one literal as given, and none reads another field, so the order of
		// these fourteen calls does not matter.
		record.setItemOne("DMWxDc2a907FDyOorZeDNsaeNd1lFIZDIWezYJ9o5sZL4hZE3fFJhUO7nWIRn5hGjszBKq5wR30fUdPFwCYrNqUeKtHYbWZQ1");
		record.setItemTwo("bqPP173wfoIj1u6f5Hjo5HUMxH1i1eUw8jqphT2SeJkV8MZdWUv6CSdJRV9HgTykaufVkQly9favEFNa5CoST5YA4oN");
		record.setItemThree("L5tW");
		record.setItemFour("VmV907opi7BwvixA5AWZjGLV2LswDcAK67TSTOzdtvF3J4yKSS2ddk5");
		record.setItemFive("kP7P8Q");
		record.setItemSix("pkBASfMBVuIZo4wyJAAC0GoFeOZzuSYJy6STQLZhgBex4ub1FhcstVCsDAo0Wn2SHCaUzxWjKbNZBg46L3KegeK1D4");
		record.setItemSeven("E6q3p7LyyCeE83MarKwrL0x");
		record.setItemEight("xi3fZQAQugacKw7EkA7sHNBsrSmtBsp8rNQddvudv");
		record.setItemNine("dhOF0WYCWaV11jRm2xNEMRV7g0WcTZlRobu5j5F6yoqlU7RnZf9sAyMKUZ99PsQJTrHB8trL9u2rN4");
		record.setItemTen("vN2zMdD0lLr0Gmn4BkntWugw6tc0GL7IjaLMPCokV1jKfWwCUvEJoRF3WWN");
		record.setItemEleven("JIKgDAN0xF7JLsGtzwt0ymrPmd8");
		record.setItemTwelve("p0");
		record.setItemThirteen("6eqRG94IZ8DdVUq4qylVvstP6SRpGu58cW");
		record.setItemFourteen("h6tL2H6nlA1dF");
		// getString looks the text up in resources at runtime, and show queues a short toast for
		// this activity.
		Toast.makeText(this, getString(R.string.djocr_rggkubd), Toast.LENGTH_SHORT)
                .show();
                }

	// Each relay step only forwards to the next one.
	void relayFirst() {
		// The order is fixed: relayFirst through relayNinth, then showSpinner, so adding or
		// removing a step only changes the call depth.
		relaySecond();
	}

	void relaySecond() {
		relayThird();
	}

	void relayThird() {
		relayFourth();
	}

	void relayFourth() {
		relayFifth();
	}

	void relayFifth() {
		relaySixth();
	}

	void relaySixth() {
		relaySeventh();
	}

	void relaySeventh() {
		relayEighth();
	}

	void relayEighth() {
		relayNinth();
	}

	void relayNinth() {
		showSpinner();
	}

	void showSpinner() {
		// The Spinner is built with this activity as its Context, and the visibility call affects
		// only that new object, not any view from the layout.
		new Spinner(this).setVisibility(View.VISIBLE);
	}
}
