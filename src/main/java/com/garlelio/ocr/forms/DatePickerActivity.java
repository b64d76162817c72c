/*
 * Builds a screen from a fixed layout in which each of sixteen views hides itself when tapped. It
 * then runs a chain of relay methods that ends by creating a date picker, fills a settings object
 * with six fixed strings, and shows a short toast. All of this happens inside onCreate, in that
 * order. The click listeners fire only later, on user taps, and each one touches only the view it
 * captured.
 */
package com.garlelio.ocr.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each of the sixteen ids below has
		// to exist in this layout; otherwise findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djocr_layout_purasx);
		// Each view is held in a final local so its anonymous listener can reach it. A tap makes
		// the view INVISIBLE, which keeps its space in the layout, unlike GONE. No code here makes
		// a view visible again, so a hidden view stays hidden for the life of this activity
		// instance.
		final View view1  = findViewById(R.id.xsltt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2  = findViewById(R.id.tzvdvheiqoo);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3  = findViewById(R.id.vvcji);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4  = findViewById(R.id.meidcmculzhi);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5  = findViewById(R.id.juiayzvki);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6  = findViewById(R.id.kvsvyxelczr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7  = findViewById(R.id.sfigsysnaf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8  = findViewById(R.id.ekxfinddrb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9  = findViewById(R.id.jjejtnbgqqjw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10  = findViewById(R.id.mhkgnzqonvrc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11  = findViewById(R.id.ftttkhvka);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12  = findViewById(R.id.udjrqaoudy);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13  = findViewById(R.id.wyuvcdgj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14  = findViewById(R.id.myvofi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15  = findViewById(R.id.bhzttnfzmncwv);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16  = findViewById(R.id.qqpbjhmvyshdf);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs nineteen relay methods in turn, relayStep01 through relayStep19, before
		// showDatePicker. The chain passes no data and changes no state; it only adds call depth
		// on the main thread.
		relayStep01();
		// The settings object is held only by this local variable and is passed nowhere after its
		// six fields are set.
		DatePickerSettings pickerSettings = new DatePickerSettings();
		pickerSettings.firstToken = "dh3JKlYICeZmqn0FI0s6AktJ1ZI";
		pickerSettings.secondToken = "WCDGbsVCBh1LyUYklmwi6iRrhVDvtjvfw173qyDmy90PM6A6sbEWcvJbwQU0Zd3M";
		pickerSettings.thirdToken = "N0yRNvhGzZMlYxg84aDRaR6NYM6k6jH5bVdEFRLKVWESgy22UF6RnWCiN";
		pickerSettings.fourthToken = "5qobYBz7fkjdcJcPPLvLILPUEHwGtWENQHdZq4RWq7N46SjPxYnw2bg2";
		pickerSettings.fifthToken = "qLCTJJPZYLx3WWEJpDjF883HtLQW3SNxhjLWeQ";
		pickerSettings.sixthToken = "9wBphIGrUI8N8i";
	// The toast text comes from a string resource, and LENGTH_SHORT shows it briefly. It appears
	// once each time onCreate runs, after the relay chain and the settings have finished.
	Toast.makeText(this, getString(R.string.djocr_mvizakl), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each relayStep method does nothing but call the next one. Renaming or removing a step means
	 * updating the step before it, or showDatePicker is no longer reached from onCreate.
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
		showDatePicker();
	}
	/**
	 * Creates a DatePicker with this activity as its context and marks it VISIBLE. The widget is
	 * not added to any view group here, so the displayed layout does not change.
	 */
	void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
}
