/*
 * Inflates a layout and gives each of ten views a listener that hides that view when it is tapped.
 * It then runs an eight-step call chain ending in showEmptyList, fills an AuthCredentials with
 * fixed strings, and shows a short toast. Everything runs synchronously inside onCreate.
 * setContentView must come first so the ten lookups find their views.
 */
package com.veltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideListActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. Otherwise each findViewById returns null and
		// the next setOnClickListener throws.
		setContentView(R.layout.djocr_layout_ofkopashirlbpx);

		// Each view hides itself when tapped
		View v0 = this.findViewById(R.id.grftxv);
		// Each listener captures its own local, v0 through v9. Tapping one view hides only that
		// view, and the listener's own parameter is ignored.
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value 4 is View.INVISIBLE. The hidden view keeps its space, so the other
				// nine do not move. Nothing shown here brings a view back, so hidden views stay
				// hidden until the activity is recreated.
				v0.setVisibility(4);
			}
		});

		View v1 = this.findViewById(R.id.iseuxqnrstx);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(4);
			}
		});

		View v2 = this.findViewById(R.id.zvzpi);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(4);
			}
		});

		View v3 = this.findViewById(R.id.nhyog);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(4);
			}
		});

		View v4 = this.findViewById(R.id.pmzmgnkypsmju);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(4);
			}
		});

		View v5 = this.findViewById(R.id.yverjiqjbbzuh);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(4);
			}
		});

		View v6 = this.findViewById(R.id.zydcitfnyby);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(4);
			}
		});

		View v7 = this.findViewById(R.id.skzdfai);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(4);
			}
		});

		View v8 = this.findViewById(R.id.znomlqu);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(4);
			}
		});

		View v9 = this.findViewById(R.id.jwpluhxmjmmmr);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v9.setVisibility(4);
			}
		});

		// The chain returns before the credentials are built, and its depth is eight calls plus
		// showEmptyList.
		relayStage1();

		// The constructor prints three lines before these setters replace its null fields.
		AuthCredentials authCredentials = new AuthCredentials();
		authCredentials.setKeyPrefix("W");
		authCredentials.setAuthToken("fPZV7hJCllcMKejk84kQ5nR3sBZYn");
		authCredentials.setHmacSecret("LoDvYUlSFnmNfgeAssmDSc6tStGEMLf7W82Zqwn1xx8LVK9oGYetaKwnlctfKESxeyfCMFmOy7wf5wJOOkg");
		authCredentials.setPrivateKeyId("BNYVBE7j16sTjw6kJxtZqK8x3qDB9a7lrGRM");
		authCredentials.setPublicKey("RDpDLBuPRpmpfHx2W57TnW85s2dPVMOvVBM6rIUmm3CNMGwiKMFEdHflW7JdC77Co");
		authCredentials.setShortCode("DoI8w59hMPKDK3oZdYv");

		// The toast appears only after every listener and field has been set.
		Toast.makeText(this, getString(R.string.djocr_witdrnqzpqvvw), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showEmptyList()
	void relayStage1() { relayStage2(); }

	void relayStage2() { relayStage3(); }

	void relayStage3() { relayStage4(); }

	void relayStage4() { relayStage5(); }

	void relayStage5() { relayStage6(); }

	void relayStage6() { relayStage7(); }

	void relayStage7() { relayStage8(); }

	/**
	 * The last link hands control to showEmptyList.
	 */
	void relayStage8() { showEmptyList(); }

	void showEmptyList() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
