/*
 * Shows a layout of seventeen tappable views, each of which hides itself when tapped. During
 * creation it also builds a Spinner through a six-step call chain, fills a SessionData with fixed
 * strings and shows a short toast. All setup runs inside onCreate in that order, so every listener
 * is attached before the toast appears. Each listener captures only its own view and affects no
 * other.
 */
package com.garlelio.ocr.capture;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerOverlayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById below, or every lookup returns null. The
		// first setOnClickListener would then throw NullPointerException. The same failure occurs
		// if any of the seventeen ids is missing from this layout.
		setContentView(R.layout.djocr_layout_nraerv);

		// Each overlay local is captured by its anonymous listener, so it must stay effectively
		// final. Reassigning it would stop the class compiling.
		View overlayView1 = findViewById(R.id.belnwbaq);

		// INVISIBLE keeps the view's space in the layout, so hiding one overlay does not shift the
		// others. A hidden view stays hidden, because no code in this activity makes it visible
		// again.
		overlayView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView1.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView2 = findViewById(R.id.cvrupq);

		overlayView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView2.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView3 = findViewById(R.id.gtertjd);

		overlayView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView3.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView4 = findViewById(R.id.ffamrfci);

		overlayView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView4.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView5 = findViewById(R.id.llftkmhkvzn);

		overlayView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView5.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView6 = findViewById(R.id.ueggkijw);

		overlayView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView6.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView7 = findViewById(R.id.dkzvfhfjpl);

		overlayView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView7.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView8 = findViewById(R.id.mdwsmxqo);

		overlayView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView8.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView9 = findViewById(R.id.vhdlhyivvg);

		overlayView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView9.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView10 = findViewById(R.id.cbsqofycyugnyj);

		overlayView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView10.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView11 = findViewById(R.id.leydn);

		overlayView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView11.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView12 = findViewById(R.id.xctxsvcjfiqqs);

		overlayView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView12.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView13 = findViewById(R.id.zcoygaxj);

		overlayView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView13.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView14 = findViewById(R.id.ybjvlbcz);

		overlayView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView14.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView15 = findViewById(R.id.unvmcpvgywd);

		overlayView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView15.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView16 = findViewById(R.id.nfjpxipo);

		overlayView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView16.setVisibility(View.INVISIBLE);
			}
		});
		View overlayView17 = findViewById(R.id.qlpvrktsky);

		overlayView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hide the overlay view when clicked
				overlayView17.setVisibility(View.INVISIBLE);
			}
		});

		// The six chained calls add no logic of their own, so this produces the same result as
		// calling showSpinner directly.
		spinnerStageOne();
		// The SessionData constructor prints twenty-five lines before these assignments run. The
		// fields are set directly rather than through the setters, which would store the same
		// values.
		SessionData sessionData = new SessionData();
		sessionData.serviceKey = "LJhEdmw2qk364ZnJAw41amOs9e5ImUCUOgauyRZuCtw6bZUGrKRzMOd4imUJjiGiSTmbITpqFgJevGhWrbnhs3m8jo3";
		sessionData.userTag = "Ikxs81L";
		sessionData.sessionToken = "PQg7qZn2n7Ditprx6u10iOH0qSscQQAi";
		sessionData.accessHash = "v6Y3cdlGst0ltsTRWSFoQkwM2fSGZQzgL7ZWlg494545Rwg2zKenWVlgBQxlzoprTccTc591JJeKv6pg";
		sessionData.clientName = "DG7sTxW62lk23u";
		sessionData.regionCode = "yr8K1v5ouoQslHIEZAkZejduABL28xBWRUvUOyr5CkG";
		sessionData.payloadBody = "BwTEt2HbO0gk4Tis7hdIjbRJdMJjqPn7l0mf0aKzfZitJGEH7srUZiYvECLCe73YFmDspVEJkhx8EiJaWlJZk92jQD4";
		sessionData.authMarker = "PqmJlKO34z82RWMnsvl14F9o5igBHiv0wORnRVC9tj6zbMeju7Z0H8zlDwtzKNCWqKK4jcKBvtVhy9OsGFIYtn11";
		sessionData.shortCode = "BwsDsJUk";
		sessionData.signingSecret = "RknOVOea5gFpWdtFKHQYjwgIG6yfGRZdk24EG2DFswSbMYGJrlABAUC32IqqO3SrZIVPxP8S";
		sessionData.flag = "B";
		sessionData.pathPrefix = "KZxRxUBOCuuwVZk8C1So0fJeZWVZSMIjiGsFbHmEJiTxrZRe";
		sessionData.deviceLabel = "eEOp3ugY";
		sessionData.checksum = "WPqIElTHiiU8guzdnEMhaSghaM9K8Z29OgFo2oInSs2Z3NUfbRzLQrr0";
		sessionData.seed = "WKfMlZB3R";
		sessionData.footer = "oq0JFWaVkZVDPVzl4TPYlVUUA3zCZO6IssRLpTmjUar3QpsbO3";

		// getString resolves the resource against the current configuration, such as the locale.
		// The toast shows for the short duration once all setup above has finished.
		Toast.makeText(this, getString(R.string.djocr_ogucbp),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only calls the next, from one through six. An exception thrown in showSpinner
	 * therefore propagates back through all six frames into onCreate.
	 */
	void spinnerStageOne() {
		spinnerStageTwo();
	}

	void spinnerStageTwo() {
		spinnerStageThree();
	}

	void spinnerStageThree() {
		spinnerStageFour();
	}

	void spinnerStageFour() {
		spinnerStageFive();
	}

	void spinnerStageFive() {
		spinnerStageSix();
	}

	void spinnerStageSix() {
		showSpinner();
	}

	void showSpinner() {
		// Creates a Spinner with this activity as its context and marks it visible. The reference
		// is held only in this local variable.
		Spinner mySpinner = new Spinner(SpinnerOverlayActivity.this);
		mySpinner.setVisibility(View.VISIBLE);
	}

}
