/*
 * Activity that finds seventeen views in its layout and gives each one a click listener that makes
 * that same view invisible. It then runs a chain of relay methods, fills an AccountCredentials
 * with fixed strings and shows a toast. Setup order matters: setContentView must come first, since
 * findViewById searches the view hierarchy that call created. Each listener captures its own local
 * view variable, which is effectively final, so a click hides only the view the listener was
 * attached to. Nothing in this class makes a hidden view visible again.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; if an id is not in this layout,
		// findViewById returns null and the setOnClickListener call on it throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_jnfkotvi);

		// Every view below hides itself when clicked.
		View firstView=findViewById(R.id.jjwqz);
		// The listener refers to firstView rather than its parameter v; both are the same view
		// here, because this listener is registered only on firstView.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the positions of its siblings
				// do not shift; GONE would remove that space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The same pattern repeats for each id through the seventeenth; each view is looked up and
		// wired on its own, so the order of these blocks does not change behaviour.
		View secondView=findViewById(R.id.anpqs);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Once hidden, the view stops receiving touch events, so this listener fires at
				// most once unless something else makes the view visible again.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView=findViewById(R.id.sosxkrxnt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		
		View fourthView=findViewById(R.id.tttcd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View fifthView=findViewById(R.id.ezwxyy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View sixthView=findViewById(R.id.siaxysmq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View seventhView=findViewById(R.id.lnbdwrrswwl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View eighthView=findViewById(R.id.qybjov);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View ninthView=findViewById(R.id.ubzvtgkcb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View tenthView=findViewById(R.id.kbdbu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View eleventhView=findViewById(R.id.tivvuhxsyyt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View twelfthView=findViewById(R.id.cuiapxrh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View thirteenthView=findViewById(R.id.qycbinhzuwxcn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View fourteenthView=findViewById(R.id.kyfelwrrccw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View fifteenthView=findViewById(R.id.jzooltu);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		View sixteenthView=findViewById(R.id.ukbrvskipndv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Last of the seventeen views; after this block all listeners are registered, and none of
		// them runs until the user clicks, after onCreate has returned.
		View seventeenthView=findViewById(R.id.ojbtgjybfhj);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		
		
		// Runs relayStage1 through relayStage19 in order and ends in showRelativeLayout, all
		// before the AccountCredentials object is created.
		relayStage1();
		
		
		// Constructing AccountCredentials prints its 46 marker lines to standard output before any
		// of the setters below run.
		AccountCredentials credentials=new AccountCredentials();
		
		credentials.setCallbackUrl("OoZJEHRgAkqcuvD1fimjGqliJjXWQMpstqTjJQwSuKto9mLM5P6BUpsLnvCijvgE9UIMTwa");
		credentials.setSessionName("9LsV9");
		credentials.setAccessKey("lb2D32TKX6jK1SmNvahrUCWC5SSJ6PrIuSrA6IUY22DHDgmjGfp75axKf60eAO87E6rNSIlmIvbLfg0mnij08XD6y9wILXZz");
		credentials.setSecretKey("M8DLlx88rpDg2uPeAMw6R32ktQR4eZ3RMcbHfuD4");
		credentials.setAccountId("8LciJpYS24879QZTmxQF0lNJcUhq3jFhQVUWGcvR6Do");
		credentials.setBucketName("ZyuKtEZlEqTFC939vDDSexQGgQ1hi19zlbpkbwZU6W1IQUfdpTJ3rq88WLPHiJTC4MUGc9KpqA0vi9RxsxeILn1nxfO6dMRoDN");
		credentials.setRegionCode("GrPky79tnePf65b0kEKowPpZCtdHgr6KSGkISslqlNGcF8IGmWWCftD4qmS0iSeGajy1wdki");

	
		
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.djocr_yodvgknzcx), Toast.LENGTH_SHORT).show();
	}

	// Each stage only calls the next one; the chain ends in showRelativeLayout().
	void relayStage1() {
		// This chain runs in numeric order from relayStage1 to relayStage19 with no gaps; to
		// remove a stage, point the stage before it at the stage after it.
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	/**
	 * Last relay stage; a stage added after it must call showRelativeLayout so the chain still
	 * ends in the same place.
	 */
	void relayStage19() {
		showRelativeLayout();
	}

	void showRelativeLayout() {
		// The RelativeLayout takes this activity as its Context and is set to VISIBLE.
		RelativeLayout relativeLayout=new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
