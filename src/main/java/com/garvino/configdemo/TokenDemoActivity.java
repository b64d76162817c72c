/*
 * Inflates a layout and makes six of its views each hide themselves when clicked. It then runs a
 * sixteen-hop relay chain that ends by creating a LinearLayout, fills a TokenRecord with nine
 * fixed strings, and shows a short toast. All of this runs once inside onCreate, in that order.
 * Each listener touches only its own view, and the relay chain and the record share no state with
 * the listeners.
 */
package com.garvino.configdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the six findViewById calls. Otherwise they return null and the
		// first setOnClickListener throws.
		setContentView(R.layout.djocr_layout_slpowkumbbruwg);

		// Each view hides itself when clicked.
		View firstView = findViewById(R.id.kfkah);
		// Each anonymous listener captures only its own view. Clicking one hides that view alone,
		// while the others stay visible and keep their positions because INVISIBLE keeps layout
		// space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.rxefz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.rmxoto);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.pfyyjcukkgdaoj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.lrzinxvdjv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.tudqyd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// The sixteen hops return only after showRootLayout has created its LinearLayout.
		relayHop01();

		// The constructor prints 44 tagged lines to standard output before the nine setters below
		// run.
		TokenRecord tokenRecord = new TokenRecord();

		tokenRecord.setAccessValue("6DckMVwiVJDOh5IpHgDeMxG2tK5Tehd");

		tokenRecord.setTokenCode("qeSFd");

		tokenRecord.setNonceValue("ZsAV7Awak0ut72YsGJO5u1LkTKH7QNryq89JxdR0cEsuLTC");

		tokenRecord.setPayloadValue("vnuLUOocWGkhVahfbH4zwByti4OGbFy8swEtrJZ4VcuyGSq8ZHaYj3TvdTRyYHg0ZtprwDqKUIrSFv6lWcIjObx");

		tokenRecord.setTokenValue("GfTez7Qsa01wKrrapdy0tmUww8bYNyGAmLZMEeEkRUyVD");

		tokenRecord.setSecretValue("HDqghlEkFyzWo1Z91BVR7Kr7ixYmtXys85LeBiwQ5RQqELpOKV5p");

		tokenRecord.setKeyValue("kA2itGhgtyt2T8SEh0P2uAOFstWLG");

		tokenRecord.setTagValue("PALTl0cLK7");

		tokenRecord.setTailHash("TLd0ZiEYMDrJ4ecEaTuYo1tZbC7xlQjFAPQpeCoWTfw9Sdq5TAWZI2YqjuRS1DUd6yBMZvFkfpdyHT743");

		CharSequence message = getString(R.string.djocr_xestytyvcl);
		// The toast follows all the setters. The record stays local to onCreate.
		Toast.makeText(this,   message, Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a layout that is never attached.
	void relayHop01() {
		relayHop02();
	}

	void relayHop02() {
		relayHop03();
	}

	void relayHop03() {
		relayHop04();
	}

	void relayHop04() {
		relayHop05();
	}

	void relayHop05() {
		relayHop06();
	}

	void relayHop06() {
		relayHop07();
	}

	void relayHop07() {
		relayHop08();
	}

	void relayHop08() {
		relayHop09();
	}

	void relayHop09() {
		relayHop10();
	}

	void relayHop10() {
		relayHop11();
	}

	void relayHop11() {
		relayHop12();
	}

	void relayHop12() {
		relayHop13();
	}

	void relayHop13() {
		relayHop14();
	}

	void relayHop14() {
		relayHop15();
	}

	void relayHop15() {
		relayHop16();
	}

	void relayHop16() {
		// This is the sixteenth and final hop.
		showRootLayout();
	}

	void showRootLayout() {
		// The layout takes this activity as its context and has no parent. VISIBLE is already a
		// new view's default.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

}
