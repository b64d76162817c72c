/*
 * An activity whose layout has ten views, and each view hides only itself when tapped. On creation
 * it calls a five-step forwarding chain that builds a RelativeLayout. It then assigns literal
 * strings to a local SettingsBean2 and shows a short toast. These steps run once, in that order,
 * inside onCreate, and only the click listeners act after creation.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeLayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the ten findViewById calls below. Otherwise they return
		// null and the first setOnClickListener call throws.
		setContentView(R.layout.djocr_layout_hazvcug);

		// Each of the ten views is found by its id and gets its own listener that sets only that
		// view INVISIBLE. A hidden view keeps its place in the layout, and no code here shows it
		// again, so repeated taps change nothing.
		final View firstView=findViewById(R.id.curenhgghizf);

		firstView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView=findViewById(R.id.fkbaz);

		secondView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView=findViewById(R.id.yaqdgsnn);

		thirdView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView=findViewById(R.id.typedznjrfn);

		fourthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView=findViewById(R.id.evzappj);

		fifthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView=findViewById(R.id.zbtpsmzfcli);

		sixthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView=findViewById(R.id.hxgtpjoihz);

		seventhView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView=findViewById(R.id.otjpi);

		eighthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView=findViewById(R.id.qmtqffwqzrg);

		ninthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView=findViewById(R.id.xxakmxkxbkjrjg);

		tenthView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The steps run from One to Five, and each one only calls the next, so this call reaches
		// showRelativeLayout five calls deep and finishes before the settings object below is
		// built.
		runInitStepOne();
        // Fourteen fields of the new SettingsBean2 receive literal strings. The object exists only
        // as this local variable inside onCreate.
        SettingsBean2 settings = new SettingsBean2();
        settings.fileFormat = "SYoP5gUKjrvztbUJYdaG6fW8KnyK";
        settings.outputPath = "vvfZ4c0b1815FqnwAPIBaltj51gKAEacq6cqBE14rHBNJkAez6Wrcg0hPfnJ";
        settings.licenseKey = "sVNmsw7QGImq65vphYidaBSZ0OvA4svCtnS4Y7mrF4LGNy0nlkkTD0P7spmbM15KQSYmv0BIhNX8SRDrjVWMbxTIRK";
        settings.regionCode = "ziDfqCMrG6lDM2TCeENbYZwoKsLK3kZms4KCD37TBJfHO7WBSB0Weu14RPkpCIY4";
        settings.accessToken = "q9oaVdsl1q2TCPj1QjFt39dVHT6OT1WgOVprJpRFC";
        settings.userLabel = "Qdpv";
        settings.bucketName = "R43u5LtZrxDyZz9DuSuwgyZBMHehoIOaeIOkZAbZaKcEsdq";
        settings.languageTag = "ahoZZSVUmxpBcmSngIe750nrgfAxlmLWqamq4HBRrZ2Ad3WEpLUjMxRkITlHtGraMmOVKDbDlvrgbZ";
        settings.apiKey = "4KcxJ1Y4aTdiuIiS9lRRbwvNpKXnhhUlnQo0n7DXvQg8N1XS06b";
        settings.sessionId = "ZKQuzyQDGVCB6KDxZI2fGn7Cy4mE4kgRuaeHpmjnhZK09x7";
        settings.deviceModel = "buSzdbM6e2vwNLJwzmSlaOWEBY5ptmC4uQghPpQJhvmaVY5GQfWpRedusEbgjEyVErFZ3QtnBE1iqGo";
        settings.versionName = "Sx2h3gFiZgE2iVQAmUViawSMPSREpnn1b5wzoWOE0qCNhZwZjIt5fTJUbxjaVRo0IWgqZiNym0BChS63PMLVrarfeO9OsoMVza";
        settings.apiSecret = "lKiPEBPWbkJADXswoHXo3uwua1vGbW7OjvybwcIET3gAW0UjKh1NPOXYyWr2p3Xb3mepYLHP0W";
        settings.endpointUrl = "d6au7Y";
        // The message comes from a string resource, and the toast stays up for the platform's
        // short duration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.djocr_kqkxzxjinz), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * The whole chain runs synchronously on the thread that called onCreate, so anything added to
	 * a step delays the first drawing of this activity.
	 */
	void runInitStepOne() {
		runInitStepTwo();
	}

	void runInitStepTwo() {
		runInitStepThree();
	}

	void runInitStepThree() {
		runInitStepFour();
	}

	void runInitStepFour() {
		runInitStepFive();
	}

	void runInitStepFive() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The RelativeLayout is created with this activity as its Context and kept only in this
		// local variable.
		RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
