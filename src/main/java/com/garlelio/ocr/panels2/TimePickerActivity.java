/*
 * Inflates its layout, makes eight views hide themselves when tapped, then fills a ParamBundle
 * with literal values and shows a short toast. onCreate runs these steps in order. It calls
 * setContentView first so findViewById can find the ids, and it runs the two-step forwardTimeStep
 * chain, ending in createHiddenTimePicker, before the ParamBundle is built. No field state is
 * shared; each click listener captures only its own view.
 */
package com.garlelio.ocr.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_dipowbljtzwqw);
		{
			// Each id must exist in the inflated layout, or findViewById returns null and
			// setOnClickListener throws, stopping onCreate. The brace blocks let a final
			// hideableView of the same name be captured by each listener.
			final View hideableView = findViewById(R.id.wwonvz);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE keeps the view's space in the layout; nothing in this class
					// restores it, so the view stays hidden until onCreate inflates the layout
					// again.
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.akqer);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.aohrp);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.lxosmpaf);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.zfholjnl);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.gwcfolldjqqan);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.hrztdirkhxk);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.suslrl);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		forwardTimeStep1();
		// The ParamBundle constructor prints 42 lines to standard output before the first setter
		// runs; the fifteen setters then store the literals unchanged.
		ParamBundle paramBundle = new ParamBundle();
		paramBundle.setClientKey("NUnSC5WZFxR7oJedxEbf91u3j8Zyg8Esi3CGGkphu7TfeFLNEqLZbtzewvni");
		paramBundle.setPortalUser("czSm7DlmSnbZW0eHQgJN");
		paramBundle.setQueueName("7FrbwvNYLZG7fzxUqDHau3G");
		paramBundle.setCallbackUrl("uqexSdgdRLYfuYxAHDbbErSK9yHlYoZ8tnzuopWUljy32nR1P6NqjdRuvah9P");
		paramBundle.setLogTag("ZMg1bRLcI1Krxo");
		paramBundle.setSharedSecret("NknnK7IwGiZyebzQOkQvXJFBiBUEoDOTuxvh");
		paramBundle.setMediaFormat("gdTS0ZKNfMf");
		paramBundle.setAuthScope("pQ89S59gKqER3Sp0uNV6YEnp7GQatMY21q4q8uic3A2vLo");
		paramBundle.setShortCode("LlSYfV");
		paramBundle.setDispatchKey("DRwGyxrGSdSCHU3a2dLE2ndIiH0BBZk0MFEo0ANunxUEl6pBAEEJL4OlSZ");
		paramBundle.setHashSalt("y2bSvEoAVBow8bkiMnkZKjKL7RY3UCMjz8l06m7fB110JaQmN7ISIpzAQEgCIZqChJ6mhIl");
		paramBundle.setFlagMark("I");
		paramBundle.setDataSubset("sVltVSMp4B85OQGWKBifKmkLZLwYfhBV72b3Gmwz7DK2ToGGnI1He1");
		paramBundle.setExportPath("3QjEvKH7yJca5pQlRI");
		paramBundle.setPacketPrefix("Wku8p");
		// Text comes from a string resource; show() queues the toast and returns at once.
		Toast.makeText(this, getString(R.string.djocr_bqzcm), Toast.LENGTH_SHORT).show();
	}

	void forwardTimeStep1() {
		forwardTimeStep2();
	}

	void forwardTimeStep2() {
		createHiddenTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as its context and marks it VISIBLE; it is held only
	 * in a local variable and this method adds it to no parent.
	 */
	void createHiddenTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
