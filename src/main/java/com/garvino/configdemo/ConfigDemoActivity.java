/*
 * Builds a screen from a layout resource and makes one of its views hide itself when clicked. It
 * then runs a nineteen-hop relay chain that ends by creating a Switch, fills a ConfigRecord with
 * fixed strings through its setters, and shows a short toast. All of this happens once, in this
 * order, inside onCreate. The click listener, the relay chain and the record share no state.
 */
package com.garvino.configdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById below. Without an inflated content view, the lookup
		// returns null and the setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.djocr_layout_eehvyf);

		// The view hides itself when clicked.
		View targetView = findViewById(R.id.mbvmnm);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener can capture targetView because the variable is effectively final.
				// INVISIBLE keeps the view's layout space, so the surrounding views do not shift.
				targetView.setVisibility(View.INVISIBLE);
			}
		});

		// Each hop only forwards to the next one, so this call returns only after showSwitchWidget
		// has created its Switch. That happens before the record below is built.
		relayHop01();

		// The constructor prints 31 tagged lines to standard output before any of the setters
		// below run.
		ConfigRecord configRecord = new ConfigRecord();

		configRecord.setTauDigest("sffsMT7SPnxKjqAYnxZw3tcJ2EM13VQM8uZk7sCowGL98wMO6UZTRm8irtQuvw6Rwfsj2xYqLmk54cxJ8IPZ9pZLp1");

		configRecord.setEtaSecret("wZilVpuKnzlU2eMj7oAl8h3nExX5mXsushbOLHOkPoqXxblweb6xqPqd3RjXSwbc4FMv");

		configRecord.setZetaCode("q3LnY3GZdz81sDK9s30G6v");

		configRecord.setLsigmaSalt("UKVlbgwUac263tGpGKAq8MN");

		configRecord.setRhoNonce("OpyPu5OGntcEwvWJMber48AJBV1BWZy5bEpxhjy3jl2FvIAKkiLUcxpqbqcgsdHut9r3ctvkD");

		configRecord.setUpsilonIv("3y5yKZZRNiSP7g5ZN8ujGp2vQhUJRVEZchfF5nSViC7heIo4759D7mUl9Evb");

		configRecord.setLambdaKey("eQdjaLIrZJdhKVihwmmPLwcc0Ed");

		configRecord.setBetaToken("PlYrdLA35OvEM0FcqrQ4ajhUzF2HrQ2biLWZZbt0CjF612NotilrafwTKtlSV2uLbqZxF6T3sGlF5ISwmg2NguFiidSL9kzyTMm");

		configRecord.setRhoPayload("m8AxRgveY9xlYwIZg1EqhSeR0nhMVTjqR8P4oCoDr4lNMrSb63qu40xEILttHUDmZDWhE2i8kG8x9hBWc1l");

		configRecord.setJotaValue("GrBNvqPrqoRdAJUIpJJbJUurfRlcm3S9NM3dEJOJSgctVSjVEoSa7LRPCwIHUJ8FS9rMl22guZScWaiWY6kUM1HwQ4jh0bphaxj");

		configRecord.setXiBlob("o5t67cPKJe9D3PavfYkBMIiiDRM5vJY5ab07du6RdQNjfof");

		configRecord.setGammaToken("DZYkvh0dHnAC6SgheOVQGM4aEgJInKc83EdgoixuAVg3kdqVgWJE5ye1tZ8VLR4OuOPOApg1V4B0");

		configRecord.setSigmaKey("PkzCy2Vz6Ju8jpvm40RRl45uwbyZUzuBWhe3YkAetDcZAC1RFFveBgSVrrdYzOuHPp0");

		configRecord.setAlphaToken("yn438GYvYBoidmLhUObdhs1kgiZ8Mz4yYcYeKdibUYKCccfRsoTUaq4zvQ0QeOt93");

		configRecord.setEpsilonFlag("d");

		configRecord.setDeltaToken("v1P39Eep8PdbgZJiIcQa2MQ9lH09PHOIuJvMIp5S3iyHFNGR0PHoOxTKtzhYIh9yNfJc5WSOEfcxVJ");

		configRecord.setTauSeed("nlczBvfEIV9ZUvPJynalYjT0ZGzw76rFMaw");

		configRecord.setThetaCode("1DrkrjWEQomB1WWu2Pv");

		configRecord.setXiCookie("h2cZUixCV4T3vJuOihVfCqnkmytdmvW2HYlAp11b8Zt98Zudssdlx7YjA");

		// The text comes from a string resource, so it follows whichever resource set matches the
		// device locale.
		CharSequence message = getString(R.string.djocr_djhzrxjmjnmg);
		// The toast appears only after every setter has run. The record stays local to onCreate
		// and is not passed anywhere.
		Toast.makeText(this,   message, Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in creating a switch that is never attached.
	void relayHop01() {
		relayHop02();
	}

	void relayHop02() {
		relayHop03();
	}

	void relayHop03() {
		relayHop04();
	}

	void relayHop04() {
		relayHop05();
	}

	void relayHop05() {
		relayHop06();
	}

	void relayHop06() {
		relayHop07();
	}

	void relayHop07() {
		relayHop08();
	}

	void relayHop08() {
		relayHop09();
	}

	void relayHop09() {
		relayHop10();
	}

	void relayHop10() {
		relayHop11();
	}

	void relayHop11() {
		relayHop12();
	}

	void relayHop12() {
		relayHop13();
	}

	void relayHop13() {
		relayHop14();
	}

	void relayHop14() {
		relayHop15();
	}

	void relayHop15() {
		relayHop16();
	}

	void relayHop16() {
		relayHop17();
	}

	void relayHop17() {
		relayHop18();
	}

	void relayHop18() {
		relayHop19();
	}

	void relayHop19() {
		// This is the nineteenth and last relay hop, which hands control to the widget method.
		showSwitchWidget();
	}

	void showSwitchWidget() {
		// The Switch takes this activity as its context and gets no parent. VISIBLE is already the
		// default for a new view.
		Switch switchWidget = new Switch(this);
		switchWidget.setVisibility(View.VISIBLE);
	}

}
