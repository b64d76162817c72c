/*
 * Sets up one screen whose seventeen views each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a listener that makes that same view invisible. It
 * then walks a chain of eighteen calls that ends by building a detached TableLayout, fills a
 * StringBundle with fixed text, and finally shows a short toast. Nothing restores a hidden view,
 * but recreating the activity inflates the layout again with every view visible.
 */
package com.garvino.hideview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the Activity contract requires, and setContentView
		// must come before any findViewById; otherwise the lookups have no hierarchy to search and
		// return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_bprervdk);
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.ndtahusndw);
		// If the layout lacks one of these ids, findViewById returns null and this call throws
		// NullPointerException. That aborts onCreate before the later views, the chain and the
		// toast are reached.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener captures the final local rather than using its view argument; both
				// refer to the same view here. INVISIBLE keeps the view's space in the layout,
				// unlike GONE, so neighbours do not shift, and an invisible view receives no
				// further taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.meuojkhaqgcnje);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.zcuqxrdch);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wgsznknakblfh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.tgoujbeji);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.ldjnm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.fjwrcjklwc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.xsvaekycigriru);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.tbqwnbyizlyqu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ovanmrpetlzqs);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.nwihe);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.qfrxgrh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.shqeax);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.ykshc);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.zdbius);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.pphyezzbqh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.bvdssi);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously on the main thread: eighteen nested calls, chainStart through
		// chainStep18, end in showTableLayout before the bundle below is built.
		chainStart();
		// Building the bundle prints its 37-line log first; the twenty-three setters then fill
		// every slot with a fixed literal, and the object lives only in this local variable.
		StringBundle bundle = new StringBundle();
		bundle.setFirstValue("F6FEw0oCS1OarW5fOOdqCm6v");
		bundle.setSecondValue("Mc40TwWsUUZCdvSnfNNMcNQnDTGLgeEb2l4vzBbU5lFpyiOnFGPErE9Uz3AttMy8fJ5GfkjBAQjqeYtysulQIwptbCZm8t2");
		bundle.setThirdValue("Vl6ZsS8NVDLZiyMdVRJrrGhv");
		bundle.setFourthValue("U3C3ltooMjGSmi8oOtpizGP");
		bundle.setFifthValue("KeGVxz8I9WVUzPnoz2p0PAnK5xKgekYGFrTYdiEGmRYduOkNrkUeRt8mWUNAnhz");
		bundle.setSixthValue("Q1O0GGzcW7fg3zA3RJtuJ84ZNMLkzPDUezsZrIgbtQ3RivjKijjuEWc");
		bundle.setSeventhValue("xeMobl3KAkZ20aSumkA2ynIZfbWeRho");
		bundle.setEighthValue("tP3YIsZQWhZi8HEuBcQtzBiJAshaDJ9PYdI");
		bundle.setNinthValue("Mwkjx75rxc2Uji047ffaRgIUmWo");
		bundle.setTenthValue("2x88C5RN5w7ry3R3GaP2");
		bundle.setEleventhValue("OFWS");
		bundle.setTwelfthValue("jknnRaw9oZmdiphlVv4Vi5bxYkmrhec2geM99m0P7xm24F10k8zmR0FasoWEZ6Zc9ybFxLGvIZBg3EiVG2EQtHAHAle9loy57");
		bundle.setThirteenthValue("oZzaumbZoG8hp3bi4Ili20lzZPxPL7RS3F4iEzyOALq5yDrPNrOTWBuEUj5UGeHD3MpueoH4nlADHR5dpagR");
		bundle.setFourteenthValue("lsD2AJOUlh5cfKB3MRZYc");
		bundle.setFifteenthValue("MTFPDu1RNVdkOU2zkPrtDjlGyZdjd6GtqUUh5lYntnxZIuBRx4UPhJo4GYI");
		bundle.setSixteenthValue("ITFcfk8eWMNOTbjCzlwwwT2kkw216amEEF3ZPJVKI7O7rcGEbNY49WdsAz66pb6GrzFGEFYTSspRvAMx2Kj7");
		bundle.setSeventeenthValue("T223BrFfGrP1L9hICA0qT7IHsKl4GvGAlmO");
		bundle.setEighteenthValue("rzI");
		bundle.setNineteenthValue("tddaiNNSvZz24o3GjT5rOINHIZcsEzm186I0Pf2PwTag61wdJeP2PiMWpaHGzliAHjctYOsWhgi68beKA0B");
		bundle.setTwentiethValue("CfgAYxhF1nFEYaRdm8vusJDAFeAFJOY7yqIbl0Or6ZLiuGEkzd5TFLjaA8d1kstYWOeel824FtBAl6rrBDvhHspAN");
		bundle.setTwentyFirstValue("E7ruL6K7sV8dLC5HIOEqFETwOngotQtZlSkDQ4RF");
		bundle.setTwentySecondValue("BU2YbzUipOQqYKygeWYftmv6gZKj4eQCDFFkWILChyegEGl");
		bundle.setTwentyThirdValue("jzzE72r8Wsxd1K0TyZ6hSExd8wxcwKmt2TREpGGnEp68W8ZZZ4uB7CyQyZjAM1oRWSaDRP0prfbnzioHrSGUCMkfJB");
		
		// getString resolves the text from the app's string resources, and the toast appears on
		// every onCreate, including after a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.djocr_wiwqq), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only forwards to the next, so the call depth grows by one frame per step until
	 * showTableLayout returns and all frames unwind.
	 */
	void chainStart() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	/**
	 * Last link in the chain, and the only step that does work, by calling showTableLayout.
	 */
	void chainStep18() {
		showTableLayout();
	}
	/**
	 * Creates a new TableLayout with this activity as its context and marks it visible; it is not
	 * added to the content view here, so the inflated screen is unchanged.
	 */
	void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
}
