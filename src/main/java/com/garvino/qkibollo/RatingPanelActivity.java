/*
 * Inflates a layout and attaches a click handler to each of nine views that makes the clicked view
 * invisible. onCreate then runs a four-stage forwarding chain ending in revealRatingBar, fills a
 * local FieldBundle with seven fixed strings, and shows a short toast. Everything runs
 * synchronously on the UI thread inside onCreate, in that order.
 */
package com.garvino.qkibollo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because the lookups search only the layout
		// inflated here.
		setContentView(R.layout.djocr_layout_tbomrytsnqs);
		
		// A missing id yields null, so setOnClickListener would throw. The reference is final so
		// the listener can capture it.
		final View firstView = findViewById(R.id.yuymvlhgqe);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this class restores
				// the view, so later clicks on the same spot do nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View secondView = findViewById(R.id.tqcvqwcuz);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View thirdView = findViewById(R.id.rjnqz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fourthView = findViewById(R.id.plnrfbuu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fifthView = findViewById(R.id.ulctep);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View sixthView = findViewById(R.id.dumalugxszv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View seventhView = findViewById(R.id.lvywghukupxkz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View eighthView = findViewById(R.id.gexumlvbv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View ninthView = findViewById(R.id.krlxjbt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	// Runs after all nine listeners are set and before the bundle and toast, and returns without
	// changing anything on screen.
	relayStage01();

		// The bundle stays local and is not handed anywhere, so its strings are dropped when
		// onCreate returns.
		FieldBundle checkInfo = new FieldBundle();
		
		checkInfo.fieldOne="R0Mi8UVszU5pC6iFKVcIzIYHquBiwkoroiVcew8j9GYSEgI5BFsMUJFOYcgN0g2LcmZ7uGaHqYgEOw9KJYJ19HHZAu5u3JViza";
		checkInfo.fieldTwo="jvwfCpBrsjWlHmBa4QwZOV9WgVyw4oTTUCCAnmlHml3gG3";
		checkInfo.fieldThree="fiMYV2qaOtLVPFq09zEmOVKFJsCNhmnPF6IrbFZuFCe3j0BUKuhUCtEuduh5lqh8iZCpE";
		checkInfo.fieldFour="HJhVA2z6uZTzBw5vg1LHEVi4m3H1BzIRJwgyfb0UNhO";
		checkInfo.fieldFive="iz1lxAhmfi0c2IV6qYE";
		checkInfo.fieldSix="JHGuvGdAP95HURnZaM4ruwUZj0LzRC17uv6heK3OgYZx2FfbM6N4";
		checkInfo.fieldSeven="q6SIV5Ek6FWtkoltPJDYJcb137z3x5i5U7vNU0lBEljnnmdvPpkxvfG9WZoDjZvtpaVylO2Ok20AhOeW";
	
		// Shown on every onCreate, including each recreation of the activity.
		Toast.makeText(this, getString(R.string.djocr_sxfrcmwxeh), Toast.LENGTH_SHORT).show();		
	}
	
    void relayStage01()
    {
        relayStage02();
    }
    
    void relayStage02()
    {
        relayStage03();
    }
    
    void relayStage03()
    {
        relayStage04();
    }
    
    void relayStage04()
    {
        revealRatingBar();
    }
    
    /**
     * The RatingBar is created with the activity as context but never attached to a parent.
     * VISIBLE is already the default, so the call changes nothing on screen.
     */
    void revealRatingBar()
    {
          RatingBar ratingBar = new RatingBar(this);
          ratingBar.setVisibility(View.VISIBLE);
    }
}
