/*
 * Shows a layout of nineteen views that each vanish when tapped, then runs a chain of forwarding
 * calls, fills a CredentialRecord and shows a short toast. The layout must be set before any
 * findViewById lookup, since each lookup searches the current content view. Each listener hides
 * only the view it was attached to, by capturing that view through a final local. The
 * fourteen-method relay chain ends in relayStep14, which builds a RatingBar that is never attached
 * to the window. The record is a local variable, so its values are not kept on the activity after
 * onCreate returns.
 */
package com.garlelio.ocr.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. If the layout lacks one of these ids,
		// findViewById returns null, and the following setOnClickListener call throws
		// NullPointerException, which aborts onCreate.
		setContentView(R.layout.djocr_layout_leuwtqosjuoyy);
		// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
		// is hidden. Nothing here makes a view visible again. A recreated activity inflates a
		// fresh layout in which every view is shown.
		final View view1 = findViewById(R.id.rrtarnko);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the captured view1 rather than the view argument. Both refer to the same
				// object here, since this listener is set only on view1.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.axnnnzr);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.psdnhxxbqjma);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.amuhndvancddf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qmqpce);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.prghybs);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.awcwwlczm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.emysldsn);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.vfocwzvpdjvlct);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.diwurgcev);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.wpfqtkx);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.igbbheiwjijvh);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.vwemdmkxwnwujw);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.pycuhjje);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.adpviruwaj);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.rtufbhz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.bdozsvvcouz);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.ygydo);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.vxujzckwphkm);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view19.setVisibility(View.INVISIBLE);
			}
		});

// Runs after all nineteen listeners are attached and before the record is built. The chain is
// fourteen calls deep, and only its last step does any work.
relayStep1();

		// Constructing the record prints 17 trace lines to standard output before the setters
		// below run.
		CredentialRecord credentialRecord = new CredentialRecord();
		credentialRecord.setValue4("AiyQKIENuDT3agqFpD");
		credentialRecord.setValue5("uugGp4JYxsR4jSvkItvbjlU8r4KsbBErH4eiOYjBAFi6hJ34opPLy729RS7yq2EHOabQzcoy2Z8tj9z");
		credentialRecord.setValue2("5Zg2jYPU37J9");
		credentialRecord.setValue3("gWTqiXFRx9CSQ0MdiJ5TcU2AJOTNt7hOwWPVgfeQ16xB1UOj6lh5SGGsoCFzayirAS4J6ovfTFHWD0");
		credentialRecord.setValue1("yF7Q0WrDEMzsIJGUVfyh78r7AYkVTe9HLtFHS8FtHxRGGKr2Xm2H3kgP3LIYVEFnmmVMW69D7lbsR3NUsJtiWdjZPGk");
		// The text comes from a string resource. LENGTH_SHORT selects the shorter of the two
		// standard toast durations.
		Toast.makeText(this, this.getString(R.string.djocr_ngrysjxzuyqaq), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a throwaway view.
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	/**
	 * The RatingBar takes the activity as its context but is never added to a parent, so setting
	 * it VISIBLE changes nothing on screen. It is dropped when the method returns.
	 */
	void relayStep14() {

		final View view0 = new RatingBar(this);
		view0.setVisibility(View.VISIBLE);
	}
}
