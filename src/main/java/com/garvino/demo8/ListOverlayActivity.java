/*
 * Builds a screen from a layout resource where seven views each hide themselves when tapped. It
 * then runs a thirteen-step chain of pass-through calls that ends by creating a ListView, fills a
 * ProfileBean with fixed strings, and shows a short toast. Everything runs in onCreate on the main
 * thread in the order written. Constructing the ProfileBean triggers its constructor's console
 * printing, so those lines reach standard output before any field is assigned.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListOverlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws SuperNotCalledException if the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_xanlro);
		// Held final so the listener can capture it. A missing id makes findViewById return null,
		// and the next line then throws NullPointerException.
		final View overlayView1 = findViewById(R.id.bscxcoueg);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE hides the view but keeps its layout space, so the other six overlays
            	// do not move.
            	overlayView1.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView2 = findViewById(R.id.dbkavnv);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView2.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView3 = findViewById(R.id.nkkslayqfxn);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView3.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView4 = findViewById(R.id.eucevadscuzsmm);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView4.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView5 = findViewById(R.id.ughlklv);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView5.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView6 = findViewById(R.id.qjuaroulil);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView6.setVisibility (View.INVISIBLE);
            }
        });
		final View overlayView7 = findViewById(R.id.ozthlxivpwm);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	overlayView7.setVisibility (View.INVISIBLE);
            }
        });
		// Runs the chain synchronously, so showListView has finished before the bean below is
		// created.
		stepOne();
		// The ProfileBean constructor prints 41 lines through printIdSequence before any of the
		// assignments below run.
		ProfileBean profileBean = new ProfileBean();
		profileBean.recognitionMode = "vwTWjaT3Sv96YKvKHTcZZ";
		profileBean.resultLabel = "iR3ZD0l5owJb";
		profileBean.scanSource = "Pk4Yyt1vZqRMNiUmwryFO";
		profileBean.rolePolicy = "QAjJa";
		profileBean.imagePayload = "jfCO0jHIrisp7BK7wiv2cQ0UMIeK42ZcE8Ic1pVUsKOskD8DFqUTDMIK";
		profileBean.requestBody = "cTn7b7e9xdAANZvxUTZDH3qIhtjsYZu8bT6y9r5hMzos7GBuqfw0p2miZGa5WwySuyrxoN0SnnGfAKUPxuzdby";
		profileBean.batchPayload = "iLZMmSeHAU2A6v0TuIGDBSez6tehPdCx8lAgu06UZOJEOsyk5ZIUPk1xfTZEsoBZD8NTjxzlorZahgnf2P0Z92gQQHD7";
		profileBean.timeoutSetting = "I9orajJ7AZQzhnWCtcE8D";
		profileBean.dataChunk = "EAvUTZGtcWGvlDSxJ3HziJgjgMAufUgd70QoFaM93rrqf6VbBz2INBd7tSzvJgpLr5MafZ";
		profileBean.projectName = "ntwjdecskhz9muoJKTcoar3BxRxYB4n5GFlNTTLo0w78JBovv9fBNtayeRWwwppNYdZqoB3CiCkhsxJjADHGUZvfOv3g6PP7LlJ";
		profileBean.tenantId = "nqiJStwIbugWgBgJZltEtyTGNMC5";
		profileBean.cacheKey = "UxtxOHQ1IJ2RiB8DmfQR5vNZHGw2LkdwQaWV47ajkgA9t6G";
		// retryCount is a String, so the count is stored as the text "1"; anything that reads it
		// as a number has to parse it first.
		profileBean.retryCount = "1";
		profileBean.workspaceId = "JvVLxkAgNvD4SOo9IuZB8tbMYsJZQvsRecAiWt17LOfL3lSj3QJgRU3yZxwutzDtR9HR4G0B";
		profileBean.jobReference = "OWIVmSId83GTQBYMA6no7hckxaGspI7LyFo1tfK8adx3HTdKcM0o14NZ59QfgEp1t3FfNLqLuC574Kxx2qZuhNwxLfcyo";
		profileBean.uploadToken = "QuFKzop3oa45IekLjqAfEB9kAwu5gNZms87IRyCmNiIKa8jiR695BYJvCRhAri17FdYxyW";
		profileBean.signature = "0yRVIb28pb1ttyGkJvo2aCHg517ZDdQ5dwsL9EWII8L8H5KkEbuRTvAwi8CMW3HVvVMdrZPzQQkTtgIxh6tZEM";
		profileBean.checksum = "6FxY";
		profileBean.authHeader = "TYuN3SsavexqplWHoZzuyzvwULZzMljbodaZ";
		profileBean.localeCode = "fL2ayVT";
		profileBean.sessionSalt = "AlwfBf77gN5FeIDys1vQemi";
		profileBean.modelPath = "a6E06Y36rt24qrZrnmhja7necqb0OpGDvJC0qV8Aya14yVnpIDhhYMKUrqIeNiGFucNvf";
		// Shown last, after all listeners are attached and the bean is filled.
		Toast.makeText(this, getString(R.string.djocr_wuiifqrnquhbcu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next, through stepThirteen to showListView, with no data passed or
	 * returned.
	 */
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
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		showListView();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE; the reference is
	 * local to this method.
	 */
	void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
