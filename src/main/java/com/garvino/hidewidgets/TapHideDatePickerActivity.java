/*
 * Inflates a layout and makes thirteen of its views vanish when tapped by setting each one
 * INVISIBLE from its own click listener, which keeps the layout positions of the remaining views
 * unchanged. After wiring the listeners, onCreate calls a two-step relay that ends in
 * addVisibleDatePicker. It then fills an AddressBean with fixed strings and finishes with a short
 * toast. All work is done once per onCreate on the main thread, and no field holds state between
 * calls.
 */
package com.garvino.hidewidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideDatePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set first; every findViewById that follows depends on it and
		// would otherwise return null.
		setContentView(R.layout.djocr_layout_fookczutf);
		
		// If this id is absent from the inflated layout, the lookup returns null and the next call
		// throws NullPointerException.
		View firstView = findViewById(R.id.gnmyofwgel);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding is one-way here: an INVISIBLE view stops receiving taps, and no code
				// restores its visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Repeats the pattern for the next id; each listener captures and hides only its own view.
		View secondView = findViewById(R.id.qcbgesnrwt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.uyvntfjafaoh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.angzzyijc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.rjnobrhrlx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.wphcvfakk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.jjqycatjb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mjldvky);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.dhdauhfntl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.zxcopjuaxn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.cwpdlcbjerzhwd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.hhuzdfaj);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.sferrimxfhzle);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called synchronously, so the date picker exists before the bean is filled or the toast
		// appears.
		this.relayStep1();
		// Each address field is assigned a fixed literal; no value is read from the intent, the
		// bundle or the views.
		AddressBean addressBean = new AddressBean();
		addressBean.manager = "BzdoAbcAslUDUx8CqhagkgbsnqrilZUeS30jkihjPeFaY5p0UV8pxw26gZ91KjR7ja8";
		addressBean.website = "aKTaMQUTyUHTrpBPbKIbc6Vc4NczaTLPND6Ze0m4Yj8hUvFK9M5TIj54kNqaNiOfbFAK1Z8thJECZGRh3ZBTR8VkFZc";
		addressBean.department = "4JwYZiWtw3uB";
		addressBean.mobileExt = "yC3tD4mwDZ6gisTb7R6K3RsQVYQF8Sf8";
		addressBean.city = "6eM0LlCtGme8jOuiVK7R";
		addressBean.fax = "NNmiO1VBsONauNEkBfzcUFjJW9PNjhRe6f5MvPNNNGAtcJOehOSrZW73cGt3UTd17Z0xqFaQ";
		addressBean.jobTitle = "ZsfK40EwZvRxK29jtdqrJSNd";
		addressBean.notes = "VRTTOuTZfsQCNUpn8EVSR6agx9GtZs9Fe5Hrw8Nssb247VNDVrjL4jIt0Lr8gZr3Y70NBzDdxqQZUg8vF";
		addressBean.company = "njSwsezCIiQAwLvxG15A2tiZ0yJmtTo35188rd3I9pcQHvJhzcttekCOuuVZUg1x7QqVZ5ngCgcErg3giR9nplpyme2mvS4vHlT";
		addressBean.district = "DO8wPcq2MuM9";
		addressBean.street = "rCZzQDbAow8JBBt51PabEDs6VZG6V9gHk1zElKdGRDB89Lah";
		addressBean.landmark = "Ct";
		addressBean.province = "KnDgMWsMj8OhOUKN5o3kqxtMaHFJJ1fWU9MIjbDr";
		addressBean.postalCode = "D2Hh4raiTnFJ8z";
		// The toast text is looked up from a string resource; show() queues it and returns
		// immediately.
		Toast.makeText(this, this.getString(R.string.djocr_xnqacbfd), Toast.LENGTH_SHORT).show();
	}

    /**
     * A pass-through step: it forwards to relayStep2, which calls addVisibleDatePicker.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        this.addVisibleDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets VISIBLE, which is already a
     * new view's default.
     */
    void addVisibleDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }
}
