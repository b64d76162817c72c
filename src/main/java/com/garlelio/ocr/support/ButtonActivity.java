/*
 * Sets up a screen in onCreate. It inflates a layout, makes two views hide themselves when tapped,
 * runs a thirteen-stage forwarding chain that ends by building a Button, fills a ContactRecord
 * with fixed strings, and shows a short toast. The steps run in that order, and the helpers share
 * no state.
 */
package com.garlelio.ocr.support;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, which search the hierarchy this creates.
		setContentView(R.layout.djocr_layout_eqgxzhig);

		// Each view hides itself when tapped.
		View.OnClickListener firstListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the tapped view's layout space, and no code
				// here makes it visible again.
				v.setVisibility(View.INVISIBLE);
			}
		};
		// A null result here, when the id is missing from this layout, makes the next line throw.
		View firstView = findViewById(R.id.dztnpnhxby);
		firstView.setOnClickListener(firstListener);

		View.OnClickListener secondListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		View secondView = findViewById(R.id.iempzmuzoray);
		secondView.setOnClickListener(secondListener);

		// The call passes through prepareButtonStage1 to prepareButtonStage13 before reaching
		// showButton, fourteen calls in all, each only forwarding.
		prepareButtonStage1();

		// The record is filled by direct field assignment and kept only in this local variable.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.firstName = "3kpE7";

		contactRecord.country = "uJZNhgFDZAmhQgUk";

		contactRecord.gender = "";

		contactRecord.jobTitle = "Fe3qD2itwLVZWQc9CSeiEF4EdiHHgnIpta3OLo9v11qOWWZNFBr0lp5avgr";

		contactRecord.email = "GZg41Tc0sYDoCqCDQ66Gs3N7mt4o50";

		contactRecord.city = "hsuVVz2aJuJZMHZVGlww8w7z";

		contactRecord.street = "9SGs9pUIJLJgYKyb2WlW0gDiJY6bJr7jZb8z6aNaPmBZ";

		contactRecord.company = "WZ4dxI7ZG5VUl9z3so7A0Y8MoqYEwSCsn5TYIt5k5FAoT";

		contactRecord.province = "Nm6Ds6UJyke";

		contactRecord.zipCode = "mPMxbROiQAnrt34p1Ex5fjmVeWCcLNlq0NUPeFp86E7lHU71gemmzVHZ0cGKPWuoBLrWe2YsDMZdcQl96qmlancvYiAgZ9RUt";

		contactRecord.lastName = "ELACukpoA";

		contactRecord.website = "n5VVRRM3TFB1lNWVstrwD43vN9tFhx3b0rgf0lZUP4cg";

		contactRecord.phone = "DyJHokbZeyTqoCD0SE9fZLU6yGzeZgHtrl3klVLftDY0mnN8jLV52zCMx0PUYUnymSL1wkWNaS8AqDLV2YPnolLv";

		contactRecord.department = "lFcQQ5PMxbbz2Scb";

		contactRecord.middleName = "GSUshes8SrYEm8hZGFAWbTSvP5AtnU44JlRZUpZCMa1htPdktFWTS1OHatREOvofCdYdz15";

		contactRecord.fax = "lx4ADrgem9P02PHBT5crxRvCCzBZcKdjL0Sunc6v6rsI";

		contactRecord.birthday = "t";

		contactRecord.note = "SdNMZ08MxkKfRm4MZlZbbfOZ00NPZEZo2JPw7hU";

		contactRecord.nickname = "b";

		Toast.makeText(this, getString(R.string.djocr_miyhnmsxsfwffy), Toast.LENGTH_SHORT).show();
	}

	void prepareButtonStage1() {
		prepareButtonStage2();
	}

	void prepareButtonStage2() {
		prepareButtonStage3();
	}

	void prepareButtonStage3() {
		prepareButtonStage4();
	}

	void prepareButtonStage4() {
		prepareButtonStage5();
	}

	void prepareButtonStage5() {
		prepareButtonStage6();
	}

	void prepareButtonStage6() {
		prepareButtonStage7();
	}

	void prepareButtonStage7() {
		prepareButtonStage8();
	}

	void prepareButtonStage8() {
		prepareButtonStage9();
	}

	void prepareButtonStage9() {
		prepareButtonStage10();
	}

	void prepareButtonStage10() {
		prepareButtonStage11();
	}

	void prepareButtonStage11() {
		prepareButtonStage12();
	}

	void prepareButtonStage12() {
		prepareButtonStage13();
	}

	void prepareButtonStage13() {
		showButton();
	}

	void showButton() {
		// The Button gets this activity as its context but is never attached to a parent, so it is
		// not drawn.
		Button test = new Button(this);
		test.setVisibility(View.VISIBLE);
	}
}
