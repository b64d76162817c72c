/*
 * Shows a layout whose seventeen views each disappear when tapped, then runs a short call chain
 * and fills a session settings object before showing a toast. onCreate must set the content view
 * first, because every lookup by id searches that layout. Each listener closes over its own final
 * view reference, so a tap hides only the view that was tapped. Hiding uses INVISIBLE, so the
 * views keep their place and nothing reflows. The settings object is built and filled but kept
 * only in a local variable.
 */
package com.pellador.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All following findViewById calls depend on this layout. An id absent from it yields
		// null, and the setOnClickListener call that follows would then throw a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_dvetel);

		final View view1 = findViewById(R.id.rgqamfuwvt);
		// The listener hides view1 rather than its view argument; both are the same object here.
		// The same pattern repeats for each view below.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Nothing in this activity sets the view back to VISIBLE, so it stays hidden for
				// the rest of this screen's life.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.ifxrvfoitzpl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.ldpysbo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.ezzmjthscroz);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.lzorx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.ajawnvvzpup);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.ogplrxyy);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.hwshou);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.mxwnertf);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.gererncrnrsgc);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.iumvklyo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.qrcqgykhmexqg);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.nncyjq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.krekwxbqnlb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.qhfvaqkca);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.oxdaghpcpm);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.xwriyblwzgs);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// Runs chainOne, chainTwo and chainThree, then hideToggleButton, in that fixed order. This
		// happens after all listeners are attached and before the settings object is built.
		chainOne();

		// Constructing SessionConfig prints its 20 console lines at this point, before any of the
		// setters below run.
		SessionConfig sessionConfig = new SessionConfig();
		// Each setter stores its literal unchanged. The object is not passed anywhere, so its
		// values exist only until onCreate returns.
		sessionConfig.setKeyPrefix("LdWI");
		sessionConfig.setTokenAlpha("PaLtVZOE3mT2M9oS0Thb0IGyywfeL3cNFDAjvp7KYmrgVk1e8ZwtqqFtYGOKy1JuFdTqcfOBtGqtznOPo5OIc5BuuGdq");
		sessionConfig.setTokenBeta("vcAjjQ3p9uqf5fDdxSkiU6x10Su6fvS1gzn7HoEALRT5Tkh9PrCQjrdbgcQ");
		sessionConfig.setSaltValue("CunmuJF2atBMnxFdbeMrVNqsVYxQDMlTy8MZFE");
		sessionConfig.setBodyDigest("MbYktce37NFTrZNSACOc5SPBoPYl63Dercu64xecqFypn31ZNn021yed870JZ58sacUZW");
		sessionConfig.setTicketValue("xhf0NQwetSU7BWKt8ctVCgjZtN8cJB7G7gECgcwxiq4eMCuzT7xhHzot6mwvoijsENOqC2jJK0CzV0umVMzr2SZIVAH2eEyd");
		sessionConfig.setNonceValue("yEYRs0gZdZs6l7Y1u4ZMbyg2tHH");
		sessionConfig.setHashValue("wVNyHNZgkGIVnte1lHodMr66ghltaCyTWIauQO9SzPHY5VuQrmCC");
		sessionConfig.setTokenGamma("eTqDDZyRt4xMhmBZJJ3rLO4Ic9ayb9sJBV3jrP6MReFyUw6nIy7i8tmEO4ZYKZ4iV0PsFfh56J1u6");
		sessionConfig.setCodeValue("7M9TxWxU7EfxQjdaev9RrNLBmAnWy6I8dY9vFB1kH4mjQ6VP");
		sessionConfig.setChecksumValue("Orld5IK7PZ18WWW1JZGLDsVdZqt45pOWeMKOiikWZYPcrFnlZ1uFwqZtdvVDoVLbGwHuJoOOyF0UHZK");
		sessionConfig.setAnchorValue("YbSl3EmWogHdffORnbdcRRSZDwDDg6ABDafQqjFAL4Ojwtv5m09alAWqR7nDG5HUZfNNvdnymRWP9wLB3K1jsBG4Pg2bnlfl");
		sessionConfig.setSeedValue("wOFp0Im8MRu0RTTPs7mTqSxEhy0mSm8O0DSZKOyjZhJK8buve");
		sessionConfig.setVersionTag("wUvffPuzMR4Tvit4xbYfGGgTVlMpji8y2SAAkQK9r0svnKj6hm3Re8qGChllodZKj7cRownqjBYRDJI1iGHmqfKbRvt5c8e");

		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown once, at the end of onCreate, after the layout and listeners are ready.
		Toast.makeText(this, getString(R.string.djocr_yhestxthbolbc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to chainTwo; the chain methods add call depth without changing any state.
	 */
	void chainOne() {
		chainTwo();
	}

	void chainTwo() {
		chainThree();
	}

	void chainThree() {
		hideToggleButton();
	}

	/**
	 * Builds a ToggleButton with this activity as its context and marks it VISIBLE. The button is
	 * held in a local variable and is not added to any view group here, so the displayed layout is
	 * unchanged.
	 */
	void hideToggleButton() {
		final ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
