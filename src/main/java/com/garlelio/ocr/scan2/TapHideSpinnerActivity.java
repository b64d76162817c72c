/*
 * Shows a layout of fourteen views that each hide themselves on tap, then runs a chain of relay
 * calls that ends by building a Spinner. It also fills a ScanRecord through nineteen setters with
 * fixed strings and shows a short toast. Everything runs in onCreate on the main thread, in that
 * order. The activity keeps no fields, so a recreated activity inflates the layout again and all
 * fourteen views start visible.
 */
package com.garlelio.ocr.scan2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideSpinnerActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_mziljfgzedsiu);
	
		View firstView = findViewById(R.id.cmbmbvbxeqphin);
		// The listener's argument v is the view it was registered on, so tapping one view hides
		// only that view and leaves the other thirteen as they are.
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// INVISIBLE rather than GONE keeps the view's space, so neighbouring views do not
				// shift when it disappears.
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View secondView = findViewById(R.id.yrsgc);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View thirdView = findViewById(R.id.cgjovzyvlcm);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View fourthView = findViewById(R.id.xjydrdp);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View fifthView = findViewById(R.id.auxfw);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		// Views six to fourteen repeat the same pattern, each with its own listener instance and
		// identical behaviour, so changing the hide rule means changing all fourteen.
		View sixthView = findViewById(R.id.ikbwpcxdyzx);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View seventhView = findViewById(R.id.hrapjshnycrfm);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View eighthView = findViewById(R.id.hgjusimctiqen);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View ninthView = findViewById(R.id.mfnnogfa);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View tenthView = findViewById(R.id.vtbzkyctnbv);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View eleventhView = findViewById(R.id.dvkvgmqm);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View twelfthView = findViewById(R.id.mcpqpdo);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View thirteenthView = findViewById(R.id.kpelvz);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);

		View fourteenthView = findViewById(R.id.iahekfzmlwlkvn);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				v.setVisibility(View.INVISIBLE);
			}
		}
		);


		// This runs only after all fourteen listeners are attached. The chain of
		// prepareSpinnerView, relaySpinnerStage2 to relaySpinnerStage14, then showSpinner is
		// strictly linear, with each method calling only the next one.
		prepareSpinnerView();

		// ScanRecord is constructed with no arguments before its nineteen setters run; the values
		// are fixed literals, so every launch sets the same strings.
		ScanRecord scanRecord = new ScanRecord();

		scanRecord.setStreet("qkPZ7VOcS40pc4WDQc9LPsOphwNfLyENiPfHpyW6H");
		scanRecord.setOccupation("S1oFHzmcoHiH3wsh");
		scanRecord.setEmail("voq4tCLZQyZoIpyUxLqh");
		scanRecord.setCity("vFOjzAEtldqv6RNb93TKQqjVj6vi7ZBPhyVvAZDTijZTRxQEmGVjdlL0ynT1R88tSnfNHtfOF");
		scanRecord.setDistrict("3s18bcdZZfr3yG0R8WRLvZSj0zYx6uGq2CDYycJJDu2Z81k5");
		scanRecord.setFax("DdeY7k6jie91H4tbwcntMRV6Q5137bjxQwJWNr7AtgU8ppUGQnEEF3uN7zOmrfoGVj2iW0vTI3gKCBNg4W44rKz7POCz8Jnr");
		scanRecord.setDepartment("t1KiEnW0ZQNFZAItHnVn7bk0skZZuf8Cd6YPr67qUKyl8gwDOe6boWeqdqZ4KphTmSLjHDIqKfjeZMYr2cibwfF");
		scanRecord.setNote("vpWHqiuw9xnM0RoyqrgObtj8gMRdkUAwMtlnPHc9a");
		scanRecord.setPostalCode("1Gs9bvj026G5Ze7OqnePrpy2c8nrZxbpik0Nb3uiWB2hgHM5Y5d56Cu0yxlhd0BzIT9D");
		scanRecord.setMobile("Wdds2searIcU7sAlCORK7GKUVfEIwMPky0DHrWv3l4Mn3kAxLZ1Bc6RAZBO8e3oe9fARYUZ3YrHKINWsJwsYZSG3Zk");
		scanRecord.setNickname("0P17y7wIQ6Udo6GUcNopKitSJEh8I8hm4HC");
		scanRecord.setWebsite("WeW5Qi1CFdYbHCymxuAd1ikjBBTAkxJca8Ex5qifUtMgU9tOdZlfvsveUaUBhKF305eWqJCnrrlum7mSPsPd");
		scanRecord.setCountry("yL54DEFliM0ZPaPbRZLM0YZUlcdWrS15clDKinZhN3RH0qN38YqcyK86ZZ9O84y07HDYTui4ZjqQVOsJ");
		scanRecord.setHobby("Inl3Yf9liToS2QYUNWpQHGh1mykaB7cZZNugkmzzufzbYSsF9VPRNSZD9HHb5WfvK6");
		scanRecord.setSchool("2Gxit");
		scanRecord.setPhone("qVJIGRjcnuTQ5NZVdyL2TWx8FQZpc4LEm1VBZoECHNs");
		scanRecord.setRegion("vFVnOFJndoqv4OJpWGiuacabKHsA2SeTZHDj4GfOB4P4dZKR9GdoaS4CR");
		scanRecord.setTitle("3A1N60x7Bg2RloLKcK3cRtC1KeR75RueNJV0slbydB0cx5h1hh5rrFA5ZPH7Wy7aoGfOW5kYmy0");
		scanRecord.setCompany("WDZnvSseYRMUumFK4Z4p26LiqKA27tPOZ45Bs0G0g119zbyMpm9M7R6Ju1gxUFImqul7HytbysI0u");
		
		// The toast is queued last, after the record is filled, and uses the short duration.
		Toast.makeText(this, getString(R.string.djocr_jquiojv), Toast.LENGTH_SHORT).show();	
	}
	
	void prepareSpinnerView() {
		relaySpinnerStage2();
	}

	void relaySpinnerStage2() {
		relaySpinnerStage3();
	}

	void relaySpinnerStage3() {
		relaySpinnerStage4();
	}

	void relaySpinnerStage4() {
		relaySpinnerStage5();
	}

	void relaySpinnerStage5() {
		relaySpinnerStage6();
	}

	void relaySpinnerStage6() {
		relaySpinnerStage7();
	}

	void relaySpinnerStage7() {
		relaySpinnerStage8();
	}

	void relaySpinnerStage8() {
		relaySpinnerStage9();
	}

	void relaySpinnerStage9() {
		relaySpinnerStage10();
	}

	void relaySpinnerStage10() {
		relaySpinnerStage11();
	}

	void relaySpinnerStage11() {
		relaySpinnerStage12();
	}

	void relaySpinnerStage12() {
		relaySpinnerStage13();
	}

	void relaySpinnerStage13() {
		relaySpinnerStage14();
	}

	/**
	 * This is the last relay in the chain; removing or reordering a stage breaks the path from
	 * prepareSpinnerView to showSpinner.
	 */
	void relaySpinnerStage14() {
		showSpinner();
	}

	void showSpinner() {
		// The Spinner is built with this activity as its Context and is set VISIBLE.
		Spinner hv = new Spinner(TapHideSpinnerActivity.this);
		hv.setVisibility(View.VISIBLE);		
	}



}
