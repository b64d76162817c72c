/*
 * Activity screen that inflates its layout and makes each of four views hide itself when tapped.
 * It then calls through fifteen chained stage methods, the last of which creates a Spinner.
 * Finally it assigns fixed strings to twelve fields of a ProfileData and shows a toast built from
 * a string resource. Everything runs once inside onCreate.
 */
package com.garlelio.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerScreenActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below. If any id is missing from this
		// layout, findViewById returns null and attaching the listener throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_bajrqnvstxhz);
		// INVISIBLE hides the tapped view but keeps its space, so neighbouring views do not move.
		// No code here makes the view visible again.
		final View firstView = findViewById(R.id.riunoes);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.blinunfcpv);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.kjrfqjctpjhpsm);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		final View fourthView = findViewById(R.id.rzqwm);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}

		});

		// Depth of the call chain: prepareStage01 through prepareStage15, then showSpinner. The
		// whole chain completes before profileData is created.
		prepareStage01();

		// The fields are assigned directly one after another. No setter or check runs between the
		// assignments.
		ProfileData profileData = new ProfileData();
		profileData.idNumber = "YEyzqAPULVAzvoqL05FSO5v4nhMZuTGfnGkKb6m8OgafrWUrWS2ItQZWGb8vT2AIeFefz8aNc";
		profileData.nationality = "3hbKBF0keAlUOHdAT7JOfmq9WJHWtyiovARFo8e4BEnCUZW0hnuLxK3eEMTftAlGshBMvcPNcpPInn6NrYktYAh44QZd";
		profileData.referenceCode = "am0FdReqnBgGPd2rY4xbQPE2LrqwVD8AvTgetzFF2Z5s3mKlAnOskMux3qCadJfmbPq5Kb9PbTK5P3cqQVT3UZEkQuM2vST59P";
		profileData.serialNumber = "ZZ6givKllsOjnGtNU5rGlIaoC464q1clv7f6ogbMe0mJN99jNDvuTZ";
		profileData.verificationCode = "54LzshaVfbJ9oeG";
		profileData.middleName = "strZom";
		profileData.birthDate = "boq9ifYMIEMLxAa4yH8KAgEdmRuULM0VVxh06tqASAWH8k3d6eDwrueZe1vMPJe3Tltto2A2qy9ZN";
		profileData.postalCode = "zDEC5sYbrkl2W2Z0yJ0qoflY45ysfY2ZBUjQWkHNtG44sGW6ava9EpRZSHhBYCigiosO73sVmdeC";
		profileData.country = "CJ4ETNTGk0dKIyi3OQPwpAerZLkb0kx9knGZPF4o";
		profileData.phoneNumber = "1PZoKvZaO0tFzaq";
		profileData.email = "ioUV2Bp8lamlWOQDQVZOca9rsC96gqZIwrL9DvTpFLMRemJMVrSmzed2bPD";
		profileData.gender = "sq";


		// The message text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.djocr_sefjqfipvpwy), Toast.LENGTH_SHORT).show();
	}


	// Each stage only forwards to the next; the last one creates a spinner
	void prepareStage01()
	{
		prepareStage02();
	}


	void prepareStage02()
	{
		prepareStage03();
	}


	void prepareStage03()
	{
		prepareStage04();
	}


	void prepareStage04()
	{
		prepareStage05();
	}


	void prepareStage05()
	{
		prepareStage06();
	}


	void prepareStage06()
	{
		prepareStage07();
	}


	void prepareStage07()
	{
		prepareStage08();
	}


	void prepareStage08()
	{
		prepareStage09();
	}


	void prepareStage09()
	{
		prepareStage10();
	}


	void prepareStage10()
	{
		prepareStage11();
	}


	void prepareStage11()
	{
		prepareStage12();
	}


	void prepareStage12()
	{
		prepareStage13();
	}


	void prepareStage13()
	{
		prepareStage14();
	}


	void prepareStage14()
	{
		prepareStage15();
	}


	void prepareStage15()
	{
		showSpinner();
	}

	/**
	 * The Spinner is built with the activity as its Context and lives only in a local variable. It
	 * is never attached to the view hierarchy, so marking it VISIBLE has no effect on the screen.
	 */
	void showSpinner()
	{
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
