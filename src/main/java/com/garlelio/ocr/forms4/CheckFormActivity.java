/*
 * Sets up a form screen in which four views hide themselves when tapped, then runs a two-step
 * chain, fills a SessionInfo with fixed strings and shows a toast. All of the work happens in
 * onCreate in that order. startCheckChain reaches showPlaceholderCheck through checkStepTwo, and
 * showPlaceholderCheck builds a CheckBox with this activity as its context. The hide listeners and
 * the chain share no state, and the SessionInfo lives only in a local variable of onCreate.
 */
package com.garlelio.ocr.forms4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckFormActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout being set first. An ID absent from the layout
		// yields null, and attaching the listener to it then throws a NullPointerException.
		setContentView(R.layout.djocr_layout_styjmgmerm);
		
		View firstView = findViewById(R.id.etcyjqlkvn);
		// Hiding uses INVISIBLE, so the view keeps its slot in the layout. While it is invisible
		// it receives no further taps, so this listener does not fire again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.xdxadhy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.unmfvzs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.atlcbwf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously before the SessionInfo is filled. The chain is only two calls deep
		// before it reaches showPlaceholderCheck.
		startCheckChain();
		// The SessionInfo fields are set directly, one by one, and their order does not matter
		// because each is written independently. The object is held only in this local variable,
		// so its values are out of reach once onCreate returns.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.region = "HUklOsnBVj4e8IfnziQmALJmmZWaUkKPUb2bKZaxvoA1ndvNf6vTFDrbneOF9p9uKkHlzFxKBUwGKLDzR";
		sessionInfo.startTime = "0PnqyHJwZiGcT71Zd8bRVYaEUNCQBkpYGQGbsC4TWqcpKtrabd6078pAfdfMO";
		sessionInfo.userAgent = "Yr9I4nzcbmgPbHymL81LoWV2A0teZbdaG8qwL";
		sessionInfo.ipAddress = "K1p";
		sessionInfo.appVersion = "lUT5SucP2Ixy8t1rfEZMZtZLMVDYqjPBSBVUrQmRKBmRuO9dxcL7kx18V54s2SsZ2zQlU2zT6W6dUMIwt3gJF0";
		sessionInfo.token = "GrwpzTSzcL2C866YF8taZ0BZmgvvKdeAmFFm0BN56SNgijmxsyqqEDM8Ry5eGBZRNZc4YNsFmtILitCf";
		sessionInfo.locale = "uYa0IMHu8cUhhZRktm6khk8L2STmzC3HordNiv1IxRn7FxK2TQY3PIW0TMGO3D0l6U1PIYbvhHyf85Se7yJD";
		sessionInfo.clientId = "eepgb5Thn1WWDZdZgpb2Q9N0V5T";
		sessionInfo.deviceId = "neD9doIDDxxac9j2KuZmVbiovHBZtGL1n5oaxqtYE4GEkfDEEg88MYSv5";
		sessionInfo.signature = "GJ9lCP4AEogjHbeVewFWITRCRKUsij7bE6FileqkiEqc70ctT3mDG8yOmxqy3QIug";
		sessionInfo.userId = "KI4LHnrWajmMbyPUdkZ5tlBCVKSLWCGUqsZISQ9dNUecUgoZGabvCnIY4eOjAJT5LWzwhuCyMQD7e8usMJjoh8NuV";
		sessionInfo.refreshToken = "wiP42Lh8iLBHbQqfxq3HVqsljYBqzCW9Fvq4DNgVcRZSEQ0KSFgxDB57ukYYZJjFHnCGJMvP80KZvDuZd3xFUTlqgwMcB";
		sessionInfo.expiresAt = "E6jKOKdyAm2T9ffE0kdW6lZY4WnppwLnQiA3RCN";
		sessionInfo.endTime = "lvCQyBVaPcrbvjqmGLP5DaZpF1GGTZcBmv7OOTDW9ptf0rnUtN24xH3Ur1pz7ydSjAvjcB0G4kvGmJf6Bt";
		sessionInfo.scope = "Q";
		sessionInfo.buildNumber = "ECH4V73WmBUuq2rdU8FIL9t1ZrEJ4Zh6kdbCKzeaR7Y08Jgc1aZwWW7NdnTBSqF1tR";
		sessionInfo.timeZone = "aY5ZqnrJrisMJAf7sTZ";
		sessionInfo.sessionId = "QvEz5Swa172SW1JQGB3sZp94RIp1ym3Whhzlf8p7kh5p";
		sessionInfo.osName = "LKV6mUWRdgS32BswQaFWCBHTkJOJUH5Sf6";
		sessionInfo.sdkVersion = "YqxCQGFH04QegSu7LApE77pcQH0nk89GIBrRkPx1p6nkLlFlJmFEiLjFY4K1BKlFfS3IQaH44ZVOaWsUCprs6i63s3";
		// LENGTH_SHORT shows the toast for the shorter of the two standard durations. Its text
		// comes from a string resource, so it follows the device configuration.
		Toast.makeText(this, getString(R.string.djocr_hfwxd), Toast.LENGTH_SHORT).show();
	}

	// Passes down a chain of calls that ends in creating a throwaway check box
	void startCheckChain() {
		checkStepTwo();
	}

	void checkStepTwo() {
		showPlaceholderCheck();
	}

	void showPlaceholderCheck() {
		CheckBox placeholderCheck = new CheckBox(this);
		placeholderCheck.setVisibility(View.VISIBLE);
	}
}
