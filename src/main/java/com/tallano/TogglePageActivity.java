/*
 * Sets up a screen from one layout in which each of thirteen views hides itself when tapped. It
 * then runs a chain of seventeen forwarding calls that ends by creating a ToggleButton, builds a
 * UserProfile through its setters and shows a short Toast. Everything runs in onCreate on the main
 * thread in that order, and listeners reach their views through captured locals rather than
 * fields. Because the UserProfile constructor prints 23 marker lines, each creation of this
 * activity also writes those lines to standard output.
 */
package com.tallano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TogglePageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every lookup below searches the hierarchy inflated here, so each id must exist in this
		// layout. A missing id returns null, and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_giryssefmpytu);
		
		// The listener captures firstView, which is allowed because the local is effectively
		// final. Each of the thirteen listeners hides only its own view.
		View firstView = findViewById(R.id.yqslfiwzvo);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views stay
				// where they are. Nothing in this class shows the view again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.itbnfru);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.gkhzv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.lmhcntixcddb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.fgqmxpp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.otxjub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.fkajr);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.gbujhj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.vicwbu);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.iyifmecyjr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.fokna);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.nzdztlkznx);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.sybfckv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call is synchronous through all seventeen relay steps, so the profile below is built
		// only after makeToggleVisible returns.
		relayStep1();

		// The constructor runs logProfileMarkers before any setter, so the 23 lines are printed
		// first. Each setter then stores its argument unchanged, with no length or format check,
		// so the two-character phone value is kept as given.
		final UserProfile profile = new UserProfile();
		profile.setNickname("2dIhSl2TH7IGmSnyCNO5jk");
		profile.setAddress("bcBe7nPGFM0LoGefp4H2xbTD3pmP3Y3I81xqjjPdo0cdzV");
		profile.setDisplayName("HnTxMUT6G3aw35OBltK0St4vbjuj");
		profile.setCountry("TiiSWj4kOYBVxuah0nCB6lyIBKcejhuASlIF");
		profile.setCity("4p9N37nIRZnSRj1UwAhGBfSvBqAHov51twKY");
		profile.setPhone("tH"); 
		profile.setPasswordHash("q2QhbQyU64njcMJ0aWWvxFJy7FrmClKOhSuLSy3DCnNSHJyQUV1kuuq8dXJijqNzd1RKWraZ");
		profile.setTimezone("LVi5gDL5JNjHfsg3HrrPHu0g0J6FR3f0v5OGJ");
		profile.setGender("eno8AUzOhMqBe2VCq4xJOFUoMDaCtU");
		profile.setCompany("xyA9LCqRFfdUUdmvGcOTtbIh");
		profile.setZipCode("3HFpZLLJ0tymWLlaGx64qqH3MK17USTF6fT8BZeK23kDzU5wImG3ypW");
		profile.setWebsite("xDyNGkKNrjlapl58YKP4MZBJLHZ5WJv3y0Z0BWsZAcwZp457TWfbYE9NNetfIrkhNbE6gK");
		profile.setBirthday("HCn8ac9ZV4sF5hLbaiibfEUWDv9EujBZQVG9CMLt5r0ps7mMSOSm569oq3c5DAJ9d94KHotiru83Zk");
		profile.setFax("ZVN2");
		profile.setDepartment("F5KG9dna6221LdNMbZ6SWeEeNs6b2w3tL09MFQ5cf6NYvCZmFkf7jSEZTTwN6aADbBufcsRK4");
		profile.setAvatarUrl("6yUHRkm45Oplk9ZoIiFgZe4K8OFV");
		profile.setBio("ewK48hm85kkljtd8Lgak2kULHCkqWv9endvyoAF2EwWiH9euq7bAm2HV91ZhJoNd6jjrJcLZwSKv2sBr9m");

		// The message comes from a string resource, and LENGTH_SHORT shows it briefly. It appears
		// again whenever the activity is recreated and onCreate reruns.
		Toast.makeText(this, this.getString(R.string.djocr_cghzle),
				Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next one; the last creates a toggle button.
    void relayStep1() {
        // Seventeen nested calls are made before the toggle is created, and no step passes data or
        // checks anything.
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        makeToggleVisible();
    }

    /**
     * The ToggleButton uses this activity as its Context and is referenced only by this local. The
     * method returns nothing.
     */
    void makeToggleVisible() {
        final ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
