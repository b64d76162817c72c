/*
 * Sets up a screen whose seven listed views each hide themselves when tapped. It then relays
 * through three calls to construct a Switch, fills a ProfileData with twelve fixed strings, and
 * shows a short toast. The steps run in that order inside onCreate, and each lookup depends on the
 * layout set just before them.
 */
package com.garvino.ocr9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must be the first call in an Activity's onCreate override, or the framework fails
		// the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_jzrmvowxdbl);

		// This id must be present in the layout. A null result here throws on setOnClickListener
		// and skips everything below.
		final View rtxvnpView = findViewById(R.id.rtxvnp);
		rtxvnpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, so the other six views keep their
				// positions. Only a new onCreate shows the view again.
				rtxvnpView.setVisibility(View.INVISIBLE);
			}
		});
		final View nplxtybdovfudtView = findViewById(R.id.nplxtybdovfudt);
		nplxtybdovfudtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nplxtybdovfudtView.setVisibility(View.INVISIBLE);
			}
		});
		final View azejkxuxView = findViewById(R.id.azejkxux);
		azejkxuxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				azejkxuxView.setVisibility(View.INVISIBLE);
			}
		});
		final View oosekexbView = findViewById(R.id.oosekexb);
		oosekexbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oosekexbView.setVisibility(View.INVISIBLE);
			}
		});
		final View jeslvddvvkstView = findViewById(R.id.jeslvddvvkst);
		jeslvddvvkstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jeslvddvvkstView.setVisibility(View.INVISIBLE);
			}
		});
		final View mpddaiView = findViewById(R.id.mpddai);
		mpddaiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mpddaiView.setVisibility(View.INVISIBLE);
			}
		});
		final View jmcnpewView = findViewById(R.id.jmcnpew);
		jmcnpewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jmcnpewView.setVisibility(View.INVISIBLE);
			}
		});
		// The Switch is fully built before ProfileData is filled.
		this.setupSwitch();
		// The fields are set by direct assignment, so ProfileData must expose them as fields
		// writable from this package that accept String values.
		ProfileData profile = new ProfileData();
		profile.text = "YUwu9fvUZzOZ2wN6tvcPoa";
		profile.label = "gvAfwyJWfoUeP9em8icesZ9mfHAjeBWu7jLuJ92D0ighynndZHLFuNFZfZCUe3P1dIwo4tfeIn9DindOLK5AQ3";
		profile.caption = "2mYRv5GZ6UdtpWf7ENhTJv9pfjcN4k0A2vF7gb4VIWLITZT8K2FisKhFN4t8xS1fZDJ2WzHNolrxZrngU9lsSd5rh7ecx";
		profile.note = "MmenxuFht1grcnCfpbPu4dvNJwcYVIvZRK53cz2ppTAodKWTozwGOnYkzGAuEZzYBaH0KFhKslaer7FZaPpBkj2s1";
		profile.hint = "TuEZ6HEnunp9eW49WlkL2E";
		profile.summary = "fl2anTLTh20r";
		profile.detail = "AA4yl0ujYzbYYp7HBN";
		profile.remark = "c02jMMmB9G5t61Zgi3QZDZxzLdGeqxTdLvH4bWIcMnNdeNUmdAGDrC";
		profile.comment = "7sRYeQZOfRnuoLb6EICc0";
		profile.message = "Z2feB0W52rLvzTJaN7gZPkSmtmYpEVqhhnjWKzT6xtqRQtYA9wGlg90c02obxr9vbDIfjOcevI64NJt81N";
		profile.content = "cZYEFuMHhHWqKHHqPt56lgkGvNRhwdnPltODj";
		profile.extra = "h3CTn7ZLZJz9Pu75IkTxR6VQfSbtNTsEVGQoykgLbtzonTFpIQH5AfFjZ";
		// This throws Resources.NotFoundException if the id resolves to no string.
		Toast.makeText(this, getString(R.string.djocr_tbzllhfjuulhcm), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating the view.
	void setupSwitch() {
		// Chain order: setupSwitch, relaySwitchSetup, relayStepTwo, relayStepThree, then
		// createSwitchView. Each step only calls the next.
		relaySwitchSetup();
	}

	void relaySwitchSetup() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		createSwitchView();
	}

	void createSwitchView() {
		// The Switch is built with this activity as its Context, so it takes on the activity's
		// theme.
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
}
