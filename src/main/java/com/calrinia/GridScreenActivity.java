/*
 * Sets up a screen in onCreate in a fixed order: it inflates a layout, makes eight of its views
 * hide themselves when tapped, runs a chain of stage methods that ends by constructing a GridView,
 * fills a TextRecord with literal strings, and shows a short toast. The click listeners are the
 * only code that runs after onCreate returns. Each of them changes only the view it was attached
 * to.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, because they search
		// only this content view. An id missing from it returns null, and the setOnClickListener
		// call that follows would then throw a NullPointerException.
		setContentView(R.layout.djocr_layout_hbqdabgz);
		
		View view1 = findViewById(R.id.ripalqvvm);
		// The anonymous listener captures the local view1, which is allowed because the local is
		// effectively final. INVISIBLE keeps the view's layout space, unlike GONE. No code in this
		// class sets the view back to VISIBLE, so it stays hidden until the layout is inflated
		// again.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining ids. Each block touches only its own view, so
		// the eight blocks can be reordered without changing behaviour.
		View view2 = findViewById(R.id.rbcmvjb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.twzxkuxyepyn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.ircbspucsr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.kkatpldpdzhq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.gbfhghjn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.wryethnrjeelr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.usqobqimcezco);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage method makes exactly one call to the next, so this one call passes through
		// fifteen stage methods before reaching showGridView. That adds sixteen stack frames
		// before onCreate continues.
		stageOne();
		
		// Each assignment writes a different field, so the order of these lines does not affect
		// the result.
		TextRecord textRecord = new TextRecord();
		textRecord.text02 = "SKfFyT2EgYhEWYd6Rrp7dhVAzGkS";
		textRecord.text12 = "pOhqaT44hSWElVwixP1JbyLqFqORlnBObwvyMcGWPaeTVNa";
		textRecord.text07 = "22FJDBY49TVMl0hheGKRBrCUisg62h51R4yd13ZmO2ruD";
		textRecord.text15 = "oqgT26ou1rowuyp9AGDLQ6vasYDVWDYufZvkNQ1RWA2WgWFc65abdfkbukEx69NFnvbd6TRCw0NH0ZEfYJ0tJ5zzpLvKBObK";
		textRecord.text20 = "6m678psvoIc";
		textRecord.text08 = "4h1mA04JxHnuktWbfEZfx2lD5J6l6hLioc4ND3b9vVqzzNAs1L6vnceoCf";
		textRecord.text05 = "xDAnkJLjzsp";
		textRecord.text24 = "iepaPZ3K9z5y2EIKbZ";
		textRecord.text10 = "BUM79E4q30pEr0nhMfgvsHe3AooozshznjKkoiyvty9p82Z98go9";
		textRecord.text22 = "EU73ZNPVsNG0meEGnIcrv66b6dQs1oszj4EGGgmHkyZcscbJbDWTSPDdYWv01OryZborc0Zbi";
		textRecord.text03 = "t40CW9nr6KEfZRaSP3dr7bNywbFA0jaVP";
		textRecord.text13 = "J3JpH343mm7038QZx6TWJGPoK4bwOzMTf4wVGQkJ265u6";
		textRecord.text06 = "AUPH4nKTB";
		textRecord.text04 = "PQ9UIJaVRwElNJIZgivPGcypm4StDCybdlz7SaJYzQgOz";
		textRecord.text23 = "CvPoQtm8VcEoyq4";
		textRecord.text09 = "Lo9BvAGbepYUQNvaW6ogw5ahuLBf8OHYdym0nxOb5sV5GhEzzLOaBk";
		textRecord.text17 = "mxCC3c94Hq7gAyaAMJWLMLaIZkcwopDGWoIlItUHp9jwd5GdnlsjirMrPZGj8AEH0S4B08J4BI";
		textRecord.text18 = "lmaBYG7Crc";
		textRecord.text14 = "ahWEy";
		textRecord.text21 = "b7riMaplv7oJEo";
		textRecord.text11 = "iRZJd0kVuE1o0qViLTRwRI8M6gcEeRElLSUDxRlF";
		textRecord.text16 = "EZR9cCveA5EtVGj5";
		textRecord.text01 = "05dZoJQpCpWLUrc4NRVyj64Ks9e5zgrADPtlZSIE0vDOnOFEWkmSj9xhWzE3qU7fuZW3hoWZ8pa9RrkN6BzEA5GCbtEv2";
		textRecord.text19 = "aQH9";

		// The toast is shown last, after all listeners are attached. It uses the activity as its
		// Context and the short duration.
		Toast.makeText(this, getString(R.string.djocr_rqezsrfelgrol), Toast.LENGTH_SHORT).show();
	}

	//region stageOne…
	void stageOne() {
		// Every method in this region holds a single call and no logic. Inserting or removing a
		// stage only changes how many calls happen before showGridView.
		stageTwo();
	}
	void stageTwo() {
		stageThree();
	}
	void stageThree() {
		stageFour();
	}
	void stageFour() {
		stageFive();
	}
	void stageFive() {
		stageSix();
	}
	void stageSix() {
		stageSeven();
	}
	void stageSeven() {
		stageEight();
	}
	void stageEight() {
		stageNine();
	}
	void stageNine() {
		stageTen();
	}
	void stageTen() {
		stageEleven();
	}
	void stageEleven() {
		stageTwelve();
	}
	void stageTwelve() {
		stageThirteen();
	}
	void stageThirteen() {
		stageFourteen();
	}
	void stageFourteen() {
		stageFifteen();
	}
	void stageFifteen() {
		showGridView();
	}
	void showGridView() {
		// The GridView is built with this activity as its Context.
		new GridView(this).setVisibility(View.VISIBLE);
	}
	//endregion
}
