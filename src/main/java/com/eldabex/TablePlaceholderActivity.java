/*
 * Sets a layout and wires twelve of its views so that each one hides itself when tapped. It then
 * passes through ten relay methods to build a standalone TableLayout. Next it fills an
 * ExtendedTokenBundle with twenty-two fixed strings and shows a short toast whose text comes from
 * a string resource. Everything runs inside onCreate, so each time the activity is created it
 * repeats every step, including the bundle's console printing.
 */
package com.eldabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TablePlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById below searches this layout, so it must be set first; a missing id returns
		// null, and the next setOnClickListener call then throws a NullPointerException.
		setContentView(R.layout.djocr_layout_grvyj);

		// Each listener captures its own final view and hides only that one, so the twelve
		// handlers act independently of each other and may fire in any order or not at all.
		final View firstView = findViewById(R.id.adrzaeuccsloan);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space reserved, so the neighbouring
				// views do not move when this one disappears.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.khbagkcvhpluk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.gabnedwnz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ghvrrlwfbf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.fvwqrhqxvefb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tzrvbxtamth);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.mzneshwh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.zuiuflxjn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.ydncnfumyk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ynekt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.kuangnuvwiu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rozhtiecygf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs relayStage01 through relayStage10 in order and ends in
		// showTablePlaceholder; all of this completes before the bundle below is constructed.
		relayStage01();

		// The constructor prints 31 marker lines before any setter runs; the slots are then filled
		// in the order the fields are declared, which is not numeric order, and each setter only
		// stores its value.
		ExtendedTokenBundle association = new ExtendedTokenBundle();
		association.setTextSlot04("kAxoArKZRGfQ34v1ci8baHgudR4JsJhhSEZbIIGLtiBFR4OuH5MNUYzJl5pRABZpbxRrGdZOUpP4oHD9EGICdwE");
		association.setTextSlot20("qjHT6Z6wADadam469oJFpPRiR8yWYbNKuGGkh9FlxxlsLK2AEZPH6clha2Rn4fW49Wc2uQ2jOQVm3J9");
		association.setTextSlot10("tWPdjQA6T67aq8tGjh2v20VNd5UZgV9i6E7b7tvW5xQnHQ8win");
		association.setTextSlot06("VeoppH5");
		association.setTextSlot22("QhVHENx24sCS2gAyIshVggvRsRHD5CueBghde9deBEtUbT49xvujLHdDeLZ9");
		association.setTextSlot02("JJb2tf9ZEiQkek1Jo0SnaLiMqArv");
		association.setTextSlot09("uTue92xM9rcjZx8xZZSScEskA");
		association.setTextSlot18("9ofZtrxeZoD1uj7r12KxeGJMSl5bWThMbv3BxKbiftaAZYV9Wo4vNqeNsPopa4N8tOwC");
		association.setTextSlot07("4AnjZ");
		association.setTextSlot16("64VRR7PNqD6KqTK2GvGi4KzHFJ8lSquWBRVISQEtiaHPtygQcehrvwmYbKG");
		association.setTextSlot05("WNEW85M09ie0Fu");
		association.setTextSlot08("RoZ1BhagHghqtVdI");
		association.setTextSlot19("1iBe40r3zZPzuMa7LwBVY9bkJ9l05EtJVTTJ1gwF5uS9");
		association.setTextSlot11("Hl4NlEtja5ANsUZU");
		association.setTextSlot17("d2LUEuIaa96l0tjkoE2eGETNFkUL7xaw0kzH81");
		association.setTextSlot15("pop2GZ6J1h4oG77pLA0pLOYc9YDqQLdvJ25l6VpLy1JSsHFbg5Swk9dzmJfQ9xZfFHZUR");
		association.setTextSlot13("Auxqt2WEEO1LK1UAnxvsZ9pySfqPtQBCoqZtMZQe3I7D2gZVRTIJ9mUhzDPtOn");
		association.setTextSlot14("3QK37BMmoZLb7ddtQ8TqiP3NYOUi9dn735ZaP8mWqZntspGFycrOCF");
		association.setTextSlot12("6Ew5YCa9uLQFZu7PBVkuRqNmRxNb3a5vE9sIWvEpba2n81ZjMHL4JNSoBYZ1GMr9EWZUq5YRpkdHpDsmoZQAh");
		association.setTextSlot01("pFuZUMVnHz3Z0JbHWU2g2h1jFy5tuRlpMvUhQKSZOzHaGPSoVL2mmRcgSSa9EWpddZ6k3JGdCWk5");
		association.setTextSlot21("ACpsihkNBWM1oLf53Vlh2Sfe4MVJ3");
		association.setTextSlot03("buZFstfGhxrPter7nWC11F5mtOPR6AECfcBRaSZUZP6grtpqTz6wUb1Ug");
		
		// The toast text is looked up by resource id, so it follows the device's resources;
		// LENGTH_SHORT keeps it on screen for the platform's short duration.
		Toast.makeText(this, getString(R.string.djocr_kyodvh), Toast.LENGTH_SHORT).show();
	}

	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		showTablePlaceholder();
	}

	/**
	 * Reached only through relayStage10, so each run of onCreate builds exactly one TableLayout,
	 * which is kept in a local variable with this activity as its context.
	 */
	void showTablePlaceholder() {
		TableLayout placeholder = new TableLayout(this);
		placeholder.setVisibility(View.VISIBLE);
	}

}
