/*
 * Inflates one layout, lets four of its views hide themselves on tap, and runs twelve relay
 * methods that end in the creation of a GridView. It then sets fields on a RecordData and shows a
 * toast. All of this happens within onCreate and in that order.
 */
package com.garlelio.ocr.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four lookups below depend on this call having built the views. An id absent from
		// this layout yields null, and the chained call then throws NullPointerException.
		setContentView(R.layout.djocr_layout_djrwm);
		(findViewById(R.id.ezkjhrrwyenaw)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing in this class restores
				// its visibility.
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.zpluaagvcqiu)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.pxjqc)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.wzahfuzjn)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayOne through relayTwelve and then showGridView synchronously, before RecordData
		// is built.
		relayOne();
		RecordData recordData;
		// Thirteen fields are assigned directly below, and none of them goes through a method.
		recordData = new RecordData();
		recordData.recordStatus = "h1UgUjOxbIVV3Ulp5ZlR4JqWpM94cjHKImJCfAakqmSUJukSuWZ6pCVjmIQDRCSaGnmmnrIjExNUZHo8RpO";
		recordData.recordAlias = "VlLE4fzwcmndYl6dHf2BP";
		recordData.recordKey = "ciazF8gDPblw";
		recordData.recordTarget = "ITyvRhs";
		recordData.recordDetail = "ZuQKQbzy4zaVxzFBWNALmoEvvluYAZFbFy9Ayw5CINZmVQPKrmPxHo2bDihrNF0EM6ST6M88SFwSQEqj";
		recordData.recordRegion = "qm2EGTq3RYFal4yJ1wSjc0nYm";
		recordData.recordName = "xzQK0UgUhqjiwcd3Hn";
		recordData.recordExtra = "AZ7nti6y7sKtxCZ2WHI0xN6z2noyVOdzZFqNHwcu";
		recordData.recordSource = "JiZWVIRW8BE1kE3ClBwsfNFEs3Fcd3GdTs2dwggavIBUSAeQQAPDdBmawYEN";
		recordData.recordCode = "IJAt40WqeL3aS9GRpCDinMdkpDzkKZP1Q2GnwNdKPJhk6IJU2AH14v0BetgqjMlFJk64cYeCGn6HyH9BJMhw4fIxWc";
		recordData.recordLabel = "IDuW1fjMZkyfLl41TtcwR7Rplyvl0edHQxyavVI2mytGYufVtJIvbxfCI";
		recordData.recordOwner = "UZvVSwUpqNm2A8vQjzyUGg2U7aKPcmM2qcuIwMkSmkhPdkdtk2oU9Qgz1yjdhogLLKznIhZzOzfu";
		recordData.recordNote = "UL5tx7vHOaMgPI";
		Toast.makeText(this, getString(R.string.djocr_udivhngpq), Toast.LENGTH_SHORT).show();
	}

	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		showGridView();
	}

	void showGridView() {
		GridView gridView;
		gridView = new GridView(this);
		// With this activity as its Context and no parent view, the GridView's visibility flag is
		// set on a detached instance.
		gridView.setVisibility(View.VISIBLE);
	}
}
