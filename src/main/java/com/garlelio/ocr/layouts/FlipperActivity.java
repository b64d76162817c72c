/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends by creating a ViewFlipper, fills a
 * ProfileRecord with fixed strings, and shows a short toast taken from a string resource. onCreate
 * is the only entry point, and everything in it runs in order on the UI thread before the toast
 * appears. Each relayStep method does nothing but call the next one, so calling any step runs the
 * rest of the chain down to hideViewFlipper. The click listeners share no state; each one holds
 * only its own view.
 */
package com.garlelio.ocr.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call, because findViewById searches the
		// content view; without it every lookup returns null and the first setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.djocr_layout_nivgecwvqwago);

		// Each view hides itself when tapped
		View firstView = findViewById(R.id.pzsaadvxyk);
		// The anonymous listener can use firstView because the local is never reassigned. The
		// listener is registered only on this view, so the v parameter and firstView refer to the
		// same object. The same pattern repeats for all nineteen views below.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift
				// when this one disappears. A second tap cannot arrive because a hidden view
				// receives no touches, and nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.pdfizdeemiyuej);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.dxevzvs);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.fwwpzlrhna);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.ddltjparwsvmih);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.izjuriqtw);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.nbgcbuyjrb);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ckogfc);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ptxcpeg);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.sqfjfrbjxhxn);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.mbowxpibtmxgu);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.zpzkaxfdoec);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.vplgdgoqplp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.ruemno);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.hogrozvbd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.pzttbnjmzhqupg);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.vihbbhqrqtbuh);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eighteenthView = findViewById(R.id.rkjbrgoxptvtp);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View nineteenthView = findViewById(R.id.cdydcwqkndgzzi);
		nineteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously: relayStep1 through relayStep17 each forward one call, then
		// hideViewFlipper runs. All of this finishes before the record is filled and the toast is
		// shown.
		relayStep1();

		// some variable not used
		ProfileRecord profileRecord = new ProfileRecord();
		// By this point the ProfileRecord constructor has already printed its 34 marker lines.
		// Each setter below only stores its string in the matching public field.
		profileRecord.setStateText("PNqg2gZxYvyjBj2GBESKFr2olwiDyC8LrY0GorJ4A53emWMUz8ONn7OVrwQRgY5YnJs26gU6ZZetDU6Aokxmf9");
		profileRecord.setRemarkText("xxI9lLt9Piniek6UHYbZG2lsuzybZ7xFRpUZ7z6CTtDeiEyc07WsmJe23RLJW102E9Bw41");
		profileRecord.setSectionText("70fv4AIljU3F");
		profileRecord.setPathText("tYimwiZlIVz9xUBAkgZ7ilzDFNNAgKSsp9cKp7qRioZ8c5G2FcAab0R");
		profileRecord.setLineText("TgjFZTqeakpKZ8");
		profileRecord.setGroupText("grBzeLt47c1HUz33L0KzUhWH58dVe7EB6emxuS1T7RvOyGvt37xxsLi7rgKfQpT0Jke8Ko1h");
		profileRecord.setIconText("u87ZYl4Y0918ckjgn1ZVgchZzSTjlmCvEZ4V9KqksVN4wx3JjWlHnws09s10rqpzZdO9TuRIb");
		profileRecord.setUrlText("kkGbJ9WbZ1oN52ldzThg8wlAhTKUlsLmx19Cjk2NbmIncrR35yQ5P");
		profileRecord.setColorText("klQENGsb4ksmFB71l7qowSbUmxUGlUU4Ml0HtFp5CZcwVD1aWzEWcyhOYDGsdfb1ym7c2l0UAivbw2r38oA");
		profileRecord.setExtraText("vaOkR05kOdvbvPyeCZzMYZ87YiS1PvLnyFexNSb");
		profileRecord.setModuleText("YBG4jwO1hVQxP");

		// getString resolves the resource for the current configuration, for example the device
		// locale. Toast.LENGTH_SHORT picks the platform's short display duration.
		String message = getString(R.string.djocr_bqqgroq);
		Toast.makeText(this,	message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * First hop of a seventeen-step forwarding chain. Each step only calls the next, so the call
	 * stack grows by one frame per step before hideViewFlipper runs.
	 */
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	/**
	 * The last hop, which hands control to hideViewFlipper instead of another relay step.
	 */
	void relayStep17() {
		hideViewFlipper();
	}

    /**
     * Creates the flipper with this activity as its context but never adds it to a layout, so
     * setting it VISIBLE changes nothing on screen. The object becomes unreachable when the method
     * returns.
     */
    void hideViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
