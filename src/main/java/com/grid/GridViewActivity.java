/*
 * Inflates a layout, makes each of six views in it hide itself when clicked, runs a thirteen-step
 * forwarding chain that creates a GridView, fills a SettingsBundle through its setters and shows a
 * short toast, all in that order inside onCreate. The click handlers run later on the UI thread,
 * and each one changes only the view it was registered on.
 */
package com.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the lookups search the view tree this
		// inflates; an id missing from that layout yields null, and the following
		// setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.djocr_layout_klsfkxk);

		// The local is final so the anonymous listener can capture it, and the captured view is
		// the same object the handler receives as v. INVISIBLE keeps the view's space in the
		// layout, unlike GONE.
		final View etdtmgovazhtoeView = this.findViewById(R.id.etdtmgovazhtoe);
		etdtmgovazhtoeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				etdtmgovazhtoeView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Same pattern as the block above, repeated for each of the remaining five ids.
		final View bsnyqView = this.findViewById(R.id.bsnyq);
		bsnyqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bsnyqView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View iwdqnView = this.findViewById(R.id.iwdqn);
		iwdqnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iwdqnView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View euqtyView = this.findViewById(R.id.euqty);
		euqtyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				euqtyView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View drvlfkusijkView = this.findViewById(R.id.drvlfkusijk);
		drvlfkusijkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				drvlfkusijkView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		final View vyrfrjokjguxView = this.findViewById(R.id.vyrfrjokjgux);
		vyrfrjokjguxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vyrfrjokjguxView.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Runs synchronously and returns only after relayStep13 has reached showGridPlaceholder,
		// so the GridView exists before the bundle is built.
		relayStep1();
		
		// The constructor prints 50 lines to standard output before any setter runs, so every
		// field is still null at that point.
		SettingsBundle vsettinBundle = new SettingsBundle();
		vsettinBundle.setHostName("NHE5l0RvwLGoqavJyZhM1Sl5o279RSU2rdrV8yxyB9AlLbTEwgtxRf4sdz40CPcSP7jtHo2iMUaVV5SrVWp79k9");
		vsettinBundle.setAccessKey("qg155nX2QfrReCLQDR8BKZNhR6vCjpTcNUXd");
		vsettinBundle.setUserName("zPwAPckKbMZq2dUvbOpFqxko");
		vsettinBundle.setLabel("Z0pZZEAsiMLyumjHAqpGYonsaEf7BfqnBo2mmh1NzsPYxbcEGB");
		vsettinBundle.setPassword("s94JxQGfLXwJs73nL3GFRaktlLfGEY3Nn5pjQ2QgYUwAC6cFADVz55mXtWGsbO0doZo8ZZT2uA3corjvk");
		vsettinBundle.setClientSecret("z0qsFpAwuccp5wpv35jq9Ncz1uaYwDUV9iHAvwMTjRJcFEX752lETslcbxLBofgN4PekoeREfCoh64NFVnlm");
		vsettinBundle.setRegionKey("ZjyO8IpM9vVKzpRsrhll1jPGfM9MpSYcNYT3M76EQTNE6Ryb");
		vsettinBundle.setRegion("73cKcwvmE0wx0RFZi06PJ15BthTQN8r1wSCxaIHLrB");
		vsettinBundle.setSuffix("Dlp");
		vsettinBundle.setEndpointUrl("OgZDYZWlrHvwAZBgHqcme2guVgk1Pk8R2a6s5A15f5mjSRxzrcufrfZYa0LcgfA4MzDO7671Go0QtOlgc4GnC4m");
		vsettinBundle.setProjectId("N7Ic4V3ThpIjUqJQ0zOytT8h5Tk6ECLTEzGSmBQdLBYveIWTsPyvMJzw7Nx4J");
		vsettinBundle.setChannelId("cQzwW2qVGGg28U9owiQkz1LDgjfp8R4IVi6n4h5NjQvLt3Eg70tJqTQujuSE9WTh8");
		vsettinBundle.setCode("UUNZ7");
		vsettinBundle.setRefreshToken("1UyQAOtWSkjqyBsfdRL4u2ZcPJN0xuOn9Fa4kBkfKGF7sZvgQyHTkPCbRv5lj7C");
		vsettinBundle.setSessionToken("GOsHB587vZ1kBarI9MVHyftoIYWf475vVCLVtGLjuufBcA6ox3IEEOjgt0Q5vZJ2cMUa5wSwHSY8yzCFgn5iSQKFhSZHzoe");
		vsettinBundle.setSignature("pO6yegVC6iD08U5QjzS2ZwmCigNZ2nqdZG");

        // Shown last, and only if every step above finished without throwing; LENGTH_SHORT leaves
        // the exact display time to the system.
        Toast.makeText(this, getString(R.string.djocr_qzxkhtw), Toast.LENGTH_SHORT).show();
	}

	// Chain of forwarding calls that ends in showGridPlaceholder().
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
		showGridPlaceholder();
	}

	/**
	 * Creates the GridView with this activity as its Context and no parent, then sets it VISIBLE,
	 * which is already the default state of a new View.
	 */
	void showGridPlaceholder() {
		GridView vgridView2 = new GridView(this);
		vgridView2.setVisibility(View.VISIBLE);
	}
}
