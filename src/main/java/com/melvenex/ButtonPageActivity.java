/*
 * Builds a screen from one layout in which each of sixteen views hides itself when tapped. After
 * wiring the listeners, onCreate runs a chain of forwarding calls that ends by creating a Button,
 * fills a ProfileData with fixed strings and shows a short Toast. All of this happens in onCreate
 * on the main thread, in that order: content view, then listeners, then the call chain, the
 * profile and the Toast. No state is kept in fields, and each listener reaches its view through a
 * captured local.
 */
package com.melvenex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches the hierarchy inflated here, so each id must exist in
		// this layout. A missing id yields null, and the setOnClickListener call that follows
		// would then throw NullPointerException.
		setContentView(R.layout.djocr_layout_oxnulkugvchwo);

		// The anonymous listener can use firstView because the local is effectively final. The
		// same pattern repeats for all sixteen views, and each listener changes only the view it
		// is attached to.
		View firstView = findViewById(R.id.huqhsewvajvy);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vfpca);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.fsehjebeysu);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.fuyypmksww);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.nlkjwugklc);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.fckbwbk);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.guhnuqtemt);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.gwcmiyye);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.urghqkwjplbiq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.fuwfdemzzbyx);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.pxxbovr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.gfzbkd);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.acutne);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.lwkbt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.ruhrn);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.hhigjyxlblzxfp);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The call is synchronous: relayStep1 through relayStep9 each call the next, so this line
		// returns only after makeButtonVisible has finished.
		relayStep1();

		// ProfileData is filled by assigning its fields directly, and the object is held only in
		// this final local inside onCreate.
		final ProfileData profile = new ProfileData();
		profile.profileBio = "xjjRdgIG4L5RBgwrp7QDLhFAQZE18VLRBEzz8xYBk6gBkujhKAPVLBJkSYzvFDQ1n13";
		profile.profilePhone = "0IQZv5cZxvN5JQIpdfWt6Hegv1TZauMFw1yUd8obWhDQeailKQEiqNGGv6C";
		profile.profileHandle = "J9vkmW60E1UWdKha7xilElqIoPuk8Kfcn0VBz8b4vI5P2bxj2T4tzm";
		profile.profileWebsite = "UOuvH6axL4dsNOPh23haWTT5aEUubDlmVFZTynAaEiEH";
		profile.profileLocale = "bO8oqNi5Z5SgEAVy0ekSjYLzQtYSZxAJWdg9wI8xaOu3cvnMHpA1QYC0pjDlYQv5EDPfbU2hUh7de9UCv7gs";
		profile.profileEmail = "KnWYH5hVLbBnQSqtoRP";
		profile.profileCountry = "9zSiqmdnPpqCOMAz";
		profile.profileBirthday = "w";
		profile.profileSignature = "ACSAj3tzIxSIbefj8xCTlkLAJhUYxyRckMV";
		profile.profileGender = "63mxIY27iaHrD36fSTASjb74TT6AdGZ";
		profile.profileDisplayName = "edPt4j0AvwdqTqjgzP66mjdMCR11";
		profile.profileAvatar = "h83CZEEc7aHfWpApfqKDgDb03ZEaLKPpslCodtsTS9RTnjehvCTov2hOWSFS4x3nEdRSddpboK3lRG";
		profile.profileRole = "3uzNyitwcufrRtLkBr5WRJ2d6Myzq3YQP9";
		profile.profileTimezone = "qMScxA";

		// The text is resolved from a string resource for the current configuration. The Toast
		// appears each time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, this.getString(R.string.djocr_uzecldj),
				Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next one; the last creates a button.
    void relayStep1() {
        // Nine nested calls are made before the button is created, and no step passes data or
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
        makeButtonVisible();
    }

    /**
     * The Button takes this activity as its Context and is referenced only by a local. The method
     * returns nothing.
     */
    void makeButtonVisible() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
