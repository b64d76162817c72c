/*
 * Inflates a layout in which eleven views each hide themselves when tapped, then runs a
 * thirteen-step call chain that ends by constructing a RelativeLayout, fills a ScanResult with
 * fixed strings and shows a short toast. All of this runs inside onCreate in that order:
 * setContentView first, then listener wiring, then the chain, then the record and the toast. Each
 * click listener captures only its own view and shares no state with the others, so the views can
 * be hidden in any order.
 */
package com.garvino.solsazo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ChainHideActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * hierarchy it inflates. An id missing from that layout makes findViewById return null, and
     * the following setOnClickListener then throws a NullPointerException that stops the
     * activity's creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_rlwtgpduygxwt);
		// Declared final so the anonymous listener below can capture it. The same pattern repeats
		// for all eleven views, and each listener hides its captured view, which is the same view
		// it is registered on.
		final View firstView = this.findViewById(R.id.ifwaoe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the positions of
				// its siblings don't shift. Tapping an already hidden view has no effect, because
				// an invisible view receives no touches.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = this.findViewById(R.id.rilmgiwfddyo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = this.findViewById(R.id.shnsa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = this.findViewById(R.id.pkzhmsuajj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = this.findViewById(R.id.fojdu);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = this.findViewById(R.id.afktwbnjww);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = this.findViewById(R.id.qztiszjd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = this.findViewById(R.id.xipjlbzfy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = this.findViewById(R.id.yjtai);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = this.findViewById(R.id.qxqqfltk);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = this.findViewById(R.id.kxgwnmxcifty);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously: chainStep1 through chainStep13 each call the next, so this call
		// returns only after showRelativeLayout has run, and before the ScanResult below is built.
		chainStep1();
		// Every field is assigned a fixed literal, not a value obtained at run time.
		ScanResult scanResult = new ScanResult();
		scanResult.totalPages = "PMIfg4es94IsZrwUFIPOCr4Fj7y2ojo2D3NNqh";
		scanResult.text = "LKjSm2Rl7aQsuGAVV9bsYMLMeysNDAEUt1Z067mLMVga8mQb2W1O";
		scanResult.title = "Jb0rqOWvJxhGek0WR9Cbr1zeFqsqZHsLlN3jLYrZ";
		scanResult.author = "fDkPx0tntgrN1JjpHUe6VgpiE";
		scanResult.confidence = "Seyu1YLOi4MpyfB0p01ZSB2FbR";
		scanResult.imagePath = "G9o2n9GjKSxEeTDAbWJNf867jlQP7ML6K2YiUqpEcKVtHZVZM1ipHMuUw4gHOaGQMYn505V";
		scanResult.status = "WtdL20sKS7c3nYW9jgs0HOny5FYVVreARMYxtPVOH0rPpH6gM4fqNu8ZT0RM51AvRjwE8DshllByfyxhDyiOL11VkcBuJ";
		scanResult.fileName = "6mcK9rJarQQFr7WCdsJZpaQxg3HpTVwr0PujwaAqxTvL434CCDsOQQLqZaVoj50c1Njlba8PoWP";
		scanResult.description = "TIoNf65ThTvPRabgLPoSZZYs8tng";
		scanResult.outputFormat = "LDyk950K7HJTO2JlZrzguUrEoRHlIHaHQNFWw6tF1jKY2CFlbQn6tyB7uFgxzmdUjl5OQISg93";
		scanResult.createdAt = "oezSIejFHvpq3mdeZDy35wYD2Jt7AboUecTrDykELznpDWtNgPhJKj";
		scanResult.note = "2ngcca6dVLk3yPx3wY2yfk";
		// Runs last; getString resolves the text resource against the current configuration.
		Toast.makeText(this, getString(R.string.djocr_enoodmij), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step does nothing but call the next, adding one stack frame per step. Inserting,
	 * removing or reordering steps changes only the depth reached before showRelativeLayout, not
	 * the outcome.
	 */
	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		chainStep8();
	}

	void chainStep8() {
		chainStep9();
	}

	void chainStep9() {
		chainStep10();
	}

	void chainStep10() {
		chainStep11();
	}

	void chainStep11() {
		chainStep12();
	}

	void chainStep12() {
		chainStep13();
	}

	void chainStep13() {
		showRelativeLayout();
	}

	/**
	 * Reached from chainStep13 at the end of the chain. The new RelativeLayout takes this activity
	 * as its Context.
	 */
	void showRelativeLayout() {
		final RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
