/*
 * Builds a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a straight chain of thirteen relay methods that ends by constructing a TimePicker,
 * fills a ServiceConfig with fixed strings, and shows a short toast. All of this happens
 * synchronously inside onCreate, in that order, and only the click handlers run later, once per
 * tap.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the lookups search
		// the hierarchy this call installs and return null for IDs they do not find, which would
		// make the following setOnClickListener call throw.
		setContentView(R.layout.djocr_layout_typlrvkzr);
		
		// Each of the ten blocks follows one pattern: look up a view by ID, then attach a listener
		// that sets that same view INVISIBLE. INVISIBLE hides the view but keeps its space in the
		// layout, so neighbouring views do not shift.
		View button01 = findViewById(R.id.fxqwq);
		button01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener reads the captured local button01, which Java allows only
				// because the variable is effectively final.
				button01.setVisibility(View.INVISIBLE);
			}
			
		});
		View button02 = findViewById(R.id.alblvel);
		button02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button02.setVisibility(View.INVISIBLE);
			}
			
		});
		View button03 = findViewById(R.id.dqwkziuid);
		button03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button03.setVisibility(View.INVISIBLE);
			}
			
		});
		View button04 = findViewById(R.id.lvqla);
		button04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button04.setVisibility(View.INVISIBLE);
			}
			
		});
		View button05 = findViewById(R.id.hbyufoojsm);
		button05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button05.setVisibility(View.INVISIBLE);
			}
			
		});
		View button06 = findViewById(R.id.jdpodkkb);
		button06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button06.setVisibility(View.INVISIBLE);
			}
			
		});
		View button07 = findViewById(R.id.ogoxqzsolkyp);
		button07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button07.setVisibility(View.INVISIBLE);
			}
			
		});
		View button08 = findViewById(R.id.axjnkxgcvuoacg);
		button08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button08.setVisibility(View.INVISIBLE);
			}
			
		});
		View button09 = findViewById(R.id.trjrsxpjjb);
		button09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button09.setVisibility(View.INVISIBLE);
			}
			
		});
		View button10 = findViewById(R.id.lhpgjaqjlqri);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
			
		});
	
		// Chain of pass-through calls ending in revealTimePicker()
		relayStep01();
		// This runs only after the relay chain has returned, since every relay step is a plain
		// synchronous call. Each field gets a fixed string, and the object is a local of onCreate,
		// so its values last only until the method returns.
		ServiceConfig object = new ServiceConfig();
		object.title = "Unvo5ZLjuciflSBJS3uuFCj4GSDeye5Ucsg48PTl4eVQnfncSlpT2BlVHyi4N8e7Qq9h1cZmbq8ISDyIBz";
		object.subtitle = "6Zw806DuMM9DzuNZymVsKGd1jUIg52o0Qw";
		object.summary = "4b8DUUMYvytwOzhDyx5HtQ4CWd";
		object.description = "H7Aw8lUUyPZbMSKQKS5meRxcfFGf3hK16wxJ5ZpLjlE1NQAbL8jiqEUu0WO58Ht7pOGmaxYMTpkZm8CzmdCjUrgouvj";
		object.category = "hpOjZh5Z4sLf2a2T9SRMdoMLq0eQZS";
		object.tag = "ISWG0eOnHk1OEMMr3l0USRzt0QSF5NVIJkdwIv4uRlgODjyzutbH5ZdD4P";
		object.note = "fgwHQOE6Q1dPr1MRZZ03n6YVLUpRG";
		object.label = "Enp47afroxZgNSsaHkoeEL26yaLGl3LAt9d644uA6eGNdUazwykZqmlZbM9aWWViSZjtcdObiG7tKj5K52ZPTaqeKE";
		object.caption = "TRr7QW5FSzQQyZP0fEAdVFF8L3fRZIRJ8s3pUl6BdngVkenlGWKTPzj4UF6";
		object.status = "M9cZ2f8KtbUwrvE3f";
		object.source = "piFcyQS821YNkP8F0TahP6r";
		object.target = "rUZ4Y3FIx0VsqhC";
		object.format = "NTicsIq55r0jCcseren8rVQoPyWZspH9PeZnq3xR9uvOkoGU1IVWE2NIQkEgUYZi4u0edHkZfPUuW";
		object.locale = "Rv3pKfxCakEbdTV0kZpnIoA3xYPQThAHnsBZmDR2ygRO6xLSsIyDjhjf9hFYb2E";
		object.theme = "yIgxPGFrUoGtG76ngBG7WILRoCkh2a2BLFcTZRbmaZ7tDxJcAfjN";
		object.region = "gBNWPQwG8a6kMfZrJwc";
		object.channel = "SU6B7RfgZyoA9BoSGFFsqyZn0UjMud247LwxotHs758J3uiYcKztC6rfj9qg9gnf4zTDzYCAjNFOd1WCU9iH7CDIT841SY2v";
		object.scope = "kqNuujlWSheCjZ0C";
		object.level = "CfBgRe0Q4zVyYsxATtU3ylGVxtoWM442ZNrwUJ8HnEOlm0xwZoLy0QfpP4fg1E1PTBCucRBTL1ZLrtHaKADM4cWIBQmp";
		object.group = "oGruDNaQcaI5K8ZRiAGGSIKH9Ggld2uFZ7BN5OZHwALSZniFPCDalsBqaMArIQxJVSz1";
		object.prefix = "eVomPaAdicFqjbGNZDKt3RzMEyDG5vDUxI9C6lrLjcAHcAMgfDsU2j7qamNAz5g78";
		object.suffix = "P279j1pmC8afnKQIrV1UZIfNJZfkHx7tBgIwSw8jIKlg6EksmYtaDwIb3OJQqZYzGAEdmhhqblf";
		object.remark = "NFGaOqA5neWsH9bhmKSva51kHLMc8tJc2m8HwxveRh3TIwiQrYKTBDORqZ4IjeZO07x";
		object.extra = "K5i";
		// The toast text comes from a string resource, and LENGTH_SHORT gives the brief display
		// time. It is shown last, after all ten listeners are attached.
		Toast.makeText(this, getString(R.string.djocr_fhaexiu), Toast.LENGTH_SHORT).show();		
	}
	/**
	 * relayStep01 through relayStep13 each only call the next step, so one call here goes thirteen
	 * frames deep and then reaches revealTimePicker. Adding or removing a step changes only the
	 * call depth.
	 */
	void relayStep01() {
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
		revealTimePicker();
	}
	/**
	 * Creates a TimePicker with this activity as its context and marks it VISIBLE. The instance is
	 * held only in the local variable me.
	 */
	void revealTimePicker() {
		TimePicker me = new TimePicker(this);
		me.setVisibility(View.VISIBLE);
	}
}
