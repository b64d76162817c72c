/*
 * An activity that inflates one layout and makes nineteen of its views hide themselves when
 * clicked. It then runs a chain of nineteen stage methods ending in a ViewFlipper, fills a local
 * ProfileData with fixed strings, and shows a short toast. Each click listener captures its own
 * final view reference and only sets that view INVISIBLE, and nothing in this class makes a hidden
 * view visible again. The ProfileData object lives only inside onCreate, and constructing it
 * prints thirty-six console lines.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, before the layout is set or views are
		// looked up.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; without a content view the lookups return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_ekwjotj);
       
		// Declared final so the anonymous listener can capture it; if the layout lacks this id,
		// the next line throws NullPointerException.
		final View firstView = findViewById(R.id.xzdrzdptfve);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not shift when it hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as the first view, repeated for every id below; each listener hides only
		// the view it was attached to.
		final View secondView = findViewById(R.id.jixzootxwbha);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.zwgks);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.uyopj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.zniyhsxsariqix);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.xifuskmupqh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.usbvteitfvuba);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.wiuybqneyjyjpm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.ikhxlwoflp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.gaagier);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.opiruvkfd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.hayxm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.upxqiwxwjuweaq);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.gxkqjdzfmne);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.uepqi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.fagdwx);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.rudbdnlq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighteenthView = findViewById(R.id.eultfw);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View nineteenthView = findViewById(R.id.rrkrgljqscjau);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole stage chain synchronously on the main thread, so it returns only after
		// showFlipperSpinner finishes.
		runStage01();
		// The ProfileData constructor runs its logRange first, printing thirty-six lines before
		// any setter below is called.
		ProfileData profileData = new ProfileData();
		// Setters only store these literals; the object is never put in a field or passed on, so
		// it becomes unreachable once onCreate returns.
		profileData.setTitle("yW8kyZ2GidKZn8OvsMZ6JlKf3K0agND7esz8lWAdRNlzLP");
		profileData.setAlias("2vBEZ1SS86FqZdaYzjRxhGWJF0FY5aIgUEFeKuskPBzPwWfsQjIoGW");
		profileData.setEndpoint("aq9afudASG1snA8FMW7Dp3L3xgSKyji5nyI2SIsM3ugy5wGYvbHBD0805A");
		profileData.setLookupKey("a692plPxoQgiuHISgZ8tKorJGV0OQIDhbnF6FandZLPKVh");
		profileData.setOwner("PMKzEF8RUteZtvpSrLRJdqSa8TI3jFoH6UlK9e9fz5CHzG1HIFpWI2CpFpS5qZged");
		profileData.setSecret("kD7KY5Lm3PlBJ9L5jjd06b984GpNY9LIKRPMLF0hRUVAVOxBuYCaDBll");
		profileData.setAccountName("qQtj7M8iVNuBDLoTRL4uvKLFyURp4vTdQb4DEJp5kF");
		profileData.setTokenHash("LhzATF0igLvzWOn78k34Rp2PKAIeGCqM56Ipvsowo6kq6Kn2rlsenvWUY2ZJyvJY0dE5bNe1FWBI3");
		profileData.setDescriptor("WIbT4lbvimRYPSZj2oLkleQaxbyMFEFynJyg5mHkZrbUIqmd6w2Pbd1z6UBjGB9w5SKKJcGNgSv4fBULNCCoEGHNm");
		profileData.setRegion("Sv9zo1BLmPcRF8nr45vKPLDBv");
		profileData.setToken("wgmiLSsVyZReUDq6qMUJ9pNSKQK69dzjB0UF3Seldl06lFfZZmoGAnS4Q2");
		profileData.setLabel("Pfydhnc");
		profileData.setSubtitle("QU8ymshF3pU3");
		profileData.setMode("ntkxl1OM3TEP");
		profileData.setChecksum("GfvUZncwm82ZSLgfC6EW9Ej41gHp1P4JwmBO7kF2sZZwR5sg6LWLGch26ZKu5oDCZ53qWDi3H");
		profileData.setCipherText("nQa2754jRkeJ56ix3U6FzyvbzN3ecIRibJKU8Lo85caIIhVvaYuja3qhOlpyBxI9pwqfQKo4DnwPUQljT9cFfc2EE");
		profileData.setSignature("6AsJqCLMRYJdNk86Wp8maTrZEyV8DvZ7BisGtTmaQdiOJSwjuvbUWeShtshqKJcxH0TpF88GQ");
		profileData.setPayload("I0PZUKtLo3ZTa9xhBDZfLfBByC3hcZnTGZdfM3JrqQW4ohCjkZuy1Va6iqDAIaUxOOoaop3mvE7RwOZJNKlgutf5vMMGaNK");
		profileData.setVersion("vY");
		profileData.setHeaderText("PBH8Fs6c1wN6gurwbW9C5kHKdJHgKjeEaKFtC6OBWRW2Lv8IeHbObOT79K0ZizH1ESV2Bt8E9h67MRDVfD1WxVyGJtkhC");
		profileData.setNonce("exgnYNznR6UocZssdxNJdDV8jEMOZT3mqFzJJLHHMBn2u9k4Kw4Q38wejrRhbJ4psY8syt");
		profileData.setRemark("djdZxw53hFWDwD3jCF");
		profileData.setBodyText("Z2mTfHFh4Iqpe5SkjaCuQf6G7GIR2FQNLf2ZVA6aPBCY7Fyp50Ca8Yfo1x2zGMyptsKfguNkldQKkjcYMbqgGkdGogymsgxSdW9");
		profileData.setFooterText("sZL7YJB2ep2IeBRZgRQCtZUlsdId9xJcU1cDoQ1Be9zy6Q7vsdGctwVlu5xcbuhGVYPlZlTSIPgb9TBVesNyOn");
		// Shown once per onCreate, after all setup; because an activity is recreated on events
		// such as a configuration change, the toast can appear again then.
		Toast.makeText(this, getString(R.string.djocr_iqydyiyegqptj), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Each stage calls the next in turn, so the stack grows nineteen frames deep before
	 * showFlipperSpinner runs; adding or removing a stage means changing the call in the stage
	 * before it.
	 */
	void runStage01(){
		runStage02();
	}

	void runStage02(){
		runStage03();
	}

	void runStage03(){
		runStage04();
	}

	void runStage04(){
		runStage05();
	}

	void runStage05(){
		runStage06();
	}

	void runStage06(){
		runStage07();
	}

	void runStage07(){
		runStage08();
	}

	void runStage08(){
		runStage09();
	}

	void runStage09(){
		runStage10();
	}

	void runStage10(){
		runStage11();
	}

	void runStage11(){
		runStage12();
	}

	void runStage12(){
		runStage13();
	}

	void runStage13(){
		runStage14();
	}

	void runStage14(){
		runStage15();
	}

	void runStage15(){
		runStage16();
	}

	void runStage16(){
		runStage17();
	}

	void runStage17(){
		runStage18();
	}

	void runStage18(){
		runStage19();
	}

	/**
	 * Last link in the chain and the only stage that does any work.
	 */
	void runStage19(){
		showFlipperSpinner();
	}

	/**
	 * Creates a ViewFlipper with this activity as its context and marks it VISIBLE, but it is
	 * never added to a parent view, so nothing appears on screen and the object is dropped on
	 * return.
	 */
	void showFlipperSpinner(){
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}
	
}
