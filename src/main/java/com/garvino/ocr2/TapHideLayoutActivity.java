/*
 * Builds a screen of sixteen views that each hide themselves on tap, then walks a seventeen-stage
 * chain of forwarding calls ending in makeLayoutVisible, fills a ConfigBundle with twenty-four
 * fixed strings, and shows a short toast. Every listener is an anonymous class that captures the
 * effectively final local it was set on, so tapping one view only hides that view. Nothing is
 * shared between listeners or stored in fields, and all setup happens once inside onCreate. Stage
 * 1 is declared last, but the call order is set by each stage calling the next, not by declaration
 * order.
 */
package com.garvino.ocr2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById lookup; without a layout each
		// lookup returns null, and the following setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_rpqbxjo);
		// Each id must exist in this layout; a missing one yields null and makes onCreate fail at
		// the next line.
		View view1 = findViewById(R.id.lbfyimgxgsbu);
		view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// v is the same object as view1 here, since this listener is registered only on
				// view1; INVISIBLE keeps its slot in the layout, so neighbouring views stay where
				// they are after the tap.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		View view2 = findViewById(R.id.tiaeomyfpuh);
		view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.dwjmuvwagzr);
		view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ubirleypppt);
		view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.tkqewxtsep);
		view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.aedied);
		view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.hkefyfjmvtoimw);
		view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.islonunlrh);
		view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		// Views 9 to 16 follow the same pattern; adding a view means repeating the lookup and the
		// listener with a new local, because each listener must capture its own variable.
		View view9 = findViewById(R.id.owpsujbbjwr);
		view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zsgdknrzhvr);
		view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.xxhynb);
		view11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.arvdpsctsdkk);
		view12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.rsukrtj);
		view13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.vkiqexu);
		view14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.wleyzlawuavg);
		view15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.jsewbzfoz);
		view16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Calls stages 1 to 17 strictly in sequence on the UI thread, before the config is built;
		// makeLayoutVisible runs at the end, seventeen calls deep.
		advanceLayoutStage1();
		
		// Each field is a plain assignment of a literal string; the bundle is a local of onCreate
		// and is rebuilt each time the activity is created.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.phone = "t81IWiicLLOsWNd";
		configBundle.protocol = "Z12M4rCrwKoZpf5Ud219OIRxiS76rwfic0t";
		configBundle.language = "hhsnuwPaR76QrA8g5UWnqcswoIYRQ72FmuKpKdli9AktGB9agiAM9Tpvvn4kp8AIjE6Zi9mDPll8MLROQu8";
		configBundle.tag = "YcwwQwvSyps3UgA6vFeiH6AUxQeRtloO8";
		configBundle.code = "7e5zcdy2Y";
		configBundle.country = "sSpYJtyVsP9Zdz8BiGymdlw";
		configBundle.status = "ZKiWSt3prHFRmLZ5cx8Ks3nhZ1Ad8pbPNannBl";
		configBundle.title = "OxUiRuZ6GLGGHWymE4mQlgF6L4WJLI";
		configBundle.summary = "ZyLbMiZw4IhixWUI733w760lV8h6ogyzzIsUYwgT5NNuDP5KSzvsvat0GbFcUYJnZ0Yv9HtF";
		configBundle.path = "uAFDNt9QDk2eHIt4jhTq5CmCTQTFLz6xk0pTqJ4NROG1R1ij33ze04La5Yz4IfObf";
		configBundle.region = "Sr7mlNtMCg0LixhYkwiDGIPKZUoh89a4HamjeHtHZiIjoPYnhMSmHjzgFEhKMJTYISYtKSPMAHSg";
		configBundle.host = "Yntvf1HqniBzKNauzKK55TPOmm6ppsbKkJLNkD81zoz2APRMTcB9b0eJAtEOqftHUaReHY6iKau5uDrqzLPL";
		configBundle.description = "pNJIDlosxwOzuU3icgacMssJEaoaZQrUE6UVOfQkxp70GWwBcqGUKBFznhyDDQFZD3QTFp5TPlbaVvufMIftm";
		configBundle.port = "dkENoZhxi2hc2Tk1w9uePvKWj0F6fx";
		configBundle.label = "ZlxQK4OOnmzW6OayoSKrGvvSxJeRHo9ZojUga3n6giuD1W23YDua2B3wTDKzWaOyDfCyvcRoj8SWw844nurT8gbZ";
		configBundle.author = "I0j";
		configBundle.postalCode = "GVcS0fAsxj4lNEECLhwj564LlDBrQEa4dC3vi";
		configBundle.owner = "QHvpjxBlfGJ0iyYMnmSHCRlDSLSizepyOLF1yjIhbZx7OZZvODrWVYbvU3N0Pc4EuZ1HkUTEGLnP8odWv7hjuOZmE3FsPJr20";
		configBundle.address = "RW460NwxNRZDdNIqdPi5CKwrZMaH";
		configBundle.city = "LxFakxh2Fv4H3Cin89eo8HfkEcP6OpZ3HWUpjK3TuB7EqzOkATnI50SL4GmppQbjKfEag30tp29aR";
		configBundle.timezone = "j26s99zPUQEtulhcBMcjIUOeUMmSZ7WqotwrbOoD6rlJm3lfvJ1ATEm0s0gzVB";
		configBundle.version = "sgc8klEZREUBt7vjNfic9iWqD06Vb2x4ZezHYcmFiYNUFzZgmr13CBsFF2TEltOUH1Dm1rsujgALz9ZMqpsLwp7QZMKn";
		configBundle.category = "Qldx7Wth1OBVGt4zi7OfFPAnCKzZi8CWfmU11IWT9pbVdGHOvziW0vkrOfLOJoWUZZfER6xr5";
		configBundle.note = "gYVHMUrouKwA";
		
		
		
		// The toast text comes from a string resource, so it follows the device locale; it appears
		// every time onCreate runs, including after the activity is recreated.
		Toast.makeText(TapHideLayoutActivity.this, getString(R.string.djocr_vgucxa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The LinearLayout uses this activity as its Context and is not attached to any parent, so
	 * setting it VISIBLE leaves the inflated screen unchanged.
	 */
	void makeLayoutVisible() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Stages 2 to 16 each forward to the next number and do nothing else; inserting or removing a
	 * stage means rewiring the call in the stage before it.
	 */
	void advanceLayoutStage2() {
		advanceLayoutStage3();
	}

	void advanceLayoutStage3() {
		advanceLayoutStage4();
	}

	void advanceLayoutStage4() {
		advanceLayoutStage5();
	}

	void advanceLayoutStage5() {
		advanceLayoutStage6();
	}

	void advanceLayoutStage6() {
		advanceLayoutStage7();
	}

	void advanceLayoutStage7() {
		advanceLayoutStage8();
	}

	void advanceLayoutStage8() {
		advanceLayoutStage9();
	}

	void advanceLayoutStage9() {
		advanceLayoutStage10();
	}

	void advanceLayoutStage10() {
		advanceLayoutStage11();
	}

	void advanceLayoutStage11() {
		advanceLayoutStage12();
	}

	void advanceLayoutStage12() {
		advanceLayoutStage13();
	}

	void advanceLayoutStage13() {
		advanceLayoutStage14();
	}

	void advanceLayoutStage14() {
		advanceLayoutStage15();
	}

	void advanceLayoutStage15() {
		advanceLayoutStage16();
	}

	void advanceLayoutStage16() {
		advanceLayoutStage17();
	}

	/**
	 * Last stage, and the only one that does anything beyond forwarding to another stage.
	 */
	void advanceLayoutStage17() {
		makeLayoutVisible();
	}

	/**
	 * Entry point of the chain, called from onCreate; it is declared at the end of the class but
	 * runs first.
	 */
	void advanceLayoutStage1() {
		advanceLayoutStage2();
	}

}
