/*
 * Shows a layout of fourteen views that each make themselves invisible when tapped, then runs a
 * chain of relay calls, fills a TokenRecord and shows a short toast. Control runs in one pass on
 * the main thread inside onCreate: set the content, wire the listeners, run the relay chain down
 * to showHiddenCheckBox, build the record, show the toast. Each listener captures its own final
 * view and sets it INVISIBLE, which keeps the view's layout space, unlike GONE. The TokenRecord is
 * a local, so it can be garbage collected once onCreate returns.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideCheckBoxesActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById. findViewById returns null for an ID that is not
		// in the current view tree, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.djocr_layout_mcscelo);

		// The view is final so that the anonymous listener can capture it. Its type is View, not
		// CheckBox, so any view type placed under this ID in the layout works.
		final View checkBox1 = findViewById(R.id.hmcpxxeb);
		checkBox1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Android does not deliver taps to an invisible view, so a second tap on the same
				// spot has no effect. Nothing in this class makes the view visible again.
				checkBox1.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox2 = findViewById(R.id.rbmgwbhnblckj);
		checkBox2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox2.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox3 = findViewById(R.id.istntxtde);
		checkBox3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox3.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox4 = findViewById(R.id.wabkv);
		checkBox4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox4.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox5 = findViewById(R.id.nnhvjkrcos);
		checkBox5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox5.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox6 = findViewById(R.id.agajhvmncns);
		checkBox6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox6.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox7 = findViewById(R.id.fjsgmgujndgagd);
		checkBox7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox7.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox8 = findViewById(R.id.zyzerckdi);
		checkBox8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox8.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox9 = findViewById(R.id.zojist);
		checkBox9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox9.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox10 = findViewById(R.id.mzbqsxxvowe);
		checkBox10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox10.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox11 = findViewById(R.id.zboqqey);
		checkBox11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox11.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox12 = findViewById(R.id.fcgdiptbvkadzb);
		checkBox12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox12.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox13 = findViewById(R.id.juktnwbmspkjg);
		checkBox13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox13.setVisibility(View.INVISIBLE);
			}
		});

		final View checkBox14 = findViewById(R.id.zdrtvrzja);
		checkBox14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBox14.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously before the record is built and the toast is shown. It returns only
		// after the whole chain has finished.
		startCheckChain();
		
		// The constructor prints TokenRecord's eight trace lines right away, before any token is
		// set.
		TokenRecord tokenRecord = new TokenRecord();
		
		String zetaToken = "oz8A3on7bP1FExz39QiFSiuRA0H9ZCUNGotH0sfZRG";
		String gammaToken = "5A0SfBOKmbdheJFcPGsaKy5Uz5NaRiA4wn5OI7hwHWTDPObNvGECzsbfULwasYdI7ZstqOp";
		String omegaToken = "CRU6Y5MIvvGg761Kk2y3jRcUcJGLy6GLQ4hu4c8PzSn8ethZfgfL9";
		
		
		
		// The setters store the values as given; the three locals above only name the first three
		// values.
		tokenRecord.setZetaToken(zetaToken);
		tokenRecord.setGammaToken(gammaToken);
		tokenRecord.setOmegaToken(omegaToken);
		
		
		tokenRecord.setPsiToken("cqvK5gIrJ1pHyORy8WeEs0IizhuQ9avIYP7oTFuQWxAVTC9mcDf79ysva7bDy31VsEaFHMCqPjCvfh3h");
		tokenRecord.setThetaToken("lu99wGjrg6LzCARWYDdH8svbuhMyBGpfogFxoAxjKJS2y1RuypjLLJhKY71NhE4fr");
		tokenRecord.setEtaToken("4W31cLGAZv4ZSljvSuT7FUPjweLNZW1ISIRcnnQeityfDjsaS2ATABVzT");
		
		tokenRecord.setUpsilonToken("hRLSet9v31FcdxQWDfIjyc1ZH6");
		tokenRecord.setNuToken("sGnWwncB6LTBDdYMN1Dl8CUp5Gy46s9kazn1myGtrYZ712J4N3mhI5InNzO8HeZla67YQj");
		tokenRecord.setKappaToken("Zx7dWLwJAHhUtWcfV1iOBspqRgvTahuG");
		tokenRecord.setPhiToken("HZBGv9HZH");
		tokenRecord.setXiToken("qts3ThqwEdsW7OBR0wGZ1QOBAj8DPt28EA4QSAQaiEMjLT0R2Gh32JI0OCotLB0MkBTLvAm");
		tokenRecord.setLambdaToken("Vhha9Pf0wyQDAPGrQuboPmZ12pOa4bdBLBa7QSFEPHZH");
		tokenRecord.setSigmaToken("dFvxfcgAZslqd40wLnyIqryj51ciWuDuMiRylt5fFcM6otGQurEga8lsvrlzt0jLLUwuQwyNHUPHiiOy");
		tokenRecord.setAlphaToken("m3cOPIweGw4m5o45533j8cDqgCZzYbFtAeoJrWyyDZZPRGQErqUzzTZBFnKnLrBTQh3lA72KNCcBtOcDFgHERgYS");
		tokenRecord.setPiToken("dQ033SoBhYKe8kZcaF5tQlrehqImEtike7N8vJfVLa6Of73uY0Ju7PwZYno5dnapZs7k");
		tokenRecord.setRhoToken("bu1U6ICYH4ev");
		tokenRecord.setBetaToken("9y5nyfd8QIcKWDaMyw8oyoMEnNYd37");
		tokenRecord.setMuToken("5kLC4pGzi8hJJiCIKBlTkGyiF3pDSjYp1OQUklw87zhtMv");
		tokenRecord.setTauToken("d16xVD0cJ1Qhe6TrwULF3j08b1sI2VAmwYo");
		tokenRecord.setIotaToken("a8CflowUkqT5NyhOjGMhC0nCZE87KBn4mWh1CE04VyDFIE8pSzI2KIciNbRDKtTPbLYxYIJq9cUOp");
		tokenRecord.setChiToken("6uo5aNeOE0BPDfzIksrR72WoLU4YMurkVSZpGL");
		tokenRecord.setDeltaToken("EtKoGpzwEwD0mV3wiYmy2HYdkdC5BwWSi81f9yIqUD0AlZknOxv7Fm9bewY");
		tokenRecord.setOmicronToken("IZUq0gZih2Mc5wGAx57ds7jL7oB1ycWlwCxq6wCfp9PLHjzE0J2w16VOP0hgrr0OTZGqT9TSL6nmVWp5yiQ96aJE");
		tokenRecord.setEpsilonToken("FeqlYWkOGoVxgqdWSjQzaznQ59Oto9OjvuPK7BhqehZAjZngb6LFPJhyavvLAjzhOiWrwD2thcruIfeLQW");
		
		// The toast comes last, after all listeners and the record are set up. It uses this
		// activity as its context and the short display duration.
		Toast.makeText(this, getString(R.string.djocr_hkeexuzk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay method only calls the next one, so the order is fixed: startCheckChain, then
	 * relayToSecond through relayToEighth, then showHiddenCheckBox. Removing or renaming a link
	 * breaks the chain at compile time.
	 */
	void startCheckChain() {
		relayToSecond();
	}
	
	void relayToSecond() {
		relayToThird();
	}
	
	void relayToThird() {
		relayToFourth();
	}
	
	void relayToFourth() {
		relayToFifth();
	}
	
	void relayToFifth() {
		relayToSixth();
	}
	
	void relayToSixth() {
		relayToSeventh();
	}
	
	void relayToSeventh() {
		relayToEighth();
	}
	
	void relayToEighth() {
		showHiddenCheckBox();
	}
	
	/**
	 * Creates a checkbox that is never attached to the layout.
	 */
	void showHiddenCheckBox() {
		// The CheckBox takes this activity as its context. Setting it VISIBLE only changes the
		// object's own flag, and the local reference is dropped when the method returns.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	
}
