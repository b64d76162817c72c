/*
 * Activity that loads its layout, wires twelve views so that tapping one hides it, runs a
 * fourteen-step setup chain ending in showGrid, fills a SessionData with fixed strings and shows a
 * toast. setContentView must run before the findViewById calls, since those lookups search the
 * layout it installs. The click handlers share no state: each captures only its own final view, so
 * hiding one leaves the other eleven untouched.
 */
package com.garlelio.ocr.grid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_gpkfnjol);
		// findViewById returns null when the id is not in the inflated layout, and the next call
		// would then throw NullPointerException, so every id used below must exist in this layout.
		final View firstView = findViewById(R.id.fldvnjzktpzd);
		// The local is final so the anonymous listener can capture it; the view it hides is the
		// same object that was clicked.
		firstView.setOnClickListener(new View.OnClickListener()
			{
				// INVISIBLE keeps the view's space in the layout, so neighbouring views don't
				// shift as GONE would make them. Nothing in this class makes a hidden view visible
				// again.
				@Override
				public void onClick(View v)
				{
					firstView.setVisibility(View.INVISIBLE);
				}
			});
		final View secondView = findViewById(R.id.riyvzdbf);
		secondView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		final View thirdView = findViewById(R.id.kltcieg);
		thirdView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		final View fourthView = findViewById(R.id.wiyglswiv);
		fourthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		final View fifthView = findViewById(R.id.dafbwkjjxmcsd);
		fifthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		final View sixthView = findViewById(R.id.ssxrwlxhqgxa);
		sixthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		final View seventhView = findViewById(R.id.doctknubtukkkx);
		seventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View eighthView = findViewById(R.id.fmipgl);
		eighthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					eighthView.setVisibility(View.INVISIBLE);
				}
			});
		final View ninthView = findViewById(R.id.dkcyiiecipsyq);
		ninthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ninthView.setVisibility(View.INVISIBLE);
				}
			});
		final View tenthView = findViewById(R.id.xtdgplafib);
		tenthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					tenthView.setVisibility(View.INVISIBLE);
				}
			});
		final View eleventhView = findViewById(R.id.cnbmhqmuog);
		eleventhView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					eleventhView.setVisibility(View.INVISIBLE);
				}
			});
		final View twelfthView = findViewById(R.id.xixluwalfdi);
		twelfthView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					twelfthView.setVisibility(View.INVISIBLE);
				}
			});
		// The setup chain runs after all twelve listeners are attached and before SessionData is
		// built.
		setupGridStep1();
		// The SessionData constructor prints its fifteen lines here, before the fields below are
		// assigned directly.
		SessionData sessionData = new SessionData();
		sessionData.clientId = "GdPDdDy5hVRccPy78yZ13ZVA3Zu1WI5M9rezsTZkILeQK59N4Au2munpM38BwfaZSOKE29bI8GkVHpSNli";
		sessionData.sharedSecret = "Su1zRuQ2vhgQgZNQQkBUidXDD21EFtGFfMPPOqNHRPT3n5J3GTNRdJSYEV99oQeI5ZTMaConYUdxYhqmzk5BWVRZOjZd3IHPZJw";
		sessionData.nonce = "0BdqpWFRS8I5KwLGG8G8RJxf8anHi7wmIfG637mdN7otjVh3DrJ4RFKnSEN9";
		sessionData.algorithm = "dQaHBW";
		sessionData.salt = "0kMqJKzLcszMoKyBjpJcWTy1tfk2O9DIAojodHlwZjlhYPPKb1K2K888Tw2VIOC";
		sessionData.checksum = "LF1aotg4zzN13N5uRycljJOVNKH3SuKgRdbSuFvw4jwZOvFK2q7dmm";
		sessionData.payload = "Fm0D0g8JHOBxhsF7swt1iI2BJsP5eMcYRBM50rTqtf83UCfMhwTIARkiNCCf6lN4B1pR68V9zuqi3j6AiCArNUFF";
		sessionData.header = "F7x3NNHKjSBl2HbMVFU9IvKwRZmYZ";
		sessionData.cookie = "pG3At71pm6dY6ZijHNq2lUz6SaAqm4QWcZigPzSIpApImI8GEajcgY5rhFYl7N4BRWHo1HYDHeym";
		sessionData.authCode = "OjH9OepbpKZ7Gydf1Nsvy6Qg8WNUfxmvvunyNCRativbxeYjd";
		sessionData.locale = "RAKtgtw6el";
		sessionData.timestamp = "E4yYuDreZZlvPrKpPQflZwVfOr2f1EHi";
		sessionData.context = "A9QEl73MLBTFk6kDgRTmFHPBKdaY";
		Toast.makeText(this, getString(R.string.djocr_fncsbsn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Steps 1 to 13 each call only the next step and step 14 calls showGrid, so one call here goes
	 * fourteen step frames deep before the grid is made.
	 */
	void setupGridStep1()
	{
		setupGridStep2();
	}
	
	void setupGridStep2()
	{
		setupGridStep3();
	}
	
	void setupGridStep3()
	{
		setupGridStep4();
	}
	
	void setupGridStep4()
	{
		setupGridStep5();
	}
	
	void setupGridStep5()
	{
		setupGridStep6();
	}
	
	void setupGridStep6()
	{
		setupGridStep7();
	}
	
	void setupGridStep7()
	{
		setupGridStep8();
	}
	
	void setupGridStep8()
	{
		setupGridStep9();
	}
	
	void setupGridStep9()
	{
		setupGridStep10();
	}
	
	void setupGridStep10()
	{
		setupGridStep11();
	}
	
	void setupGridStep11()
	{
		setupGridStep12();
	}
	
	void setupGridStep12()
	{
		setupGridStep13();
	}
	
	void setupGridStep13()
	{
		setupGridStep14();
	}
	
	void setupGridStep14()
	{
		showGrid();
	}
	
	/**
	 * Creates a GridView bound to this activity's context and sets it VISIBLE; it exists only in
	 * this local variable.
	 */
	void showGrid()
	{
		GridView gridView = new GridView(GridActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}
}
