/*
 * Inflates a layout and wires sixteen views so that each hides itself when tapped, independently
 * of the others. It then walks an eight-step relay chain to showProgressBar, fills a
 * SettingsRecord with constant strings and shows a short toast from a string resource. Every step
 * runs once inside onCreate, in that order.
 */
package com.garvino.ocr11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before the sixteen findViewById calls; if an id is missing from this layout the
		// lookup returns null and the following setOnClickListener throws, stopping onCreate.
		setContentView(R.layout.djocr_layout_ohpawmqlwotu);
		
		// Each view is final so its own listener can capture it; every listener hides only the
		// view it was attached to, so a tap on one never affects another.
		final View tapViewOne = findViewById(R.id.mygjsdmhgevh);
		tapViewOne.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// INVISIBLE rather than GONE keeps the view's slot, so the other fifteen keep
				// their positions after it hides.
				tapViewOne.setVisibility(View.INVISIBLE);
			}
		});
		
		// Same pattern as the first view: lookup, then a listener that hides this view alone.
		final View tapViewTwo = findViewById(R.id.gtmdnzzhwmfh);
		tapViewTwo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewThree = findViewById(R.id.ccsetngmmtim);
		tapViewThree.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewThree.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewFour = findViewById(R.id.rqaayewnj);
		tapViewFour.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewFour.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewFive = findViewById(R.id.zvkfnthcpnm);
		tapViewFive.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewFive.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewSix = findViewById(R.id.ewlcl);
		tapViewSix.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewSix.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewSeven = findViewById(R.id.dwyewyjgwulb);
		tapViewSeven.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewEight = findViewById(R.id.drxis);
		tapViewEight.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewEight.setVisibility(View.INVISIBLE);
			}
		});
		
		// Order of registration does not matter; each view gets exactly one listener and no
		// listener reads any shared state.
		final View tapViewNine = findViewById(R.id.crrshcwclpqp);
		tapViewNine.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewNine.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewTen = findViewById(R.id.bhhxyagpx);
		tapViewTen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewTen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewEleven = findViewById(R.id.twkfhevbryg);
		tapViewEleven.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewEleven.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewTwelve = findViewById(R.id.smejigkmn);
		tapViewTwelve.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewThirteen = findViewById(R.id.wclty);
		tapViewThirteen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewFourteen = findViewById(R.id.bbzalhxmxnx);
		tapViewFourteen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewFifteen = findViewById(R.id.styvrrhcggknn);
		tapViewFifteen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tapViewSixteen = findViewById(R.id.bacdltrx);
		tapViewSixteen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				tapViewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all sixteen listeners are in place; this chain is eight relays deep,
		// shorter than the fourteen in SingleTapActivity.
		beginLoading();
		// Fields are assigned directly, one by one; six of them are set here.
		SettingsRecord record = new SettingsRecord();
		record.backupPath = "wrW9kZRjbZ0tiPejiokg1mRqAtYrv0Vt73s6xSZ";
		record.reminderTime = "J2WBx0QZbAsbTTKynF";
		record.language = "u8sip9zwLhvWywKQiAqUJ0iZ1HCVxp0t8";
		record.themeName = "ewGbQbEZARtjA2JJ9G60U2MFVQZEWxUOKqAQ9Z88218rdwrjcc6DCbW6IEQfZ";
		record.timeZone = "ueSeQ9Nw1GQB5dxOvKs6aQyBZOyYGtZUvHluWaHm0S8Y3M";
		record.syncInterval = "e659W8w5hxZ3vZc83iPthxQtLQsEfk4bVrqdf7tBA1";
		Toast.makeText(this, getString(R.string.djocr_vghafikwtehwzo), Toast.LENGTH_SHORT).show();
	}
	
	void beginLoading() {
		// Each passLoading method forwards to the next with no other work, so calling beginLoading
		// amounts to calling showProgressBar once.
		passLoadingOne();
	}
	
	void passLoadingOne() {
		passLoadingTwo();
	}
	
	void passLoadingTwo() {
		passLoadingThree();
	}
	
	void passLoadingThree() {
		passLoadingFour();
	}
	
	void passLoadingFour() {
		passLoadingFive();
	}
	
	void passLoadingFive() {
		passLoadingSix();
	}
	
	void passLoadingSix() {
		passLoadingSeven();
	}
	
	void passLoadingSeven() {
		passLoadingEight();
	}
	
	void passLoadingEight() {
		showProgressBar();
	}
	
	void showProgressBar() {
		// Built with this activity as its Context.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
