/*
 * Attaches tap-to-hide listeners to seventeen views of one layout. It then runs a twenty-step
 * forwarding chain that ends in building a ViewFlipper with no children and no parent. Next it
 * fills a local ConfigData through its setters and shows a short toast. The activity has no
 * fields, so all state sits in the inflated views and in onCreate's locals, and everything runs on
 * the main thread in that order. A missing view id throws partway through and skips every later
 * step.
 */
package com.garlelio.ocr.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class NewFlipperActivity extends Activity {

	/**
	 * Each new instance reruns this whole method with a fresh layout and fresh listeners,
	 * including one recreated after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before onCreate returns. Without it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// setContentView must run before any findViewById below, or every lookup returns null.
		setContentView(R.layout.djocr_layout_gidcdteggz);
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.xzhkvnhufigyv);
		// Each id must exist in this layout. A null from findViewById throws here, before any
		// later view is wired. The listener reads the captured local, so it must stay effectively
		// final.
		firstView.setOnClickListener(new View.OnClickListener() {
			// Called on the main thread with the tapped view as view, which is the same object as
			// firstView here.
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. Nothing here
				// shows it again, so it stays hidden until the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Every pair from here on repeats the first one: look up a view by id, then attach a
		// listener that hides that same view.
		View secondView = findViewById(R.id.sapsvybq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.kwcoxteiarhpa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.paprmpxxy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hguddk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.pgtpsxbre);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});


		// The listeners share nothing, so taps on different views can come in any order, and each
		// tap hides only its own view.
		View seventhView = findViewById(R.id.kqace);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.rfiohhhqwbjlf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});


		View ninthView = findViewById(R.id.insxc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.tnxgxbxmpodiz);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.txhmy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.eekisacj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.iygzujtvjx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.hvqnfqhwwnkfop);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.mbnfpbav);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.engqchkxjh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of seventeen lookups. A view holds a single click listener, so setting
		// a second one on any of these views would replace the first.
		View seventeenthView = findViewById(R.id.kefbnmibvtqxj);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});



		// The relay chain runs synchronously on the main thread before the ConfigData setup: 20
		// relay calls plus showNewFlipper, 21 frames deep.
		relayStep01();

		// The constructor prints six lines to System.out before any setter below runs.
		ConfigData cd = new ConfigData();
		// The setters run out of numeric order. Each writes only its own field, so the order has
		// no effect. The object is local and dropped when onCreate returns.
		cd.setSegment05("7FewzcfMji8aM02cpgs5ARAt4WmSN13HMwWek0jGTQv00pYrt4g2cZUgT");
		// segment01 through segment18 are each set exactly once. Every argument is a string
		// literal, so these calls compute nothing and reuse interned constants.
		cd.setSegment07("5NANKUTbzuzB");
		cd.setSegment10("Rem4z2aDy9fV5R58zePYGJat9kETsiY9VeaOLatO6DJZlnGb");
		cd.setSegment02("DdEpawNft86B9hVJcC1HqDJ58gJLsz3iDYerdY04O3JEvfmOiev3fxePtezuWJw");
		cd.setSegment13("KdxGJPkBGzkukWhFByrbDwxxJMd9YwFjgPZPfZkndspp1ib");
		cd.setSegment06("7p9crn3wZPAjQflZ9c");
		cd.setSegment17("aTF12onChG6g0DL8gDWrBsoVxrnuJbnSPiZzvrmJ8o8YAhQst7CeBvJqsbMD5ZkJWF");
		cd.setSegment15("mhdUWF3kqs207ALzs8z2RZbWLIjDFGGqO614eQalneUJ2nbTLTLMVyj8WIZZkn3wp1orF5k0Hv2QM4b");
		cd.setSegment12("KSfrNLtaC1uw1ZEPJMhW5T7hVZB5T7zUkN2vLfzFkM9ZcTp0xs9hzmveSe");
		cd.setSegment14("mf9lNQkIV0EPGVkH7xrrqIxDPnc8WEQWxOq14cSaCtLJEMWCxz3ndA");
		cd.setSegment04("0Ero6bz9CsbcU5iQSajknZ3lJNIuTbT3b2zEVAih1");
		cd.setSegment08("7IZgHGFqZDrQEEZgK4WRbdxkngJwkGoMoaUFIaUCZ");
		cd.setSegment18("vEooLYGb");
		cd.setSegment11("RNyp8hPGTl6kyKeSJJH");
		cd.setSegment01("Rzv1AB4h8tkyJkng5TrQ80jJCdx9cOOtNoZJZmjH4EFiyQyrqcK2");
		cd.setSegment09("CBORtMIsqAffWBwNCRsk0eZWfKUMZmZ0lAFpOAHiOfP2F7UBxm7l7rBuzceilc7Z5Nbtwn");
		cd.setSegment03("DlKKWeZUliwjJ1pM8wGLglcVDZ0UbKIQPbIlEoryJ9v1xQmPHKMa3C0hJK9Jjavahu1nSVnJYmqx264E8nG");
		cd.setSegment16("7aTpnohrh69favWoJ58BfM8HlsogpF9T0rJCbVrZMTa7xjOa7l8FWC7mV2yDHjRfWWmS3qJxB");



		// The Toast is the last step of onCreate, so it shows once per creation, including each
		// recreation of the activity.
		Toast.makeText(this, getString(R.string.djocr_caqgtijgc), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one, ending in showNewFlipper.
	void relayStep01() {
		relayStep02();
	}
	/**
	 * The steps are package-private, so a class in this package can start partway along. For
	 * example, calling relayStep15 runs relayStep16 through relayStep20 and then showNewFlipper.
	 */
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	/**
	 * No step takes arguments or returns a value, so only control passes along the chain.
	 */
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
		relayStep20();
	}
	void relayStep20() {
		// relayStep20 is the only caller of showNewFlipper in this class, so one flipper is built
		// per run of onCreate.
		showNewFlipper();
	}
	void showNewFlipper() {
		// The flipper uses this activity as its context, and its only reference is this local.
		ViewFlipper viewFlipper =new ViewFlipper(this);
		// The flipper has no children and this class never calls startFlipping, so its displayed
		// child does not change. Because it is detached, it is never measured or drawn.
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
