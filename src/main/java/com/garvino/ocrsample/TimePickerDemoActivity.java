/*
 * Shows a screen from one layout with seventeen views that each hide themselves when tapped. It
 * then runs a fifteen-step relay chain ending in the creation of a TimePicker, fills a
 * UserContactRecord with seven text values, and shows a short toast. All of it runs once per
 * onCreate on the main thread, in that order. Nothing is kept in fields, so each object lives only
 * in the method that makes it.
 */
package com.garvino.ocrsample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView has to come first because every findViewById below searches this layout.
		// A missing id gives null, and the next line then throws NullPointerException, stopping
		// onCreate before the later steps.
		setContentView(R.layout.djocr_layout_snjvajuobmatx);
		
		// Each block repeats one pattern: the final local lets the anonymous listener reach the
		// view, and a click sets it INVISIBLE, which hides it but keeps its layout space. An
		// invisible view no longer takes taps, so each one hides only once. Recreating the
		// activity inflates the layout again with all of them showing.
		final View zaqjkqablrkjpjView = findViewById(R.id.zaqjkqablrkjpj);
		zaqjkqablrkjpjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zaqjkqablrkjpjView.setVisibility(View.INVISIBLE);
			}
		});
		final View zelefbxmView = findViewById(R.id.zelefbxm);
		zelefbxmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zelefbxmView.setVisibility(View.INVISIBLE);
			}
		});
		final View uwhpqnassView = findViewById(R.id.uwhpqnass);
		uwhpqnassView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uwhpqnassView.setVisibility(View.INVISIBLE);
			}
		});
		final View eqfhtuulkanxbqView = findViewById(R.id.eqfhtuulkanxbq);
		eqfhtuulkanxbqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eqfhtuulkanxbqView.setVisibility(View.INVISIBLE);
			}
		});
		final View tixtrView = findViewById(R.id.tixtr);
		tixtrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tixtrView.setVisibility(View.INVISIBLE);
			}
		});
		final View surhdrulifeayView = findViewById(R.id.surhdrulifeay);
		surhdrulifeayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				surhdrulifeayView.setVisibility(View.INVISIBLE);
			}
		});
		final View luclqkboView = findViewById(R.id.luclqkbo);
		luclqkboView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				luclqkboView.setVisibility(View.INVISIBLE);
			}
		});
		final View hdepebeomtView = findViewById(R.id.hdepebeomt);
		hdepebeomtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hdepebeomtView.setVisibility(View.INVISIBLE);
			}
		});
		final View lcsrqngfdqView = findViewById(R.id.lcsrqngfdq);
		lcsrqngfdqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lcsrqngfdqView.setVisibility(View.INVISIBLE);
			}
		});
		final View tqjrnxvbaiapfView = findViewById(R.id.tqjrnxvbaiapf);
		tqjrnxvbaiapfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tqjrnxvbaiapfView.setVisibility(View.INVISIBLE);
			}
		});
		final View ngpsosdkaslView = findViewById(R.id.ngpsosdkasl);
		ngpsosdkaslView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ngpsosdkaslView.setVisibility(View.INVISIBLE);
			}
		});
		final View ulxukhgtjView = findViewById(R.id.ulxukhgtj);
		ulxukhgtjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ulxukhgtjView.setVisibility(View.INVISIBLE);
			}
		});
		final View rffgcghrfvisView = findViewById(R.id.rffgcghrfvis);
		rffgcghrfvisView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rffgcghrfvisView.setVisibility(View.INVISIBLE);
			}
		});
		final View ofgkphueosoView = findViewById(R.id.ofgkphueoso);
		ofgkphueosoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ofgkphueosoView.setVisibility(View.INVISIBLE);
			}
		});
		final View rlqxqifhView = findViewById(R.id.rlqxqifh);
		rlqxqifhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rlqxqifhView.setVisibility(View.INVISIBLE);
			}
		});
		final View ebwykfhqikmuyView = findViewById(R.id.ebwykfhqikmuy);
		ebwykfhqikmuyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ebwykfhqikmuyView.setVisibility(View.INVISIBLE);
			}
		});
		final View baznuView = findViewById(R.id.baznu);
		baznuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				baznuView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Must return before the record below is built. The chain is fifteen nested calls deep and
		// does its only work in relayStep15.
		relayStep01();
		
		// Fields are assigned directly rather than through setters, so each line just replaces
		// whatever value that field held after construction.
		UserContactRecord userContactRecord = new UserContactRecord();
		userContactRecord.userName = "PLyryYrswoxoy0pRc8Fkt3EgTctwbpSfuDx9WzDG8h7u9V7x7POw02mKOMG6kz3mVtBAHm9q4zdnBoYUHTcZtZEeSYiajtaw";
		userContactRecord.email = "fQ5I6bjuhtz5RIgKtAzDS237l6zswjramP8dl8tAkZy";
		userContactRecord.phone = "jPqYLxrf45ENWdbpYuc4LDxDrBcVBK5TeONDAjSVZkh2hj3n5";
		userContactRecord.address = "8S5F6Atu2";
		userContactRecord.city = "LCNGaQJGheBhfZ3ZsoH6RnV7KEnib0vgeZViPJYKqnteWlZQnzxT3mmtOPGG8d8km4TW0O";
		userContactRecord.postalCode = "sIgCw8oHJ6ZwcLvkYx5qPufrV2ZLpZv1OkmdxQ4en1fzdbWqVv3BPh26CZvlhNLAQYsNg0pcduwEpUsH5Cwvki";
		userContactRecord.country = "TsyFAuGi3lTEDoZFcZnIkNwLinAHPjlxZFUwewZ3";
		// Shown last, after the relay chain and the record, with the short duration; the text is
		// looked up from a string resource by id.
		Toast.makeText(TimePickerDemoActivity.this, getString(R.string.djocr_ooirkdouxisbon), Toast.LENGTH_SHORT).show();
	}

	// Each step only calls the next one; the chain ends in relayStep15().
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
		// The picker gets this activity as its Context and exists only in a local, so it becomes
		// unreachable once this method returns; the visibility call sets only its own flag.
		TimePicker timePicker = new TimePicker(TimePickerDemoActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}


}
