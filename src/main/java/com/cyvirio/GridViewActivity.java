/*
 * Sets up a screen in which each of twelve views hides itself when tapped, then builds a detached
 * GridView and a ProfileRecord, and shows a short toast. Everything happens in onCreate: the
 * layout is inflated first, the click listeners are wired, and then a fixed chain of fourteen
 * forwarding methods runs and ends in revealGridView. After that a ProfileRecord is filled from
 * string literals, and a string resource is shown as a toast. The activity keeps no fields, so no
 * state is shared between these steps.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

	/**
	 * Runs once per activity instance, in a fixed order: layout, listeners, relay chain, record,
	 * toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Before the layout is set, every
		// lookup returns null.
		setContentView(R.layout.djocr_layout_ytvkw);

		{
			// findViewById returns null for an id that is not in this layout, and the next line
			// calls a method on the result. Each of the twelve ids must therefore exist in the
			// layout.
			View firstView = findViewById(R.id.yxwtbwipsqksh);
			// The listener captures the effectively final local, so it always hides this same
			// view. Nothing in the activity makes it visible again, so each view hides only once.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);

				}
			});

			View secondView = findViewById(R.id.zlqjuxzuas);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);

				}
			});

			View thirdView = findViewById(R.id.biwpkbg);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);

				}
			});

			View fourthView = findViewById(R.id.gmxnjwwnlysi);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);

				}
			});

			View fifthView = findViewById(R.id.miwliwrxdtqvsv);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);

				}
			});

			View sixthView = findViewById(R.id.absuk);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);

				}
			});

			View seventhView = findViewById(R.id.nabuarpua);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);

				}
			});

			View eighthView = findViewById(R.id.itzkzdefxl);
			eighthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);

				}
			});

			View ninthView = findViewById(R.id.wmvuisvsez);
			ninthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);

				}
			});

			View tenthView = findViewById(R.id.waidbp);
			tenthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);

				}
			});

			View eleventhView = findViewById(R.id.hygtpvwpbjjk);
			eleventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);

				}
			});

			View twelfthView = findViewById(R.id.hftbuxevrvl);
			twelfthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					twelfthView.setVisibility(View.INVISIBLE);

				}
			});

		}
		// Runs the fourteen-step forwarding chain synchronously on the UI thread before the record
		// is built.
		relayStep01();

		// The constructor prints 22 lines to standard output through printIndexBanner before any
		// setter runs.
		ProfileRecord profile = new ProfileRecord();
		profile.setUserName("rvBWM8mtmfspzuZVMBM6tA84eRflibE13Or0pRZfWtxoHCYt07zu4fUtux0AmmnANl82ACREDKGQUtgRtChenzwnPT8tTpEpJZV");
		profile.setDeviceId("gkKZuxjluoSzpm3CVkEIWqkpCP0977T");
		profile.setSignature("SvttQT7nep6zGDIHNIu5D6OfD4OQFf0NlGlHGYS68vkPrZohMolprWhgFwmlQeuQRe6rHVcaQZjfq");
		profile.setServerUrl("o6oUa5SZVAv8Ns5TyfJChNUY9zES8lUHkpsZpLLVG5L0Ri5YBYpZJYGIbI8vMboB0ZzB6qaOL2vBw");
		profile.setPayloadText("Brtn3bQcMzw8sUPP9ZJdiqPNfRuxn09NR0wiRJaZ7I1ycsjyZjAxah0uJ8S59HJtcDk0t66ZlSGIUytpqEJyh0BDHda6");
		profile.setRegion("pyee9IMjDv0xVfsidzNGeUWR6ntwS2");
		profile.setLanguage("9u8KC21S31dwJZHE0KOyhfYNi3Z0fReuIk");
		profile.setClientSecret("LSiESGVhS5t1lRDpSu0GCztxAbmqJbhRr4lDh2y97iKdjrJlDxeaHYd8zS3yvjm");
		profile.setRefreshToken("IHwLcpZNQy2RR9jqE8PBbBxCbv1KKCJSj4DdBhHHqBAMqtq6G36EFBIHynfdi7RR25MnFpoNR2K8zvdIYsg6K8");
		profile.setPin("JyUCShT8");
		profile.setAccessToken("CBQzri1dmUY2vrnsw0a8PV4Q3DG6Doe5uFaHD2nPsjs2ye3YAb2GSAYMswq");
		profile.setNonce("FrMLesfG86S0aT5");
		profile.setSecretKey("TDZaiYRuA9Gz5dAChNN0zqB16S7FobVdT6OizwPrLWiOZYXbS5DHSGJ");
		profile.setPublicKey("w2VjQcsuFeczxy9L3drJ6hSjaxOgumFvnfgRyv3arhIgIAGWfzvtIHIKgrtZqq9AgTpl1TaAZbAJseBvFd87UkjTxmFPfAa1R");
		profile.setCertificate("5ZU58dL1NptbItpfHV9f9aFQjp8jHjperGjRrRj05Ng0o8134x89VTlBPMK6s2DE03RveEkoOglsKitZ47UnQmMzAs8pq8N");
		profile.setSessionId("twv8ehZtbeEWs57nyMIklW81ZD0tsCoMFgYYzal13Tb5IwYTdQYfnuGbfNQdbMlKUb7NqeNqsjhGSCI3aP49YUPcrlgNUvjf7");
		profile.setApiKey("EtLfiibuYSQAMP4RyzB2zOBhywF4sSU1FsMRxgoB");
		profile.setComment("");
		profile.setEmail("D3u3FawwSZKQ");

		// Looks up the text from the app's string resources. The toast appears each time onCreate
		// runs, including on recreation after a configuration change.
		String targetLabel = getString(R.string.djocr_dvdcphestnzma);
		Toast.makeText(GridViewActivity.this, targetLabel, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relayStep only calls the next one, so calling any step runs every later step and then
	 * revealGridView.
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

	/**
	 * The last link of the chain hands off to revealGridView.
	 */
	void relayStep14() {
		revealGridView();
	}

	void revealGridView() {

		// The activity is the context of the GridView, which is local to this method and is not
		// added to any view parent here.
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

}
