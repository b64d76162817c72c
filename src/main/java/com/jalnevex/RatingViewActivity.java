/*
 * Shows a layout in which each of seven views hides itself when tapped. During creation it then
 * walks a chain of forwarding methods that ends by building a RatingBar, fills an ItemRecord with
 * fixed strings and shows a short toast. Everything runs inside onCreate in that fixed order, with
 * no state shared between the methods.
 */
package com.jalnevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is required, since each findViewById below resolves
		// against this layout and a missing id gives null.
		setContentView(R.layout.djocr_layout_zywbeir);
		
		// The listener captures its final view and makes it INVISIBLE, so the view disappears but
		// its layout space remains; nothing here restores it.
		final View sfcotgwhbxView = findViewById(R.id.sfcotgwhbx);
		sfcotgwhbxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sfcotgwhbxView.setVisibility(View.INVISIBLE);
			}
		});
		final View mqzvnfbhView = findViewById(R.id.mqzvnfbh);
		mqzvnfbhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mqzvnfbhView.setVisibility(View.INVISIBLE);
			}
		});
		final View wmskzfzqxcyView = findViewById(R.id.wmskzfzqxcy);
		wmskzfzqxcyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wmskzfzqxcyView.setVisibility(View.INVISIBLE);
			}
		});
		final View ajaggfikluzView = findViewById(R.id.ajaggfikluz);
		ajaggfikluzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ajaggfikluzView.setVisibility(View.INVISIBLE);
			}
		});
		final View srtzhxlxgbziwView = findViewById(R.id.srtzhxlxgbziw);
		srtzhxlxgbziwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				srtzhxlxgbziwView.setVisibility(View.INVISIBLE);
			}
		});
		final View xmmgppsView = findViewById(R.id.xmmgpps);
		xmmgppsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xmmgppsView.setVisibility(View.INVISIBLE);
			}
		});
		final View jgyvcioybfrazView = findViewById(R.id.jgyvcioybfraz);
		jgyvcioybfrazView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jgyvcioybfrazView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs through all eighteen relay methods, so showRatingBar finishes before the ItemRecord
		// is created.
		relayStart();
		// Nine public fields are assigned directly on the new record, from label through checksum,
		// each with a fixed string literal.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.label = "8MtrGn21kiYiMLWH7p8IUo02psb5KaasP6xxUfsw2OZ6yWpUBhhq6Fz7jfkwIgS4jzvI";
		itemRecord.itemId = "0V19ypCcsKh2ZH";
		itemRecord.description = "VLxKg07Mo9gDrL5ZDqv3VV6PkomNzlf0jnussMiLtiIZrJArrGowU7JdpYdtBFRLyNfEhFwDr2wCdJtvtYhn4DwK8";
		itemRecord.category = "lpyZu6BA6";
		itemRecord.status = "LAqgGSQw7dRhGlc2qDyBhl4lCeFmuDPIfrUZN9c56P7BcSH9uWTtFKyZUJRq3CyF2KOZ8o8xyt";
		itemRecord.owner = "OkOsv8Ujw7VU9ANVCiNZP2jWMxqdhFDYKDa5LlVMfvvQyTPSr";
		itemRecord.timestamp = "ybjBs3sexZ1aPMsJbzFrPrxgrC";
		itemRecord.version = "Df1Te4kxpHeR1Qw3J5rtViGR6YsUBQGLELk3tDGlkeTVFFUmOxpt";
		itemRecord.checksum = "6igJUqW0JK81p6Stdp48tcnhTfU4";
		// The toast text comes from a string resource, with RatingViewActivity.this given as the
		// context.
		Toast.makeText(RatingViewActivity.this, getString(R.string.djocr_oiqyhb), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Head of an eighteen-method chain. Each relayStep forwards only to the next, adding one stack
	 * frame per step, until relayStep17 calls showRatingBar.
	 */
	void relayStart() {
		relayStep01();
	}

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
		showRatingBar();
	}
	

	/**
	 * Constructs a RatingBar with this activity as its context and sets it VISIBLE. The reference
	 * lives only in this method's local variable.
	 */
	void showRatingBar() {
		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	

}
