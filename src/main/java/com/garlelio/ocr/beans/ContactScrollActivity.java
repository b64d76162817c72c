/*
 * Builds a screen of eight tappable views, runs a relay chain that ends in showScrollView, fills a
 * ContactProfile with fixed strings and shows a short toast. All of this happens in onCreate.
 * setContentView must come before the findViewById lookups, because those search the inflated
 * layout. The relayStep methods take no arguments and return nothing. They only hand control down
 * from step 0 to step 19. Each click listener touches only the view it captured.
 */
package com.garlelio.ocr.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ContactScrollActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the Activity base class finishes its own setup before
		// this subclass adds a layout.
		super.onCreate(savedInstanceState);
		// The layout is inflated here because every findViewById below searches it; without it the
		// lookups return null and the setOnClickListener calls that follow would throw.
		setContentView(R.layout.djocr_layout_zwweolint);

		// view click setup
		
		View firstView = findViewById(R.id.webgvlcocq);
		// Each listener captures its own effectively final local view and sets it INVISIBLE, which
		// hides it but keeps its space in the layout. Nothing in this class makes a hidden view
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.dmmlpciafbpalz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.fuevrwgkjg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.pkgjqg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.qbmthupx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.zylnifxlws);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.auuwzspz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.ntzlrtiuwe);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the UI thread, twenty calls deep, so showScrollView has
		// returned before the profile below is built.
		relayStep0();


		// The profile is filled field by field with string literals after the click wiring and the
		// relay chain are done.
		ContactProfile contactProfile = new ContactProfile();

		contactProfile.address = "ueTe0wp1sjZbxDq2qr4NVJ7jtYNsYwt5AmngW5Wiq8SpNu5HpC5xJbmK35dL4B";

		contactProfile.nickname = "3aEo1yMGAL1QBFcvBcwLHOmHtAe1v8NGUjrLf8qYoMzUk2Uv3cxbcEUwL7hmmwa";

		contactProfile.postalCode = "91DkN8w9E3YbJon8vGrvElENf9g4kyJqMtG7yeWrnhumfYkLNdEd";

		contactProfile.userName = "lZejZDFKB1cmTKxgwAxiGAEhyZoRwwKgsquoCRlqeqZjCTCcIhgJw3AeBRzQCpzSSeyx4EjA3s08brzW83UDWxESc";

		contactProfile.timezone = "WoYJqYPe5eVteotCzuRvTF0";

		contactProfile.lastName = "R";

		contactProfile.note = "D";

		contactProfile.firstName = "VMLcghRDhgjVg82P5oygF4U";

		contactProfile.avatarUrl = "qMCWEnOxZq11Ny8ZT2TBqNRJ5Dh1NA0Vk4t2kqQUgJSnFGLpZk2Nf4OWUCkm6Q4ZRZlStZsEVtSG9ydpZzNKF3cs016G1";

		contactProfile.email = "ZDWKDhuezE";

		contactProfile.country = "olna545rc4erodEo67gHkZIEdvg5SAxm2U5GZ4yKa6mkRsOq1VYiwsUtVUcHWiBCOZu7Z2S29";

		contactProfile.language = "J0JCeQNe79Zb3zKYAHao8eFDAZl81VhwGwnEId4uql9LzzG2bxlrdEwakjIurEElGA";

		contactProfile.region = "YFfFRAEwhULd5HZazmcCmojbrU6iDYquszQZ";

		contactProfile.referenceCode = "YGD3at4vFUUuMdimHY0SHT2ZhaN3WKZQAnDoIImQWpHruIjWiBaOiTJnT63y4";

		contactProfile.department = "ZkzvgsaDOuymym3";

		contactProfile.phoneNumber = "qVZIOU5jfZMAnRDjyly2pycN8jWueNg86DrAtD0rmfEpvcytykS5z2G1LxNBtef6VmO1j6R1N1S2RkEzB9CPrtKF8e0";

		contactProfile.company = "skFdniOg";

		contactProfile.website = "BD6fgNkK6jLMFg4vsd65lnqkiilgiIGoNNF4EI9ariZySpCIALD2ZAR7ZILBSnIGGUylKNr7veU174Dp9NGhG";

		contactProfile.city = "xIVlk9ljM6f3pWepThlzdlNUjedunAF7l48BG70T5zD3RSyqC3BSo";

		// The message comes from a string resource, so its wording lives in the resources rather
		// than in code; LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.djocr_fyjmaqgf), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each relayStepN calls only relayStepN+1, so entering at any step runs every later step in
	 * order. Step 19 ends the chain by calling showScrollView.
	 */
	void relayStep0() {
		relayStep1();
	}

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

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		showScrollView();
	}


	/**
	 * Creates a ScrollView with this activity as its context and marks it VISIBLE. The view is
	 * held only in this local variable.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
