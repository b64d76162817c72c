/*
 * Builds a screen whose eight tappable views each hide themselves when tapped, then fills a
 * ConfigData with fixed literal strings and shows a short toast. onCreate does everything in one
 * pass. It sets the layout, wires the listeners, and runs a fifteen-step forwarding chain that
 * ends by constructing a GridView. It then creates the ConfigData, whose constructor prints 49
 * lines, and finally posts the toast. No state is kept in fields; every object lives only inside
 * the method that made it.
 */
package com.garlelio.ocr.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches only the
		// current content view. A missing ID returns null, which would make the following
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.djocr_layout_fhnyum);

		View firstView = findViewById(R.id.fjqzddqvov);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Nothing in this class makes the view visible again, and an invisible view stops
				// receiving taps, so each one hides at most once.
				v.setVisibility(View.INVISIBLE);
			}

		});

		View secondView = findViewById(R.id.bwsnb);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View thirdView = findViewById(R.id.uuxcnvuopjgcun);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View fourthView = findViewById(R.id.ktmjaza);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View fifthView = findViewById(R.id.fbeoievdpszx);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View sixthView = findViewById(R.id.thicgkqjlw);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View seventhView = findViewById(R.id.woffsqyrkoevg);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View eighthView = findViewById(R.id.fwsdzx);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		// The whole chain finishes before ConfigData is built, so its GridView exists before the
		// 49 lines are printed.
		prepareGridStage1();

		// The constructor prints first. The setters then replace the null fields one by one with
		// fixed literals, and the object is discarded when onCreate returns.
		ConfigData data = new ConfigData();
		data.setAuthToken("wk86chNgBRHjawA8hVkO5fgMhNwzIlFkoba0v68hUrhqJMKsEJLpGpvOJm");
		data.setEndpointUrl("7Ez1CZDeQfnHgTaAFMYh8tRxjCfOn8atBrpAQe");
		data.setEncryptionKey("Inndh86KLBTZzCqyh6fevAic6IZtxUowSs0t0JlMEIMFq8ZZErBvY1PjsKNy");
		data.setPrivateKey("cUdVEBrWgEq32aTehAycZdyFdTuHzUAyyL2Cj4crBRv1LdSyqDX9dSBpTcNC0T3bRFNvTz12JhuAIko0ne");
		data.setApiVersion("FH60jG2Z");
		data.setDeviceName("ZNxZt3IlwmS5ZZNlmBtet");
		data.setPublicKey("CHP8L5Z9Lyt96Tp6BbhrygeN72gdMvHA9hhb5UPdZRt6qTgukPD25Y0Ng30uq56UCQH4Su45otYfWFYlKUaH0n7cycK");
		data.setHashSeed("kxic3EVSvLJ58PhPNzeAP99ovyu8eOZt57dNoa6GAkiciWBiIEglThGv89z060FaUnKFIRFq1IxR2Cf2b0B");
		data.setAppVersion("3aKZcUtni2");
		data.setRegionCode("TZ5ZZBMaZpDV9VLqjbb1BmqZazyN3wJOCG9RxQf");
		data.setClientCertificate("hQrcrWbAz6qG3piTyjvl5KKhoGq0Ve0Zy3EWhLdiVCZeUuP7nJdi08IqdqU4P9UyCRqd0CTQQzGhHnu5d43BuZHVww1BGI0Uw");
		data.setSessionKey("Y0BYf74DYFHtYr9WZGWB1xSUGYkRFY0wE0TACkWcFkBHtc93HfcbI9BCLRypOS8FeTn6");
		data.setSessionToken("9C4dJ8DaHVTAkKCpmtn5fmkdLmuHdoz3xZd9WRvcY");
		data.setSalt("DkZ");
		data.setTenantId("Coj9QYsOBCY8FtIE5ONptxqQwH114PEE5FWRDWSfVrwd40i");
		data.setCallbackUrl("5fUV8DpyMwPYKjfbyPdZW9ZDifnELx4fSPqwF3LEFYKeRDcKEZ");
		data.setUserName("D69q9dc");
		data.setLanguageTag("7oCvdymZ1i");
		data.setBuildNumber("P009");
		data.setSigningSecret("dQsVDVU2yI6gvZSuanIZJg2oLwXkLxzOZvJq76GuStNvKz7ZytB0RlXJtFqARmNI4jXIfmG4KoserNrrHk03PX");
		data.setRefreshSecret("eZ5N0jMbdw2VM46x0N3l72GxtFvHrrx6L77sAVAWvjz2jRUZkkwTxMzGgpLzseFDH2Z");
		// getString resolves the resource text at this call, and LENGTH_SHORT selects the shorter
		// of the two standard toast durations.
		Toast.makeText(GridHideActivity.this,
				getString(R.string.djocr_ncvby), Toast.LENGTH_SHORT)
				.show();
	}

	// Chain of calls ending in showGridView().
	void prepareGridStage1() {
		prepareGridStage2();
	}

	void prepareGridStage2() {
		prepareGridStage3();
	}

	void prepareGridStage3() {
		prepareGridStage4();
	}

	void prepareGridStage4() {
		prepareGridStage5();
	}

	void prepareGridStage5() {
		prepareGridStage6();
	}

	void prepareGridStage6() {
		prepareGridStage7();
	}

	void prepareGridStage7() {
		prepareGridStage8();
	}

	void prepareGridStage8() {
		prepareGridStage9();
	}

	void prepareGridStage9() {
		prepareGridStage10();
	}

	void prepareGridStage10() {
		prepareGridStage11();
	}

	void prepareGridStage11() {
		prepareGridStage12();
	}

	void prepareGridStage12() {
		prepareGridStage13();
	}

	void prepareGridStage13() {
		prepareGridStage14();
	}

	void prepareGridStage14() {
		prepareGridStage15();
	}

	void prepareGridStage15() {
		showGridView();
	}

	/**
	 * The GridView takes this activity as its Context but is attached to no parent here. VISIBLE
	 * is already the default visibility for a newly created view.
	 */
	void showGridView() {
		GridView gridView = new GridView(GridHideActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

}
