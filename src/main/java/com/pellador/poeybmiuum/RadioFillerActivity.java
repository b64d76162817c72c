/*
 * Inflates one layout and makes each of nineteen views hide itself when tapped. It then walks a
 * straight chain of twenty relay methods that ends by creating a RadioButton. After the chain
 * returns, onCreate builds a ConfigData, whose constructor prints its console lines, fills all
 * fifteen slots with fixed strings and shows a short toast from a string resource. All of this
 * runs inside onCreate on the main thread, so it finishes before the activity is first drawn.
 */
package com.pellador.poeybmiuum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first. setContentView must come before every
		// findViewById below, because without an inflated layout each lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ecgosvgzrhcum);
		// Each id must exist in this layout: findViewById returns null for an absent id, and the
		// next call would then throw NullPointerException. The listener captures this local, so it
		// has to stay effectively final.
		View view01 = findViewById(R.id.eqylfs);
		view01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout instead of collapsing it, and an
				// invisible view no longer receives taps. Nothing in this class makes the view
				// visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		}); 	
		// Views 02 to 19 repeat the same pattern, and each listener captures and hides only its
		// own view.
		View view02 = findViewById(R.id.yrfepgcnflhmhv);
		view02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view03 = findViewById(R.id.nqigfpbuixibl);
		view03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view04 = findViewById(R.id.bhnqcbipgezaij);
		view04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view05 = findViewById(R.id.fnkufnzygd);
		view05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view06 = findViewById(R.id.widgppkkztpbuq);
		view06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view07 = findViewById(R.id.vskjzd);
		view07.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view08 = findViewById(R.id.licsufwp);
		view08.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view09 = findViewById(R.id.waanocxxnx);
		view09.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view10 = findViewById(R.id.sczcojjlkw);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view11 = findViewById(R.id.kaghpdu);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view12 = findViewById(R.id.mgwbk);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view13 = findViewById(R.id.vmfkkd);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view14 = findViewById(R.id.iinzmzgbegb);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view15 = findViewById(R.id.bayqfsxfoovgk);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view16 = findViewById(R.id.tvqxeqwb);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view17 = findViewById(R.id.dtbkilxh);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view18 = findViewById(R.id.sdotxrbacqsqkp);
		view18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view19 = findViewById(R.id.egjeqefmzva);
		view19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		}); 	
		
		// Passes down the relay chain to showRadioButton()
		relayRadioStep01();
		
		// ConfigData's constructor prints its 42 lines here, after the whole relay chain has
		// returned and before any slot is assigned.
		ConfigData config = new ConfigData();
		// The slots are written through the public fields. The setters would store the same
		// references.
		config.slot01 = "8QjkWT1TefDE2WKM83ZVnh5DOxqHSponJzNzkv5tVcKvuMfLGvFAp5xncwx44MxGF";
		config.slot02 = "3gNkU1SG9Jx0t0j0FSMBEnIeh1NesjSNErnYKsOcyRcP5sPADUBJMGQcW4i3I5rh2qe";
		config.slot03 = "OCG5MqGPH07oQvdL1GJIkGkaVUpjZS913JCySL2M0eZiy7O7pYYF0liR1";
		config.slot04 = "xkZdvwQN5GgMsJbf5VvyPdF43hNtZEyYEKOzdIO6YS3Skik8R3uDnr6rjdrt78b";
		config.slot05 = "kIPlS973DQSqcvOpKwdGo9hOMo";
		config.slot06 = "CO3Z3DpEy0nC8Jqmfn07T1rUP4lNZPl29huUYAezythiPjfWZfCLOzepbxUL3a1WZi7AEAz0p";
		config.slot07 = "vYZzjfKAb4kEvaTb6x2ZhIu4PCvwhpYBi13O9Tqr1eZLWvRdYQ0iYQEzWgYQUHuIiqZ55TQWwQZTbEDCQrkKp";
		config.slot08 = "J";
		config.slot09 = "ifnjvEEZ0Qn82rQxiNc1DyQrFpJ8BlTHLsuQecBy612Uq9s";
		config.slot10 = "r9ZZ6THWt8owZo95tD";
		config.slot11 = "LADawiijswZBiDILbw96fPLMxIz7hAlszmpVihaSh3kQaaAnbA2Zkkaw";
		config.slot12 = "oAxlOMBrhcIc5fGcg8";
		config.slot13 = "3CadZ9tTNUMeIIp6vtKLWmoZipmHF0J";
		config.slot14 = "hHshqWyecvI2gcg74dHysOUi8BzuuwZbFJFM5HzwZdLbY13Y3sz7UYw3Qr";
		config.slot15 = "2W781CiWIyTg8p6TBiREVb8bbjr8a7HLLCGVduqQdmF1tao0aDL5tAE97do1SPp4QnOwZfZqxMqnlq3J3eo34KEeVxaSHb";
		// makeText needs this activity as its context and the resolved string. show() queues the
		// toast and returns without waiting for it to appear.
		Toast.makeText(this, getString(R.string.djocr_axbxaewngn), Toast.LENGTH_SHORT).show();	
	}
	
	/**
	 * Each relay step only calls the next one, adding one stack frame per step. All twenty frames
	 * unwind in reverse order once showRadioButton returns.
	 */
	void relayRadioStep01() {		
		relayRadioStep02();
	}
	
	void relayRadioStep02() {		
		relayRadioStep03();
	}

	void relayRadioStep03() {		
		relayRadioStep04();
	}
	
	void relayRadioStep04() {		
		relayRadioStep05();
	}
	
	void relayRadioStep05() {		
		relayRadioStep06();
	}
	
	void relayRadioStep06() {		
		relayRadioStep07();
	}
	
	void relayRadioStep07() {		
		relayRadioStep08();
	}
	
	void relayRadioStep08() {		
		relayRadioStep09();
	}
	
	void relayRadioStep09() {		
		relayRadioStep10();
	}
	
	void relayRadioStep10() {		
		relayRadioStep11();
	}
	
	void relayRadioStep11() {		
		relayRadioStep12();
	}
	
	void relayRadioStep12() {		
		relayRadioStep13();
	}
	
	void relayRadioStep13() {		
		relayRadioStep14();
	}
	
	void relayRadioStep14() {		
		relayRadioStep15();
	}
	
	void relayRadioStep15() {		
		relayRadioStep16();
	}
	
	void relayRadioStep16() {		
		relayRadioStep17();
	}
	
	void relayRadioStep17() {		
		relayRadioStep18();
	}
	
	void relayRadioStep18() {		
		relayRadioStep19();
	}
	
	void relayRadioStep19() {		
		relayRadioStep20();
	}
	
	/**
	 * The last relay step is the only one that calls something other than another relay step.
	 */
	void relayRadioStep20() {	
		showRadioButton();
	}
	
	/**
	 * The RadioButton is constructed with this activity as its context. VISIBLE is already the
	 * default visibility of a newly created view.
	 */
	void showRadioButton() {		
		RadioButton radio = new RadioButton(this);
			radio.setVisibility(View.VISIBLE);
}
}
