/*
 * Builds a screen from one layout in which each of twelve views hides itself when tapped. It then
 * runs a chain of twenty-one methods, fills a Settings object with fixed strings and shows a short
 * toast. Everything except the click handlers runs once, in order, inside onCreate. Each handler
 * touches only the view it captured, so hiding one view never affects another.
 */
package com.garlelio.ocr.overlay3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before any findViewById call, because the lookups search the hierarchy
		// inflated here. If an id is absent from it, findViewById returns null and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_zogwdnbuamjj);

		
		final View firstView = findViewById(R.id.lpkioloocuznzi);
		// The listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its space and its neighbours do not shift. An invisible view stops receiving
		// taps, so each view is hidden at most once, and nothing in this class shows it again. The
		// other eleven blocks repeat this pattern with their own ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.xhjoeun);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.lucpwlpssaa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.bmbavm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.kcxxvuyrp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.litixkxbnl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.umrfwm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.mbmicjukcpt);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.knjgafw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.xyttpo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.muwnmjpv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.ckhtzywnouu);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// This call returns only after prepareButtons has finished, since every earlier link just
		// calls the next one.
		prepareSession();
		// Each slot is a plain public field write of a string literal, so the order of the
		// twenty-two assignments has no effect. The object is held only in this local variable.
		Settings settings = new Settings();
		settings.slot06 = "YKEJpyHWuL7oJIPzKft9MDiDWLA7BEHhcTZ0zgvW0";
		settings.slot18 = "VTRZl13QsczbhYPNEBIRJ";
		settings.slot12 = "UqIeHLRpgFQEWIuk8";
		settings.slot19 = "VlNkg5ZMfKc7Et8ZgfhWp1Y09t";
		settings.slot05 = "9iF1s9ieZGcufu";
		settings.slot21 = "YnEduNlN61HjCxfnkbJjMFg5dhBehRji0x";
		settings.slot14 = "cdE7OZaxt2yis5dhNChT1DrI";
		settings.slot08 = "Kx1diw6YVDp35mcKLSAw629WSZFYneVHRqfYl6t";
		settings.slot15 = "dm1FBlG8kCEFmlb6QpTdIeCEGxSLvuNqzk6ZTcZT3Iyl7GbPijNGVjD6OE3i6qVcfH0yUWcOQNnwDI9DmbQyq4gVth8SD3Y7";
		settings.slot03 = "gbcFU3bMY4sj3HsRugcujsYpUQRryguBy4smJLt8SLfFwA8MaTI4Kz9ZhmW";
		settings.slot17 = "miVKhvMwowME47hFLuCqUAMOKLwPFzibaAsZbLnwYnP5G4pJxx";
		settings.slot01 = "Sy8F7Logdv2fVz7uqNKOmgJ71PQLkQtvLA9nUCSVD9J";
		settings.slot09 = "7mW1LO1fT7i7ZODNdxgeGtebVOo7ooZjRCBQupfZ0NlSFvTf3eGMk3sxR2CKZJZNMkf3Md6gtKJWL7ze";
		settings.slot07 = "s1K5ZoH5GoUM8csHYGi3VvpZLe5Im9yJWQ393DclkgJEk3oktxu8OdsZuqMN3w9F";
		settings.slot11 = "90iPupKxCjwb4Bo1Jr18jMRPWqH2ztme4xg";
		settings.slot16 = "l";
		settings.slot20 = "RnCBRZUGZFzwqN0ckrxiesv0VqsKaaptekLgC7BqknRALnNLBK56bzfqbgPZDEJZS2rrGLtCZ";
		settings.slot13 = "AZ7xkq";
		settings.slot22 = "RPmCDlPuDU23wSK8lOtAKODkE6th92HCocwosSi3I5LqZJ";
		settings.slot02 = "y2WVeiKjVihmar";
		settings.slot04 = "S6W6HPmZG3y6uw3amjdbVIlUFbmlPfJOjbxQqZ7p";
		settings.slot10 = "3NLBxPAvmYIgSFsKdx2mZP";
		// This runs last in onCreate. getString throws Resources.NotFoundException if the id names
		// no string resource.
		Toast.makeText(this, super.getString(R.string.djocr_cssst), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the head of the chain. Each of the first twenty methods only calls the next, so
	 * calling any link runs every later link and ends in prepareButtons.
	 */
	void prepareSession() {
		prepareTokens();
	}

	void prepareTokens() {
		prepareHeaders();
	}

	void prepareHeaders() {
		prepareQueue();
	}

	void prepareQueue() {
		prepareDatabase();
	}

	void prepareDatabase() {
		prepareIndex();
	}

	void prepareIndex() {
		prepareMatcher();
	}

	void prepareMatcher() {
		prepareParser();
	}

	void prepareParser() {
		prepareFormatter();
	}

	void prepareFormatter() {
		prepareEncoder();
	}

	void prepareEncoder() {
		prepareBuffers();
	}

	void prepareBuffers() {
		prepareTimers();
	}

	void prepareTimers() {
		prepareCallbacks();
	}

	void prepareCallbacks() {
		prepareListeners();
	}

	void prepareListeners() {
		prepareHandlers();
	}

	void prepareHandlers() {
		prepareRouters();
	}

	void prepareRouters() {
		prepareFilters();
	}

	void prepareFilters() {
		prepareValidators();
	}

	void prepareValidators() {
		prepareMappers();
	}

	void prepareMappers() {
		prepareReporters();
	}

	void prepareReporters() {
		prepareButtons();
	}

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE. It is held only in
	 * a local variable and is never added to a parent view, so it is not drawn.
	 */
	void prepareButtons() {
		final Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
