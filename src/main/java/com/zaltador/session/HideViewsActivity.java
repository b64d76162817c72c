/*
 * Sets a layout, makes two of its views hide themselves when tapped, and runs a chain of
 * forwarding calls that ends by creating a ViewFlipper. It then fills a SettingsBean, whose
 * constructor prints 37 lines, with fixed strings and shows a short toast. All of this runs
 * synchronously inside onCreate in the order written.
 */
package com.zaltador.session;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. Both ids must exist in
		// this layout, or the lookup returns null and setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_bwcmxy);
		
		final View firstView = findViewById(R.id.tbnwf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view takes in the layout. The listener captures
				// the final local, so each tap hides that same view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ogauedcx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs before the settings are filled, so the flipper exists before SettingsBean prints
		// its lines.
		prepareFlipper();
		
		// Construction prints 37 lines on the main thread before any setter runs. The values set
		// below live only in this local and go out of scope when onCreate returns.
		SettingsBean settings = new SettingsBean();


		settings.setSetting15("soR5ic0GmxIfbwDq0sEgsgjEgtfV4S1gmEhFj6l77dDWKZqODiIRZhlq4AEK2WBwiHaoZJz");

		settings.setSetting06("TAe");

		settings.setSetting02("S34v4fmLETuKbZUT2WodjAnl");

		settings.setSetting14("78Bo88JhFsTjLTFW4kIuOkZGPH");

		settings.setSetting20("Q49Bmcga1EhaND0sjJvZWt3yEL4OL41emRkjD1IUNTc7xEAeVFCSfD0aZjPLbPdkuZPZcJofvnVhg");

		settings.setSetting09("dVUiMlDqlsi4kLO6dZ6s7Wzm8bD5xqVJRDLTqpJEWcrJQTK9TM9kE4kk0U5Vrvmwcd7APHnxu0");

		settings.setSetting04("PJg799aeVFKj8Uc9lkktZz7haeUZGtCQyyv8fiA0eVu4BKT6z3CuPCeT3sTIEzm8cUV6nGNC6n123yfP1QRofjQStWqv1a");

		settings.setSetting08("0chCdZLOsZcAkkHAttryR9MPJoPKQpRgFPGvE8cfftIY2POJP85e3T6NOIBxKx5NaBGQoLfOrclErWGj");

		settings.setSetting10("MPGWBspGr38fuf0OnE6jqKjSsYRkZSwOxWhUIU9BJqHS2zvAY4VOrW3QHYmBbHnSWMcaekFJg6H5VePjymGYAHHh2ECMvikZ");

		settings.setSetting17("sY2buD1okIpBR5fK9bjwj7oZrmzlAG8gcKU10FiwJbtDKqr8gJFY9hzJDz5xedmUo7NQijiiCG9wFN2OIw0yFRzn");

		settings.setSetting05("");

		settings.setSetting11("fq6wMJmnMKL9171N7qxYFkuhsm1zTLVoregHm4Wul4NbDiSYI7c59c");

		settings.setSetting13("rUkpVPmo4ZK3ESZtF3EB51PHZjWEZsunbY9e9evxs8G3Mw5T");

		settings.setSetting16("g0NRNw");

		settings.setSetting01("EO238Bz0mNi3DdYW7NNLmHQaetzZrWIa6SffKQVBnN77FBTAgxZzhxANUtMow1E0S4JZ75pjnrr6K3HC6V7VgvAzcaeAnNcwdN");

		settings.setSetting19("D1y6bVdc3TkFFfm3fHFDz37OZ2pjLWbd7WdaFU9iBSVvZNLOdUl4opYPJmuMMRMhyHZSgKAKwaSlDJYoQT5hozlTfpcP99");

		settings.setSetting18("2kfyPbW96uV002V1TZLfuriO0dPfQAeYcAWZhCWfR7RsB");

		settings.setSetting07("heF2oO3zhkDYtqcjhhu2DBCwlSrrLtaKGJfjHGW8tzDEZxQZIsy4AcfKjj0bps2F7pmyCEbRvQ9zQ1");

		settings.setSetting03("Q246M0l5ztOV1unYMm6wZidRwkWuyUZsrBnZ7BBS1YnZmov2hZqrHLxqdIC7bZRpkY");

		settings.setSetting12("oGuvb61ckWdtqs3lBoGhLvZPuaHQqk1CBO90KcqA2vPnRTWfl");

		// Uses the activity as context and shows the resource string for the short duration once
		// the rest of setup has finished.
		Toast.makeText(HideViewsActivity.this, getString(R.string.djocr_cglapzlrkssj), Toast.LENGTH_SHORT).show();
	}
	
	// Each stage only forwards to the next; the last one creates the flipper.
	void prepareFlipper() {		
		// The call passes through relayStage01 to relayStage12 in order before showViewFlipper
		// runs. No stage takes arguments or does other work.
		relayStage01();
	}
 

	void relayStage01() {
		relayStage02();
	}
	
	void relayStage02() {
		relayStage03();
	}
	
	void relayStage03() {
		relayStage04();
	}
	
	void relayStage04() {
		relayStage05();
	}
	
	void relayStage05() {
		relayStage06();
	}
	
	void relayStage06() {
		relayStage07();
	}
	
	void relayStage07() {
		relayStage08();
	}
	
	void relayStage08() {
		relayStage09();
	}
	
	void relayStage09() {
		relayStage10();
	}
	
	void relayStage10() {
		relayStage11();
	}
	
	void relayStage11() {
		relayStage12();
	}
	
	void relayStage12() {
		showViewFlipper();
	}
	
	void showViewFlipper() {
		// The flipper takes this activity as its context and is held only in a local. It is not
		// added to any view group in this method.
		final ViewFlipper flipper = new ViewFlipper(HideViewsActivity.this);
		
		flipper.setVisibility(ViewFlipper.VISIBLE);
	}

}
