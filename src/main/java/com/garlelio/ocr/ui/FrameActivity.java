/*
 * Sets up a screen from a layout resource, makes four of its views hide when tapped, runs a chain
 * of forwarding calls, fills a ProfileSettings object with fixed literal strings and shows a short
 * toast. All of this happens in onCreate in that order; the tap handlers act only later, when the
 * user touches a view. No state is kept in fields, so nothing from one creation carries into the
 * next.
 */
package com.garlelio.ocr.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below; without it they return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.djocr_layout_gtanbt);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.mxdzycos);
		// The listener captures its view as an effectively final local. INVISIBLE keeps the view's
		// layout space, so the rest of the screen does not shift, and nothing here makes the view
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.oyxnxb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.bxwxxcjy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.rcjvevvkuygkrc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});


		// All eleven forwarding steps and showNewFrame run synchronously on the main thread before
		// onCreate continues.
		relayStep01();

		// Values go straight into the object's fields, one literal per field, with no setter or
		// validation in between.
		ProfileSettings configData = new ProfileSettings();
		configData.cacheKey = "aWyMwyCBPeKQc6sEtq29HexWiWISRe17VlchqTSsNRszT6yKCzjD2Fa0Kx5cuZc8RDNgdVvL8ylZ";
		configData.apiKey = "dzEoqcOwD7Xs64LroqqTOPsUD8Xy8Aoh8MIpwLBfhK";
		configData.nickname = "5J35jWKPL";
		configData.description = "lOSeftra1znPM4lt8ys";
		configData.phoneNumber = "c53S2jsAWLmEOq9vr";
		configData.sessionId = "Is21YsLHCiNlHZI1LyAwHTEW6";
		configData.accessToken = "1yHc5Gd3EDfRa4qxma7yApLlpnn2mzp4SUUXaTtBO";
		configData.region = "34jvoHcQ2MlJqbbHrZUZOV0b9qvgCiEVNif5KPhBYcUEZajlT6mM0Ya65HGoHkn3jLB";
		configData.organization = "avazTYQDVmw1uNjv0mgBIsMgHaiszGBvtbQyLVh9xuozbNVjH9mOtfElHctt00Jep5ySYfbS8UZ3aEdx8zTDox6tJoQBS";
		configData.userName = "tzbZ4lzmZDTghezGKEop9QGPSTkNQcFUsbh3mJ4JA";
		configData.avatarUrl = "9oR2IEC5Es2bMeeqmco6jvNna5Mz2g5ehCyloapMtA3bxpyFq77bD";
		configData.displayName = "e1oKPP7UNyllizMHo3OoIBgEr5Nqc0CyfTcycQPi9IzdRZY";
		configData.secretKey = "UjEoy";
		configData.locale = "vkQCnt7MWK1YTbnKRjL4im6oxLMrP8gZGGMSSlg20SonEgPM7WrWGeQPGo8ygReM4";
		configData.token = "7NqRuszgxRN8usk1ZkbHdEZL4vfrQ9SAJbAd953QTdSJI7l";
		configData.password = "HIInU8wCMmTRBHO2Fg8vJ7OnfvmpY2WK9GqRXdr9Yjxn1GXHKhGEKIQi5C3Dz0aJK8GHDeHyT";
		configData.email = "T62";
		configData.timeZone = "IU";
		configData.subtitle = "rfeV3Q7MdSvZPiN085pHqh";
		configData.title = "CwBf9Vo811edB";
		configData.category = "a6081eP4lgq3qrGPQfQb1AEWSdQZAm38GpAOcJGomW29JMqSUQkAGZ8";
		configData.notes = "YPlBnVxCkZ4u9T1mhkN2zI46R0dIZGZTKPbtn1RZoltohSbimIkTZ29K4m9YVvnO0b9Hb4n5IbHQkIgqMtLZifnFN";
		configData.endpointUrl = "Aa16n0PQguMQ0zkRbLfViI9rOGrj2Ygw1Rk3iYChofshZVCCOn4Be9vZlHVU89jkPeRZaeD2Vlt";



		// The toast text comes from a string resource; show() returns at once, so it does not hold
		// up onCreate.
		Toast.makeText(this, getString(R.string.djocr_jevmwpdstxg), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one, ending in showNewFrame.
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
		showNewFrame();
	}
	/**
	 * Builds a FrameLayout bound to this activity's context and marks it VISIBLE.
	 */
	void showNewFrame() {
		FrameLayout fl = new FrameLayout(this);
		fl.setVisibility(View.VISIBLE);
	}
}
