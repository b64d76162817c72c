/*
 * Inflates one layout and makes each of seventeen views hide itself when tapped. It then passes
 * through twenty relay methods that end by creating a TableLayout. After the chain returns, it
 * fills twelve text fields of a TextHolder with fixed strings and shows a short toast from a
 * string resource. Everything runs within onCreate on the main thread, before the first frame is
 * drawn.
 */
package com.pellador.poeybmiuum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView has to come before the findViewById calls,
		// because until a layout is inflated each lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_eopdnjr);
		// Every id must be present in this layout. A missing one makes findViewById return null,
		// and setOnClickListener would then throw NullPointerException. The captured local must
		// stay effectively final for the anonymous listener to use it.
		View view01 = findViewById(R.id.mdkdy);
		view01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, and the hidden view
				// stops receiving taps. No code here shows it again.
				view01.setVisibility(View.INVISIBLE);
			}
		}); 	
		// Views 02 to 17 follow the same pattern, and each listener hides only the view it
		// captured.
		View view02 = findViewById(R.id.hyxij);
		view02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view03 = findViewById(R.id.lbyxxq);
		view03.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view04 = findViewById(R.id.iawoowxvnodgg);
		view04.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view05 = findViewById(R.id.kyngerbbgqnevn);
		view05.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view06 = findViewById(R.id.fclqvtdoe);
		view06.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view07 = findViewById(R.id.qxtwpnufimtlz);
		view07.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view08 = findViewById(R.id.lrjyxudgws);
		view08.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view09 = findViewById(R.id.xjwufwulafji);
		view09.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view10 = findViewById(R.id.gyzyyhoihun);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view11 = findViewById(R.id.cvune);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view12 = findViewById(R.id.xohosg);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view13 = findViewById(R.id.seetc);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view14 = findViewById(R.id.lzyifxs);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view15 = findViewById(R.id.rdesmy);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view16 = findViewById(R.id.jvaaeyovg);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		}); 	
		View view17 = findViewById(R.id.wtzsptxkfy);
		view17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		}); 	
		
		// Passes down the relay chain to showTableLayout()
		relayViewStep01();
		
		// The TextHolder is created only after the relay chain has fully returned, so its
		// construction follows showTableLayout. Its fields are then set directly.
		TextHolder data = new TextHolder();
		data.epsilonText = "zx27sh6U6aam8KNfg8";
		data.alphaText = "ynwmu3u93L8am6unZkeZBaGophsnsPf5w7WMKtihulrSCWRQbZ6qkJyAHh2v5TqaHJErAy";
		data.muText = "t8N5NH1ksCmRYnBA0gApcvBYht7NfV1nO6dGM";
		data.etaText = "iN5xFL3lqsIzar8urnjJyGwAu";
		data.iotaText = "DHAyZDqZGLizFbdZZsiLh1BBAZ8ZoxNdBAuCdBKAiJvjS75Ab4oy9CTLfersfIkCUw6LrZDNMJq";
		data.gammaText = "DVNO04o9ZyIQbWOnoR7f6enF7frL2PrUhRSHRZm1";
		data.deltaText = "LZokkYSZ2AANiWuuKMtoIHZjBZlZ";
		data.betaText = "G3sMANeZnEvjkQAJFGGoWRcnO61bgroafqfCTlHUK1S2wiQRToVgvisfWyl9SW";
		data.thetaText = "apMHCdD1EvROcaWSH4M5arQVW3tr2lwbM0Ma5N8t693isjy";
		data.zetaText = "Mad3siocBhbvldpnuYmZZGJC9G6muIM4iJkZyxIhJJhGGqZl2ZdZs2LH43UstBN8ZpRdDpvRFxbAQfsZ8TAz6kUN2tLqmdT";
		data.kappaText = "39lAh7gvwPUp7JN7jdJ";
		data.lambdaText = "U3f2VSEw5WYgSbN8fA1nTpEANyik4bVvR9NYseB3vsuN4bWZTu9yO9BHvGGm9MhVDdSrTUzKAFm1EJMW7QYrFfonloJB5NM";
		// The toast takes this activity as context plus the resolved string. show() queues it and
		// returns at once.
		Toast.makeText(this, getString(R.string.djocr_hioyonv), Toast.LENGTH_SHORT).show();	
	}
	
	/**
	 * Each step just forwards to the next one, so the call depth grows by one frame per step,
	 * reaching twenty relay frames before showTableLayout runs.
	 */
	void relayViewStep01() {		
		relayViewStep02();
	}
	
	void relayViewStep02() {		
		relayViewStep03();
	}

	void relayViewStep03() {		
		relayViewStep04();
	}
	
	void relayViewStep04() {		
		relayViewStep05();
	}
	
	void relayViewStep05() {		
		relayViewStep06();
	}
	
	void relayViewStep06() {		
		relayViewStep07();
	}
	
	void relayViewStep07() {		
		relayViewStep08();
	}
	
	void relayViewStep08() {		
		relayViewStep09();
	}
	
	void relayViewStep09() {		
		relayViewStep10();
	}
	
	void relayViewStep10() {		
		relayViewStep11();
	}
	
	void relayViewStep11() {		
		relayViewStep12();
	}
	
	void relayViewStep12() {		
		relayViewStep13();
	}
	
	void relayViewStep13() {		
		relayViewStep14();
	}
	
	void relayViewStep14() {		
		relayViewStep15();
	}
	
	void relayViewStep15() {		
		relayViewStep16();
	}
	
	void relayViewStep16() {		
		relayViewStep17();
	}
	
	void relayViewStep17() {		
		relayViewStep18();
	}
	
	void relayViewStep18() {		
		relayViewStep19();
	}
	
	void relayViewStep19() {		
		relayViewStep20();
	}
	
	/**
	 * The final relay step hands off to showTableLayout instead of another relay method.
	 */
	void relayViewStep20() {	
		showTableLayout();
	}
	
	/**
	 * The TableLayout is built with this activity as its context. Setting VISIBLE matches the
	 * default visibility a new view already has.
	 */
	void showTableLayout() {		
		TableLayout table = new TableLayout(this);
			table.setVisibility(View.VISIBLE);
}
}
