/*
 * On creation, inflates a layout, makes eleven of its views hide themselves when clicked, runs a
 * chain of one-line methods that ends by building a ListView, fills a ProfileData object with
 * fixed strings, and shows a short toast. Each click handler captures its own final view reference
 * and sets only that view INVISIBLE. The ProfileData instance and the ListView are locals: neither
 * is stored in a field or attached to the screen, so nothing outside their methods sees them.
 */
package com.pellador.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class ProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById,
		// which searches only the layout inflated here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_bmloyngb);
		// findViewById returns null if the id is not in this layout, and the setOnClickListener
		// call on the next line would then throw NullPointerException, so every id below must
		// exist in the inflated layout.
		final View hideTarget1 = findViewById(R.id.snaiddtribuwxj);
		// The listener hides the captured view rather than using v; both are the same view,
		// because the listener is registered on that view.
		hideTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when it hides, unlike GONE.
				hideTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget2 = findViewById(R.id.wblwe);
		hideTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget3 = findViewById(R.id.otkgpv);
		hideTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget4 = findViewById(R.id.ztnzmzt);
		hideTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget5 = findViewById(R.id.ddqllgdabfnpzq);
		hideTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget6 = findViewById(R.id.tuoocxubmvfxx);
		hideTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget7 = findViewById(R.id.ojoejb);
		hideTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget8 = findViewById(R.id.vqpxzvucgpr);
		hideTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget9 = findViewById(R.id.udntxahjatyrrl);
		hideTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget10 = findViewById(R.id.befwyhntmkq);
		hideTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideTarget11 = findViewById(R.id.dikfye);
		hideTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideTarget11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the delegation chain refreshList, prepareList, buildList, fillList, populateList,
		// showList and createListView, where each step only calls the next one.
		refreshList();
		// The ProfileData constructor prints its marker lines to standard output before any of the
		// setters below runs.
		ProfileData profileData = new ProfileData();
		profileData.setLicenseText("a8kjYKn4h1HNFoCvvCGyMVnt2ZBsVo8MYBZaglUwZdeE9cuJmyLzIThky68izErvO0IBf2dYWzJJsDai");
		profileData.setServiceHost("QnjEMmdwGdx0KIMKZtY9ehR3GF");
		profileData.setGatewayKey("scCybLBheeg1YV7M0cFzk7ZU7Zqxe");
		profileData.setSessionSalt("m8oT6Ak8GHia3I0dDM1Lp");
		profileData.setPayloadBody("lfsZZ39jUEfuBNUp4r5kaFdf14kzN914iaH3z6GkfKQLMf81ZcFKfY0fwkBwxcHjNgqy4p3qDu6Vuw1E");
		profileData.setWebhookSecret("5jKdVEuXnsr3j8jWlVPm9wRLL");
		profileData.setFooterText("GrSKHUMkbCYR02MbG0A3UFD19ehQnEh8JYf9qqwzJRcMsouUbUYY9HxTmFBn0ZYY4atJP");
		profileData.setTenantKey("YkbHnkWgwDxIvaQAFbvdOAuuHglv3umSoAzwdrRBPlKW1TELgVg6ShfxBB0FdrYjZp5g63IPMIheC");
		profileData.setAudienceTag("8e0fzAYN2a1qUbUGZZNIvKfsukUDRtcRZjAhW0Qs37JG5sOY");
		profileData.setSourceTag("MIPIMNhQvI0s2cV0gRBifQHioqqJYn3QMhFQAruPR3Fh");
		profileData.setArchiveData("WG7OBkBdZETCtJurYPQE1SC4F1jaWPKwJg7bzgZ2JZQvCsS2JAIxZc7AG3dZZSaeJhZ1APaj8Vucce6lWy7iU");
		profileData.setChannelCode("Oe");
		profileData.setProfileTag("icaQ83WOjomU6uU2I1kql1yVpPJh8gUoDezSuyoH2FZcK912NNhPQbsq3kPdSFKeYE");
		profileData.setBucketName("iJOWusOEfUkDNlIc2DxAqsQZ6ZkmABchPNpGlF4A0U59ulrRDJTYIy9h");
		profileData.setManifestBlob("2ZEpeckMKvbwYyTx3kJ1gACemUmFuCZp72YrZ6yrGF2EdxAdk7xdUz9Ypm2ZA9SoiunAY6EonxbdRqQM6SIRn3USEmH");
		profileData.setProjectName("7ntMSYPTTJTAHTEp8P");
		profileData.setVaultKey("MrQqJJsbHr3u0jFLv1qAqZ7hAVdud");
		profileData.setRegionCode("jmCVvql163OTCHbpkuuvM");
		profileData.setRegion("tQRkDTJ0MYBnuVlVHYQ");
		profileData.setEndpointPath("nK8F13QNlZn3FvytJS34R6iQi0sN14USNU9G4saABzz4y");
		profileData.setCallbackUrl("3aHmZI02DCMhyWgamy438wM9Wt20BoSgnA6wkYquEQGMKymuVDOBrsmi60");
		profileData.setCacheKey("q0pDHm4kIEZBnKl6pQ3Qv8N9naOTV");
		// getString resolves the message from string resources, and the toast appears briefly once
		// onCreate has set up the screen.
		Toast.makeText(this, getString(R.string.djocr_ntlojnlfje), Toast.LENGTH_SHORT).show();
	}

	void refreshList() {
		prepareList();
	}

	void prepareList() {
		buildList();
	}

	void buildList() {
		fillList();
	}

	void fillList() {
		populateList();
	}

	void populateList() {
		showList();
	}

	void showList() {
		createListView();
	}

	/**
	 * The ListView is created with this activity as its context and set VISIBLE, but it is never
	 * added to a parent view, so it is not drawn and becomes unreachable when the method returns.
	 */
	void createListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
}
