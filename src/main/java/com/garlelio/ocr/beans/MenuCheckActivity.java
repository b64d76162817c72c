/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then runs a ten-step
 * relay chain ending in showCheckBox, fills a MenuItem with fixed strings and shows a short toast.
 * The layout must be set before the view lookups, because findViewById searches it. The relay
 * methods pass no data and share no state. They only fix the order of the calls.
 */
package com.garlelio.ocr.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MenuCheckActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the layout is attached.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; a lookup that finds no matching id
		// returns null and its setOnClickListener call would then throw.
		setContentView(R.layout.djocr_layout_drssurjfdax);

		// view click setup
		
		View firstView = findViewById(R.id.jjwwwlbuenepvj);
		// The listener sets only the view it captured to INVISIBLE, which hides it but keeps its
		// layout space. The other nine listeners follow the same pattern, each on its own id.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ypdximczyf);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.fymlf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.mdxqwubgbf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.qnozkg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.qylcm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.gosazo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.bgthfhv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.txdwt);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.bzehwpamhszy);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStep0 through relayStep9 and then showCheckBox, all on the UI thread, before
		// the menu item is built.
		relayStep0();


		// Each of the six fields is set to a string literal once, in a fixed order.
		MenuItem menuItem = new MenuItem();

		menuItem.buttonLabel = "St8HRWjWsouBEPZheDvflHcm";

		menuItem.menuTitle = "ADq7UaxpEQOBH0zQ9K3nFURUEf7UlQWDWQ9EcQrrloc6vchYZAzDRnQiJEBdT7n20";

		menuItem.iconName = "LGbwttIZpKxU5FVDlGyGBqSyDcC0rlFNkA1r9huDD1wj4F8Cr5ddR10";

		menuItem.helpText = "NFg8dt0YUinigUxRHZvRTUsF8SdvYBvkhIN8u8CIIdzMRLfqIbLagjM";

		menuItem.badgeText = "dNqfMfR0lZ3kvj0u7GevezEPOEuMZ586jIlnBVIdArZIowCA1D15W";

		menuItem.subtitle = "YjtKlPZRD2g2t54CxMs8tLF0tgyR0xa0LpnO5Qq6QKltz4hagI5F5KFh5fYlSZN3Sy6m3byjfaLIkxDSCH2kgP08UNTjYNL8MdZ";

		// The toast text is read from a string resource and shown for the short duration once
		// onCreate has done its other work.
		Toast.makeText(this, getString(R.string.djocr_pxyxjgi), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each step only forwards to the next one, so the chain always runs to the end; step 9 calls
	 * showCheckBox.
	 */
	void relayStep0() {
		relayStep1();
	}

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
		showCheckBox();
	}


	/**
	 * Creates a CheckBox bound to this activity's context and sets it VISIBLE, keeping it only as
	 * a local variable.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
