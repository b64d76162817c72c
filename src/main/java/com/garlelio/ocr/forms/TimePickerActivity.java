/*
 * Builds a screen from a fixed layout in which each of seven views hides itself when tapped. It
 * then runs a relay chain ending in the creation of a time picker, fills a settings object with
 * five fixed strings, and shows a short toast. The order is fixed inside onCreate, and the
 * listeners act only on later taps.
 */
package com.garlelio.ocr.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All seven ids below must exist in this layout. A missing one makes findViewById return
		// null, and the setOnClickListener call on it then throws.
		setContentView(R.layout.djocr_layout_eaatdiruaxt);
		// The final local lets the listener hide this exact view. INVISIBLE keeps its layout
		// space, and nothing here restores it.
		final View view1  = findViewById(R.id.yctmaosd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2  = findViewById(R.id.ibhsobfhtp);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3  = findViewById(R.id.uljtrzvjrxep);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4  = findViewById(R.id.aojuxbirhd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5  = findViewById(R.id.avgtwwvvsq);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6  = findViewById(R.id.vrsgvxjcfhk);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7  = findViewById(R.id.tserxzjbcbicl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		// Runs twenty-one relay methods, relayStep01 through relayStep21, and the last one calls
		// showTimePicker; no data moves along the chain.
		relayStep01();
		// Only this local variable refers to the settings object, and it is not handed on after
		// its five fields are set.
		TimePickerSettings pickerSettings = new TimePickerSettings();
		pickerSettings.firstToken = "ml45Z2fmu6NJCoHc1zCrIv8ZMPmJ";
		pickerSettings.secondToken = "F7sqT6vqlLH0I4CZ8Fsno6Z6N4vTYZdbBDDcD5tl0c3RFWMBH4B5nIRyU0awIVwnw5aVa";
		pickerSettings.thirdToken = "15LhAGZ4Oki7MNOT1sExMvbn1P3tphiZeBV0j";
		pickerSettings.fourthToken = "i0RwKzw0s31TjejkZzJPeoHJC95T58jnNgio1NEPfKh3rx0KdxEcVjr4KHJsctZ6AeoB2pxeLbyLrhvkZ8N";
		pickerSettings.fifthToken = "0shZY4w2zTZbw5";
	Toast.makeText(this, getString(R.string.djocr_tjsot), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each step only forwards to the next. Removing one requires relinking its predecessor so the
	 * chain still reaches showTimePicker.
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
		showTimePicker();
	}
	/**
	 * The TimePicker is created with this activity as context but is not attached to any view
	 * group, so marking it VISIBLE leaves the screen unchanged.
	 */
	void showTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
}
