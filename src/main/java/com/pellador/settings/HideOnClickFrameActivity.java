/*
 * Shows a screen with eleven views that each turn invisible when tapped. It then runs a four-call
 * chain that ends by creating a FrameLayout, fills a local ClientConfig with literal strings and
 * shows a short toast. Everything runs once, in that order, inside onCreate. setContentView has to
 * come first, because each lookup searches the layout it inflates. The step methods share no
 * state, and only stepFour does any work. Nothing in this activity makes a hidden view visible
 * again.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickFrameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout in which all eleven ids below are looked up; the lookups would
		// return null if this ran later.
		setContentView(R.layout.djocr_layout_gebmjkjzjkduuv);
		// If an id is missing from the layout, findViewById returns null. setOnClickListener then
		// throws a NullPointerException, and onCreate stops before the remaining listeners, the
		// config and the toast.
		final View view1 = findViewById(R.id.qdkzjhmhh);
		// Each view is captured as a final local so its anonymous listener can refer to it, and
		// each listener hides only its own view. An INVISIBLE view keeps its layout space and no
		// longer receives touch events, so further taps on it do nothing.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.oxxbkmizoetrb);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tbrkkhofttt);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.mvzujdpqrqe);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wrbjawesrsop);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.bxjdhnwkiupfl);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.yhzoovjxr);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.wptwotgicotynn);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.wmufmw);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.flwxmvgcca);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.yqadby);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the four-call chain synchronously on the main thread before the config is built.
		stepOne();
		// Each field is assigned a literal string after ClientConfig's no-argument constructor
		// runs. The object is held only in this local variable.
		ClientConfig config = new ClientConfig();
		config.extraSetting =
				"prN8T0Icn5w0SgpaTylC2TWPRRtMKsJzAaijgY4P9WCmLcyNRPitqYjWvqHMRlZyeT";
		config.accessibilityMode =
				"RgRPhzbYL3E17TwSs5vVk26yvJbsZ4tHm9UZPn94Tdn7Z2Mgecn2DznvKyGwUZZMbsgNxxSWF3QztQ2";
		config.locale =
				"6RZDT8e9YJDxtsJgJ9qnADjtwEezONI63TnBImd1MWSV2OuELJRHtELRT0eClArc940m1HGAtSudBOsfJ84ZW5T2aDVg3Rt2Q";
		config.redirectUri = "ZvQySmgZey0HjUnY6nydmZx9Oe4UGoAE7";
		config.osVersion = "5AdhYTpotG335xHp0dg1WgPdTQy4uxTYbaktR";
		config.updateChannel = "WB5RVSANooVsye";
		config.startupScreen = "ylPDE8OcyziLngZ6zHLyvx2FAyzW4CCMHnZ";
		config.analyticsId = "DAIUBsqy8zOVUrNyW3QMDrtLYomn";
		config.clientId = "Bhw4Qirqz9oKtn";
		config.appVersion = "NxGSRvmAH4SARna5bNZoW6WzFbDgOTZIVwW1Qbiuu5Ywi7fPPTcNOUboUPoDfBfAzpRmwg1F4m8E";
		config.cookiePolicy = "TEL6tZy7Bz2h41PVdGHQUfVkp3AA0LMVmnpUZAsw5WaK6pxepjhxw";
		config.timeZone = "AfsBRByjIU8qwygGWjQtYtO06vMn7yVwlsqUqfYoPxDRgy3I2hGlgDtdT83LmkVDt6";
		config.userAgent = "ze7HRkM2ZdZkSSChIh0uTCr3dI0ArUK0pfvm3odZisw65iZ";
		config.notificationSound = "QrD";
		config.pushToken = "irQEWOEyPB1MvVAO82yEsJ1UvUQT3p";
		config.clientSecret = "lNhYWiZcNJeYrSYmCv";
		config.installReferrer = "i9htSvUsYt8LQEWTB13QmyYywL7DY3Zc9UL0LCcucbE1nWR4vco5oRZcSuJbEjNjaHUEsJFo5J9Zbqp";
		config.sdkVersion = "ROzyKWyqI";
		config.fontSize = "E40pIH1nB5nVVPjt55wtVkObl2AdWZro1c4f8psuyf6BVkK81ClPGavIlnexcUvqCRqltTCs9PdI6lRoELJp2YjDBRmD0If";
		config.sessionTimeout = "hJqRtuxx5oKpszv5rksYfwn5tsh2ojfPLEgZp1QFsCsmHOIDH36jGdGWR4N5be4yptaVWQ6P4AoAxDG6pAg9i0ZJ8elpkWm";
		config.deviceModel = "";
		config.crashReportUrl = "vAesIQlHdIOKd46tdVQTf";
		config.deepLinkScheme = "zbPDHV3J4d8cpBo0JnilvCxlCUZhz65yYErpx2Qs2GgmoqN6tc9";
		config.languageTag = "a2KqW8QFkOxBIfwZ0uEjONBSJG3Fl1INx5mtQhVKt";
		// The toast is displayed last, so any failed lookup above prevents it. Its message comes
		// from a string resource, and the activity serves as the Context.
		Toast.makeText(HideOnClickFrameActivity.this, getString(R.string.djocr_mxwlihnvvxnydf), Toast.LENGTH_SHORT)
				.show();
	}

	// Each step forwards to the next; the last one creates a visible FrameLayout.
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		// Uses the activity as the Context for the new FrameLayout. VISIBLE is also the default
		// visibility of a newly constructed view.
		View view = new FrameLayout(HideOnClickFrameActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
