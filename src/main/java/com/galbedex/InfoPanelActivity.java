/*
 * Shows a screen of twelve views that each hide themselves when tapped, then runs a
 * twenty-one-step call chain, fills a ParamRecord with literal strings and shows a short toast.
 * All of this happens once in onCreate, in that order: layout inflation first, because each
 * findViewById lookup needs the inflated layout, then the listeners, the chain, the record and the
 * toast. No state is kept in fields; each listener holds only the view it was attached to.
 */
package com.galbedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class InfoPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById call; without a layout set, the lookups return null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_infouasv);

		// Each view is declared final so the anonymous listener can capture it; the same pattern
		// repeats for all twelve ids.
		final View viewob1 = findViewById(R.id.ypsujbxiaf);
		viewob1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; nothing here restores visibility, so a hidden view stays hidden until
				// onCreate inflates the layout again.
				viewob1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob2 = findViewById(R.id.alhywnuteakqsj);
		viewob2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob3 = findViewById(R.id.axsjtrznak);
		viewob3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob4 = findViewById(R.id.ozptugo);
		viewob4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob5 = findViewById(R.id.joqdhp);
		viewob5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob6 = findViewById(R.id.ainwcmx);
		viewob6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob7 = findViewById(R.id.wufndsxnssa);
		viewob7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob8= findViewById(R.id.pcwezjvaenx);
		viewob8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob9 = findViewById(R.id.twohwzqghu);
		viewob9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob10 = findViewById(R.id.ycjvwouzqhtz);
		viewob10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob11= findViewById(R.id.ndxylwpheguk);
		viewob11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View viewob12= findViewById(R.id.yebjsxlmzyig);
		viewob12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewob12.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// runs the relay chain down to relayStep21
		relayStep1();
		// The constructor prints nine console lines before any field below is assigned.
		ParamRecord record =new ParamRecord();
		
		record.apiKey = "rOnlM5ZmmpZJwfzlvnrLl61vcN8UrOKKdktCSKVUgUVxe9W1JGGUHiWbN9T2gem62l5Hlp9y";
		
		record.accessKey = "lWGxiY73ZbGreI8MmWFis2cz7wUx8ascOeaUFtaKyZnZ18e9PCKSRLCBzfXOGJMEZTNVOKWpIxENVzWR1UO0K8toE6uDy28cVwL";
		
		record.iv = "M8qvApEGMAWgyx9vZf";
		
		record.clientId = "j31RP9paP8LBd5efR916lakMR3a3";
		
		record.secret = "ndPrwLqj7zDeHZqf1eXrkbqbCnanAixC";
		
		record.seed = "8f5c7RM6YraHfTfRxNfVunBk7NhEmKrxi2jYFGI5lJT3dYKbylbUraQOVNznmftfJIpibZmYCZ0Egtv1uBSMGQNoI05adCV";
		
		record.token = "o8bY8aH0FOiRpzhIaZZY4";
		
		record.prefix = "bufp";
		
		record.sessionKey = "G7ydPGZI6SddRwqGfqVAB";
		
		record.body = "zdofpKgtvadyZL1ZnSeBZ5MwnmHoTUOzFuOnb1kNzLQUbYj3CFATK3YU0hKZiQKomVr2KWg5Iira5IaENKLywTCkwurS4KuD";
		
		record.payload = "9vIjKyRIAUODt1ntkvWSuw4Jnd8jG6beKnaq8Qlbgq8HQyTDdgitIltuHjLAxP4po7ez51a8wPwAD6ejuJ4ZMnL";
		
		record.nonce = "5APljbyzNy6yKvqQnRgRu96w8PKShZ3vZcTFYMbZGFCP2fmlcRoOZ90WAo7B1G0zIcuajdfd5B";
		
		record.checksum = "ykbc69YP7ncW7LFIvfsqpzTg08QlNzP5BQ1sj96PnyaxapoFbJ4ukY4owP6Dhq6peeQS";
		
		record.salt = "19wHYsSSPJ7AgYp06ZYx5j0w";
		
		record.digest = "xu1vOIlteW6EEByHxNBai6D873nSFJk9sa2C19qOVP96r3kIMSo6YamVShGQGt7OeVr9RxTtAifkihW";
		
		record.signature = "eubAp0S1ZRZQ6prB3mBB1ZAV0heTZm7aj";
		
		record.header = "Gm97k7RWIE3R4HNd4Z80ROvgyMhzuQ3j38TpYkxWsiJ0WCxLCOghC7SrUIWFZahAN8P7ygIDlgf55ljbOuZ2SLH2h1ulTB";
		
		record.region = "Qv";
		
		record.tag = "5ilinuDd5Z09y8M3B";
		
		
		// The text comes from a string resource, so it follows the device locale where the
		// resource has translations; LENGTH_SHORT shows it only briefly.
		Toast.makeText(this,getString(R.string.djocr_zbomimfpjiy), Toast.LENGTH_SHORT).show();
		
		
	}
	
	/**
	 * Each relayStep method only calls the next one, so calling relayStep1 stacks twenty-one
	 * frames before relayStep21 does any work.
	 */
	void relayStep1(){
		
		relayStep2();
	}
	
	void relayStep2(){
		
		relayStep3();
	}
	
	void relayStep3(){
		
		relayStep4();
	}
	
	void relayStep4(){
		
		relayStep5();
	}
	
	void relayStep5(){
		
		relayStep6();
	}
	
	void relayStep6(){
		
		relayStep7();
	}

	void relayStep7(){
		
		relayStep8();
	}

	void relayStep8(){
		
		relayStep9();
	}

	void relayStep9(){
		
		relayStep10();
	}

	void relayStep10(){
		
		relayStep11();
	}
	
	void relayStep11(){
		
		relayStep12();
	}
	
	void relayStep12(){
		
		relayStep13();
	}
	
	void relayStep13(){
		
		relayStep14();
	}
	
	void relayStep14(){
		
		relayStep15();
	}

	void relayStep15(){
		
		relayStep16();
	}

	void relayStep16(){
		
		relayStep17();
	}

	void relayStep17(){
		
		relayStep18();
	}

	void relayStep18(){
		
		relayStep19();
	}

	void relayStep19(){
		
		relayStep20();
	}

	void relayStep20(){
		
		relayStep21();
	}
	
	/**
	 * The TableLayout uses this activity as its context but is never added to a view parent, so
	 * setting it VISIBLE changes nothing on screen, and it becomes unreachable once the method
	 * returns.
	 */
	void relayStep21(){
		
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
