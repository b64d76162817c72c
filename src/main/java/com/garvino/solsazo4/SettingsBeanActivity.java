/*
 * Sets up a screen where each of three views hides itself when tapped, then runs a fifteen-step
 * relay chain that ends in creating a RelativeLayout, fills a SettingsBean with literal values and
 * shows a toast. The steps run in onCreate in the order written, on the main thread.
 */
package com.garvino.solsazo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsBeanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls, because the ids are looked up in this
		// layout; a missing id gives null and a crash on setOnClickListener.
		setContentView(R.layout.djocr_layout_ewsmmaybdzdcpj);

		// INVISIBLE hides the tapped view while keeping its space in the layout; the next two
		// views follow the same pattern.
		final View firstView = findViewById(R.id.fitnodruy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.mchfg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.hnxhkbjc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// Passes through relayStage1 to relayStage15, each calling only the next, so
		// initRelativeLayout completes fifteen frames deep before the bean is built.
		relayStage1();

		// The constructor prints ten marker lines to standard output before any setter runs.
		SettingsBean settingsBean = new SettingsBean();
		settingsBean.setToken("929QfiRbEb6EkRED");
		settingsBean.setOwner("uTliZOuInoAwtKiLIt0F1qAN");
		settingsBean.setClientKey("pf6EZQHJYw6vMiE8vzWMytZFTCiAgwkFJOaclB");
		settingsBean.setLabel("GQQIylIZir1gW97WTORRc");
		settingsBean.setDescription("ISK2c41MS2RcZAZLUiV9M6mIvQ6x1LzJNPVHY7yMIwknE8ai8mVEqEAMS0tSzFlz4");
		settingsBean.setRegion("zsCaC8l4RZj6aI6uKig6RiSTLAvqM34mRxTyRB8IM5EgaZKs6SRUb70aQNdQoZgajIZaPtzMT");
		settingsBean.setSignature("wbrN0V5H03U6tCDq6QoTcbSsluWgk3pdaDVYEuWnRY1ShR3zvOvm48Yse3pUfjxeLE6oo88pqvUgCuCOHOQIypnFjH");
		settingsBean.setSecret("jkotinpObLhqFDPFdo7vab5iNy3");
		settingsBean.setChannel("bI8osVoxu735Urk0584qoF00nHfuNZxKhOuSqqNfwqAcsITAYqLhNL7RfLrWtqbKykbkuHf6PVh1v1CgNHw8wEttz");
		settingsBean.setNonce("Hyi1AceFuq0ICe4gA5Frs7C7wqrLzdcpkaGZSBa0Ry");

		Toast.makeText(this, getString(R.string.djocr_qrsxzihxscipks), Toast.LENGTH_SHORT).show();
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

		relayStage7();
	}

	void relayStage7() {

		relayStage8();
	}

	void relayStage8() {

		relayStage9();
	}

	void relayStage9() {

		relayStage10();
	}

	void relayStage10() {

		relayStage11();
	}

	void relayStage11() {

		relayStage12();
	}

	void relayStage12() {

		relayStage13();
	}

	void relayStage13() {

		relayStage14();
	}

	void relayStage14() {

		relayStage15();
	}

	void relayStage15() {

		initRelativeLayout();
	}

	/**
	 * Builds a RelativeLayout on this activity's context and sets it VISIBLE; it is kept only in a
	 * local variable.
	 */
	void initRelativeLayout() {
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
}
