/*
 * Shows a layout in which each of ten views hides itself when tapped. It then runs a forwarding
 * chain that ends by building a TableLayout, fills a ConfigRecord with fixed strings and shows a
 * short toast. All work happens in onCreate in that order, and the relay methods only pass control
 * along without sharing any state.
 */
package com.evtelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so that every findViewById below can resolve its id; an id
		// absent from this layout would yield null and fail when the listener is attached.
		setContentView(R.layout.djocr_layout_kfbgddzog);
		
		// Each listener captures its own final view and sets it INVISIBLE, which keeps the view's
		// space in the layout; a second tap changes nothing.
		final View xubmqusView = findViewById(R.id.xubmqus);
		xubmqusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xubmqusView.setVisibility(View.INVISIBLE);
			}
		});
		final View sqxakvvtfsbwView = findViewById(R.id.sqxakvvtfsbw);
		sqxakvvtfsbwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sqxakvvtfsbwView.setVisibility(View.INVISIBLE);
			}
		});
		final View lcztmiwixptegpView = findViewById(R.id.lcztmiwixptegp);
		lcztmiwixptegpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lcztmiwixptegpView.setVisibility(View.INVISIBLE);
			}
		});
		final View lmfnrbkegView = findViewById(R.id.lmfnrbkeg);
		lmfnrbkegView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lmfnrbkegView.setVisibility(View.INVISIBLE);
			}
		});
		final View vixipView = findViewById(R.id.vixip);
		vixipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vixipView.setVisibility(View.INVISIBLE);
			}
		});
		final View edrzhwhwglorrmView = findViewById(R.id.edrzhwhwglorrm);
		edrzhwhwglorrmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				edrzhwhwglorrmView.setVisibility(View.INVISIBLE);
			}
		});
		final View acbqqhView = findViewById(R.id.acbqqh);
		acbqqhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				acbqqhView.setVisibility(View.INVISIBLE);
			}
		});
		final View hrbuzkiqfdnbloView = findViewById(R.id.hrbuzkiqfdnblo);
		hrbuzkiqfdnbloView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hrbuzkiqfdnbloView.setVisibility(View.INVISIBLE);
			}
		});
		final View tfanglView = findViewById(R.id.tfangl);
		tfanglView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tfanglView.setVisibility(View.INVISIBLE);
			}
		});
		final View qunkugogView = findViewById(R.id.qunkugog);
		qunkugogView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qunkugogView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain finishes, including showTableLayout, before the ConfigRecord is constructed.
		relayStart();
		// The constructor prints its 46 console lines before any of the ten fields below is
		// assigned.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.kappaKey = "ODQpgbBlTUV7Ol3UPhEsqU9LF4jU3GcjWaZE";
		configRecord.thetaKey = "ThWZ83Bvw0HbqhybiTAvLumxrSoBZVUtGlw23gEAYnz7YIfcJHW";
		configRecord.iotaKey = "w8ed1DD2kLQW1MpWVLBmQFevBssBZ0TrryP4tEzrDSL33H3CPZmcg11VQsHLcYlYDdoBEamSCYwpn";
		configRecord.zetaKey = "adpy8CiwmwII54vr8KblGQuy3juMvs8ZsDLgq9bglYRngqbT";
		configRecord.gammaKey = "M7TaqPKtw7tG0LEMOyK37G7FszaT3AedGdezZDYkEiJ4CY";
		configRecord.alphaKey = "fdpBCahPEhhAteSYl0qcKehSl7gxqiqeS";
		// etaKey receives an empty string rather than being left null, so it reads back as
		// non-null with length zero.
		configRecord.etaKey = "";
		configRecord.lambdaKey = "8WTN9MZOhtHgDET90bV";
		configRecord.deltaKey = "jjeZzbxBYANC6J2Kh4fjSszeyePixLTSe0CNChnHL9AG1xNiljHIs9Jd";
		configRecord.epsilonKey = "n2eko3uQCSZfRSb9PgiANKOYYM5nbCrclLi1bdELnPyHFYB38";
		Toast.makeText(TableViewActivity.this, getString(R.string.djocr_jzmcsadnjm), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Start of a fifteen-method chain in which each step calls only the next, ending when
	 * relayStep14 calls showTableLayout.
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
		showTableLayout();
	}
	

	/**
	 * Creates a TableLayout with this activity as context and sets it VISIBLE; the reference is
	 * held only in this method's local variable.
	 */
	void showTableLayout() {
		final TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	

}
