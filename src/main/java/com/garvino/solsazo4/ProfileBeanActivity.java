/*
 * Sets up a screen whose three tapped views each hide themselves, then runs a chain of relay
 * methods that ends in building a Switch, fills a ProfileBean with literal strings, and shows a
 * short toast. All of this happens synchronously inside onCreate on the main thread, in the order
 * written.
 */
package com.garvino.solsazo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileBeanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those calls return null
		// and the listener setup throws.
		setContentView(R.layout.djocr_layout_gjxaxcmawkltn);

		// Each listener hides only the view it was attached to. It uses INVISIBLE, so the view
		// keeps its space in the layout instead of collapsing as it would with GONE.
		final View firstView = findViewById(R.id.fcasiuojbhrqjv);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.gkimetmznwuq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bzyhfadjnfoah);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs relayStage1 through relayStage6 in turn, each one only calling the next, so
		// initSwitch has finished before the bean below is built.
		relayStage1();

		ProfileBean profileBean = new ProfileBean();
		profileBean.setAddress("etPOwqIF");
		profileBean.setCity("0DuGpJ3O9ePCaC94JzDxb3JCAqVE0I3yKocmTbd8Uv87JuHVTjlif6HQVh2a");
		profileBean.setDepartment("i5B6n3dS4j5rfBPciArZtyC4WAs0NE0xYZFK0qlHmD04bZpd4xuIZd4j");
		profileBean.setNotes("2Nu9bOkLi3yI2s05L6ES6xIn8z");
		profileBean.setUserName("40oBSR3SytmVFNJRNdkElMM1k");
		profileBean.setCountry("t");
		profileBean.setAvatarUrl("8mBs9I4Iz1THGzZyn2Q78TQaKyzxQp1RfpTDYCTDgPlEfliUvh6Um38IBrtr4JvJsKuyVLyp2TLQ4FP13kJ9");
		profileBean.setGender("zdF3iwTK0VCqseYkGyQrZ3siAgh0WcgQguWfBGfx");
		profileBean.setEmail("EjqL917DH30vydzDjWCRPrW93si67W7mjpHSkDgr5M3lDb5s8dDmP6ckZLhjVyLDkhhIl5PVHCDYQG");
		profileBean.setSignature("tTH21hCUITTc1ZnBEH5nDWfAQsZZWxm7J3n6oKrU");
		profileBean.setCompany("RDNiqj5CoYvtxnfdO3yVhnD4vZGFDntpLZn4ej");
		profileBean.setWebsite("RFrSFPkBwZn7HINxkdGZgj988GrDnlZnsGaCQfmFgFwYY4W6PzLjGQfjUxFdiOH78myqotppY0ekfi6GNl6zV");
		profileBean.setZipCode("9RkkTrjTkeYVaTAKWW5NMfgL");
		profileBean.setPhone("PlnmMhpyzWvDRtIUu9ACayAboWkOctFIff1NYQD8pzpxEZ01Gs");
		profileBean.setNickname("nC");
		profileBean.setBirthday("McJPEqmoEmJjOmvaNvIklZjEGwwZR6qp81E9tEEJzPniwlvOUkeEF");
		profileBean.setJobTitle("RD4FAj2RxzyJFkA7ivCW0N6iQ0SL9Yo");
		profileBean.setReferrer("d8eubdYTi2zIfgJdhTM86CTAhc8qMePFw");

		// The toast text comes from a string resource, so it follows the device locale;
		// LENGTH_SHORT sets how long it stays on screen.
		Toast.makeText(this, getString(R.string.djocr_vgseawtxlmquhk), Toast.LENGTH_SHORT).show();
	}

	void relayStage1() {

		relayStage2();
	}

	void relayStage2() {

		relayStage3();
	}

	void relayStage3() {

		relayStage4();
	}

	void relayStage4() {

		relayStage5();
	}

	void relayStage5() {

		relayStage6();
	}

	void relayStage6() {

		initSwitch();
	}

	/**
	 * Creates a Switch with this activity as its context and sets it VISIBLE; the widget is held
	 * only in a local variable.
	 */
	void initSwitch() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
	}
}
