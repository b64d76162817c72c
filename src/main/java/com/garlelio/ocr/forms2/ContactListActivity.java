/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a synchronous
 * chain of fourteen forwarding methods that ends by creating a detached list view. After that it
 * fills a ContactRecord with fixed strings and shows a short toast. All of this happens inside
 * onCreate, so the chain and the record building finish before the activity's first frame is
 * drawn. The record exists only as a local variable of onCreate.
 */
package com.garlelio.ocr.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields of its own; each view is reached only through the local reference its click
 * listener captures.
 */
public class ContactListActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise each lookup
		// returns null and the setOnClickListener after it throws a NullPointerException.
		setContentView(R.layout.djocr_layout_pvtreomrrx);
		// Get references to the relevant views; each one hides itself when tapped
		View firstView = findViewById(R.id.hyqekbcmkw);
		// The anonymous listener can use firstView because the local is effectively final.
		// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the other
		// views do not shift when one is tapped. The same wiring repeats for the next fifteen
		// views, each with its own id.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.sqepkwxkpohdc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.adadwxz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.wkcwvrmopjc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.eirvf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.uzmneoisaev);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.hotbcbi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.dplnd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.psczszdn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.znvrtjdu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.wkbsnnazw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.tqzzshixjahgl);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.sfwsf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.spnektwj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.ckaxzhqr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.zsaxkppsxdquta);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// A tapped view stays hidden because no listener here ever sets it back to VISIBLE.
		sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Calls forwardStage1 through forwardStage14 in order, each calling only the next, with
		// showEmptyList at the end, so control goes fifteen calls deep before returning here.
		forwardStage1();
		
		// Build a ContactRecord object
				ContactRecord contactRecord = new ContactRecord();
				// Each field is assigned directly rather than through a setter, so ContactRecord's
				// fields must be accessible from this package.
				contactRecord.emailAddress = "LK39ANpPT3CO8lfTbEi7TPflSpMnJvezgBif2xr7l8G3qWC2Z4g7";
				contactRecord.cityName = "Qp1o660Y70ZLJkUxeVENC5IRfMLZZEvHWFHwTx9qZDv5nA5cWW5HOcCj83yySFYaYnHv97RfdRcw4trMVlgN4WJ7zoV";
				contactRecord.accountKey = "eV3AE6SIjgpHIwNfOxfPZ2CNsZy5WWVj3cm224lGFKwJdw8JMdkq1ToNVg5m33uo5cKJlJNchGfZN72PeomZBcolKUFTssZ5n";
				contactRecord.countryName = "jTU05YcJZxLEO85nK9giiN";
				contactRecord.regionCode = "kpoChxZ03VSDZsgV6Z5TBMQJ8aoZfOhZUgjxECZ4a7P84HcuSM3Qe72hwxbzF8p";
				contactRecord.zipCode = "EWz324CABc8O3YZ8ra01gnlj0I117upjwnp";
				contactRecord.nickName = "1tuJbFLnM3J5NsO4t38UaC";
				contactRecord.birthPlace = "WdKCvZSvrZeUfV";
				contactRecord.companyName = "UhNQvZWSp34";
				contactRecord.stateName = "S81VGJZ9ZwFaS1bEMYjMbTw9CYT4jPZZq5UqpR0qAvULzsJEmpG26gEb9KOBiWab443Y5jI";
				contactRecord.phoneNumber = "aARDoRZ5SFz1CIu31j8DmxPdFs1IJxMhSoDBckGbpuUfl18Z7DdYB1cuAGLmVUmZT4jylvKoKneN5ypsPNk";
				contactRecord.accountName = "mOAiJUnAbKnx4UHvUBJ4QK4TYQjqSiCNtwcAkYobEr8yRcNNEZL40MIa8dK";
				contactRecord.streetAddress = "tSdBinNCCOfQ8Gdg97lw2xzSvIFNKMvQGggGuieAM4Yk4stf1K8tSph";
				contactRecord.genderValue = "gLmVwpkPaBsxjQ4jgwQsZdSlNHYNhu33Wiv";
				
		// Show a short message
		Toast.makeText(this,
				getString(R.string.djocr_tbprl),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the forwarding chain; it does no work of its own and only passes control on.
	 */
	void forwardStage1() {
		
		forwardStage2();
	}

	void forwardStage2() {
		
		forwardStage3();
	}

	void forwardStage3() {
		
		forwardStage4();
	}

	void forwardStage4() {
		
		forwardStage5();
	}

	void forwardStage5() {
		
		forwardStage6();
	}

	void forwardStage6() {
		
		forwardStage7();
	}

	void forwardStage7() {
		
		forwardStage8();
	}

	void forwardStage8() {
		
		forwardStage9();
	}
	

	void forwardStage9() {
		
		forwardStage10();
	}

	void forwardStage10() {
		
		forwardStage11();
	}

	void forwardStage11() {
		
		forwardStage12();
	}

	void forwardStage12() {
		
		forwardStage13();
	}

	void forwardStage13() {
		
		forwardStage14();
	}

	void forwardStage14() {
		
		// Last link of the chain: whatever this calls is what the whole chain started in onCreate
		// ends up doing.
		showEmptyList();
	}



	void showEmptyList() {
		// Creates a list view that is never attached to the layout
		ListView list = new ListView(this);
		// The list takes this activity as its Context and goes out of scope when the method
		// returns.
		list.setVisibility(View.VISIBLE);
	}
}
