/*
 * Sets up a screen in onCreate in a fixed order. It inflates a layout, makes twelve of its views
 * hide themselves when tapped, runs a ten-step forwarding chain that ends by building a
 * ToggleButton, fills a TextRecord with fixed strings, and shows a short toast. The helper methods
 * share no state with each other. The record and the button are held only in local variables of
 * the methods that create them.
 */
package com.garlelio.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById call below, because until a layout is
		// set the activity has no view hierarchy to search.
		setContentView(R.layout.djocr_layout_pfvrbejicoxt);

		// Each view hides itself when tapped.
		View.OnClickListener firstListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it hides. Nothing in this class sets it back to VISIBLE, so it stays hidden
				// until the layout is inflated again, as when onCreate runs on recreation.
				v.setVisibility(View.INVISIBLE);
			}
		};
		// findViewById returns null when this id is not in the inflated layout, and the next line
		// would then throw a NullPointerException.
		View firstView = findViewById(R.id.zuxzdyudjlq);
		firstView.setOnClickListener(firstListener);

		// Works the same way as the first listener: it acts on the v passed to onClick, which is
		// the view it is registered on.
		View.OnClickListener secondListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View secondView = findViewById(R.id.wlojdro);
		secondView.setOnClickListener(secondListener);

		View.OnClickListener thirdListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View thirdView = findViewById(R.id.fcazmpuoxkqp);
		thirdView.setOnClickListener(thirdListener);

		View.OnClickListener fourthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fourthView = findViewById(R.id.ioxzdmhxy);
		fourthView.setOnClickListener(fourthListener);

		View.OnClickListener fifthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View fifthView = findViewById(R.id.ksplhagfw);
		fifthView.setOnClickListener(fifthListener);

		View.OnClickListener sixthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View sixthView = findViewById(R.id.cahbtdnnjkcnd);
		sixthView.setOnClickListener(sixthListener);

		View.OnClickListener seventhListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View seventhView = findViewById(R.id.opdxzhjzhs);
		seventhView.setOnClickListener(seventhListener);

		View.OnClickListener eighthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View eighthView = findViewById(R.id.nmhuvuynwsaks);
		eighthView.setOnClickListener(eighthListener);

		View.OnClickListener ninthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View ninthView = findViewById(R.id.mvvasudt);
		ninthView.setOnClickListener(ninthListener);

		View.OnClickListener tenthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View tenthView = findViewById(R.id.yojbtk);
		tenthView.setOnClickListener(tenthListener);

		View.OnClickListener eleventhListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View eleventhView = findViewById(R.id.ciwbfgm);
		eleventhView.setOnClickListener(eleventhListener);

		View.OnClickListener twelfthListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View twelfthView = findViewById(R.id.uijbru);
		twelfthView.setOnClickListener(twelfthListener);

		// Runs only after all twelve listeners are attached. It goes from prepareToggleStage1 to
		// prepareToggleStage10 and then to showToggleButton, eleven calls deep, and each stage
		// only forwards to the next.
		prepareToggleStage1();

		// Each field is assigned directly from a literal, in no particular field order, and the
		// record is referenced only by this local variable.
		TextRecord textRecord = new TextRecord();
		textRecord.recordText18 = "FgaZCBweUHf8SEPKvEuZ10s0gtxLWAxb8IVUo3aaU1Bd3Y5eWeTPwM";

		textRecord.recordText16 = "vP27oLjjVMSqctsEccZtT3nrVQSZU";

		textRecord.recordText17 = "FImsZtF7aUhUncKlGAPfij34mBG61nnJuHPtT7t34chgwdhESyBQWOciD2jVevvGPNA4q3zc5qwejTW0CTM";

		textRecord.recordText09 = "JgJHy";

		textRecord.recordText15 = "36GZZCkQzWdCOApzarV1EnC4c3oFUIcPPjM7tJDTkohFKiovaw6UkrLDqS";

		textRecord.recordText14 = "tjx2QLlxZO80lmgApcl61Nmpvj4OgeSTbC6K9SByyL5lSMDCxAlrgKy5MuHvdE32yB7O1PqrArL0baYgZikt";

		textRecord.recordText11 = "A8USywiGWoCHZkosCDu9Ah6Y0cFIpqNSiEzNUBqHdZ9ol7LaZYyms4p1RavPMDkZKA4CZxZaFl5OeiitaQIAkRZDf392wun5Q";

		textRecord.recordText10 = "RiULu";

		textRecord.recordText06 = "3CMeeYHdvG";

		textRecord.recordText04 = "MOC5IuecwvLxWOdDgMtj";

		textRecord.recordText01 = "ZMC8a5OLxZIeWa7K056EFklYaM5674uApp2qiv86PIpUq7R4z";

		textRecord.recordText02 = "PqZpD";

		textRecord.recordText19 = "zeez9gEFV6wLJdqylbAxuVk2nhSpyFz9IvNi816SlZbrFTY8C3n";

		textRecord.recordText20 = "vNlOC5qYaKy8ZT3Ygy0RSDRQZqotbZrK1hGH0zn1OHFYZzWhiLkuGVqVu2NN8C0cO4H31U6feZ0Y";

		textRecord.recordText05 = "ji84mHycIz9Rjn5SM3MvbF";

		textRecord.recordText08 = "PiALRFt5LEqWZjZiKe1aZTNgL6f9OuHA9gBx";

		textRecord.recordText03 = "qFAa9gTyuWWE";

		textRecord.recordText13 = "inJJrfjA2CqJfKvLdmCOemockiNppUYqyOQpUZRm1JTJbSIRdxB4Yr9SigsKMcDCcgJSeRf5SxWaseE9";

		textRecord.recordText21 = "YIAIJ1fL9qwEq9izEdg9EI4JLrgyTcQSqAqVSi2v8OZeTLQoiH1pSECpW9DbjEvdAI0ZKung8jzEpmZhTai00VkH4nDQwWxwlv";

		textRecord.recordText12 = "cMM00u3xSn8fWictoDTCGiQIW1IdqPUtHVrSo0SZS5TLGCaYwJUZ8JHGx60uLiSeIM0MgIfehLTma";

		textRecord.recordText07 = "Atf6EyPjVIp7SuWmOuOMisR82T4KG1Tml";

		// getString looks up the string resource for the current configuration. The toast is the
		// last step of onCreate, so it appears after the listeners, the chain and the record are
		// done.
		Toast.makeText(this, getString(R.string.djocr_kfjhpvn), Toast.LENGTH_SHORT).show();
	}

	void prepareToggleStage1() {
		prepareToggleStage2();
	}

	void prepareToggleStage2() {
		prepareToggleStage3();
	}

	void prepareToggleStage3() {
		prepareToggleStage4();
	}

	void prepareToggleStage4() {
		prepareToggleStage5();
	}

	void prepareToggleStage5() {
		prepareToggleStage6();
	}

	void prepareToggleStage6() {
		prepareToggleStage7();
	}

	void prepareToggleStage7() {
		prepareToggleStage8();
	}

	void prepareToggleStage8() {
		prepareToggleStage9();
	}

	void prepareToggleStage9() {
		prepareToggleStage10();
	}

	void prepareToggleStage10() {
		// Final stage of the chain; it hands off to showToggleButton.
		showToggleButton();
	}

	void showToggleButton() {
		// The button is created with this activity as its context but is not added to the content
		// view or to any parent, so setting it VISIBLE does not place it on screen.
		ToggleButton test = new ToggleButton(this);
		test.setVisibility(View.VISIBLE);
	}
}
