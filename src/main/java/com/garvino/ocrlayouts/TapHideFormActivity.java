/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs a six-call
 * relay chain ending in hideEditText, fills a local UserProfile with constant strings, and shows a
 * toast. Each listener captures its own final view and sets it INVISIBLE on click. The view then
 * stops drawing and no longer receives touches, but it keeps its space in the layout. Nothing here
 * makes a hidden view visible again, so the hidden state lasts until onCreate runs again and
 * inflates the layout with every view visible.
 */
package com.garvino.ocrlayouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideFormActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set first, because each of the fourteen ids below is looked up in
		// it. A missing id would make findViewById return null, and the next setOnClickListener
		// call would then throw NullPointerException.
		setContentView(R.layout.djocr_layout_ypabon);

		// Declared final so the anonymous listener can capture it; the thirteen blocks after this
		// one repeat the same capture-and-hide pattern with other ids.
		final View firstView = findViewById(R.id.tvnxivm);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.erbojwq);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bimvplboexqbxs);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.wjkbzyf);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.mcoqoxtik);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.vdggmje);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.oxscozwfq);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.cdkymzlruf);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.fzxickpr);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.sqosastasxts);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.lzsmh);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.sbfabupqryypsl);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.gafowbmyhkldms);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.eqttbrqk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// relayStart forwards through relayStep1 to relayStep5 and then hideEditText. All of this
		// finishes before the UserProfile is built, and no state is shared along the way.
		relayStart();

		// The UserProfile is filled field by field with constant strings and is not passed
		// anywhere, so it goes out of scope when onCreate returns.
		UserProfile user = new UserProfile();
		user.address = "FZC3CiekLCvu5NVKSuPvKVtidiO6U8SECyo3r3ZBLjIVhj1CRb1A2REHyVunVrqDW46O2EBC3";
		user.street = "3BGWoiidy8zAnBAhWZoSK1Nqeo3vZiZeqmGqV2ykKvgBcSCDcYHKlPj6fsYgFPSrKWDusvhl6cO";
		user.birthday = "1kqUpmgCa3j1TncLh9JZMjvAV45foY7";
		user.company = "Bnb9jiCS";
		user.timezone = "c1iPjBdZZ2xzpBxlFlZZ3FG0AELeiF1jWWIVQpOlOOS4vfzcmuHqhrFDG7Qt1h79lSu";
		user.displayName = "IFpYc0xMLGkhqpYADvcJwlFsP5Wy3UBqgH08u3MKRA5owHI6FjbUavU12z0TOvsbLBe2srz41d8gciqWZnfbmbZsTrCWy";
		user.region = "8GMiZFsGy7OR4e9IGR35Ut1YpTlgAQuzOeKQQFNuhptUxoAiDDVC3dKtYiokVAxcZ0pt43c4bB0zPjFZ0";
		user.country = "0PkeOZ";
		user.bio = "JgTBZayO0cqt5wKYHQRNi0c075IhH1cApi";
		user.phone = "MEhGdPPVGB2yLpVmGc6EwIrxidVQ3YC9jlGxVZRO";
		user.language = "ZyhI15guOQzvlZw9e7lNsjgSTFAETPblfNI45b7OJ8WGNtfuBEoGBB1aZLv2pxYxIpQ3Tt1vSsYcnRFT1ExiHwnLybaw1Mlh";
		user.nationality = "7B2BGh3vvHyuIPUe9wLTxI7nWvkCiQaipuD2dMeLOYZvY9zPWSt9xo78PvgUsU8HwNSyhyDTx0uZjmSwQmxp2wPgosplII";
		user.avatarUrl = "capq71cUD7RLs0dWuJ7dvEUYShQO30fbAbK7E";
		user.gender = "FmQ5EzePDT5acenuQkhKYiCQarZ6QZOeqoYPUQZUGEpNRuUohQeCZQmtKpkwy2xbzwww5LaP0bjf";
		user.email = "6czZWdwsdtOg0uHqGmRS1";
		user.city = "QQezI9PtVnQfjEqp70sq1R4NCWoBCT6u9g09riaDd5Mfcrom7FaliKyTiR2029TB5zKv5MF4qjjq1s0C4C2A6Py9V7cqnk";
		user.website = "VOaHqaahduqtZE567T52sJGurTuhZSo94W2U5m4qsgNy";
		user.signature = "kQOfjZxW40icDE2anK6lCnii";
		user.occupation = "za";
		user.zipCode = "pz390kSZJ3JA3jqdyvUwiEOzzAmgKbFx3R3WZvWjvzzD0g8vIHteiac8dIxZGDTq4eBrInJon";
		user.nickname = "TZE7A0Ac6fhMy6U8khS9ElZ2S68J8haDkvAOQhzhypPdZ60y8bEzExzL78Bb3yLDrtydoRrtAVhi2";
		user.status = "bf";
		user.department = "Hw";
		user.hobby = "9w";
		// The toast is shown last, after every profile assignment, and its text comes from a
		// string resource.
		Toast.makeText(this, getString(R.string.djocr_zpcpizlszrhzp), Toast.LENGTH_SHORT).show();
	}

	void relayStart() {
		relayStep1();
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
		hideEditText();
	}

    /**
     * Makes a new EditText with the activity as its context and sets it VISIBLE rather than hiding
     * anything. The widget is local and is never attached to a parent, so nothing changes on
     * screen and it is dropped on return.
     */
    void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
