package com.pellador.gvdwctn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first; every findViewById below searches this layout and
		// returns null for an id not in it, which makes the following setOnClickListener throw.
		setContentView(R.layout.djocr_layout_xcwpxaqoxln);
		// Each view gets its own listener that hides only that view; because the view is held in a
		// final local, the anonymous class can reach it after onCreate returns.
		final View firstView = findViewById(R.id.rckbnywy);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it hides; nothing in this class sets it back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.atosefjnxudy);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.woxyqjz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.abcnmgkeysbuao);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.prekynfsq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fnmwoknw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cpuqwjboha);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.zughdkuafylr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.nfymclxxxtvqj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for all nineteen ids; adding a view means adding its id to the
		// layout and one more block like this.
		final View tenthView = findViewById(R.id.nnqmi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.hukremcqjewz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.hvcciov);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.cfmjiglt);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.amqgtpwxlhd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.vrtwph);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.deyfxjmm);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.gnmtpteyzp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.aabcyra);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View nineteenthView = findViewById(R.id.sinrmdoszcz);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs before the config is built, so the RelativeLayout exists before any
		// TextConfig output is printed.
		relayStep01();
		// Constructing a TextConfig prints seven lines to standard output before the first setter
		// runs.
		TextConfig textConfig = new TextConfig();
		// Setters are called in a fixed order unrelated to field order; each stores its string as
		// given, and the object stays local to onCreate.
		textConfig.setTextHotel("YsSZHvuLY55hdF3u8IFT6hlMKZnlqbwENyR6pgNoIjUZG2fn2dh9fNo11BrjjBoY");
		textConfig.setTextAlpha("HNUBjEGNqTZZaA");
		textConfig.setTextLima("UxUnZAUrHLT0frRtNBZoB4nvN52Qv89520Ytmp3P6kNNciAbacNhPmZxZwMwzfnVRfjIk1LpTB15u2Fe");
		textConfig.setTextKilo("jBtTKrgOUQ37xpIdwJR6ouAJqOrTVLWCgUJFCkZPf8yhM9fGxg4ZWdWNPWI9EH5");
		textConfig.setTextMike("n3ZWJdcQTNlRsfYb1qj5tNEKuUHsDkcqrLPrQyhZnmOaFEGrIVrJFZvS8");
		textConfig.setTextGolf("2Eic5OOGHgJ98BP9KrLEWKmi6aG3uohrwhfhgLSJhFZ3fFdx");
		textConfig.setTextEcho("LI1II1ijiuEEZrzki4iLDNWmp");
		textConfig.setTextJuliet("h6pxGoNuyw8e3pZCZJNni7HzG2nKPgfMQur22Hm4hHWDO8OoaS6zcURwtq6E3yeuBDFEpfrMxjmwz30mknQj5BFjjHg");
		textConfig.setTextCharlie("Kb0DrJ89EBZwMeWCzMfvniZFr");
		textConfig.setTextPapa("tJbRnnpdLJ5B1");
		textConfig.setTextQuebec("ZnO4EE4ZiLZSO94Wm5PWowmcbBE2DSsJ1EpRqPY6t6FraFqlYGUe3cL2E1cmtUg49y4QpHy1urgxieYV1LTaWRSYahJDNA");
		textConfig.setTextFoxtrot("CZBKgIP");
		textConfig.setTextIndia("R35RZBKOK50UH0qyKH9M8IE758F6Ra9U5aCucU7By2E0fZB4abFVd62LnymCnevog5Zb");
		textConfig.setTextDelta("oTu7NWK9Q");
		textConfig.setTextOscar("QJewsawwB3RVBvDZyOSDPYURcNB7EOfGwTGyMkpMGMRQs3nt11VQLRHKUgHgknZgMBfOIo5jpM2SHzNoTU4nZ3owfC");
		textConfig.setTextNovember("ZDY5W5f");
		textConfig.setTextBravo("ZdM16QmxEc3biEFw6Th8kwKDVcyqhZZ");
		// The toast text comes from a string resource and is shown only after all setup above has
		// finished.
		Toast.makeText(this, getString(R.string.djocr_bekoi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only forwards to the next; nineteen nested calls sit between onCreate and
	 * showRelativeLayout, and removing a step leaves its caller referring to a missing method,
	 * which fails at compile time.
	 */
	void relayStep01() {
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}

	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	/**
	 * The last step hands off to showRelativeLayout instead of another relay.
	 */
	void relayStep19() {
		showRelativeLayout();
	}

	// The layout is created but never attached to the screen.
	void showRelativeLayout() {
		// The layout is given this activity as its Context; a new view already starts VISIBLE, so
		// the next call leaves its state as it was.
		android.widget.RelativeLayout bar = new android.widget.RelativeLayout(this);
		bar.setVisibility(View.VISIBLE);
	}

}
