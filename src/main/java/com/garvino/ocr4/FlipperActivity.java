/*
 * Loads a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * nine forwarding methods that ends by creating a ViewFlipper, fills a ValueRecord with fixed
 * strings, and shows a short toast. All of this runs once per onCreate on the main thread. The
 * listeners share no state; each one captures its own view through a final local. The layout must
 * be set before the lookups, or the views would not be found and the first setOnClickListener call
 * would fail.
 */
package com.garvino.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields, so every onCreate, including one after a configuration change, rebuilds the
 * listeners from scratch.
 */
public class FlipperActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called, and it throws
		// SuperNotCalledException otherwise, so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches; moving any lookup above this
		// line would make it come back empty.
		setContentView(R.layout.djocr_layout_jkyrdnkcrnwaca);
		
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.jfshsnla);
        // The listener uses the captured firstView rather than its v argument, but both refer to
        // the same view. INVISIBLE keeps the view's space in the layout, so neighbouring views do
        // not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The same pattern repeats for each remaining id. Each listener touches only its own view,
        // so a tap hides exactly one view, and no code here makes a hidden view visible again.
        final View secondView = findViewById(R.id.dgktubm);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.giyhembakgjcko);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourthView = findViewById(R.id.krunyqebaajc);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifthView = findViewById(R.id.csadxpgrnvkrdt);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixthView = findViewById(R.id.bzlige);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View seventhView = findViewById(R.id.lwqcmy);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eighthView = findViewById(R.id.tkmcrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View ninthView = findViewById(R.id.wkenvojlhjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View tenthView = findViewById(R.id.vvyse);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View eleventhView = findViewById(R.id.djxbzkiezcf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View twelfthView = findViewById(R.id.loryxsnukphjac);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirteenthView = findViewById(R.id.kjordal);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fourteenthView = findViewById(R.id.nhxcsw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View fifteenthView = findViewById(R.id.gaoyntxiphn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View sixteenthView = findViewById(R.id.hzxgf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The chain neither reads nor writes anything that the record or the toast uses, so its
        // place in this sequence does not affect their outcome.
        stepOneFlipper();
        
        // The record is a local variable, so it and the strings assigned to it live only until
        // onCreate returns.
        ValueRecord valueRecord=new ValueRecord();
        valueRecord.valueA="vj5nU5puGLKi7HUTb7l7QdFtxZMUS0R5dRij9cAvGU64ZA8niFEUddLJjx6qqiZxFzMe9FLoB4ZGQ5kttTqIot4HwP";
        valueRecord.valueE="GIhfTjEFSTubGzmH5lqpUhzbfKd4xWp1wb8qgDtuDqC4gK1a91n0KCuBZbtlmjxZCy6ovCgmBUWPObUdZjBUI32VOzNYjFkDtH";
        valueRecord.valueB="69N38wpUjLqgQ443GKSrwSQJmrHck7tk7LHUcHl72RrWRwloszTeknwQy510YHZwBEZkdy5qFTmOzhD0O";
        valueRecord.valueC="3zDny1tU9PzEOZHDA0fAUdrZME6gKr5LuzoaqB73m";
        valueRecord.valueD="vUxumx9uknaWLCBgjIRg";
        valueRecord.valueF="gVxcfTPfmFcCqhFIH8uYpV4UpO8qfVZ693hvY2YqKiCz0OyUSMThTGew7he5fZ5UyinAKqWk3kwimf";
        
        // The message comes from string resources, so it follows the device locale. show() queues
        // the toast and returns immediately rather than waiting for it to be displayed.
        Toast.makeText(this, this.getString(R.string.djocr_rxwryl), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Each step only calls the next one, so stepOneFlipper produces ten nested calls ending in
	 * showFlipper; adding or removing a step changes only the call depth.
	 */
	void stepOneFlipper() {
		stepTwoFlipper();
		}
	void stepTwoFlipper() {
		stepThreeFlipper();
		}
	void stepThreeFlipper() {
		stepFourFlipper();
		}
	void stepFourFlipper() {
		stepFiveFlipper();
		}
	void stepFiveFlipper() {
		stepSixFlipper();
		}
	void stepSixFlipper() {
		stepSevenFlipper();
		}
	void stepSevenFlipper() {
		stepEightFlipper();
		}
	void stepEightFlipper() {
		stepNineFlipper();
		}
	void stepNineFlipper() {
		showFlipper();
		}
	/**
	 * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; the only
	 * reference to it is this method's local variable.
	 */
	void showFlipper() {
		final ViewFlipper mTitleControl = new ViewFlipper(this);
		
		mTitleControl.setVisibility(View.VISIBLE);
	}
}
