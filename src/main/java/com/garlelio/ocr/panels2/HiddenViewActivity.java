/*
 * Inflates one layout, makes seventeen of its views hide themselves when tapped, then builds a
 * ReportData and shows a short toast. onCreate does everything, in a fixed order. It sets the
 * content view first, because findViewById searches inside it. It then wires the click listeners,
 * runs the twenty-step forwardStep chain that ends in createHiddenEditText, and builds the
 * ReportData, whose constructor prints to standard output. No fields are kept; each listener holds
 * only its own view.
 */
package com.garlelio.ocr.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HiddenViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout: findViewById returns null for a
		// missing id, and the following setOnClickListener would then throw NullPointerException
		// and end onCreate.
		setContentView(R.layout.djocr_layout_sllhfssvzvb);
		{
			// Each brace block scopes its own hideableView, so the name can be reused seventeen
			// times; the variable is final so the anonymous listener can capture it.
			final View hideableView = findViewById(R.id.jahgwjzvfj);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// INVISIBLE hides the view but keeps its space, so neighbouring views do not
					// shift; nothing in this class sets it back, so it stays hidden until onCreate
					// inflates the layout again.
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.nquagptqa);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.ahoppdwmoirj);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.pnnejdavq);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.cxsht);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.idylxe);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.hhelsybezwhyz);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.upqnszd);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.adkdl);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.slhdrce);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.sfynporrr);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.dnjhs);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.mfoeu);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.rxzkwwwwqm);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.gjjfguxyqopvi);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.ozidtbqcirtrk);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hideableView = findViewById(R.id.ixipnkxnao);
			hideableView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					hideableView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Control passes through forwardStep1 to forwardStep20, each only calling the next, and
		// ends in createHiddenEditText before the ReportData is built.
		forwardStep1();
		// The constructor prints 31 lines to standard output before any setter runs, and this
		// repeats on every onCreate, including recreation after a configuration change.
		ReportData reportData = new ReportData();
		reportData.setReportId("js5qlaBhr55xH0dt6GpfAiDvjNtBgnqEr81beMl5hSyFTQwIflhuQfUgZuJ7TO");
		reportData.setReportTitle("q3Yk9Un3DFDojVzfVS0QUYFoWQURtNUhDtZfNQ8E3x90hnfUN0wlDZHNQ7YYyT9jwYV");
		reportData.setReportBody("K6NcJ1TZQWdYdLLvQYdbiQy178Vr8C0q81GCCYDsOdxdQ3Y5GZmrIHNBM45ak545ZQpcjLMHM");
		reportData.setPreviewToken("8pL4BabZ2gxSwrfTOGDWDIS1c1QJDdFr84vP4C2pG47VTbPJsd");
		reportData.setThumbnailUrl("B1zRZgHSmCJEkQmrsPkix0HCJIUx9LjJWuSifPMfbjZonUT");
		// Text comes from a string resource, so it follows the device's locale resources; show()
		// queues the toast and returns without blocking onCreate.
		Toast.makeText(this, getString(R.string.djocr_wxkkgjematkoxu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Package-private, so other classes in this package can enter the chain at any step; every
	 * entry runs on to forwardStep20 and then createHiddenEditText.
	 */
	void forwardStep1() {
		forwardStep2();
	}

	void forwardStep2() {
		forwardStep3();
	}

	void forwardStep3() {
		forwardStep4();
	}

	void forwardStep4() {
		forwardStep5();
	}

	void forwardStep5() {
		forwardStep6();
	}

	void forwardStep6() {
		forwardStep7();
	}

	void forwardStep7() {
		forwardStep8();
	}

	void forwardStep8() {
		forwardStep9();
	}

	void forwardStep9() {
		forwardStep10();
	}

	void forwardStep10() {
		forwardStep11();
	}

	void forwardStep11() {
		forwardStep12();
	}

	void forwardStep12() {
		forwardStep13();
	}

	void forwardStep13() {
		forwardStep14();
	}

	void forwardStep14() {
		forwardStep15();
	}

	void forwardStep15() {
		forwardStep16();
	}

	void forwardStep16() {
		forwardStep17();
	}

	void forwardStep17() {
		forwardStep18();
	}

	void forwardStep18() {
		forwardStep19();
	}

	void forwardStep19() {
		forwardStep20();
	}

	void forwardStep20() {
		createHiddenEditText();
	}

	/**
	 * Builds an EditText with this activity as its context and marks it VISIBLE; it is held only
	 * in a local variable and this method adds it to no parent.
	 */
	void createHiddenEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
