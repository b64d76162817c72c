/*
 * Builds a screen from one layout and wires four views so that a tap on any of them hides only
 * that view. It then runs a forwarding chain that ends by creating a progress bar, fills a
 * SessionConfig's fifteen fields with fixed strings, and shows a short toast from a string
 * resource. Each listener captures its own final local, so the views hide independently, and
 * nothing here shows them again.
 */
package com.ixsabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call order matters: views are looked up only after setContentView has inflated the
		// layout. A missing id makes findViewById return null, and the next setOnClickListener
		// call then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ycegdmt);
		final View firstView = findViewById(R.id.lcooiu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout slot, so the remaining views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.efsywwhyytyrfm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.buswnit);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.xrumszocmxdtt);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain adds twelve fixed nested frames, startProgressChain and chainStep1 through
		// chainStep11, before showProgress runs, so its depth never grows with input.
		startProgressChain();
		// The constructor prints seven tagged lines while every field is still null. The fields
		// are then assigned directly, which has the same effect as calling the matching setters.
		SessionConfig obj = new SessionConfig();
		obj.accessToken = "LOx0dgqJ0yH8G";
		obj.refreshToken = "ebABYPgTy5hCB64FJPq6iaOLArOxpUZQuGiE71GxOFvositrQhgNrpwrYHBfsQZqkaxyw2kHYhWP6";
		obj.clientId = "TMJ5ZTx1U80uEQh535Z8ZrHCV0AoIziAbSEiwaA1eTiJ";
		obj.clientSecret = "yZZfIO1xvNTrzNcJwdIVr8dmoQ1wKeG97AGoCbV4P8EhEsaRvcLTHKbwRFMu1BifzY25sNAzrjAAwF5wlSun3e66qngLB";
		obj.signingKey = "huTHrKynZodGnj2tABMnOLys7EfLADUYWk7vHVlMSrV83N6cE5kt0Al9OtGu1oNRxPuWYuA0aswPoeVVz3fWqLf";
		obj.apiKey = "dlTyljnY3NEqN9oswBrJdfS8QdRkT5DJEqdxzlCHZeowJAhy2PX4gDUuMfaLxsjYVzX5L82pOJkGFX4RqmpDoNgaGc";
		obj.sessionId = "1NOJkZIiKIxSkyiW327MMeJGaOYrR1jpe6";
		obj.deviceId = "2nBb6EfjWO5iobZohO";
		obj.nonce = "sqPBqFoAK4FS7UNfSzWCwpljKnZlTGq2wndIG0x9I5vjHY8O";
		obj.userId = "a9SC0n1D8rKlIVDzaWvzS1loevPo6BZA";
		obj.tenantId = "A2P3Uap6NYZb8IolPTZbe1MBY0B";
		obj.publicKey = "bBwHkJCicFxzZVZvPgYIREm9cebqjacKCNEPCHWPFw";
		obj.privateKey = "NRZPgHjir2yEYLoPc6U7qb4STG3qDBRFjax1SmYiW1zosO6F8T0AyfE5MB0xfaNQuQCLipl9oNTJukKJaFoIc4";
		obj.sessionKey = "Qw9jBoD0S5HZ5Ghg";
		obj.cipherKey = "Jt8cjfsptQ0FMSFJVuaVCaZw9dZTAKGupD82x85nNTCLvZi33V0OmcKFLl9UVT03KqwkHgmOppBIotJnxEqJNMGWr4i01AnAy2";
		Toast.makeText(this, getString(R.string.djocr_ictbbyge), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a detached progress bar.
	void startProgressChain() {
		chainStep1();
	}
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		showProgress();
	}
	void showProgress() {
		// VISIBLE is already a new view's default, so the progress bar's visibility is unchanged.
		ProgressBar comp = new ProgressBar(this);
		comp.setVisibility(View.VISIBLE);
	}
}
