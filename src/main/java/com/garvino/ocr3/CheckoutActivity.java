/*
 * Builds a checkout screen when the activity is created: it inflates a layout, makes each of six
 * views hide itself when tapped, runs a chain of step methods ending in step18, fills a
 * CheckoutBean with fixed string values, and shows a short toast. All of this runs synchronously
 * inside onCreate on the main thread. The layout must be set before any view lookup.
 */
package com.garvino.ocr3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckoutActivity  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// This must run before the findViewById calls below, because until a layout is inflated
		// those lookups return null and the setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_nlhvcqtv);
		
		
		// Each of the six blocks wires one view to a listener that hides only that view. The local
		// is final so the anonymous listener can capture it. INVISIBLE keeps the view's space in
		// the layout, unlike GONE, so neighbouring views do not shift.
		final View view_400 = findViewById(R.id.hokihfwour);
		view_400.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_400.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view_401 = findViewById(R.id.swywxtidosj);
		view_401.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_401.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view_402 = findViewById(R.id.snovkcdfefx);
		view_402.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_402.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view_403 = findViewById(R.id.pnpppa);
		view_403.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_403.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view_404 = findViewById(R.id.yzdkitulqtvwbc);
		view_404.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_404.setVisibility(View.INVISIBLE);
			}
		});	
		
		final View view_405 = findViewById(R.id.rluaae);
		view_405.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view_405.setVisibility(View.INVISIBLE);
			}
		});	

		
		// Runs step1 through step17, each of which only calls the next, until step18 runs. That is
		// 18 nested calls, all finished before the record below is built.
		step1();
		
		// Every CheckoutBean field is assigned a string literal, including ones such as itemCount
		// and taxRate. deliveryDate gets the empty string.
		CheckoutBean record = new CheckoutBean();
		record.itemCount = "kzhEMFpLdbg8JARTk7EjZdkuWhYWcjbpnGMEhsMy44YG2N";
		record.shipMethod = "EMpLZ9kZlE7l1qwzKI";
		record.shippingLine = "IyeM7ZTHsMsu5pzFhc3lKyE1kJ9QMEwfJfsh6v1EFJtshfrKJeGn8rcDVPHVvpN0OR2AdN";
		record.unitPrice = "JuHbyiIHZerpmuOmmDqwzTJJ4uq3cofjtrHsCuQdgUOMsrHz0dDM";
		record.cvv = "ZDtJ0f0OAFZ2r6Hxm8tTK6zg69PD974Bgtfz2Qdiy6g9pqYmAmI5r4Z5563Y4VCNaN8qBWhcvH117eR14bQwoH0";
		record.discount = "N9gYp";
		record.paymentMethod = "lxJGGGqy28tCQNqEqQaRfnHjsW";
		record.recipient = "nwadZnS67rbyvCi41rM575wzA4pcm1ZA4gUn";
		record.orderNote = "R55hSCjRjVavk8d7Em4UEyPPh4QMUKMSTKTiTxtUni5OzCEP0CQRJFKKThnL0";
		record.expiryDate = "RrHSGQVFdJrkqBtqq";
		record.warehouse = "hYR95CNg9zWkZYoI";
		record.taxRate = "Qf7";
		record.holderName = "fDRdusES5bMpyB3uCQpaPE6CwfyfwJADfB3xYrdp4ojiP6j7SqUBFldfhBhl4hj4IJmRChOMHPam0bOMwbFdbL7PlkY3YJ7WeUq";
		record.trackingCode = "9WPt0y4Ij3e8OLDRCElDbjOI3nSBhdzYzG5Adk6G23tCDra7AviQpxu86Q4IHMYuqwNGLGOQ2";
		record.returnReason = "a2gWOysAgDaCQh1Aow4uOFtKD0e3wEmfH8rrkEmFcFxjowuZqZw";
		record.cardNumber = "N11WsPrQ3";
		record.couponCode = "jTzYLDBjkDtcQJR0NYF2W7UNSxpJTvBP47bWkGuNR0Vj0R21yTq2LIb0WbzBgjh7ICPHsC";
		record.sku = "HKoBTttu8GqV4C5LOfDobUJl";
		record.billingZip = "3HxR";
		record.giftMessage = "gH5rJDDoZmZQpCjPLo8KjPeULGA4ZrFwZ1zuGaYuGsQlKDygJlOEFpGMpsjhwF0qEpGGwc25cUQFi8L0TA0nLG1LO";
		record.carrier = "iwUlTNGNlbiuaD3B5aO9J5vlSVf1LfIpjZJd0B7TiaIoTDnVoLUepsv7Tb0rrODNQ1qz";
		record.deliveryDate = "";
		record.subtotal = "ECOTQOi09dIrYpYugZjBjSZcTOH3oltvaox2S2KQaLyIkaffIN2p4Cg14EGM653bJl7aDGhAJsPo0KG6M7ND93fyI1n6S";
		record.totalPrice = "LekOy8iy4s4IxQVc2L2ITFNzbYPbHkEYwb8fU2kEBLiknKW8slaA59nPuvn2wd6ua0dFQkbR8YuFLcOT9eWbZZ5apUUVoE1Gme6";
		
		
		// The toast text comes from a string resource, and it is shown after the content view and
		// listeners are in place.
		Toast.makeText(this, getString(R.string.djocr_ekikvjtb), Toast.LENGTH_SHORT).show();
	}

	
	/**
	 * Head of a chain in which each method through step17 only calls the next one. Removing or
	 * reordering a link decides whether step18 is reached.
	 */
	void step1(){
		step2();
	}
	
	
	void step2(){
		step3();
	}
	
	

	void step3(){
		step4();
	}
	
	

	void step4(){
		step5();
	}
	
	

	void step5(){
		step6();
	}
	
	

	void step6(){
		step7();
	}
	
	

	void step7(){
		step8();
	}
	
	

	void step8(){
		step9();
	}
	
	

	void step9(){
		step10();
	}
	
	

	void step10(){
		step11();
	}
	
	

	void step11(){
		step12();
	}
	
	

	void step12(){
		step13();
	}
	
	

	void step13(){
		step14();
	}
	
	

	void step14(){
		step15();
	}
	
	

	void step15(){
		step16();
	}
	
	

	void step16(){
		step17();
	}
	
	

	void step17(){
		step18();
	}
	
	

	void step18(){
		
		// The FrameLayout takes this activity as its Context, so it can only be built once the
		// activity exists, which the call from onCreate guarantees.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
	
	
}
