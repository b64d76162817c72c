/*
 * An Android activity that, when created, inflates a layout and makes thirteen views hide
 * themselves when tapped. It then runs a chain of single-call helper methods that ends by building
 * a RelativeLayout, fills a ProfileRecord with fourteen fixed strings, and shows a short toast.
 * The record is a local variable that is never stored or passed on, so its only lasting effect is
 * the banner its constructor prints. The RelativeLayout is never attached to the window, so
 * nothing new appears on screen.
 */
package com.pellador.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls. Until a layout is set, those lookups find
		// nothing and return null.
		setContentView(R.layout.djocr_layout_lmalahzoddln);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.bktqgpjw);
		// If this id is not in the inflated layout, findViewById returns null and this line throws
		// NullPointerException. The same holds for each lookup below.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The anonymous class captures the effectively final local variable. INVISIBLE
				// keeps the view's space in the layout, unlike GONE. Nothing makes the view
				// visible again, so it stays hidden until the activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ylvgecu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.utdklsej);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.tydbij);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});


		View fifthView = findViewById(R.id.ngfxpfztheulby);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.hlzfqhhnc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.hhvmzbidlp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.sgoctgocaosoen);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.sncdphbuyttv);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.vmarsltxnv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});


		View eleventhView = findViewById(R.id.lfwpvebnnzb);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.ebdwrjh);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.iekfeujduwyn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The helper chain runs before the record is built, so anything it sets up happens first.
		prepareLayoutStepOne();

		// The constructor prints 3 banner lines before any setter runs.
		ProfileRecord profileRecord = new ProfileRecord();

		// Each setter only assigns its field, so these fourteen calls can run in any order with
		// the same final state.
		profileRecord.setStorageBucket("T7JOA99mut1jue7F063Dh6rti0jFcxP1EYpqFCLqr");

		profileRecord.setBillingCode("1J6pO8E2uU45RF7szr604");

		profileRecord.setPayloadChecksum("a029PDZIZZMbp0VQ4ycL1tET9cZmJbGpL06x5lUJOU2wTq2oNBH0wT0PSNxOq0rbDZ9DFULP");

		profileRecord.setExtraValue("hPcC4BhOnSZRwjTsvsDf");

		profileRecord.setExportPath("fhiAKrgE6ISKNsIaWHm79vsH3DZuTi5k554eyHuMxz");

		profileRecord.setReplicaId("4Jn7Gz4s8d1ZjpU7K2coD26Hv9W8U7qjtbHgWnQ0");

		profileRecord.setMirrorHost("naRkLK5NrTZYNDzaQpSomFvtLviagtazJP79J3ZaFwCldqmisMGl2eGG2C6RsuK");

		profileRecord.setEncryptedBlob("QIKcO4qZ3kOdR3pbJlBfm6ZsE6Z5gH8VWhNd8zZN76e2Zihoc5jEVK2Ozc0AMGaHsjwJ");

		profileRecord.setDataSetName("SkCUZliKrcpdy2azv2oixVNv8FB3Dis6CiIJZQeev");

		profileRecord.setBackupKey("xE6aGe1IlQR9yCFJeDEhMEj6ai0Yk37myZ6tNZRNgjD38ECJ0Q3MRrx05Zx05YzKosRKsOQeoLE2qKTi0feFp");

		profileRecord.setEnvName("7cTrGmIACzwdd72iESAeeuGTaCDbGxKlVq0znZclnNAhFUmEnSA6uhC9b4GcIJcetu0");

		profileRecord.setIvVector("atkVDZFps29lYI3rdKJ4YZsjwIwIhGJSK3KaISJZh0FLYY2OMVg9yBbLMfcba2WU8SnVCZHxAtEc2k62DN1");

		profileRecord.setArchiveKey("sQqEQdEAWohdZJMPxUQPGliarSNw6LhPEeYN1dK1dKhbbgqOWZEJKpMlYdU2fGkkynqQTrMUSH7NdyKqKN6h");

		profileRecord.setChecksumSalt("II6kYbOwgVz2xzxht5UjG9A4cpceJjEjf75TrAOeBIYEmjZD83Agne");

		// The toast shows a string resource and appears only after all the earlier steps have
		// finished without throwing.
		Toast.makeText(this, getString(R.string.djocr_bdizddrfhhl), Toast.LENGTH_SHORT).show();
	}


    // Call chain that ends by creating a visible RelativeLayout.
    void prepareLayoutStepOne() {
        // Each step only calls the next one, so the call depth grows by one per step until
        // makeRelativeLayoutVisible is reached.
        layoutStepTwo();
    }

    void layoutStepTwo() {
        layoutStepThree();
    }

    void layoutStepThree() {
        layoutStepFour();
    }

    void layoutStepFour() {
        layoutStepFive();
    }

    void layoutStepFive() {
        layoutStepSix();
    }

    void layoutStepSix() {
        layoutStepSeven();
    }

    void layoutStepSeven() {
        layoutStepEight();
    }

    void layoutStepEight() {
        layoutStepNine();
    }

    void layoutStepNine() {
        layoutStepTen();
    }

    void layoutStepTen() {
        layoutStepEleven();
    }

    void layoutStepEleven() {
        layoutStepTwelve();
    }

    void layoutStepTwelve() {
        layoutStepThirteen();
    }

    void layoutStepThirteen() {
        layoutStepFourteen();
    }

    void layoutStepFourteen() {
        makeRelativeLayoutVisible();
    }

    void makeRelativeLayoutVisible() {
        // The RelativeLayout is built with the activity as its context but is never added to a
        // parent. It becomes unreachable when this method returns.
        RelativeLayout rl = new RelativeLayout(this);
        // A newly built View is already VISIBLE, so this call leaves its state unchanged.
        rl.setVisibility(View.VISIBLE);
    }
}
