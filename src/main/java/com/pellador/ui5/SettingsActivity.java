/*
 * On creation, inflates its layout, makes three views hide themselves when clicked, runs a chain
 * of one-line methods that ends by building a LinearLayout, fills a SettingsData object with fixed
 * strings, and shows a short toast. It follows the same flow as ProfileActivity, with a layout
 * chain in place of the list chain. The SettingsData instance and the LinearLayout are locals:
 * neither is stored nor attached to the screen.
 */
package com.pellador.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_njomyghhc);
		// Each id must exist in the layout set above; a missing id makes findViewById return null,
		// and the next line then throws.
		final View hideTarget1 = findViewById(R.id.hgtrnndnpke);
		hideTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout.
				hideTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget2 = findViewById(R.id.vstopct);
		hideTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget3 = findViewById(R.id.shvjxipxym);
		hideTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget3.setVisibility(View.INVISIBLE);
			}
		});
		// Delegates through prepareLayout, arrangeLayout, configureLayout, initLayout and
		// setupLayout, ending in createLinearLayout.
		prepareLayout();
		// Constructing SettingsData prints its banner lines before the setters run.
		SettingsData settingsData = new SettingsData();
		settingsData.setSessionToken("YD1C5dbGWgyUcPIPzxIqCtM9PhrPmyrvUWAizNDEZ0n5VAQedWn0hnQ0wdfCId1olec6CfpbGSIq7vlwm4RKiTw5xrjj1Er");
		settingsData.setSigningKey("cx4yTDw46rtTMKUNZNAdk3h3BhyveEugtKm1");
		settingsData.setBearerToken("ZwzjzchSan7JHnbYTY2mNOSmBQh0IbZ0pukp2o08z43d");
		settingsData.setHmacKey("4SoyO416W1WknqDb1eXVLyJRofARFfkxDQ2TSRpDkWKS0u");
		settingsData.setClientSecret("dw2gl1QwFaQuC1vXP56MPA0XvAMVP93FPza");
		settingsData.setApiSecret("HrxGohahLDc0lEC1GhdlCqtG0VzoauKJYfBANFGbpJk9DmRM16zFouyQYUHuqQvxPszYFI9jGL03j");
		settingsData.setPrivateKeyPem("BfCjThtgIjNHmkQmx6rXgPnt0UzYYVx9JRJtu1fmOT6LtC8JDaLcJ51MLoyBiBGFY9AVhwY4c7EfK2n8mfb7M");
		settingsData.setAuthToken("cUQZp5VT9nK8DkLxdx9kxjXMSZorHXGjTG0D7KJHHVlxrrdJ7Ahu3jeDo5w83bvJAhTSSgBu0t2AGlX3C1sdDK9Wpd");
		settingsData.setExtraLabel("AhQgDGdFLvOJLBYzNCbx1MvnqQktl1JPfpz6majvUoU52K50gilHeQ82Ujj");
		settingsData.setAccountName("ZxwbNZ3IMbmwZEQpjcuFKqW88Fu7SxBZW5YhRVLZqY8GzLOS22vIurB");
		settingsData.setPublicKeyPem("4gSySh3aQGBJfnfKCpFiZCVZHYGlmadYWjoIIvPfx9yZ702VaW6SQV8t4TwOf7aAKbeDlNaKsiBB6tZ1COSqI9pHjgRP57Lr4N");
		settingsData.setEncryptionKey("3UwTJ8vSBfgxkiF0qEF1IEuVNqMvCkA8UfOUZBhndtOUfL4i8BBcY0eHpH1xuZOPZ8CIkYoh1n");
		settingsData.setDeviceCode("Ho3niwISLidVTuFHT8rCwZ2fSIFESx7bfIgAe");
		settingsData.setNonceValue("OArO");
		settingsData.setRefreshToken("QxpQiZ36i3uZNeT6Dy1Qokz603Ip5qbBCQlajLY0VFO");
		Toast.makeText(this, getString(R.string.djocr_jdysupplazk), Toast.LENGTH_SHORT).show();
	}

	void prepareLayout() {
		arrangeLayout();
	}

	void arrangeLayout() {
		configureLayout();
	}

	void configureLayout() {
		initLayout();
	}

	void initLayout() {
		setupLayout();
	}

	void setupLayout() {
		createLinearLayout();
	}

	/**
	 * The LinearLayout has no parent, so setting it VISIBLE has no effect on screen, and it is
	 * dropped when the method returns.
	 */
	void createLinearLayout() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}
}
