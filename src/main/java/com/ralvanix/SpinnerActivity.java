/*
 * An activity that inflates its layout and makes two views hide themselves when clicked. It then
 * runs a three-step chain ending in a ProgressBar, fills a local CredentialData with fixed
 * strings, and shows a toast. Constructing CredentialData prints eight console lines first. The
 * data object is kept in no field, so it is dropped when onCreate returns.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_jupjv);
       
		final View firstView = findViewById(R.id.oxhukrxmufn);
		// Each listener captures its own final view and only sets it INVISIBLE, which keeps its
		// layout space; the same holds for the second view below.
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ksfxda);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs startPipeline, runStageTwo, runStageThree and showLoadingSpinner in that order,
		// synchronously, before any credential data is built.
		startPipeline();
		CredentialData credentialData = new CredentialData();
		credentialData.setApiKey("lZDyivhDzZ0nt8ZaC");
		credentialData.setAccessKey("CZ8n8D2VUrke31MZbiIol9gi3Qy2AO5Yfr1BHbKg02ZuQ60hxxcAqAY7fDqWYwciiFlIXNBsjJvyEfqC9AKegjKffbDrVz");
		credentialData.setClientSecret("oKtmklpOVraB2D");
		credentialData.setSessionCookie("zABErkKuOHhcnZ2VeTD0wNjaEYMG6fjQujcvpdugpAiyaKP");
		credentialData.setPublicKey("u4qtpKeGlGum1Qge5blQbQsLYfHzQU1f84jtjHMsPlz2yr8La4OK96Paifv7");
		credentialData.setRefreshToken("wVVnfDnLtMm7bfnLCuPGGbpItPY9ySnecTxOTfpwmw5iJr3zrYebSaZ74NNNVBkccJjA16gb0n7VvgLG1mHfFD");
		credentialData.setPinCode("mQbYDj6IWdkh3Sut9");
		credentialData.setPasswordHash("pNUd9nhmmIuXH4Ojp23OXR0LBk5EuE1IGpJJw64ZWWDKjEWHApXIAr47bQY9mY9v8CA3XOfrbfHNZ");
		credentialData.setPrivateKey("9jFWH4eRpaNEKavRcjXD4Vwl3cNwAPHcTdykFGIhoJEhoLAfXPifSrz3o3xsTsG0Iifw4KOv8aOcmDZVzHlUvcAut70H");
		credentialData.setSalt("0uSfZRy2WwDhsL3DyXy3ftsRWUP");
		credentialData.setCertificate("ZIc8RDhOpr5FtQXSlQrKkWkC1sbvJp0JZGSsf5iTtTLe5gQCktGep6fVa7zxDndGHikuj");
		credentialData.setDeviceToken("rLD1V2axmM48p");
		// The toast shows once per onCreate, after all setup is done.
		Toast.makeText(this, getString(R.string.djocr_cxrjo), Toast.LENGTH_SHORT).show();
	}

	void startPipeline(){
		runStageTwo();
	}

	void runStageTwo(){
		runStageThree();
	}

	void runStageThree(){
		showLoadingSpinner();
	}

	void showLoadingSpinner(){
		// Created with this activity as its context but never added to a parent view, so setting
		// it VISIBLE shows nothing, and it is dropped on return.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}
	
}
