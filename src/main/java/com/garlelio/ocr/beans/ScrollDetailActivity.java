/*
 * Shows a screen of four self-hiding views, then runs a relay chain from step 0 to step 18 that
 * ends in showScrollView. It then fills an OrderRecord with fixed strings and shows a short toast.
 * The order matters: the layout is set first so the four findViewById lookups can resolve against
 * it. The relay methods carry no data and touch no fields. Each click listener changes only the
 * view it captured.
 */
package com.garlelio.ocr.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollDetailActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to initialize before this screen's layout and views are set
		// up.
		super.onCreate(savedInstanceState);
		// Inflating this layout first lets the lookups below find their ids; a missing id would
		// give null and fail at setOnClickListener.
		setContentView(R.layout.djocr_layout_cdgkhljijqfejj);

		// view click setup
		
		View firstView = findViewById(R.id.incygvhh);
		// The listener sets the tapped view to INVISIBLE, hiding it while keeping its place in the
		// layout; the other three views behave the same way.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.uezfxunpbtya);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.iwrvxyzfzmp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.civcu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain is nineteen synchronous calls deep and returns only after showScrollView
		// has run.
		relayStep0();


		// Every field is assigned a string literal, including those whose names suggest dates,
		// prices or counts, so no number or date parsing takes place here.
		OrderRecord orderRecord = new OrderRecord();

		orderRecord.updatedAt = "UUZewfzoizY1uQ4h1rP44Y3S8pRxopSk4SJqZs4eSy75Zdf2gMmAsBrr0omtBPG4nDfm1zPytPENYYmWmFwSNHZsk4cLzYlfZYt";

		orderRecord.paymentMethod = "iQkQA4DAzuJEoLOI453SZDTe8lOWZrgbeYsy7Hw5VryRZjy";

		orderRecord.orderId = "kKqm0wvSZrH0vCHaHJbL5eJq6Y8FK2s";

		orderRecord.customerNote = "W1lnkzJzaZ6bcwpufCyQUEhkaZKMHCGTu";

		orderRecord.createdAt = "TOnEk5cRECfjrmGyca7fhZa8QqZiY3NuuZgZu4Z626zJlax65iVJnOqx7cQGxt8Ru4pCVPwlw0TWByt7VoZb9GTHANLom";

		orderRecord.totalPrice = "WRYadTyJ3v7tNkw301RnWSGAQaTpQGCYvx";

		orderRecord.externalRef = "AgQZshMIzzHsJFZqZJGVy1Qp7UrVBTafRHoHc9IDNhZfSGeefZg0W1Fw1DRY7BekQW94f3cy3vT2io7I8f0B4FV2g";

		orderRecord.taxAmount = "54fIw9HOfWJf4uA6VHOZ3Bo0";

		orderRecord.carrier = "izf3fIvvUF4vZ1ZdYPTjkhZPahuIziOdO7J9xQ7ffL";

		orderRecord.deliveryDate = "O0vsUNZ5";

		orderRecord.trackingNumber = "oiKktUTJqncZoKLOE198WuZObdNcJGMguKiH6f8zDimGUMvHbZwWQkPFp0iYucBZfIrk";

		orderRecord.discount = "21jn1Zm8SFBRH35Yx26wJMNgTnwoRg0m3qgK71VVlt3mOlxFBiN0NoHOATgUBMxIR";

		orderRecord.shippingFee = "CLtJlm9wnu31iTrhAiO497j4kLTVdKpKYtRBoVYkA75c2BeVhJwVHRanFRIkDzmfFq0ufyCQo";

		orderRecord.invoiceNumber = "O1fh0w05glEuL4U3UevCNwkUMCSDWefIUsKnHzt2z54cA61GGNCabu2gy0ZjorB9Oeng9pL1OZhpO7FrZiRtLnA";

		orderRecord.warehouse = "QrWbOrQnJ9gHcwRJxrKhklDaM6x6GoELY4czaZDasip09FJDfcIqc4DvMLrMB";

		orderRecord.quantity = "ZFjEHfp9asYJwHaOlDpiZ36ru906xcZI4tf4Fy1arSZ7iTZyYRd4sciQm4mD8Qw8uKILGicsGPbEb";

		orderRecord.orderStatus = "tL";

		orderRecord.unitPrice = "LEp5ZE8CpE4Wt6ZqjUFQvhBEcjobyQwOfZWfDb";

		// The message text is taken from a string resource and shown with LENGTH_SHORT after the
		// order record is filled.
		Toast.makeText(this, getString(R.string.djocr_rpepqvdyf), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each relayStepN calls only relayStepN+1. The chain here stops at step 18, which calls
	 * showScrollView directly.
	 */
	void relayStep0() {
		relayStep1();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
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
		showScrollView();
	}


	/**
	 * Creates a ScrollView with this activity as its context and sets it VISIBLE. The view is held
	 * only in this local variable.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

}
