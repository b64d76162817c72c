/*
 * Builds a screen from a layout resource and makes eighteen of its views hide themselves when
 * tapped. It then runs a chain of seventeen forwarding methods that ends by creating a
 * RadioButton, fills a SessionData through its setters, and shows a short toast. Constructing the
 * SessionData also prints its fifteen marker lines, so each onCreate writes them to standard
 * output once. The click listeners are the only code that runs after onCreate returns, and each
 * touches only its own view.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class WpznsmcxifkdvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search the hierarchy this inflates. Recreating
		// the activity inflates it again, so hidden views reappear as visible.
		setContentView(R.layout.djocr_layout_pznsmcxifkdv);
		// Every id has to be present in this layout, or findViewById returns null and the next
		// line throws a NullPointerException. Declaring the view final lets the anonymous listener
		// capture it.
		final View radioView1 = findViewById(R.id.smixijmyhdz);
		radioView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
				// not move when it hides. No code here makes it visible again.
				radioView1.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding listener is repeated for each id up to radioView18, each bound only
		// to its own view.
		final View radioView2 = findViewById(R.id.pvnvxaflyjjecu);
		radioView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView2.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView3 = findViewById(R.id.qituty);
		radioView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView3.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView4 = findViewById(R.id.orrgdjtokvh);
		radioView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView4.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView5 = findViewById(R.id.tsdlijtxn);
		radioView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView5.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView6 = findViewById(R.id.fwvimriyc);
		radioView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView6.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView7 = findViewById(R.id.usssoznszrabhj);
		radioView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView7.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView8 = findViewById(R.id.vjqedmjubiols);
		radioView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView8.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView9 = findViewById(R.id.unekvpzlxuve);
		radioView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView9.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView10 = findViewById(R.id.pzpikvzqh);
		radioView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView10.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView11 = findViewById(R.id.dlaetab);
		radioView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView11.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView12 = findViewById(R.id.jowxylzbd);
		radioView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView12.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView13 = findViewById(R.id.nofqbxaaytb);
		radioView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView13.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView14 = findViewById(R.id.tsbzqhyx);
		radioView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView14.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView15 = findViewById(R.id.xggvgrhxurw);
		radioView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView15.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView16 = findViewById(R.id.rzzgfehoakzbi);
		radioView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView16.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView17 = findViewById(R.id.czkkmqlfgbfd);
		radioView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView17.setVisibility(View.INVISIBLE);
			}
		});
		final View radioView18 = findViewById(R.id.ctoqiuyxisjczj);
		radioView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				radioView18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs radioStep01 through radioStep17 in order before the SessionData exists.
		radioStep01();

		// The constructor prints fifteen lines to standard output before any setter below runs, so
		// those lines come ahead of the toast call on every onCreate.
		final SessionData sessionData = new SessionData();
		// Each setter stores its literal unchanged. No reference to the object leaves onCreate, so
		// these values are reachable only within this method.
		sessionData.setApiKey("VcDwbLMmKHoNbMYNTnPh8IPUkD8HkBQNcYvodbQOTcQDPSJ7DMsMivnduVtC1B1Pn5Ty");
		sessionData.setSecret("vdthMzWAguCL5tISvk");
		sessionData.setRegion("4owrVJPbo5OOmD4kPCFAnwldpyutpT2fyYz9B");
		sessionData.setUserId("Ybyg4t0SNAoj43GCLx1");
		sessionData.setEndpoint("F3K7e1LbDjC0QE2lPkNlEg1gO7bL");
		sessionData.setAccessKey("WDfw7ViruXLMQFvLAv78dXUoYYvT35PrWzoNOkur6c24bdWW1l3IS");
		sessionData.setTenant("5ZS8VvVc9txUJtP1rZrZbSBYtGh4NSveUZBiBE7wPs6g");
		// The toast text comes from a string resource resolved for the current locale and is shown
		// for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djocr_aufpcodhk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each radioStep method only calls the next number, so entering at any step runs all later
	 * steps and ends in radioStep17.
	 */
	void radioStep01() {
		radioStep02();
	}

	void radioStep02() {
		radioStep03();
	}

	void radioStep03() {
		radioStep04();
	}

	void radioStep04() {
		radioStep05();
	}

	void radioStep05() {
		radioStep06();
	}

	void radioStep06() {
		radioStep07();
	}

	void radioStep07() {
		radioStep08();
	}

	void radioStep08() {
		radioStep09();
	}

	void radioStep09() {
		radioStep10();
	}

	void radioStep10() {
		radioStep11();
	}

	void radioStep11() {
		radioStep12();
	}

	void radioStep12() {
		radioStep13();
	}

	void radioStep13() {
		radioStep14();
	}

	void radioStep14() {
		radioStep15();
	}

	void radioStep15() {
		radioStep16();
	}

	void radioStep16() {
		radioStep17();
	}

	void radioStep17() {
		// Built with this activity as its context but kept in a local variable, so it is never
		// added to the layout shown on screen.
		final RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
}
