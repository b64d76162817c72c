/*
 * Builds a screen from one layout, makes six of its views hide themselves when tapped, runs a
 * fixed call chain, fills a DataRecord and shows a short toast. onCreate does this in order:
 * inflate the layout, wire six click listeners, walk chainStepOne through chainStepFifteen into
 * showSpinner, assign twenty-two string fields on a new DataRecord, then display a string resource
 * as a toast. No state is kept in fields; everything lives in onCreate's locals.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; if it lacks any of the six ids,
		// findViewById returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_gvmlrms);

		final View firstView = findViewById(R.id.vdqksexsofs);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's space, so siblings do not shift; nothing in this
				// class sets a view visible again, so it stays hidden until the activity is
				// recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.shjkfypadteh);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.jlhktcbq);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.bbxnafamxmifmt);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rlmcecciavjys);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.idmxjg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the DataRecord is filled; the fifteen forwarding calls add
		// fifteen stack frames and end in showSpinner.
		chainStepOne();
		// Fields are assigned directly rather than through accessors, each assignment replacing
		// the field's prior value.
		DataRecord dataHolder = new DataRecord();
		dataHolder.entryOne = "gC2HUjRx6ri7kh3ya4AD0aB7dMyhFAivDDPPmZ0ACaKhpjZ8vqjQSo6";
		dataHolder.entryTwo = "ayT8SfWyuUMDNPRej9fAr2bmdzP";
		dataHolder.entryThree = "fByGJUqB5htECLLSeGvJD2c5slYjIhsbu1iIN71PzdRwIePcO6iLVfGeoKxZTlpO09mZAa3wz1T29LPjkTKgE1IkxhqfLWCT";
		dataHolder.entryFour = "o4jd8ZeIrZi6HkK94yIqpeL4feqMslMymxmp1ewGafOR0HUTHU3FRokTEKaGuzK3f78oeUFqVzehdkqeZ";
		dataHolder.entryFive = "zjNYdkEdLVAZtCi67sp0as6PIpMQJI0Ss7MBjbUxrF6IIZ";
		dataHolder.entrySix = "9TWWIWI5sokEq6b0pKOIlcErqmuC";
		dataHolder.entrySeven = "UpVUz40DZJRCk1yBSSsRncvi9CP22HOKZaZHMZ4w9iIugJOG5VaGYPR56SK8vFul4OB8eEY7bZWqe6xzk0tlDEtMuuQyAZplGb";
		dataHolder.entryEight = "E4UxGNVKAIRcP7bSWvhrp6nW2SN8fe15kCyGx3WktRlZw";
		dataHolder.entryNine = "m";
		dataHolder.entryTen = "jto4nRQHxpCEivDOtSGb4YZGM7xEjYac5dxLIwnpJqIVfk3npNBL3gW0eVQgbFrFwGZ";
		dataHolder.entryEleven = "Pkpom3JzK2Ri9Ng6ma4SGVKkgSTP0dc58yrzm8I9pwZf8ttGSHiwo4EUBKQzquztyaTlYNOrJD7g4mn5";
		dataHolder.entryTwelve = "Pkr8kZY1pAT6rbtE4taJz5SskVEBBEZEeSL6xq2BciFU01vdPlShG4r0oR";
		dataHolder.entryThirteen = "gmbixDnc7hmwxEimCRMdrJFZkdsYdBNNcxor542hFrrWuiSiBQmoJkUI4wqY5ywO4uTpVH5ONAmBvpOzBtmlctOg";
		dataHolder.entryFourteen = "pdva1MP";
		dataHolder.entryFifteen = "434AeJl7YQ06oKSc39BoGPb3sn3yW6yCmKwUd7q4tGP40YSV32q545fr99bzNxFWmRlwZZJl47NQEKxg5QqaEt3mqs6vJ";
		dataHolder.entrySixteen = "N7FcV9cegdgbSNZZLxEFyz1D9uHhfsnm9BpkWu6sFm9FsvZwp7gg7oI6jRhzIuFuzLtkFgAgFCltZof2b6OaCRILEVEax";
		dataHolder.entrySeventeen = "Y";
		dataHolder.entryEighteen = "53rIzRRpJTm1lDpZ0Yq";
		dataHolder.entryNineteen = "7GugveJV0t7wHG8xyRGUqcldOzqqLNBTQjJp0hcgMEBzfWSaUBBPn1KVPLovPoJWW82ZTZQ3W6MnO95yo6vf1yFijjuE3giz";
		dataHolder.entryTwenty = "9CoLmJo4a4kKE9ednjIuiVKwAy9a5OvSsNIzII35jnIV00yqfNWGJ6E3MyE37V7CGDxnfw3YJz0CYgLHYFZe5ZrElLp";
		dataHolder.entryTwentyOne = "A7AjUq9MTh8y7QaYMhB2PVt1dULJt4JLly5NiZJoDJd9JdsBYd6sBcV9ThbADsypNyC31dDKrAr6ykm32GqNEsxCTYlVH6qK9";
		dataHolder.entryTwentyTwo = "W59a4B9PP7M2Ih3Q3y4JZBohZKsHlZ0jEYJ";
		
		// Shown last, after all wiring and assignments, with this activity as context and the
		// platform's short duration.
		Toast.makeText(this, getString(R.string.djocr_dvbftyv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep method only forwards to the next, so calling any one runs the rest of the
	 * chain and then showSpinner.
	 */
	void chainStepOne(){
		chainStepTwo();}

	void chainStepTwo(){
		chainStepThree();}

	void chainStepThree(){
		chainStepFour();}

	void chainStepFour(){
		chainStepFive();}

	void chainStepFive(){
		chainStepSix();}

	void chainStepSix(){
		chainStepSeven();}

	void chainStepSeven(){
		chainStepEight();}

	void chainStepEight(){
		chainStepNine();}

	void chainStepNine(){
		chainStepTen();}

	void chainStepTen(){
		chainStepEleven();}

	void chainStepEleven(){
		chainStepTwelve();}

	void chainStepTwelve(){
		chainStepThirteen();}

	void chainStepThirteen(){
		chainStepFourteen();}

	void chainStepFourteen(){
		chainStepFifteen();}

	void chainStepFifteen(){
		showSpinner();}

	/**
	 * Creates a Spinner with this activity as its context and sets it VISIBLE; the widget exists
	 * only in this local.
	 */
	void showSpinner(){
		Spinner targetView = new Spinner(this);
		targetView.setVisibility(View.VISIBLE);}
}
