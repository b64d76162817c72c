/*
 * Sets up a screen from a layout resource in which each of nineteen views hides itself when
 * tapped, then runs a chain of one-call methods that ends by building a SeekBar. It then fills a
 * ValueHolder with eleven fixed strings and shows a short toast. All of this happens in onCreate.
 * The click listeners are the only code that runs later, each once per tap on its own view.
 * setContentView must come before the findViewById calls, because the lookups search the content
 * view it sets.
 */
package com.garvirel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jerrb);
        // findViewById returns null when the id is not in the layout just set, and the
        // setOnClickListener call would then throw a NullPointerException. The same holds for
        // every lookup below.
        View firstView = findViewById(R.id.itlmcnzxhaoj);
		// The anonymous listener can read firstView because that local is effectively final, so
		// Java lets the inner class capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do not
			// shift. An invisible view gets no further taps, and nothing here makes it visible
			// again, so each view hides at most once.
			firstView.setVisibility(View.INVISIBLE);
		}
		});
		
		// Each remaining view follows the same pattern: look it up by id, then set it INVISIBLE
		// when it is tapped.
		View secondView = findViewById(R.id.tmunzvtw);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
		}
		});
		
		View thirdView = findViewById(R.id.iisigta);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fourthView = findViewById(R.id.ydhpawgqthfxn);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fifthView = findViewById(R.id.ogksyjbfo);
		fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View sixthView = findViewById(R.id.aihhrsyvj);
		sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View seventhView = findViewById(R.id.swixdwmva);
		seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventhView.setVisibility(View.INVISIBLE);
		}
		});
		
		View eighthView = findViewById(R.id.pnoswdwltaq);
		eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View ninthView = findViewById(R.id.mkrrsghwd);
		ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ninthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View tenthView = findViewById(R.id.euxbrtijifef);
		tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			tenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View eleventhView = findViewById(R.id.okipypbgjg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
		});
		
		View twelfthView = findViewById(R.id.nhynwsfwniwr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View thirteenthView = findViewById(R.id.qjsbfw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fourteenthView = findViewById(R.id.wdrmcuwt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View fifteenthView = findViewById(R.id.ndkldfkd);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fifteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View sixteenthView = findViewById(R.id.rfohtjbnhkah);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			sixteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View seventeenthView = findViewById(R.id.yowzgq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			seventeenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View eighteenthView = findViewById(R.id.ysqffmkpweq);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			eighteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		View nineteenthView = findViewById(R.id.vewkbgekeo);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			nineteenthView.setVisibility(View.INVISIBLE);
		}
		});
		
		// Runs the chain below synchronously before the holder is built. Its only visible effect
		// is the SeekBar created in showSeekBar.
		delegateSeekBarStart();
        
        // The ValueHolder constructor runs printSequence before any setter runs, so its console
        // lines come out while every field is still null. The holder is kept only in this local
        // variable.
        ValueHolder answerHolder = new ValueHolder();
        answerHolder.setAlphaValue("BICbyhEZgO7");
        answerHolder.setBetaValue("5GuBPAdAywxZN2hTRiI1UBNqKMlKlbMwf9Ogk6ArTF5tZWOsPVVlMnDMs87l5oLdtISI4qBNlPAZggZ");
        answerHolder.setGammaValue("51D8nZcpgWd4VZSzjqmQes6abVDMDKW1grJiIATY7y7vEGajt2JOaaFepaNecK969Adc");
        answerHolder.setDeltaValue("bQPiZPQbBvLbOR7JS8ceoI59xyiO3nfkaikpRKKH3391tP3mDNrDc9sCVpOWY6ZBV036T7rrZR");
        answerHolder.setEpsilonValue("iO42IHwhGn4slkqDT4kSZqghoCvhkMuifPOSiOYeFttBnfLqREi7QVbkqrBwOBH5S0P0z5gEJ7bsfb6HDUeMbz0VI23GC1BAl");
        answerHolder.setZetaValue("IQVEWdRUZls");
        answerHolder.setEtaValue("vHIjUQE0ZU7Yx");
        answerHolder.setThetaValue("0D4pbH11goDkZQS9n5EhJsZjReBC7Y8yuecH3QcFyTxfroklnOLJuF9u1cOALaKrnslQ8pAAF");
        answerHolder.setIotaValue("Q1Q3x1mtIvfryspuDagPMsIyY7iUDxniblZD63MA0NApPZZhujIq4k3YjDROSsU2EU8ZAsGjMah");
        answerHolder.setKappaValue("LmDP6aU7LWsEMq2qzG38YZSmYFrs28guEWWA7acfR8wTOPWGl1iypgIq1eH5Atg5N");
        answerHolder.setLambdaValue("dFhwaFjZFLdPn7w7xLBcsGJiuj5znP6rbVgwTTU9fyiDowjujHiqwHopZG8RQIW95LcdiWWN72BI3RVLjISxZH7ozPoRgZw");
        // The toast text comes from a string resource. The toast is shown each time onCreate runs,
        // which includes re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.djocr_txtvwbyyda), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Starts a chain in which each method only calls the next: start, steps 1 to 4, then
	 * showSeekBar. Adding or removing a step means relinking a single call.
	 */
	void delegateSeekBarStart() {
		
		delegateSeekBarStep1();
		
	}

	void delegateSeekBarStep1() {
		
		delegateSeekBarStep2();
		
	}
	
	void delegateSeekBarStep2() {
		
		delegateSeekBarStep3();
		
	}
	
	void delegateSeekBarStep3() {
		
		delegateSeekBarStep4();
		
	}
	
	void delegateSeekBarStep4() {
		
		showSeekBar();
		
	}
	
	/**
	 * Builds a SeekBar with this activity as its context and marks it VISIBLE. The bar is held
	 * only in a local variable and is not passed to addView or setContentView in this method.
	 */
	void showSeekBar() {
		
		SeekBar seekbar = new SeekBar(this);
		seekbar.setVisibility(View.VISIBLE);
		
	}
}
