/*
 * Builds a screen from one layout and makes sixteen of its views disappear one at a time as each
 * is clicked. It then runs a sixteen-call forwarding chain that ends in creating a TimePicker,
 * fills a SessionData with literal strings, and shows a short Toast. All of this happens once, in
 * onCreate, in that order. The listeners are the only part that acts later, each on the UI thread
 * when its own view is tapped. No state is kept in fields, so nothing here restores which views
 * were hidden if the activity is recreated.
 */
package com.lordarel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class ViewHidingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first, before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or every lookup below returns
		// null.
		setContentView(R.layout.djocr_layout_wwkvcqmdljts);
		
		// Each id must exist in this layout; otherwise findViewById returns null, the
		// setOnClickListener call throws NullPointerException, and onCreate ends there.
		final View view1 = findViewById(R.id.lzqlrujbiwzhu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; nothing in this class makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The view1 pattern repeats for all sixteen views. Each listener closes over its own final
		// local, so it hides only the view it was attached to.
		final View view2 = findViewById(R.id.vsfmyaek);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.vmhdeamrq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.szsshswu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.gajabgyiyjjyz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.bcqes);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.olrgzis);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.nawhjyg);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.ftotvvsp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.thjgjqfa);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.nfckqoovrzu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.evhbb);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.haauunbaxoqglx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.vlgogndr);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.stucgkaynubfcg);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.cdwuhagxap);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously, sixteen nested calls deep, so the TimePicker is created before the
		// SessionData is built.
		chainStep1();
		
		
		// The constructor prints 35 console lines before any setter runs. The object stays local
		// and is dropped when onCreate returns, because no reference to it is kept.
		SessionData sessionData = new SessionData();
	    sessionData.setValue10("PFjxV02w4w48R0vIev9P731EDVRakM51IHSSfdWMkWHRouGBZj6x6zZ1EJSVh8GtHkO7KzzQI5UCQxTWZP");
		sessionData.setValue04("uk5Co1LsmuJdK5QvqUbFp9k5PTCLu8SB8dgi8Z5QcRMUjwWobj0LpLmIkdZ3ZZox8ddD53dhME9FlN");
	    sessionData.setValue02("fJdj4dZuRpiYAEbc");
	    sessionData.setValue13("qE52On2vsHqQkyUwtxKInTs8pNmd");
		sessionData.setValue12("7JM7hZrOLmyzhcwh0Igdluf2w35xqg");
		sessionData.setValue03("tPniHiI3lCZh6Ukxn62JFiLCQf9qSdaPoMudOaf9iefnIvxc0JyPpdF0ovCylD6geGrFBY6PK50kVUaudP");
		sessionData.setValue14("914cupnrdyriNAB0lA");
		sessionData.setValue16("0VBNGentadR35UqmIqo6SJjbc5EOLPToyKyrUfmZZBVr7kF0KKSvYvgU22D1k7koH9q3EsfW6xvZ85Gc");
		sessionData.setValue17("RlCKLrNFH7tL1wjNm7naAkRcA0uvaHe1oqDZ1sEUvH9yE1UZ4gE67D54CcehGC");
		sessionData.setValue08("iVeDK9VGnbNcwHF2tmUMa3ZG5egl6hPaFdHsjLx6HVO490zoZKZtMf6CrpHQnfblfcMcR7");
		sessionData.setValue09("EZSn86zvYWmwTHuWf9pjQUrisRhl0KQps1iL4QfZ2nZK8g0a3sQ4g5Z4zQBj");
		sessionData.setValue15("mOeqMUEtOHHK0e67OBEwfP4DDnGO9PR3Dp1c0wWruTEDeMZDzvosMl7jAOunHmtY9fiq0KRjW5zeithBLz7ksyH7aJulfiy8J3");
		sessionData.setValue07("SZ4nksl6VxPSnxuB33RE1Hw1mllBw");
		sessionData.setValue11("WbBxnwFwihZA3Lrr2E7CeKwltv6yrPDdin3V2mZWMKizzDe1zux5HpZa4");
		sessionData.setValue01("OhdIwFqJtrczLq");
		sessionData.setValue06("jWzgZ2wocyK4inIiJCv5F81oLHCEZ6Tf8jU1EcPvkeVrTGag");
		sessionData.setValue05("D3iH8e");
	     
		// The Toast text comes from a string resource. It is shown last, after all listeners are
		// attached and the chain has finished.
		Toast.makeText(this, getString(R.string.djocr_noorw), Toast.LENGTH_SHORT).show();
	}
	
	// Each step only forwards to the next; the last one creates a TimePicker.
	void chainStep1() {
		chainStep2();
	}
	
	void chainStep2() {
		chainStep3();
	}
	
	void chainStep3() {
		chainStep4();
	}
	
	void chainStep4() {
		chainStep5();
	}
	
	void chainStep5() {
		chainStep6();
	}
	
	void chainStep6() {
		chainStep7();
	}
	
	void chainStep7() {
		chainStep8();
	}
	
	void chainStep8() {
		chainStep9();
	}
	
	void chainStep9() {
		chainStep10();
	}
	
	void chainStep10() {
		chainStep11();
	}
	
	void chainStep11() {
		chainStep12();
	}
	
	void chainStep12() {
		chainStep13();
	}
	
	void chainStep13() {
		chainStep14();
	}
	
	void chainStep14() {
		chainStep15();
	}
	
	void chainStep15() {
		chainStep16();
	}
	
	void chainStep16() {
		// This is the last link in the chain and the only step that does anything besides
		// forwarding.
		showTimePicker();
	}
	
	 void showTimePicker() {
			// Uses this activity as the Context, so it must run once onCreate has begun, as it
			// does when reached through chainStep16.
			new TimePicker(this).setVisibility(View.VISIBLE);
		}

}
