/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a four-method call chain that constructs a TimePicker, fills a local
 * ServerEndpoints object with literal strings, and shows a short toast. All of this happens once
 * in onCreate on the UI thread, in that order, and afterwards only the tap listeners respond.
 * Every id passed to findViewById must exist in the layout inflated here, or the call returns null
 * and registering its listener throws a NullPointerException.
 */
package com.garlelio.ocr.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerScreenActivity extends Activity {

	/**
	 * The calls must run in this order: super.onCreate, then setContentView, and only then the
	 * view lookups, because lookups before the content view is set find nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.djocr_layout_fkjlwqmpo);

		// The listener captures the view through the final local, so the anonymous class can hide
		// that exact view. INVISIBLE keeps the view's space, and because invisible views receive
		// no further touches, each view hides once.
		final View firstView = findViewById(R.id.alkwmkocrymn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.komiyctpgzkw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.qkpxnypztygo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.kvghcqbpiz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.fiemn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tulys);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.hnseaerwzgv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.qkfdkzmedkxs);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.nvbtcxfuvar);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.jmvxzlcsea);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.taggfo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Control goes through step01 to step04 and returns before the endpoint object is created.
		step01();

		// The endpoint fields are filled independently, and no assignment reads another, so
		// reordering these lines changes nothing.
		ServerEndpoints serverEndpoints = new ServerEndpoints();
		serverEndpoints.endpoint14 = "CUMwLADcdZIJ4JtEssMbssoZQijpSzzfE5l";
		serverEndpoints.endpoint05 = "mYxblU5GnWZ7nK0LatRDaqd9DOAT22UeSKP1OnxcgBO";
		serverEndpoints.endpoint15 = "xgyoVTA0CnG7qnaqOK5WdnOI2R61oRV9UaTG2rg83KHuqi6sTE707YCydQVOzwVGARd2gPZo";
		serverEndpoints.endpoint02 = "sBGRR1llS";
		serverEndpoints.endpoint16 = "JrRnCGGRiOZRL682TUOxsJnW";
		serverEndpoints.endpoint04 = "ec5qEv6MZDxQUpIqOH11SZcPSeFenCg7758TPdr2d2zgfmGaunxDRbDp5LCZZshR";
		serverEndpoints.endpoint10 = "oJIqcpv8e8TqFqWnZ8IsKwW3ZKB9TWjg1WWrq";
		serverEndpoints.endpoint06 = "h3OqMtU7LeuJw1NY8xv5a02V4djH7Y9TtZqVGruBsNcaAiiimz";
		serverEndpoints.endpoint09 = "beQZWxYU5jYO4CvZGS60dIiaD5fHI3wwMN0xPSC47VI3KwbkyELyCYvMsZr";
		serverEndpoints.endpoint12 = "ODql4UVsTqvCrf6nEZ2ZdLUWy6lPoirUn";
		serverEndpoints.endpoint01 = "znwWdqiLYcFP6zGKUKd65LtdZxoFkIDI215tGU52OfoJN37l4Ws";
		serverEndpoints.endpoint13 = "wJa8H2U";
		serverEndpoints.endpoint08 = "hApFKzqMIguIy92em47o55be3";
		serverEndpoints.endpoint07 = "8vWWuGuVkmo4o2CTr7MbjA9hDlvf93IBZDAbZEZx4EVCd9TRkZQItvgPc1Fc23MUO9";
		serverEndpoints.endpoint11 = "imZC4ImKZhgOpuOSakilzC";
		serverEndpoints.endpoint03 = "dSAz8Ag5YwDzoIUeEyGJaNzyi2ORbulOH";
		
		// The message is resolved from string resources for the current locale and is shown
		// briefly after all setup above.
		Toast.makeText(this, getString(R.string.djocr_tacszr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The chain is four links long: step01 to step03 only forward the call, and step04 does the
	 * work, so calling any of them reaches step04.
	 */
	void step01() {
		step02();
	}

	void step02() {
		step03();
	}

	void step03() {
		step04();
	}

	/**
	 * Creates a TimePicker with this activity as its Context, which it uses for theme and
	 * resources, and sets it VISIBLE, the default for a new view.
	 */
	void step04() {
		final TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

}
