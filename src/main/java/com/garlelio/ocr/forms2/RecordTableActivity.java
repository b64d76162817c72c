/*
 * Sets up a screen whose five views each hide themselves when tapped, then runs a three-method
 * forwarding chain that ends by creating a detached table layout. After that it fills a RecordData
 * with fixed strings and shows a short toast, all synchronously inside onCreate.
 */
package com.garlelio.ocr.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordTableActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first; otherwise every findViewById below returns null and
		// the setOnClickListener after it throws.
		setContentView(R.layout.djocr_layout_nnwhyzz);
		// Get references to the relevant views; each one hides itself when tapped
		View firstView = findViewById(R.id.soisodgzcbd);
		// The listener captures the effectively final local. INVISIBLE keeps the view's space in
		// the layout, so tapping one does not move the others; the same wiring repeats for four
		// more ids.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.xrxod);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.pxjfidhswtnzvm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.oghftjznohmfn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.vrtoyekzx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Runs forwardStage1, forwardStage2 and forwardStage3 in turn, ending in showEmptyTable,
		// before the record is built.
		forwardStage1();
		
		// Build a RecordData object
				RecordData recordData = new RecordData();
				// Fields are assigned directly, so RecordData's fields must be accessible from
				// this package.
				recordData.noteText = "J";
				recordData.subtitleText = "fawt77KwiHkM6CZ7bdaNFaKNNhGgCysulCGRJocGzog4lGbf";
				recordData.titleText = "UV0FGSrVnPOezF8SJ0CU0ZcCDoc43ZOnC";
				recordData.detailText = "ULnWyYPzkokGqDz8xyAGdh5zea6Ek8vxQxUwv9g9hjEhnLmSoAmA8Qixcssr2V23OZIqV";
				recordData.idText = "y9OZUsb9jgxhuFloZi68wiQ7lvzTsWLYqLLvRAoQalDHVitaLrlfamG";
				recordData.nameText = "fgRtZFFp4s25CoPhznGmhz5J90vLVBwg3NyjBK4TZ79sM7x6uQZmbcPZym0geDWs";
				recordData.sourceText = "drq1";
				recordData.tagText = "nHfAU8ptnolSsugjQRcrzng0kprEaUnEwKVVdff0GhZsRGSw7dKZwgHG";
				recordData.summaryText = "sIyZcV82MAMtZWcq";
				recordData.statusText = "OVnZCbMWIjH2cH2U0BjO9JC3mzvE5zxDavkdhK4se4dLLoy7JJmhfTjqPVZmM9NrlZKzGdPy";
				recordData.pathText = "oWVWyBDLJu7QvrewHxlFBJJLtvR0YrxtV0KBg6vA5vQy2rEBn5ZHBoiI5lp8ySGDEAKJwZ5tbWKEWYys0Y";
				recordData.dateText = "ckFD24311FTY0nUT4N";
				recordData.codeText = "8iL76dAi2VFmCBDDlGKSbDmSc4ROBf40I";
				recordData.typeText = "7cPNAOByivnQCZtqyWMHoUlLQaP07D6iKWIqFItfZ4FcaCiIA";
				recordData.imageUrl = "DKDEmiqULd4ZALzJa1u53NStSyeW5jspDtZ58cQ";
				
		// Show a short message
		Toast.makeText(this,
				getString(R.string.djocr_ybemugmklr),
				Toast.LENGTH_SHORT).show();
	}

	void forwardStage1() {
		
		forwardStage2();
	}

	void forwardStage2() {
		
		forwardStage3();
	}

	void forwardStage3() {
		
		// End of the chain; changing this call changes what the whole chain does.
		showEmptyTable();
	}



	void showEmptyTable() {
		// Creates a table layout that is never attached to the layout
		TableLayout table = new TableLayout(this);
		// The table takes this activity as its Context and goes out of scope when the method
		// returns.
		table.setVisibility(View.VISIBLE);
	}
}
