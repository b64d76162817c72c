/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped,
 * each through its own click listener that sets that view INVISIBLE. INVISIBLE keeps the view's
 * space in the layout, so the rest of the screen does not shift when a view disappears. After the
 * listeners are set, onCreate runs a chain of eighteen relay methods, each calling the next, that
 * ends in addVisibleCheckBox. It then fills a CheckBoxPayload with fixed strings and shows a short
 * toast. All of this runs once per onCreate on the main thread, and the activity keeps no state in
 * fields.
 */
package com.garvino.hidecheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideCheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below: until then there is no view
		// hierarchy, each lookup returns null, and the setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.djocr_layout_nzqoay);
		
		// Each id is assumed to exist in this layout; an id missing from it gives null here and a
		// crash on the next line.
		View firstView = findViewById(R.id.wkzln);
		// The anonymous listener can use firstView because the local is effectively final; the
		// clicked view passed to onClick is the same object.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Once INVISIBLE, the view stops receiving touch events, so in practice each view
				// hides at most once per activity instance, and nothing here makes it visible
				// again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the other nine ids; each listener refers only to its own
		// view, so hiding one never affects another.
		View secondView = findViewById(R.id.wmewpeffs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.itvpefzawk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.nlyalqdeaewjs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.dwxrtqgtti);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ifraddu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ahivdrpabxxfbl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.wrzdmkty);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.mvdwpcle);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ngchpv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously, so addVisibleCheckBox has returned before the payload is
		// built and the toast is shown.
		this.relayStep1();
		// Every field is set from a fixed literal; nothing is read from the intent, the saved
		// bundle or the views.
		CheckBoxPayload checkBoxPayload = new CheckBoxPayload();
		checkBoxPayload.sessionKey = "VS11dvimmulMA8UuEaCwLcvtV23ilLd7ySULhTZPvlwSt";
		checkBoxPayload.nonce = "rugDNwjKVAN5qBxUgPBngh8iqeH1nJIFVd9TN8KufY4Z4ov07UeSiu";
		checkBoxPayload.signature = "jHknkG2LTO5nFKPw03aP4cim7ovlCDw453xYNA1GBYfVMr7dkwiY3jmQWtENoNIPJkVwwGhjlICvn1jEZ";
		checkBoxPayload.accessToken = "sTBA4YqEfmIGZUfDsDInwcTR3g3XI2HnafWeb5UiZuVm4ifCMFF1Y8Vhtwtx3vGA2BCnBNM14rLUyBOe3tDwnh4mSh";
		checkBoxPayload.refreshToken = "n2ktjFlz6HJ3aekIbrEBCryrSVSkGLqHjQaYaUT6dr77VN7NZZJAU6OdDDotiB3zWM8Pdesh6y2ukH5WEyBVlNN9KJyqS";
		checkBoxPayload.deviceId = "um5e4yEjlbW3vaN8dgr7sf";
		checkBoxPayload.clientId = "qbECvygoRSZMmmFBOkKxUdmLqCdFVfirPIPkVcU2ED0gMHZ0hEvZFS";
		checkBoxPayload.region = "C2N";
		checkBoxPayload.locale = "1Gt4OWdp";
		checkBoxPayload.payload = "5AZG6buzGeDrLShMtKTa7ed8luLU4psce4fNn91y23n8Z8DeB8a7IdzBeIWSTHjtyeyGSYYCbmP7N35M1poHzp3hLwuW8nE";
		checkBoxPayload.checksum = "7KSC2N23p8zAF19zItDURcdLIUoKg1uh73UY50Ry9UBcyctx5YEYjFNsDGA8Gkua6";
		checkBoxPayload.timestamp = "4oE4ZZ2wqGKRqgQ6ObbZlxdFUj34YUcQWWiHNUsYwA";
		checkBoxPayload.channel = "vOeaNDzTOiL0kErbkuOMY";
		checkBoxPayload.secret = "ccg4woXyZ06mjiKjt5dxmho1nQb6UJTmKyMsnqkWq3sxQGMfZ";
		checkBoxPayload.salt = "AwsBalToZSMHd4kJ";
		checkBoxPayload.digest = "h7xKZnqR6Mg484OOgUx7IsTjyKcfVNtcDRtMZjeyq1mMHAFiBWvR3gFP660";
		checkBoxPayload.cipherText = "avZegIhEEGw7fE0EIKd0iHhvkBZiwq5ZLvBiSiymeOTmR1pTEJZKBIpDZ1TxyNKczrHZOxEloVQ0Cg9TxPI3vvljImY6S";
		checkBoxPayload.iv = "GEyItGseHTS7z4";
		checkBoxPayload.tag = "64h5TpGnTZowAnvFJNuUGWMpZuDOYfseNYMI1RT76Cb0ppn6D7ZqWKE";
		checkBoxPayload.bodyHash = "Sh2kKZADddf5MjbGFCYLT7l5QVZ2vUGuGHSYbcZOme2odaQbhgfH4nPZzaN4PBm1xgvrZDO0ARe5BYjnln";
		checkBoxPayload.signer = "r4isishkEizJ3cNkKYVMsysQz1yFFmaCoxHbJEfsCaTr";
		checkBoxPayload.version = "1j9hLFCv37xaxfol50UKtbCbTFYU1f";
		checkBoxPayload.extra = "Jl4lWa56P4k58lBpHPZo3DdHzxJI4NmxssGp5YeAf440LpMW2QAoNT";
		checkBoxPayload.footer = "hlpG6t0qSSjLZ2VDVuAdq29xZRtJJhoqDcR8aKf9khpL9EEKpQI9UGEcsHe4m6YJB1lDwE06E0LKL7FKAq56m2E";
		// The text is resolved from a string resource for the current configuration; show() queues
		// the toast and returns at once, so onCreate does not wait for it.
		Toast.makeText(this, this.getString(R.string.djocr_xmvccieepqpbp), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each relayStepN only calls relayStepN+1 and takes and returns nothing, so the chain adds one
     * stack frame per step and ends when relayStep18 calls addVisibleCheckBox.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        this.relayStep16();
    }

    void relayStep16() {
        this.relayStep17();
    }

    void relayStep17() {
        this.relayStep18();
    }

    /**
     * Last link, reached only through the full chain started in onCreate.
     */
    void relayStep18() {
        this.addVisibleCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context, so it takes the activity's theme. It
     * then sets VISIBLE, which a new view already has by default.
     */
    void addVisibleCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);

    }
}
