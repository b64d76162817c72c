/*
 * Builds a screen from its layout, makes eight of its views hide on tap, walks a fourteen-step
 * relay chain, fills a new ProfileBean with literal strings and shows a short Toast, all inside
 * onCreate in that order. Creating the ProfileBean also triggers its constructor's printing, so
 * each onCreate writes 37 lines to standard output before the fields are assigned.
 */
package com.garlelio.ocr.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below so that findViewById has a hierarchy to search.
		setContentView(R.layout.djocr_layout_gpimraui);
		
		// A missing id yields null here and the next line then throws. The listener uses
		// INVISIBLE, which keeps the view's layout space, unlike GONE.
		final View firstView = findViewById(R.id.ltkieprllwatrm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining seven views follow the same pattern, and each listener hides only its own
		// captured view.
		final View secondView = findViewById(R.id.rulhgsxko);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.oriwmy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hyjclukskhbwu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.mfdeinznv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ffgxamgmni);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.cjriqssxeu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.aahusymmw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes from relayFrame1 to relayFrame14, each calling the next with no arguments
		// or shared state, and ends in showFrameLayout.
		relayFrame1();
		// The no-arg constructor runs printSequence first, so the 37 printed lines come out before
		// any of these assignments.
		ProfileBean profileBean = new ProfileBean();
		profileBean.firstName = "cvsrFsipncD";
		profileBean.middleName = "Ofw";
		profileBean.lastName = "GZw5zJYGTyOaw3i5fv003OlZrmwfbUlzhaAShUKsshZv9";
		profileBean.company = "xFNRbhJnSgAI7PMG0Le2gKhDnOfrv";
		profileBean.birthDate = "9g3x9hsmi5zBFoit2S5brfFazmMu1CH6tRyP2nmpIRGG3d9u5tQSIuBQlQfb9tVRm";
		profileBean.nickName = "DpesNogFqPu49jxEZaUHDnsiVPZgGhqyKft8";
		profileBean.title = "0lAV2a7OUHAlDon";
		profileBean.address = "x3ApAVlZcqdaBAuzskmvoZZhjA2ZY6KJZviLURKCSbgNfHkFVp4IOVLOvaJlMM5dkrdMPc1q91TU7qTIJbzy";
		profileBean.country = "nTUpM0dUQOaCZy3Js2RpdVGIFnpUqygNDRkFe9bbkZZb8m7zd7gScdDZUmFSMESYQWI0BHZsDmn4R5SLN4";
		profileBean.nationality = "LLWRDkNoidgUlcMBsEUWJ";
		profileBean.occupation = "MHEs0afdzktOhdtoP5TO7EcbAfBhLYf4gqH2ZH82soF0Zh2gxTQ0S0buJ";
		profileBean.gender = "9vyP4pBscA744itvPAzfNK2FTjeKvMAAG3kh0GiyVGmfJ9HotA";
		profileBean.postalCode = "J0OKmUzeni4QT4oFZR73";
		profileBean.phoneNumber = "77vYPhwDn7Rcs29ivsZ";
		profileBean.emailAddress = "i3fAywjJSJW";

		// The toast is shown last, after the relay chain and the ProfileBean setup have returned.
		Toast.makeText(this, getString(R.string.djocr_xzvalb), Toast.LENGTH_SHORT).show();	
	}

	void relayFrame1() {
		relayFrame2();
	}

	void relayFrame2() {
		relayFrame3();
	}

	void relayFrame3() {
		relayFrame4();
	}

	void relayFrame4() {
		relayFrame5();
	}

	void relayFrame5() {
		relayFrame6();
	}

	void relayFrame6() {
		relayFrame7();
	}

	void relayFrame7() {
		relayFrame8();
	}

	void relayFrame8() {
		relayFrame9();
	}

	void relayFrame9() {
		relayFrame10();
	}

	void relayFrame10() {
		relayFrame11();
	}

	void relayFrame11() {
		relayFrame12();
	}

	void relayFrame12() {
		relayFrame13();
	}

	void relayFrame13() {
		relayFrame14();
	}

	void relayFrame14() {
		showFrameLayout();
	}

	void showFrameLayout() {
		// The layout is created with this activity as Context but kept only in a local variable,
		// and the shown code never attaches it to the content view.
		FrameLayout someFrame = new FrameLayout(this);
		someFrame.setVisibility(View.VISIBLE);
		
	}

}
