/*
 * Sets up a screen from a layout resource in which each of seventeen views hides itself when
 * tapped, then runs a chain of one-call methods that ends by building a Spinner. It then fills a
 * TokenHolder with eight fixed strings and shows a short toast. Everything runs in onCreate, and
 * the click listeners are the only code that runs afterwards. setContentView must come before the
 * findViewById calls, because the lookups search the layout it installs.
 */
package com.garvirel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_akhywgkkfan);
        // If this id is missing from the layout just set, findViewById returns null and the next
        // line throws a NullPointerException. The same holds for each later lookup.
        View firstView = findViewById(R.id.ntqyzrds);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The listener captures the effectively final local firstView. INVISIBLE keeps the
			// view's layout space, and an invisible view receives no further taps, so this runs at
			// most once per view.
			firstView.setVisibility(View.INVISIBLE);
		}
		});
		
		// The sixteen lookups that follow repeat the same pattern with other ids: find the view,
		// then hide it on tap.
		View secondView = findViewById(R.id.culyczdrpsqpvy);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
		});
		
		View thirdView = findViewById(R.id.dgwytbm);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fourthView = findViewById(R.id.gvejdenseb);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fifthView = findViewById(R.id.mwjxbxnnmag);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View sixthView = findViewById(R.id.mvgelhjpf);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View seventhView = findViewById(R.id.owpctiem);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
		}
		});
		
		View eighthView = findViewById(R.id.witxqvuuhrj);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View ninthView = findViewById(R.id.xatfslygbcjw);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View tenthView = findViewById(R.id.mxqwygyyogvtm);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View eleventhView = findViewById(R.id.panfyeslgpdi);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
		});
		
		View twelfthView = findViewById(R.id.fqkgn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View thirteenthView = findViewById(R.id.gepee);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fourteenthView = findViewById(R.id.nvhvsl);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fifteenthView = findViewById(R.id.asciv);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View sixteenthView = findViewById(R.id.gwalekchd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View seventeenthView = findViewById(R.id.zpelb);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventeenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		// Runs the four-method chain below synchronously, before the holder is built.
		delegateSpinnerStart();
        
        // The TokenHolder constructor prints its console lines before any of these setters runs.
        // The holder lives only in this local variable.
        TokenHolder questionHolder = new TokenHolder();
        questionHolder.setFirstToken("FMN9Gk8HtftDf97LRqqm31FsMarDzZO9gosHN7pZmLsPyL7U8yKlK");
        questionHolder.setSecondToken("7FzDczlmkZrdPRgnuW82WBdp7a7s5Q26qn8ITI2r0QAORVSFFKpnBC1w9eJP5enze4ZScjrvRqcT");
        questionHolder.setThirdToken("4Ni9DzQcRqFsHyPkzSvGKyRZvTLB0SUhuoIQrftu20eBd5ZtCSnYtWqTkTjPkbhpL8MWqolkOTpGMdk6tLNKztCRWC7fA");
        questionHolder.setFourthToken("bmEbQ8SkDOjuP2OhstMaKMw9F8EukjGr63ShxSvx7yc5cwqyqJi7fdkSsNPwvBIdZNEoZ2P7SOTEADHTmZvIqsMK");
        questionHolder.setFifthToken("2ks4TQ93alGaIspjdMPKTJhEa4R4vVgQGyODNcSsGmPNp");
        questionHolder.setSixthToken("OsZ247KYq0iKnZGM2eZpRFSgZ6");
        questionHolder.setSeventhToken("kcUrraxsVAVoqTuIZaV5RLuNHqiYkDSN196IqfV1ASKURzC1AOpskmc1BlNogIJ");
        questionHolder.setEighthToken("Q4Prvu7zQQkGWV5D8htCKKbughEoEnahtMUCzfnnezUcE6CRiR9ce6yhJSyZ1zD67ifphem3zNLrn");
        // The toast text comes from a string resource and is shown again each time the activity is
        // re-created.
        Toast.makeText(this, getString(R.string.djocr_ynkhezdckvvi), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Starts a chain in which each method only calls the next: start, steps 1 to 3, then
	 * showSpinner.
	 */
	void delegateSpinnerStart() {
		
		delegateSpinnerStep1();
		
	}

	void delegateSpinnerStep1() {
		
		delegateSpinnerStep2();
		
	}
	
	void delegateSpinnerStep2() {
		
		delegateSpinnerStep3();
		
	}
	
	void delegateSpinnerStep3() {
		
		showSpinner();
		
	}
	
	/**
	 * Creates a Spinner with this activity as its context and sets it VISIBLE. It stays in a local
	 * variable and is not added to any layout in this method.
	 */
	void showSpinner() {
		
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		
	}
}
