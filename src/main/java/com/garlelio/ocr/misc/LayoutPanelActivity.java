/*
 * On creation, inflates a layout and gives eight of its views click listeners that each make only
 * their own view invisible. It then runs a two-step stage chain that builds a standalone
 * RelativeLayout. Next it creates and fills a SessionBean with fixed strings and shows a short
 * toast. Every step runs synchronously on the UI thread, in the order written.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutPanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view has to be set first so that the findViewById calls below find their
		// views. A missing id returns null and makes the next setOnClickListener throw.
		setContentView(R.layout.djocr_layout_nnmzeq);

		View relaylay = findViewById(R.id.eugkl);

		relaylay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, so hiding one view does not move its
				// siblings.
				relaylay.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay1 = findViewById(R.id.hsxxmxqomrz);

		relaylay1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay1.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay2 = findViewById(R.id.mopzhefuriyu);

		relaylay2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay2.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay3 = findViewById(R.id.crtwuvtdx);

		relaylay3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay3.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay4 = findViewById(R.id.ndckbzpm);

		relaylay4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay4.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay5 = findViewById(R.id.tlekc);

		relaylay5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay5.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay6 = findViewById(R.id.lsmlsqdp);

		relaylay6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay6.setVisibility(View.INVISIBLE);
			}
		});

		View relaylay7 = findViewById(R.id.bsssbufttzfgz);

		relaylay7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				relaylay7.setVisibility(View.INVISIBLE);
			}
		});

			// runLayoutStage1 calls runLayoutStage2, which calls buildHiddenRelativeLayout.
			// Nothing is returned.
			runLayoutStage1();

			// Constructing a SessionBean runs its logStartup method, so 43 lines go to standard
			// output before any field below is assigned.
			SessionBean sessionBean = new SessionBean();
			sessionBean.nonce= "fq38";
			sessionBean.sessionId = "OONBe5sTODNvcsHveZnyIuEHHpotn";
			sessionBean.userName = "csaaTCgWaZ5eJVNux9LBZPbqzQ5r5H"; 
			sessionBean.clientSecret = "gotlUhuBUNUGWVMG13darejOz9GRMInHkJUndhGSsRxvL";
			sessionBean.region= "FA";
			sessionBean.certificate = "RSMVQiEsfbvqUzZ8UjCo7R04IciyeaGsTESsAsz7NJ7bS3hQbMbH52tus2yDtR9sKHThQZFU5wBJKr1LVdCs"; 
			sessionBean.accessToken ="f0KFYE4d4t9hogq7Pf1sKolj6ahFy6v6q3WWpTenhuOraYaHn2NUZD";
			sessionBean.extraInfo = "zwpkRzwjnIyRN8KffE8qbDLz4wKRekgw9T8ofZlru20lFFx57B4ZekBNKPamJrKm1FWBFQ88x80AGRcZ";
			sessionBean.deviceId = "DBKwjP0z5imjqFNgs1w197AnaOwlPd840351";
			sessionBean.payload = "xtq2rKlFuCWGpYrMLlTBNDBxdN2khC3q9rKze9xFLkbCzpOv655hqAUEQnlNwS8tF6xfZZcsjYCA4vq"; 
			sessionBean.signature ="byv8MjPdo4NI6LNR1TitUSizi8IW28KjT4yKoyCmRCdapNYruHL4bqj2i0Owi02rEv9cB5";

		// Shown only after all the work above has finished, using a string resource for its text.
		Toast.makeText(this, getString(R.string.djocr_mrdghlbrny), Toast.LENGTH_SHORT).show();
	}

	void runLayoutStage1(){
		runLayoutStage2();
	}

	void runLayoutStage2(){
		buildHiddenRelativeLayout();
	}

	// The layout is never attached to a parent.
	void buildHiddenRelativeLayout() {
		// The activity serves as the Context for the RelativeLayout. The object is held only in
		// this local variable.
		RelativeLayout relativeLayout=new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
