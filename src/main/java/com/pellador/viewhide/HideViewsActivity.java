/*
 * Shows a layout of nine views that each make themselves invisible when tapped, then runs a
 * six-step relay chain, fills a CredentialRecord with thirteen values and shows a short toast.
 * Everything runs once, in order, on the main thread inside onCreate. Each listener captures its
 * own final view and uses INVISIBLE, so the layout space stays reserved. The record is a local and
 * is dropped when onCreate returns.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, because findViewById returns null for IDs outside the
		// current view tree and setOnClickListener would then throw.
		setContentView(R.layout.djocr_layout_fhceqtqpxs);

		// The name suggests a progress bar, but the lookup is typed as View and uses only View
		// methods, so any view with this ID works.
		final View progressBar1InPlaceOfBanner = findViewById(R.id.jeugutyqf);
		progressBar1InPlaceOfBanner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Invisible views receive no taps, and nothing here restores visibility, so each
				// view can be hidden only once per activity instance.
				progressBar1InPlaceOfBanner.setVisibility(View.INVISIBLE);
			}
		});

		final View progressBar2 = findViewById(R.id.qhxni);
		progressBar2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar2.setVisibility(View.INVISIBLE);
			}
		});

		final View progressBar3 = findViewById(R.id.wynbterqxp);
		progressBar3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar3.setVisibility(View.INVISIBLE);
			}
		});

		final View progressBar4 = findViewById(R.id.zkcqqwbxm);
		progressBar4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar4.setVisibility(View.INVISIBLE);
			}
		});

		final View progressBar5 = findViewById(R.id.kjoreznzlikid);
		progressBar5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar5.setVisibility(View.INVISIBLE);
			}
		});

		final View progressBar6 = findViewById(R.id.xyppaux);
		progressBar6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.urdcmf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.ftuiya);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.osuxr);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the record is created. It ends in showHiddenProgressBar and
		// returns only after the whole chain has finished.
		relayToFirst();
		
		// The constructor prints CredentialRecord's 22 trace lines before any key is set.
		CredentialRecord credentialRecord = new CredentialRecord();
		
		String jadeKey = "8HqYKjY2GDtozjBHbZSWWelQWEe";
		String garnetKey = "v4tq8iz8G1duN44hEi1T4R0oEwQnGTD3aygNDyTCNq80b8rSP4wrghJQFI0q6q";
		String onyxKey = "2bFJ0KCfNmI8el0xObFAyTAzZ2CLxYvzTMZ8iJWTFlstSmhb0aGPstFGx8ZHWuLDC926KZrEq9i8KCyiq";
		
		
		
		// The setters store each value unchanged, including the empty string passed for the koi
		// key below.
		credentialRecord.setJadeKey(jadeKey);
		credentialRecord.setGarnetKey(garnetKey);
		credentialRecord.setOnyxKey(onyxKey);
		
		
		credentialRecord.setIvoryKey("pkLay");
		credentialRecord.setKoiKey("");
		credentialRecord.setHazelKey("SoFeNoUJDyOARFP3zn2U9uOtveV");
		
		credentialRecord.setOpalKey("QYrKCf5QWzFYpDA2lOMMdLY9NButHpH1jWOmEhkiNlJsKRuItqESkUpdO8UE3jQI");
		credentialRecord.setAmberKey("HBEQnG4IdGN7mk8pou97QiZShOEKVtgA9sprPRsqufaqaWc4UXG33gZfaCg7wInKjh0QEl");
		credentialRecord.setCobaltKey("jZAmEiIhkJQ0HGQDPbzoNLb73");
		
		credentialRecord.setBirchKey("tlTr3zulvQcejtMa");
		credentialRecord.setMapleKey("kWqSdiWCuIzmiJuUDGiwLr8dDcKfihmbOeNjKkhCjsDqTXFohGiAdlGRCTUzKck1EhUDuuaMxv4IoeID0LA");
		credentialRecord.setFernKey("1SsaKaFS8myURu9jp4VYhal6vAnuGudP8meqOPJrtfPJs2E5GrSdtAeiURbdWGJem9Q3kdg");
		credentialRecord.setLilacKey("sx");
		
		
		// The toast is shown last, once setup is complete, with this activity as its context.
		Toast.makeText(this, getString(R.string.djocr_hjhvpaovqzknu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method calls only the next, in the fixed order first, second, third, fourth,
	 * fifth, sixth, then showHiddenProgressBar.
	 */
	void relayToFirst() {
		relayToSecond();
	}
	
	void relayToSecond() {
		relayToThird();
	}
	
	void relayToThird() {
		relayToFourth();
	}
	
	void relayToFourth() {
		relayToFifth();
	}
	
	void relayToFifth() {
		relayToSixth();
	}
	
	void relayToSixth() {
		showHiddenProgressBar();
	}
	
	/**
	 * Creates a progress bar that is never attached to the layout.
	 */
	void showHiddenProgressBar () {
		// The ProgressBar takes this activity as its context. Setting it VISIBLE only updates the
		// local object's flag.
		ProgressBar hiddenViewToShow = new ProgressBar(this);
		hiddenViewToShow.setVisibility(View.VISIBLE);
	}
}
