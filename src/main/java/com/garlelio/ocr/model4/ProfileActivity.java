/*
 * Builds the profile screen when the activity is created. It inflates one layout, makes each of
 * five views hide itself when tapped, runs a fixed chain of helper calls that ends by creating an
 * EditText, fills a ProfileBean with string values and shows a short toast. The click handlers
 * keep no state between calls; each one changes only the visibility of the view it was registered
 * on.
 */
package com.garlelio.ocr.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout each lookup returns
		// null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.djocr_layout_tzfghdcyrz);

		// Declared final so the anonymous listener can capture it. INVISIBLE, unlike GONE, keeps
		// the view's space in the layout, so the rest of the screen does not shift; nothing in
		// this class makes it visible again.
		final View apvzezView = findViewById(R.id.apvzez);
		apvzezView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				apvzezView.setVisibility(View.INVISIBLE);
			}
		});

		final View ptdiwgjsqaxezView = findViewById(R.id.ptdiwgjsqaxez);
		ptdiwgjsqaxezView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ptdiwgjsqaxezView.setVisibility(View.INVISIBLE);
			}
		});

		final View vetltdaxbdqfmView = findViewById(R.id.vetltdaxbdqfm);
		vetltdaxbdqfmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vetltdaxbdqfmView.setVisibility(View.INVISIBLE);
			}
		});

		final View subraiftView = findViewById(R.id.subraift);
		subraiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				subraiftView.setVisibility(View.INVISIBLE);
			}
		});

		final View aqqyneqrkView = findViewById(R.id.aqqyneqrk);
		aqqyneqrkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				aqqyneqrkView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs initEditText, prepareEditText, setupEditText, configureEditText and showEditText in
		// that order; each step only calls the next, so only the last one does work.
		initEditText();

		// Every field takes a string value, including heightCm, pageCount and lineNumber, so
		// nothing here is parsed as a number.
		ProfileBean profileBean = new ProfileBean();
		profileBean.avatarUrl = "GWTy1Nz4";
		profileBean.imageHash = "dIJydfPsMpWcTiZ82nqqA30s686NxrW2TtN0IAaHVg27oowObGJ97ovBR7x6peAbOGhe58kZcMbd3JjaBvoKxRkgOUAZf6";
		profileBean.emailDomain = "gFAl8c5slOwhbJTuoDS3y4vQZZ9t1d0xb0YxZDfvuQGsFQLKfk4NTOgVGTtda";
		profileBean.authToken = "gofsVhe3O5tkZp4HZd4igDRPOFpgtxdGsJ2FYmN8QoVADrG";
		profileBean.outputPath = "SAW8xyjkomEPg592xiE4z6WIqvIxlzHYO3zJiOY2sYz89nRPsieFKIwheAKTzoicxvtHg1mWxZTJoewLI2JC1VbFHvVicZABv7";
		profileBean.flagStatus = "PIxMia2yMdCf8HGBy8dJ80y1RLE3fYME8mwAwGz";
		profileBean.jobSector = "il66ZZ1";
		profileBean.joinDate = "3bglW5dh4PHxwArwjtoYEPr9f7QwZQk2xzSuAwN0817Bzng9EHFbbOY4nmNZ4icwtZmGufowwYSfu1wzMZAFm4CmqN8feHkLEqg";
		profileBean.extraInfo = "KOZeh9kyfKc8Kpp0G1ZyBKWnPFrU9FrHZFCRobrSy6AqSNa3518Me0aBBqoYnFmhnYWFZnl7fQCU7s0m97rumwI";
		profileBean.uploadTime = "fMZLwl6GQfObCEv4JsZjR0mV8QWdafRKfCd0rBj6oNRHAPfgRvMZFCus3gReMlZvymjMz6VAyT";
		profileBean.offsetCode = "nS5MTZnDW6JTLgzYNaKcNiFTbGYSNWJnTvQLTd3TyHs1Uv9NOpHNgJ0gJl0ua8YAZkVznfDa9Z0QShlTUMBhp2DARjnV5rfnvn8";
		profileBean.heightCm = "j32bDwUZBAf20ElcBZBfKNFnjZkb6zUu7a9WlapsHaN8Y3wPnYZoyhF8ZZ";
		profileBean.lastName = "KFQBZ4ZkefaEQD6gs4PTgVPMYxMTBBT3ln";
		profileBean.valueLabel = "KhbwfkyMRqrCCfIyzJQFLFp4T6b32Du9020re7fmlGDEUPpjN5JSL28BNpieelyC4L9aTsqcAoprCfuR7OZ0noSzhvsl3yFwbIp";
		profileBean.pageCount = "6OwRjvpJ42MToDfGtcylzSmB5G07IhIrr7UYlvxmIHeHa96EHVPlFNz5eaenm";
		profileBean.lineNumber = "ESYkOUpuAaQrrAB7BKQCZUwlRwgBCzc13knMAM3CwlsrYd0gLUtQ";
		profileBean.nameSuffix = "1ZJYbp0uYJQPkDWb5gxP2ivPmbg994l8QfGsAtiSfq3ZiEZQZndKIA";
		// The message comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.djocr_poxjwbdqdfde), Toast.LENGTH_SHORT).show();
	}

	void initEditText() {
		prepareEditText();
	}

	void prepareEditText() {
		setupEditText();
	}

	void setupEditText() {
		configureEditText();
	}

	void configureEditText() {
		showEditText();
	}

	void showEditText() {
		// Uses this activity as the Context, so the widget takes the activity's theme.
		EditText view = new EditText(this);
		view.setVisibility(View.VISIBLE);
	}
}
