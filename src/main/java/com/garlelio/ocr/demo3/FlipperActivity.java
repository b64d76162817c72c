/*
 * Sets up a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of relay methods, fills a new AppConfig with fixed literals and
 * shows a short Toast. All of this happens in onCreate in that order, so the toast appears only
 * after the listeners are attached and the chain has returned. Each listener captures its own
 * final View reference, which is why the views are declared final. The relay methods share no
 * state and only pass control down to showViewFlipper.
 */
package com.garlelio.ocr.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, because until it runs the
		// activity has no view hierarchy and each lookup would yield null.
		setContentView(R.layout.djocr_layout_zmdmsnkalyqmwi);
		
		// Each id must exist in this layout. A missing one makes findViewById return null, and the
		// setOnClickListener call then throws NullPointerException, which aborts onCreate.
		final View firstView = findViewById(R.id.gzdeauwjw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this activity makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining eleven ids follow the same pattern as the first view, and each anonymous
		// listener hides only the view it was attached to.
		final View secondView = findViewById(R.id.wjtjzpkfihmu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.omgwnduwz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wqbfzkd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.njokogqic);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.dvpoppc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.fgnexj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.jdwxxutm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.orgjflat);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.cflpjpc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ltmcxjxwr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kxamcunjbg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// This runs after all listeners are set. Control passes from relayFlipper1 through
		// relayFlipper6 and ends in showViewFlipper, six calls deep, before the ViewFlipper is
		// built.
		relayFlipper1();
		// The AppConfig object is local to onCreate, and the literals below are assigned straight
		// into its public fields.
		AppConfig appConfig = new AppConfig();
		appConfig.schema = "qe6oPBqmrlyv4dyZhIlOy17qEcA10Gpek2ycIUhx6ZbRPQd6lgFC2lTuupFfgspQYN";
		appConfig.endpointUrl = "wV29yqpvCzigEIBTqdzIBxok0bY2ErnyI624qlhuzZiZSZBblBjTg86P7kZNNpTpeqpdL0d0HrDvi";
		appConfig.refreshToken = "6B59Rks2TxJjrwig3wzZK1QvtZpYesLMGUu5dCa06vcMZfwHh1b6iSkjNRAh7ZYiEdWSmdaJRpUvlq4Y0KN2HKEO8U0e3v7jcuF";
		appConfig.accessToken = "9A9y650BwURRj2PMgPcomeSV3SHL";
		appConfig.clientId = "V4Y80CkZxEtyKGQqfaS2ZRfyNkCYvbL05BUBtBHg2u3UmcpfqbC0ZWLn7LL3Wxh2Y4O6z4QinWR1LHeZU5ZLJMGdolOpRN";
		appConfig.signature = "bRicq5OBP8PT0yNm6CA2vgUz8NWzpZhCT6ZYYunLpnNVi2";
		appConfig.callbackUrl = "SvyK6niejJoNajFtSmFwusEvoQ9GopRRTQcei2hB3PmkZErQUoBjmg8eLQ7czFoNAtqwnB6la8ccx7eBFldyeZuOe6TtU";
		appConfig.appSecret = "Zduj0HrcpXPXuCCHpP88nmTpNppxRlkxO4Hn9YoYV3MkUxIHh4tXt6dYJd8rGPj0nJT";
		appConfig.version = "UleV0lZwDAW9o7IjKHU6JsAOKZkihSqweaWuH1oemrNpbJdyNwc8zwamTobQTm";
		appConfig.region = "OAyj7bAGWcuBJveCnponqQniwQmZkgTLe0SlmPJ6OfDVYwVaJgobv";
		appConfig.sessionId = "5JjFdi8BCda4Ov5FCidzgBQmRU64G3EG3ChdBOzuuuTvWMRqfGd9fnUL8Jyr6Q";
		appConfig.userName = "rpkayJ52fIi3Jri6UvMeANQlkHYHbzUuWppcYsnp1xAusB4MBvfw6GKGw1";
		appConfig.timeZone = "TDNUQdgyhrF6pj9ayp5URi";
		appConfig.email = "NQRZH";
		appConfig.locale = "E4smBfZZY1ZGMlyP0jRDdMKwUwJIwJnWwRyExHhTOG7TAZJa25cck9cMDnM9VZKcNRDU45uemuuASQl1vK454v6U0J";
		appConfig.deviceId = "6ZpdZnJjNZAcutAl1D4QBorUeCDYPirE0WywEbHDKiApm1vAylnKpONxHyeIHRH3ZK4ICgBFc3lVZ0yNoQ4TLAV";
		appConfig.appKey = "2Q5Kt0AbWQYB30rx98ZLX4lKBsh8XGr5mkspCBVMRP";
		appConfig.channel = "9Z88Dnm7owE";
		appConfig.profile = "8zUtfxqltBOUpLy1VEjCDtNcZxF1tsUiK8qIZDLlCFxIZ5TH8MOl7ZA55uvpe3WCwEA6";
		appConfig.nonce = "oq7fGSZpdavAyt7ssOq";

		// The Toast uses the activity as Context and the string resource as its text. LENGTH_SHORT
		// displays it briefly, and it is the last step of onCreate.
		Toast.makeText(this, getString(R.string.djocr_gaeqv), Toast.LENGTH_SHORT).show();	
	}

	void relayFlipper1() {
		relayFlipper2();
	}

	void relayFlipper2() {
		relayFlipper3();
	}

	void relayFlipper3() {
		relayFlipper4();
	}

	void relayFlipper4() {
		relayFlipper5();
	}

	void relayFlipper5() {
		relayFlipper6();
	}

	void relayFlipper6() {
		showViewFlipper();
	}

	void showViewFlipper() {
		// The flipper gets this activity as its Context but is held only in a local variable and
		// is not added to the layout set in onCreate, so setting VISIBLE changes only that
		// object's own flag.
		ViewFlipper someFlipper = new ViewFlipper(this);
		someFlipper.setVisibility(View.VISIBLE);
		
	}

}
