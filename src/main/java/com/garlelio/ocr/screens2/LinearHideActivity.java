/*
 * Builds a screen whose seven tappable views each hide themselves when tapped, then fills a
 * ReportBean with fixed literal strings and shows a short toast. onCreate sets the layout, wires
 * the listeners, and runs a thirteen-step forwarding chain that ends by constructing a
 * LinearLayout. Only after that does it populate the ReportBean and post the toast. No state is
 * kept in fields; each object exists only inside the method that creates it.
 */
package com.garlelio.ocr.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. findViewById returns null for an ID absent from this
		// layout, and the next setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.djocr_layout_vkwyccvsxvz);

		View firstView = findViewById(R.id.ulnrhhzcgyxpm);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout slot, so the other views stay in place. No code here
				// restores visibility, and an invisible view no longer takes taps.
				v.setVisibility(View.INVISIBLE);
			}

		});

		View secondView = findViewById(R.id.gyfpfkpzvpjzss);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View thirdView = findViewById(R.id.hidbrhsvld);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View fourthView = findViewById(R.id.urzgvvbymfn);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View fifthView = findViewById(R.id.dqezmsvsrrwt);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View sixthView = findViewById(R.id.xxzzntk);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		View seventhView = findViewById(R.id.qeakhj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}

		});

		// The chain completes first, so its LinearLayout is created before the ReportBean exists.
		prepareLinearStage1();

		// The fields are written directly rather than through methods. A plain field write runs no
		// ReportBean code, so the assignments out of numeric order (item01, then item12, item09,
		// and so on) give the same final state as any other order. All twenty-one fields from
		// item01 to item21 receive a literal.
		ReportBean data = new ReportBean();
		data.item01 = "NyoIPW9c";
		data.item12 = "hmjYPeiTf3gCcyvkoPTaM3kG12ZcqHlUlrj9B8eDFo5neBhmfQWFK2Si3L3dIMQ003lduw31";
		data.item09 = "MYqIzt9THce2cGZcaupLhKBkQfwZVMZ8V3clTiQE8qxt7raZDKvW8ZoSZl";
		data.item03 = "Gl6m2J4EhrNZWJNg9MEr6l8nspdbghan462RfTJgFzUksBvByMtid6I4qW3WjN6id";
		data.item10 = "VjQ99tHUMNy84qhIj2uWi4LPyEm8yH2jMeoBJpPDxoyURKgAdcN2yvbJMjkmIZafEV78fiha1Lly4FkNJrZkPA5xdeyveovbzuG";
		data.item11 = "3N0WQe5d38a8IQcdlpGR6NCy5rErRClsV0Gy00Z36RP9J7Yeef8LmJV4yYF";
		data.item15 = "8hGpHYdemiVyGZnue6WJzNJiqojEyZUPn0JvG9IubmVxP0Dhe27isKY56BfGCobdQmxVKx4fZ";
		data.item18 = "Reeqfi44tFhf574ZjGMdNOgSCHnfPY9zQ3pRn0rRtRHP1Agf0CKZ8uo1cDk";
		data.item14 = "riYMwnGySQEbf7OV9uVeVi0ibKj";
		data.item21 = "FR7NuRlFAPYwzOPtv3u7myYhqSkUefPoZajuMz0WdZH0oFOLcpm6O1wBrwiDULBsRZmZVPwAWbnJul";
		data.item17 = "vYfc0iyVlWZSSgoIfncIMkrC4b04na1i4eu0FL5YZlpkhZjoE0r3feq8arS4NZgLe7lsceYA0Ls7ERvIY9tTB2pMh2U6oi0C";
		data.item16 = "7C1tWGLGo1a7D99tnZnus8c6uDxwyp5Wk0i3D4UY2nQsuhcODdyR7sPIveBPr";
		data.item08 = "42FtiT0gcSnAxWeBZnFnu4ia7oz0qz0U88EpTvwQVzsqj7wyqfaMfGjQBdgsU1QvVb158SuZu9z7e20j868k";
		data.item13 = "uH6l2";
		data.item20 = "j";
		data.item05 = "TUWxiYHq5LA6jjABJZkrV1t4IjZUVmkezF0cejAdc0lMl98AP3vZn48ZW0UhTv0MyzphLaydhfhq4y1Hw1c";
		data.item19 = "lsTyelxVmt9k";
		data.item04 = "nJfwuMVCxHQx3tDNQzbWtoiC2jIJHc4Nc371x2UZBDa36d6L";
		data.item02 = "YFrS4Z04SmHLzdcMwT1yUETkdypQN2JGIH3V4vwMeiJ2ykajOgOIDzlJYwmMhyuFyJFAgx1FJohIqjIKNF9EhPpy";
		data.item07 = "6VfLCeI0O2KDzoZH84A6EinliauDOWiORBJxaxK2t7r";
		data.item06 = "hHe4cjqWQjQfsfYlEBPUL";
		// The toast text comes from a string resource looked up at this call, and LENGTH_SHORT
		// picks the short standard duration.
		Toast.makeText(LinearHideActivity.this,
				getString(R.string.djocr_bfsbxdgv), Toast.LENGTH_SHORT)
				.show();
	}

	// Chain of calls ending in showLinearLayout().
	void prepareLinearStage1() {
		prepareLinearStage2();
	}

	void prepareLinearStage2() {
		prepareLinearStage3();
	}

	void prepareLinearStage3() {
		prepareLinearStage4();
	}

	void prepareLinearStage4() {
		prepareLinearStage5();
	}

	void prepareLinearStage5() {
		prepareLinearStage6();
	}

	void prepareLinearStage6() {
		prepareLinearStage7();
	}

	void prepareLinearStage7() {
		prepareLinearStage8();
	}

	void prepareLinearStage8() {
		prepareLinearStage9();
	}

	void prepareLinearStage9() {
		prepareLinearStage10();
	}

	void prepareLinearStage10() {
		prepareLinearStage11();
	}

	void prepareLinearStage11() {
		prepareLinearStage12();
	}

	void prepareLinearStage12() {
		prepareLinearStage13();
	}

	void prepareLinearStage13() {
		showLinearLayout();
	}

	/**
	 * Built with this activity as its Context and not added to any parent here. A new view is
	 * already VISIBLE, so the setter leaves the state as it was.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(LinearHideActivity.this);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
