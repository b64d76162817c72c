/*
 * Builds the scan result screen when the activity is created. It inflates a layout, makes each of
 * nine views hide itself on tap, runs a seven-step chain of helper calls that ends by creating a
 * CheckBox, fills a ScanResult with string values and shows a short toast. The handlers share no
 * state; each one keeps only the view it was registered on.
 */
package com.garlelio.ocr.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanResultActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups; with no inflated layout findViewById returns null and
		// registering a listener throws NullPointerException.
		setContentView(R.layout.djocr_layout_uwhmjolrll);

		// The captured view is final for the anonymous class. INVISIBLE keeps its space in the
		// layout, so neighbouring views stay where they are.
		final View alfudView = findViewById(R.id.alfud);
		alfudView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alfudView.setVisibility(View.INVISIBLE);
			}
		});

		final View ocvbuView = findViewById(R.id.ocvbu);
		ocvbuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ocvbuView.setVisibility(View.INVISIBLE);
			}
		});

		final View utaziView = findViewById(R.id.utazi);
		utaziView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				utaziView.setVisibility(View.INVISIBLE);
			}
		});

		final View clwxfeView = findViewById(R.id.clwxfe);
		clwxfeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clwxfeView.setVisibility(View.INVISIBLE);
			}
		});

		// A hidden view receives no touch events, so this handler runs at most once per tap
		// sequence until a new layout is inflated.
		final View ndumbfcxemView = findViewById(R.id.ndumbfcxem);
		ndumbfcxemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ndumbfcxemView.setVisibility(View.INVISIBLE);
			}
		});

		final View qfflvxbhView = findViewById(R.id.qfflvxbh);
		qfflvxbhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qfflvxbhView.setVisibility(View.INVISIBLE);
			}
		});

		final View skybkznpxnecrView = findViewById(R.id.skybkznpxnecr);
		skybkznpxnecrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				skybkznpxnecrView.setVisibility(View.INVISIBLE);
			}
		});

		final View douxnjfwlckwwkView = findViewById(R.id.douxnjfwlckwwk);
		douxnjfwlckwwkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				douxnjfwlckwwkView.setVisibility(View.INVISIBLE);
			}
		});

		final View pwvyqdzlView = findViewById(R.id.pwvyqdzl);
		pwvyqdzlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pwvyqdzlView.setVisibility(View.INVISIBLE);
			}
		});

		// Calls initCheckBox, applyCheckBox, setupCheckBox, configureCheckBox, prepareCheckBox,
		// finishCheckBox and showCheckBox in that order; each step only calls the next.
		initCheckBox();

		// Every field takes a string value, including confidence, lineCount and fileSize, so
		// nothing is parsed or range-checked here.
		ScanResult scanResult = new ScanResult();
		scanResult.text = "82w2oDKvrlV1myk7ITibUNbDz0lkgmpYGhroRJH0UQR4Ew8JQvrilZ9nZ8xHOqWFnQmdhTYgg";
		scanResult.summary = "wWlhNWTO";
		scanResult.type = "FInas7Sp";
		scanResult.createdAt = "4m0Exbd3KnVqbrB7ObWSVfJrmBfVYPh0qZejICn";
		scanResult.confidence = "LVbcI2HSEhdPmAeHhL9wFqRFs82miaFfSZfoiReUdORCl3tswvjtHVTNjV";
		scanResult.timestamp = "PFZxaKjumhQLQLLv7ZS0z7";
		scanResult.orientation = "BUy8NqmZ3MW9FO4HZepwrdk";
		scanResult.lineCount = "mMkRTl2Q03h669H7zY1ti4Ud55xJs7ZwxU2LW0OMoDfBy3iV10813MoOB5enoL3Q1gG8a7QMYk9Ecwr2DpYT";
		scanResult.boxes = "Sd4IeIz3tTCvvWgOlMo6yrFsZO1S99bz";
		scanResult.fileSize = "srv4BnddnT6soNuHfpt1bYvkxWyrluK75Gjt9p6rPWKz5SZSYDUI5D92dSaDuR6KRUHY5UEVZ";
		scanResult.engine = "tjKA8U1ImLZIfYRNVraC32Yy29cAkq5xGIVDxqj3xFKYBpzuejz72rV4ZI8T3undHoAR9FGM5joSvRlP6bIGZ";
		scanResult.thumbnail = "jvmRnjziwjYcz8ooRUDkw6pTIesnBr33G86O9TFt4CgqM3Yw5laDm";
		scanResult.filePath = "ASddLIgaixtrxSDzcMw9bf9ezGBn2NKsUpRdKWTqSxYp";
		scanResult.ocrResult = "44pSZb8mR5Rpm2ETKVqo5yRGfJ8Rtfpps6Y";
		scanResult.language = "WbYmUZpJbkTNzdZ3TePqrdSBE9QdM8KcZVcAU2E1yzd0nvbnAaIbwZE2inYdoO1wVshYepYpuHOYaErf6ZpcDC06";
		scanResult.fileName = "y5uJIE2p2CeAkYv2Vp";
		scanResult.sourceUrl = "7zlqIz9O8ORjnkQP1TR4SZ3hfB8AAP";
		scanResult.rawJson = "3EnzqjitrHdPD";
		// The toast text comes from a string resource and follows the device locale.
		Toast.makeText(this, getString(R.string.djocr_kduisggcga), Toast.LENGTH_SHORT).show();
	}

	void initCheckBox() {
		applyCheckBox();
	}

	void applyCheckBox() {
		setupCheckBox();
	}

	void setupCheckBox() {
		configureCheckBox();
	}

	void configureCheckBox() {
		prepareCheckBox();
	}

	void prepareCheckBox() {
		finishCheckBox();
	}

	void finishCheckBox() {
		showCheckBox();
	}

	void showCheckBox() {
		// Uses this activity as the Context, so the CheckBox takes the activity's theme.
		CheckBox view = new CheckBox(this);
		view.setVisibility(View.VISIBLE);
	}
}
