/*
 * Sets up a screen where each of nine views hides itself when tapped, then runs a short call
 * chain, assigns fixed strings to the fields of a NoteRecord and shows a short toast. Everything
 * runs once in onCreate, in the order written: inflate the layout, look up each view by id and
 * attach its listener, run the chain, fill the record, show the toast. The chain goes through five
 * methods and ends in hideListView.
 */
package com.welnerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only this content view.
		setContentView(R.layout.djocr_layout_cmlvqtsz);
		
		
		// The id must be in the inflated layout, or findViewById returns null and
		// setOnClickListener throws. Keeping the variable final lets the listener capture the view
		// and hide it.
		final View view1 = findViewById(R.id.fkyvujkbqlfpm);
		view1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. No code here restores its
				// visibility.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.rtfpfkr);
		view2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view3 = findViewById(R.id.fsoqeiu);
		view3.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view4 = findViewById(R.id.hjdhj);
		view4.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view5 = findViewById(R.id.vfytxckpqnqdqm);
		view5.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view6 = findViewById(R.id.sypsdeovgvgsb);
		view6.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view7 = findViewById(R.id.tviqo);
		view7.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view8 = findViewById(R.id.eniek);
		view8.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
		});
		
		final View view9 = findViewById(R.id.eyxifdgcrfvho);
		view9.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
					}
		});
		
		// Runs the chain to its end before the record is built, so everything in it finishes
		// first.
		startHideChain();

		// The fields are assigned directly instead of through setters, each with a fixed string.
		NoteRecord noteRecord = new NoteRecord();
		noteRecord.title = "mDDUZ0YQQHNcCBDA6tqbQkR6bhMUOEM2k3tuNiD65uZWWS5n3";
		noteRecord.label = "aCGea17F";
		noteRecord.content = "csVZByNQKhk6ulfRoAbwM9VwI8iEjo0dANjRUn22CV1nny0UeNBreBTnMQfyisfdsb7iD";
		noteRecord.detail = "BeMTD1h2RbYTh703Ef9nnVNgQD2xUI8gWSEvG9wOwtbkDxIMcflS5yd7vTNPiw9";
		noteRecord.hint = "KzU4H2KbJOM8zwPS0zbhW11JLCw";
		noteRecord.nonce = "2Yq4D8eEjV";
		noteRecord.extra = "BMhLFQD3rQE08QTCock9uJjsBlVgB";
		noteRecord.flag = "F";
		noteRecord.payload = "2KIs1QvZEuRZAWexm9wf3Gt11S413udMtPA3ylZ9VuWfslc2W6Z58FxLB2rt";

		Toast.makeText(this, getString(R.string.djocr_ztkjaz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chain method calls exactly one next method; none touches the views wired up in
	 * onCreate.
	 */
	void startHideChain() {
		hideButton();
	}

	void hideButton() {
		hideTextView();
	}

	void hideTextView() {
		hideCheckBox();
	}

	void hideCheckBox() {
		hideRadioButton();
	}

	void hideRadioButton() {
		hideListView();
	}

	/**
	 * Last link of the chain: builds a new ListView with this activity as its context and sets it
	 * to VISIBLE, leaving the views from setContentView untouched.
	 */
	void hideListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

}
