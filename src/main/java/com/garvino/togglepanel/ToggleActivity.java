/*
 * Builds a screen with nine views that each hide themselves when tapped. It then follows a
 * nine-step forwarding chain that creates a ToggleButton, fills a ToggleConfig through all
 * twenty-four of its setters with fixed strings, and shows a short toast. Constructing the
 * ToggleConfig also prints its tagged lines to standard output. Everything runs once per onCreate
 * in that order, and the activity keeps no fields.
 */
package com.garvino.togglepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_dzjokeoebv);
		// Each of the nine lookups must match an id in this layout. A missing id yields null, and
		// the setOnClickListener call right after it would then throw.
		View firstView = findViewById(R.id.lpgpipiv);
		// Each listener changes only its own view, so tapping one view leaves the other eight as
		// they were.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The anonymous class captures the local firstView, which Java allows only because
				// it is never reassigned; the same holds for the eight listeners below.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.csvxtztmzh);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the layout does not shift when it hides. No
				// shown code makes any of the nine views visible again.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.tzkaxv);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yrzeogclp);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.lvagwbzaqu);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.czwtld);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.jgxsdkvtzflbl);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.inwjcskeqvjw);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.uprxpwtepj);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs after all nine listeners are set and before the config is built.
		relayStep01();

		// The constructor prints its eleven lines before any of the setters below run.
		ToggleConfig config = new ToggleConfig();
		// The setters are called one per field in declaration order. Each setter only stores its
		// string, so changing the call order would not change the resulting object.
		config.setHeaderNote("cWuF58SN47m9kTpPpChPsF7doRezd1f3AzW2UtG6NTaCMudN6PgC3yWzoZE9iFKQIUtfjGz0");
		config.setGroupName("JrhGPcqywnZ3lkIp8oLaW4ZAbrFgLksbCga2k1eTP");
		config.setUnitCode("sM");
		config.setValueLabel("bRZmABtPEIBqolmBDOBrBsHM3iLN32dsFNf0yw1jsBGykW1cPr6j87tdptwSO");
		config.setAltText("3ZG7qpIqskOZfMPG7qLWNjzChefl68lcbUFx9SmGbf");
		config.setPageSize("gb");
		config.setBannerUrl("mJJGxeUYYn1LOc");
		config.setEndLabel("P7ewga7JBlBcjiZMMxCdyqndM26xurHSAkbSh3pNZzThSdVyL87H7mjRrJWisrLff6jMxUat1qql318gkr8zlLb1x");
		config.setCssStyle("H6p1fNaFO8OgmK400GsnbpjkNyoqCWqOm");
		config.setEntryKey("QZ9KaRbfytV6r");
		config.setMediaUrl("8GBu0fFxZBqOEDHudB4wvgYFBEZGRIDV7qY24nVBTDZzFekf6R7LColx2YDY2yoo1AZAmtegW4lPMFNQ3M7");
		config.setUploadPath("9Jx9NM0qAtctWqywHPnkQUINgkZVsF4pxYBjuzi");
		config.setWidthHint("rUMN0RxYkUt0JLrPNUm4da8E0S93xT6dVuRr4LOdh5DTYSNP8bTlCwF6AaB87ZwzwFj7VCpAsRm1FcWIbZROlWhQ28WNq");
		config.setQueryText("fFhE6pVDKBhxM1E6Mu77BeQQVRGIygPCRbOYMBGOv75vtfOgmaSGsJfY4PdzJl2YZBO3VQFJsJ2");
		config.setRowCount("SDnwtCeZnLcmNtaGEqVF7CSeZGbvAkZIfSxG3bt4t8y8N5HNkhZqQQoi3KiWzMv");
		config.setXmlSchema("KupynNnOPY5tx0RkkPVV33iVegOOqZaRiNWpfp9AK0F6xKco787co");
		config.setDataSource("VWFlrnxK4J7HuOQ");
		config.setWebHookUrl("5wt2D1drRZSV7lBC2AdaWTDnaficZgTBilr8PMfQPmSV1");
		config.setXrayTag("onDd4bGhsLbyOQWJagxQHsH7tBaZvO");
		config.setBlurb("wZs7kIKPahlhrS3mPj5QO8GHUh1Q1KbzKeW1WSiZGZsrNFSTSfZQMMVtAxgUAnMaEpGncVGMT8Pc4Y3bHDEKOWHPTP");
		config.setMapLayer("3VzY7sAtAEeUALAeyKUUFZ9dwPkKvbxFB5aInELIEeUhoYZiZK8hlTFPmpakQV3g1gpgpyrMdguWFdZuqHTqPLj5n");
		config.setMessageBody("ZnpzV3D2uzRrRLYhdJj16e0oi0Cve6DBPPldZpYjlBjL54ExZjZIIu9LNLPvACv53");
		config.setFooterText("t2tFfv99ZIuUowUSWqeTyBTMGKaCaH17wKfqygsLif");
		config.setAccentColor("l29ZZS5rRM");
		// The toast is shown on every onCreate, so recreation such as a rotation repeats it.
		Toast.makeText(this, 
			getString(R.string.djocr_nmhtsiow),
			android.widget.Toast.LENGTH_SHORT
			).show();
	}
	
	// Chain of pass-through calls ending in showToggleButton().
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
		showToggleButton();
	}
	
	void showToggleButton() {
		// The ToggleButton takes this activity as its context but lives only in a local variable
		// and is not added to the content view.
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}
}
