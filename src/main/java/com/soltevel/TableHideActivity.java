/*
 * Sets up a screen where each of sixteen views hides itself when tapped, then runs a chain of
 * calls, fills a TokenRecord with fixed strings and shows a short toast. All work happens once in
 * onCreate: the layout is inflated, each view is looked up by id and given its own click listener,
 * and the calls after that run in order on the main thread. The call chain passes straight through
 * one method after another and ends in hideTableLayout. Building the TokenRecord prints lines to
 * standard output, because its constructor does so before any setter runs.
 */
package com.soltevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because findViewById searches only
		// the current content view and returns null for an id it cannot find.
		setContentView(R.layout.djocr_layout_sjlandxjwqqfcj);

		// Every id looked up here must exist in the inflated layout; a null result would throw a
		// NullPointerException at setOnClickListener. The variable is final so the anonymous
		// listener can capture it, and the listener hides that captured view, which is the same
		// view passed in as v.
		final View view1 = findViewById(R.id.jrkehscrqior);
		view1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift. Nothing in this class makes a hidden view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.hqxkadeho);
		view2.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);
					}
		});
		final View view3 = findViewById(R.id.rhmhhfr);
		view3.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);
					}
		});
		final View view4 = findViewById(R.id.socecykupom);
		view4.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);
					}
		});
		final View view5 = findViewById(R.id.gftsarodceosew);
		view5.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);
					}
		});
		final View view6 = findViewById(R.id.pdnqwiugbwwpl);
		view6.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);
					}
		});
		final View view7 = findViewById(R.id.xjize);
		view7.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);
					}
		});
		final View view8 = findViewById(R.id.wjylrqxe);
		view8.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);
					}
		});
		final View view9 = findViewById(R.id.mpikhlzu);
		view9.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);
					}
		});
		final View view10 = findViewById(R.id.gbkctbuj);
		view10.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view10.setVisibility(View.INVISIBLE);
					}
		});
		final View view11 = findViewById(R.id.iboxhrxezlz);
		view11.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);
					}
		});
		final View view12 = findViewById(R.id.xplydfcxyyckv);
		view12.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);
					}
		});
		final View view13 = findViewById(R.id.myljx);
		view13.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);
					}
		});
		final View view14 = findViewById(R.id.ycutmdxwldfanb);
		view14.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view14.setVisibility(View.INVISIBLE);
					}
		});
		final View view15 = findViewById(R.id.ddtvmkvx);
		view15.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view15.setVisibility(View.INVISIBLE);
					}
		});
		final View view16 = findViewById(R.id.afrtrd);
		view16.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						view16.setVisibility(View.INVISIBLE);
					}
		});
		// Runs the whole call chain at once, returning only after hideTableLayout has finished.
		startHideChain();

		// The constructor prints 36 lines to standard output before the setters below run.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.setAlias("Y6Q01GOshy5iElysLyU3snMpwEHVpKkfhZkFffOnTZsJavecmmb5PxUoAT7RG8gmUqHfsCfn6kcMw4lvOLawyoVbq3");
		tokenRecord.setDomain("nDax1rEYzo0u8yk39pDQ7PBBeJPJ6");
		tokenRecord.setProtocol("yxNj2OxnJPS9yGwxmgItaNBYG0mvOzQOMiWbJak4r39tzKU2gVlZ2JvMU9HxrUI8wUGEMS4gMLce92oOqG7swoR5");
		tokenRecord.setSuffix("qt7Cuq1ZuTyoYwA9xREx4g34Zg661IuVMMITEWTU5cVoNlzLrm9VjAfo");
		tokenRecord.setPort("1djlgqg2qdOEh43ZsZ43LppU870DOsFkvuJ5GwNnHshpPxTeR91iRGU");
		tokenRecord.setTimeout("Zi3YxP3");
		tokenRecord.setToken("pgZSHMAO7DJkRcPIAg4iJnIUuhmMzLqsGBe4gJ1JfR2gIZzZm5PcV4bJAqDoC89vaqAIiGaYKxqN57FHAHFLKzmECQKwIIFQ4");
		tokenRecord.setEncoding("ZvJHQs6b0APDT8Zm90mfMoHO3wauL0pzdU4QRlYNn1QOjckgVTnjPPcAnBaUzDuHSbFa5cPzNZLDWnhM6SHHmeHf");
		tokenRecord.setFormat("61u022pWOOPMrpCpTQEQ8zkVe4xj3bTAuQVHJyYoox1HrKHhGHzus92");
		tokenRecord.setPrefix("ZeBLRxqeHcuyUrOOs75CujP1rmoKZD8U03cvSl6oTWL563YCjuhe8q9zKZ3NA1As");
		tokenRecord.setMode("N7dEYLZuYK2DFc32VYHdsJCsZRhla27Fn");
		tokenRecord.setCharset("Hv4jkavahcuySDfnQJauZKYiyNcHtNsx");

		// LENGTH_SHORT shows the message briefly, once per onCreate, after all listeners are set.
		Toast.makeText(this, getString(R.string.djocr_fgkhqncrajlf), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the chain: each method below calls exactly one next method, and none of them reads or
	 * changes the views wired up in onCreate.
	 */
	void startHideChain() {
		hideButton();
	}

	/**
	 * Only forwards the call; the order of the chain is fixed by these calls.
	 */
	void hideButton() {
		hideTextView();
	}

	void hideTextView() {
		hideEditText();
	}

	void hideEditText() {
		hideImageView();
	}

	void hideImageView() {
		hideLinearLayout();
	}

	void hideLinearLayout() {
		hideRelativeLayout();
	}

	void hideRelativeLayout() {
		hideFrameLayout();
	}

	void hideFrameLayout() {
		hideScrollView();
	}

	void hideScrollView() {
		hideCheckBox();
	}

	void hideCheckBox() {
		hideRadioButton();
	}

	void hideRadioButton() {
		hideSpinner();
	}

	void hideSpinner() {
		hideSwitch();
	}

	void hideSwitch() {
		hideSeekBar();
	}

	void hideSeekBar() {
		hideProgressBar();
	}

	void hideProgressBar() {
		hideToggleButton();
	}

	void hideToggleButton() {
		hideTableLayout();
	}

	/**
	 * Last link of the chain and the only one with its own body: it builds a new TableLayout with
	 * this activity as its context and sets it to VISIBLE, leaving the views from setContentView
	 * untouched.
	 */
	void hideTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

}
