/*
 * Inflates a layout whose seven views each hide themselves when tapped. Still within onCreate, it
 * then runs a six-step call chain that creates a detached FrameLayout, fills a ConfigBundle with
 * fixed strings and shows a short toast. The listeners are independent of each other, and the
 * bundle lives only in a local variable, so these steps share no state.
 */
package com.dradelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FramePanelActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById lookups below depend on this layout being set first. An id not present
		// in the layout yields null and an immediate NullPointerException at setOnClickListener.
		setContentView(R.layout.djocr_layout_upxhwtfdcyd);
		final View firstView = findViewById(R.id.ovoiladso);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Since nothing here restores
				// visibility, each view can hide only once per inflation of the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The other six views repeat this wiring, with each listener capturing only its own final
		// view.
		final View secondView = findViewById(R.id.vaahcrihj);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.csclj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.vyrpewtju);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.nobbvd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.gaawouo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.gopvvmjx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs cascadeStep1 through cascadeStep6 synchronously, ending in addHiddenFrame, before
		// the bundle is created.
		cascadeStep1();

		// The ConfigBundle constructor prints 39 lines to standard output before these setters
		// store their fixed values.
		ConfigBundle configBundleObject = new ConfigBundle();
		configBundleObject.setPrimaryCredential("dTaH7rrxYHTBO2Wp9om9MNoa9mv5VqKNDLSBXVEVcJ7DmCyg7yuBy2wEisLgUp4H9lWSaDivmHsL3q4WIsy7PpuceMQDJ8");
		configBundleObject.setHashSalt("Qs8piw2p6P4wMxfyRNCtC28JpKlzdUrUJmIrDiw5hdaRdynD4ZwT1qWLiJxaLrlmswLTVV6kpZNo");
		configBundleObject.setClientSecret("6E1amRYFNKwGl7yVQlh2zjrPAg5STZIPkOyjqfAAuhYD");
		configBundleObject.setChecksumSeed("WIUcI2VzudVV7oj0tIneeKKJZYiSemTBx3QZcyG6a0897uuLtDbxLDeOnk");
		configBundleObject.setApiAuthCode("1tFd23C6sEtCnv6rNWmbwZMDUjFw5lcYwAT6EjLSj5NmrOwWSyFG2I");
		configBundleObject.setBucketKey("cgDJJUsC4fGE170BhZDePJCd");
		configBundleObject.setRelayId("tZ8Ci8yQZLd9IAqUqFsQ");
		configBundleObject.setCursorToken("vIxy99WF0GG9Z10nyBeDLZUE8Kzo167AZWLq2AnGLi");
		configBundleObject.setShortCode("kNLaPGfqsZgZ");
		configBundleObject.setSigningSalt("j8chmRnRPDiLyU6l9j5U4I4q5A6sfFfvUZJ3exRQ9oLi6KQLzKrK9w7ZmmJ2qwQTiBCVt");
		configBundleObject.setProfileCipher("hGKFf9nzAfL3U9dfyTIkTvyqtSKOrVwyoFoEbypiLVakTvqZvByAxVNC7k3G");
		configBundleObject.setSessionVector("IFK5w0bVN6QFPgegKIDiQBsCSnbyuyhZUd7y0EODf7Dk6w5G1");
		configBundleObject.setNonceValue("TCKNtBIZyBTom9dsx7kvY");
		configBundleObject.setRouteHint("mlYMtd60n");
		configBundleObject.setRegionTag("eUCDg1z5cQx47ZpoWPVShLvWeWJW");
		configBundleObject.setExtraPayload("");
		configBundleObject.setDeviceRef("4FLvZMZvQ1r9LrUe4GZPb6QLAGgwDRRqJjxjHuZnzL");
		configBundleObject.setTrailerNote("NyZMzZ6uD4iPVL5rEZm7SvodNRDaP6tw70ZeYp");
		configBundleObject.setBatchReceipt("z0d76W0ORNFcLhbRDPKOfLQGgmO5U70cDPLAVGiDd");
		configBundleObject.setBodyDigest("oIMjxYOP0kGlfojkBNjiUdcwFCLlaVOf5EzUnhfumVWMOaZu4k5URpnxmEp");
		configBundleObject.setArchiveLabel("KQxtZE5sZWa2MeWTf8bdFm6aTrqjshFhVtl4lxVJ");
		configBundleObject.setTailMarker("DWdxDaLUTmVhbI2bpNhHw58iaqNbuzZ0mpr1hQ0l5ZY24A2ZrapytL90TnHm");
		
		// The toast uses a string resource and the short display length.
		Toast.makeText(this, getString(R.string.djocr_vdfkktxolxrczx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so the chain's depth is fixed by these six methods.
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
		addHiddenFrame();
	}

	/**
	 * The FrameLayout is set VISIBLE but is not attached to any parent, so it is never drawn and
	 * becomes unreachable when the method returns.
	 */
	void addHiddenFrame(){
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}
}
