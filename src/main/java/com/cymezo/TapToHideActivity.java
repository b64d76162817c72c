/*
 * Sets up a screen in onCreate: it inflates a layout, makes each of nine views hide itself on tap,
 * runs a chain of calls that ends by creating a ScrollView, fills a ConfigData object and then
 * shows a short toast. All of this happens synchronously on the main thread inside onCreate. The
 * order matters because every view lookup needs the layout already set, and because ConfigData's
 * constructor prints its console lines before any of its fields is assigned. The relay methods
 * share no state and take no arguments; each one only calls the next.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call; without an inflated layout a lookup returns
		// null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_yewyxdlg);

		// Each of these views hides itself when tapped.
		View firstView = findViewById(R.id.wflbx);
		// The listener captures firstView itself, which compiles only because the local is never
		// reassigned; INVISIBLE keeps the view's space in the layout, so the other views do not
		// shift after a tap.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class makes a view visible again, so a hidden view stays hidden
				// for this activity instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each block repeats the same pattern with its own ID; an ID missing from the layout makes
		// that lookup null and stops onCreate at the listener call.
		View secondView = findViewById(R.id.pmagjt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tjkvmaqnfbnc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.chewj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.tjbuw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.mgaqxpwvwn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.tijjmgzaiq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wuktbx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.bcfjmdcrxniut);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain before ConfigData is built: 18 relay calls and then showScrollView,
		// 19 frames deep above onCreate at the end.
		relayStep01();
		// Constructing ConfigData prints 22 console lines before the assignments below run.
		ConfigData configData = new ConfigData();
		// Fields are set directly instead of through the setters; both paths are equivalent
		// because the setters only store the value.
		configData.configLicense = "Rh0ob2RlMC3Yo0tQfLZ2RGv8ONgrUxAz48ZZcBphMwDxLbnrk9ZZxJYmA8p0GSb2JfwBro7ck";
		configData.configAccount = "wV4GEmdxIrAodotTEbZL4BUeB";
		configData.configVersion = "VJBwmgsTp5TT6b7fWVPCLa";
		configData.configEndpoint = "cmPhjiveAVBujrsayPz3Ab8b3YujkehxhiKbItki4qmW6nOl";
		configData.configBucket = "RckN38SskzyMcVgg4oVga3vrnKh8iU0noI8hqoJfaq77BVi45FxFCPgR56GqiRjaLJc5LJc3BvP6LqJ";
		configData.configNonce = "yDMZPYenKQIRRtc5b1RvNJMHERTr";
		configData.configDigest = "9GaDM2L1z59V6RgFCerOzh3lbiL8";
		configData.configCertificate = "M4Y4TP5hc5QnWAgQ7KqIaAND0PCFDLsNu9rqxRoCMlFtVF4SnDQTWaMndUxjoK";
		configData.configProxy = "HpIvOq93RAY9aoHbiZZDNuKfMGKmGAbWpPqHZpYOFOihah7ya8r4HBIvZZ1FZUDpnVrzq1vGM9VSAalqx";
		configData.configPrefix = "KJz";
		configData.configHeader = "NcOVhkgPGuR81mPAO87JkYPvn2nUOHbkiP4L7dWV9w";
		configData.configSuffix = "tM8ftmZKIZ3xxQJ0TeGc5sGxRYvokhIHbPm3yow05UtpbZ2LUfZBRsD59J0MBNJVFHEWdu8";
		configData.configSecret = "1yTETvVGannK0qBfVUB2iWACGZ5ef3fyrBhLzJjO9tZWG4lyf9aEeRG1u0XEOvCbBP0LUNe3D";
		// Shown after all other setup, with the activity as its context; LENGTH_SHORT sets how
		// long the message stays on screen.
		Toast.makeText(this,getString(R.string.djocr_gnqqmbup), Toast.LENGTH_SHORT).show();
	}

	// The relay steps only pass the call on until showScrollView is reached.
	void relayStep01() {
		// Package-private, so other code in the same package can enter the chain at any step.
		relayStep02();
	}

	void relayStep02() {
		relayStep03();
	}

	void relayStep03() {
		relayStep04();
	}

	void relayStep04() {
		relayStep05();
	}

	void relayStep05() {
		relayStep06();
	}


	void relayStep06() {
		relayStep07();
	}

	void relayStep07() {
		relayStep08();
	}

	void relayStep08() {
		relayStep09();
	}

	void relayStep09() {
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

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		// The only relay step that does not call another relay; the chain ends here.
		showScrollView();
	}

	void showScrollView() {
		// The view's context is this activity.
		ScrollView view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
	}
}
