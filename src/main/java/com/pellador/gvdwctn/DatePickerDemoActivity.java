package com.pellador.gvdwctn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.djocr_layout_oazlt);
		final View firstView = findViewById(R.id.ebrkkp);
		// Each listener reaches its view through a final local; INVISIBLE hides the view but keeps
		// its space in the layout, and nothing here makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ksihegatjfadw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain runs synchronously on the UI thread before the config object is built.
		relayStep01();
		// Constructing the config prints 36 lines to standard output before any setter runs; the
		// object is local to this method.
		ConnectionConfig connectionConfig = new ConnectionConfig();
		connectionConfig.setItemAlpha("dlNGcfzY0TjzA6FBtFVpIUKkkAHdqNAMeM6d2trApIqAoPrhulFANSpJZnz");
		connectionConfig.setItemJuliet("cJTTUOkTOBIYNiScG1AHc0eDwb1nfbKgqntxxie7bLip77G6iOfhVBmqhcPp7");
		connectionConfig.setItemDelta("mIPexRhyfeSK");
		connectionConfig.setItemGolf("zzwcH4VTR8eQukD6ZwM5w6txx9AZSFVWdDVMLhdDkuLuAO");
		connectionConfig.setItemEcho("JK7L27tP0YkonscpW1twpKRG8gvprptzJqr37UWHHkkjJAe2fjBJaCt1BBh");
		connectionConfig.setItemBravo("dKMq6D7zPpaOTdwvDQQ9t7Azq1k7EzZQ9n50v2tpWj");
		connectionConfig.setItemCharlie("QzJsN2SPDGw3zhPSCiEjmgVK4gMNMOCdOsMCh4mpwHY8CrxctzOpeOp8RcO2TSNlpsM1uwfY5ztJOgJ8Tsoj85");
		connectionConfig.setItemIndia("vJzZZcC54VZG1p2jZkpTglC0jPhSr25BQLcUKf9MUoVD9MiPZKwaE1GWVfHUGIe5Ahzr3WntD7ew");
		connectionConfig.setItemFoxtrot("m");
		connectionConfig.setItemHotel("e0cZvsTgHhNW8Ho42ca1WBn2D1qpj9QyfObhIaeFF43tEz01bOb0kjgWUDZltq3hTCEsfSzLsACs1ZP2BGZp");
		Toast.makeText(this, getString(R.string.djocr_oklmegpfcplk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next, so showDatePicker runs 21 nested calls below this one.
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
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		relayStep21();
	}

	void relayStep21() {
		showDatePicker();
	}

	// The picker is created but never attached to the layout.
	void showDatePicker() {
		android.widget.DatePicker picker = new android.widget.DatePicker(this);
		picker.setVisibility(View.VISIBLE);
	}

}
