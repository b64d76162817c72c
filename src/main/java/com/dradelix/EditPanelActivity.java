/*
 * Shows a layout in which fourteen views each hide themselves when tapped. It then runs a
 * fifteen-method call chain that builds a detached EditText, fills a RecordBundle with fixed
 * strings and shows a short toast. All of this happens inside onCreate in that order. The click
 * listeners share no state, since each captures only its own view, and the bundle lives only in a
 * local variable of onCreate.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditPanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, because they search the view
		// tree this inflates. An id missing from that layout returns null, and the following
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.djocr_layout_wojmpxyaoad);
		// The view is held in a final local so the anonymous listener can refer to it. INVISIBLE
		// keeps the view's space in the layout, so the other views do not shift when it hides.
		final View firstView = findViewById(R.id.kqdnpzatikpw);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An invisible view no longer receives taps, and no code here makes it visible
				// again. The hide is therefore one-way until the activity is recreated and the
				// layout is inflated afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the remaining thirteen views is wired the same way, with one listener per view,
		// so tapping one view never affects another.
		final View secondView = findViewById(R.id.vkydpvtthdzds);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.uzdkzhmoyj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.lrgiq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fnnaavczt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wcpdmbbtronte);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dtxjn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.hkezssjxuewp);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.ptzbckxp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.erxgucysktdaw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.ayvwfueeocmlmv);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.xyrsyovzsjwi);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.wozzgqy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jlgmkosatcdn);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the main thread through cascadeStep1 to cascadeStep15
		// and ends in addHiddenEditText. It returns before the bundle below is built.
		cascadeStep1();

		// Constructing the bundle prints 46 lines to standard output before the first setter runs.
		RecordBundle recordBundleObject = new RecordBundle();
		recordBundleObject.setTenantCode("74Nw1");
		recordBundleObject.setMirrorUrlKey("aIk0ZbVQq34rp51UBIQZmcEj1hgS2EV");
		recordBundleObject.setLedgerKey("iJKdyv69Ym9q0byJVF8C8HLU2ajDAKPbhtd34sdI6aKLICN2PN5nalwUpEJCt4y6WT9yQMIhgDj5pH");
		recordBundleObject.setArchiveSalt("BvGbf9UuLPUH68kvCAo3HvmKDw340OKBFbfPpwSSBhoH4Uz");
		recordBundleObject.setChannelSeed("tvcGp4LTQh5sMTq5eLDwnqzHtTkJNO3FPJy2LIoZQIMc8bZkdbvOY9ZQ01FC");
		recordBundleObject.setLedgerHash("jKh5QxPpgj2ajmd2cnwy");
		recordBundleObject.setSpoolName("P89i02QbtxeCUkFqCEa");
		recordBundleObject.setGatewayHandle("N0aZZzGDgPjBSOcgYQhGhkTGpyZ");
		recordBundleObject.setPayloadBlob("ENvgkTepZKiy00eHWFYykKBMt6ZUZWEnWLsCLPuZ69AmU1VnkEAqyZSoAFONfpExDCoHxSENL3qcGg7jDr8oq");
		recordBundleObject.setRenewalCode("pCZ6vzL7RYZrkawobiCyAJyGxvL");
		recordBundleObject.setShardLabel("xTeSmMkorxMkxA85kdqlIg7jAamS7PfEUSLbq16Zl9NZ3KSfMDI9R6gMC2y0vmAOPO1PpQgkmpjIP");
		recordBundleObject.setAuditTrail("yhW4NjYrAzumBifSTNVggk1K3PKA8HbHgEKMYRBhdCEZrRTeZ1M2y8o2wqLYyCCJh0DAGjOuJFAAOQ4PFcEUlm");
		recordBundleObject.setBundleNonce("Yvi61F3W1o30pgC8yM9Hn2Vo325aVcyOznK5a9qTbKY2tkytLulWsBegJkiciaod0214");
		recordBundleObject.setVaultPin("jDC5wq9Jv5t1KH1Edm");
		recordBundleObject.setCacheStamp("w2eTGFhnRA3j8Band9");
		recordBundleObject.setStagingKey("EIzf9obDZJxdiqTwhlA84FHAPMs");
		recordBundleObject.setSealPhrase("qDpS7zs0FSVqIZrx9dFMrADVQspV1UpC6TPgVnhouUvyDC5xMZTPFTDelud");
		recordBundleObject.setExportCipher("i2MMLlgRFZ7YQuUcpVg66mJuWINUG3jdiYrdtxCNq5cwh");

		// The toast text comes from a string resource and appears for the short duration,
		// independent of what the steps above did.
		Toast.makeText(this, getString(R.string.djocr_uetarubasy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only calls the next one, adding one stack frame per step. Removing or renumbering
	 * a step means updating its caller.
	 */
	void cascadeStep1(){
		cascadeStep2();
	}
	void cascadeStep2(){
		cascadeStep3();
	}
	void cascadeStep3(){
		cascadeStep4();
	}
	void cascadeStep4(){
		cascadeStep5();
	}
	void cascadeStep5(){
		cascadeStep6();
	}
	void cascadeStep6(){
		cascadeStep7();
	}
	void cascadeStep7(){
		cascadeStep8();
	}
	void cascadeStep8(){
		cascadeStep9();
	}
	void cascadeStep9(){
		cascadeStep10();
	}
	void cascadeStep10(){
		cascadeStep11();
	}
	void cascadeStep11(){
		cascadeStep12();
	}
	void cascadeStep12(){
		cascadeStep13();
	}
	void cascadeStep13(){
		cascadeStep14();
	}
	void cascadeStep14(){
		cascadeStep15();
	}
	void cascadeStep15(){
		addHiddenEditText();
	}

	/**
	 * Creates an EditText bound to this activity's context and marks it VISIBLE, but does not add
	 * it to any parent. It is therefore not drawn and becomes unreachable once the method returns.
	 */
	void addHiddenEditText(){
		new EditText(this).setVisibility(View.VISIBLE);
	}
}
