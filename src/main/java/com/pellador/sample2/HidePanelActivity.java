/*
 * Inflates a layout containing eleven views and makes each one hide itself when tapped. It then
 * runs a thirteen-step call chain, fills a TokenData with fixed strings and shows a toast. Each
 * click listener captures its own view through a final local, so a tap affects only that view.
 * INVISIBLE keeps the hidden view's space in the layout, so the other views do not shift. Nothing
 * here makes a hidden view visible again; the views come back only when the activity is recreated
 * and the layout is inflated again.
 */
package com.pellador.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HidePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int layoutId = R.layout.djocr_layout_tfcrxyflpcgjt;
		setContentView(layoutId);

		// Every lookup like this must run after setContentView. findViewById returns null when the
		// id is absent from the inflated layout, and the setOnClickListener call below would then
		// throw NullPointerException.
		final View card5 = findViewById(R.id.lrpoaqqiuegcjz);

		card5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeated taps change nothing once the view is already INVISIBLE.
				card5.setVisibility(View.INVISIBLE);
			}
		});

		final View card4 = findViewById(R.id.qasuwu);

		card4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card4.setVisibility(View.INVISIBLE);
			}
		});

		final View card1 = findViewById(R.id.nteydd);

		card1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card1.setVisibility(View.INVISIBLE);
			}
		});

		final View card2 = findViewById(R.id.ddqmja);

		card2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card2.setVisibility(View.INVISIBLE);
			}
		});

		final View card3 = findViewById(R.id.qmqjlcxbovc);

		card3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card3.setVisibility(View.INVISIBLE);
			}
		});

		final View card10 = findViewById(R.id.hmkaplr);

		card10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card10.setVisibility(View.INVISIBLE);
			}
		});

		final View card9 = findViewById(R.id.vqmacgttkrxxqt);

		card9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card9.setVisibility(View.INVISIBLE);
			}
		});

		final View card11 = findViewById(R.id.yvtxhfew);

		card11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card11.setVisibility(View.INVISIBLE);
			}
		});

		final View card6 = findViewById(R.id.wduodlcrgj);

		card6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card6.setVisibility(View.INVISIBLE);
			}
		});

		final View card8 = findViewById(R.id.eiuzggg);

		card8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card8.setVisibility(View.INVISIBLE);
			}
		});

		final View card7 = findViewById(R.id.ovptfjxzt);

		card7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				card7.setVisibility(View.INVISIBLE);
			}
		});

		// relayStep1 through relayStep12 each forward to the next step, and relayStep13 calls
		// showLayout, so the stack is thirteen frames deep before any view is built.
		relayStep1();

		// TokenData's constructor prints one line to standard output; the setters below only store
		// their strings.
		TokenData tokenData = new TokenData();
		tokenData.setToken4("a0gyoZvB0kSKPm5aptQMSDK35iJiyRrgaCu");
		tokenData.setToken2("2JhAbeyKVhl4g50GHwdITdV9ODjZ9iFdu4vNj0umnk2syMgRm5OQciQgGc4LZNyeJZ01kWqDQzKt2W3HFcAHZywoEtyYJ");
		tokenData.setToken5("");
		tokenData.setToken6("AQSZFHN67KZ6jGGCjACkMNA9W72tDiNjWbEF1jb");
		tokenData.setToken1("BPJBVrZLNGlRDJITngW69Z0s81mu1OfgeePq1RaVn4YUFT2P7GivPF55zosCTgNrcUKc6E9SL5QxzBIa6vSY");
		tokenData.setToken3("WEsGkAETbl5Ixh86xZmAnOpP5vUgtRYQqMI0f8ndSC9lSS1O");

		String text = getString(R.string.djocr_ohnkgpzkywynf);
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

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

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		showLayout();
	}

	void showLayout() {
		// Created with this activity as its context but not added to any parent, so it is not part
		// of the displayed layout and is dropped when the method returns.
		LinearLayout finalView = new LinearLayout(this);
		finalView.setVisibility(View.VISIBLE);
	}
}
