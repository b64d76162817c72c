/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs a twelve-method chain ending in showProgressBar, fills a ContactDetails object with
 * fixed strings and shows a short toast. Everything except the click handlers runs once, in order,
 * inside onCreate. Each handler touches only the view it captured, so the views share no state.
 */
package com.garlelio.ocr.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must precede the eighteen lookups, which search only this inflated hierarchy. An id
		// missing from it yields null, and the next setOnClickListener call then throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_fndtmmycumhx);

		
		final View firstView = findViewById(R.id.hqcavqt);
		// The handler sets its own captured view INVISIBLE, keeping its layout space so the other
		// views stay in place. Because invisible views get no taps, each view can be hidden by
		// clicking only once, and no code here makes it visible again. The remaining seventeen
		// blocks follow the same pattern.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.yscezyglzrcbw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ovjluzwsh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.oudjudgp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.dhsltgnl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.vsbmyvtv);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.qlsbc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.zzoygedsrj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.zejvrlzukwj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.fhntckecdrrn);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.umpfhlwx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.vjimh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.rqmzdzilqx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.grjpgutyhso);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.yptjekur);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.ybnugfmb);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventeenthView = findViewById(R.id.wcqqyvixqqmq);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the last of the eighteen lookups. Adding or removing a view means adding or
		// removing one such block, plus the matching id in the layout.
		final View eighteenthView = findViewById(R.id.glrgsb);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after showProgressBar has run, since each earlier link does nothing but
		// call the next.
		prepareScreen();
		// The eleven assignments below are plain writes of string literals to public fields, so
		// their order does not matter. The card stays in this local variable.
		ContactDetails card = new ContactDetails();
		card.phone = "PKyj30cojNnBWNpQEveM66V1Fe7Mgz464SqwZiegsi";
		card.company = "QztfbofWraoYWOg3PIGKlD2PTPIjbFohTfFa4OVN";
		card.fax = "gRKR0o4EYt4N";
		card.email = "c6Akcu7vpAMaHZz6T";
		card.city = "vo1oNDi2TR132L7eRWkOEDFOoj4klpiRJTHZv2CWWTeodyMb96ETLF";
		card.website = "f8kZghr2F0Mwjn";
		card.nickname = "8LcGZ58FIncVOv5bM";
		card.street = "umr2WGZNwrj7VNADVGsewbQZ0nLPISbkQ9H06jT13JP3lcWNbpZgtt51rTZ2VlOcinviJUwjyhBaijdpp9P6yrdbeO7gGHPZhPQ";
		card.department = "2LZaMP2ppBJ";
		card.country = "DOqcEgPQmIm5uo2HpZ";
		card.zipCode = "4lZya67uczpNyHgfdfIxvCZ38uPRskws7OL";
		// This is the final step of onCreate. getString throws Resources.NotFoundException if the
		// id names no string resource.
		Toast.makeText(this, super.getString(R.string.djocr_ybffsnsqsksnv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the head of the chain. Each of the first eleven methods contains only a call to the
	 * next, so calling any of them runs every later link down to showProgressBar.
	 */
	void prepareScreen() {
		prepareCamera();
	}

	void prepareCamera() {
		prepareSensors();
	}

	void prepareSensors() {
		prepareNetwork();
	}

	void prepareNetwork() {
		prepareStorage();
	}

	void prepareStorage() {
		prepareOverlay();
	}

	void prepareOverlay() {
		prepareLocale();
	}

	void prepareLocale() {
		prepareTheme();
	}

	void prepareTheme() {
		prepareFonts();
	}

	void prepareFonts() {
		prepareLayouts();
	}

	void prepareLayouts() {
		prepareAnimations();
	}

	void prepareAnimations() {
		showProgressBar();
	}

	/**
	 * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It lives only
	 * in a local variable and is not added to any parent view, so it is not drawn.
	 */
	void showProgressBar() {
		final ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
