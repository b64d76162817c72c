/*
 * Sets up a screen from its own layout and makes each of nine views hide itself when tapped. It
 * then walks fourteen relay methods down to the creation of a FrameLayout, fills a SessionConfig
 * and shows a toast. Building the SessionConfig runs its constructor, which prints sixteen lines
 * to standard output before any setter here is called. Every step runs inside onCreate in the
 * order written, and the relay methods share no state.
 */
package com.garlelio.ocr.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches the view hierarchy this
		// call creates. An id missing from this layout would make the chained setOnClickListener
		// fail with NullPointerException.
		setContentView(R.layout.djocr_layout_zrkxoztrv);
		(findViewById(R.id.yxbxksfbwdds)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE rather than GONE leaves the tapped view's space reserved,
				// so its neighbours keep their positions.
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.ljnmmdtzmzpytz)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.jsmyauu)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.pidwc)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.nmprcqtitwuh)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.ucywie)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.mvxxxzgimv)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.hxodrmsdmvkx)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
		(findViewById(R.id.zqcnvdhtmviwq)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through relayOne, relayTwo and so on to relayFourteen, then into showFrameLayout.
		// All of these calls finish synchronously before the SessionConfig below exists.
		relayOne();
		SessionConfig sessionConfig;
		// The constructor prints its sixteen numbered lines at this point, so they appear before
		// the toast below.
		sessionConfig = new SessionConfig();
		// Each setter only stores its argument in the matching public field. These twenty-one
		// calls therefore leave every field of the config set.
		sessionConfig.setAppVersion("5Zi6he067FpmlSN8t80Bt");
		sessionConfig.setPayloadHash("OvIbmcsW9lDm7HZFWTxrTPFQAZcJGffVYNpWGj2STTWMxprpJtZIocD7kqWsZIUNJrZgTsgfmZANUtaC");
		sessionConfig.setSignature("UBtZc81wYOJFlmW2COwA3CCRWCmhAjTfiJ96y5TZhFIvnIwY7bhvjtddt5wGWeD4u4rSCskTp");
		sessionConfig.setClientId("KRhVwTZeqRZJL3o");
		sessionConfig.setSerialNumber("Iko");
		sessionConfig.setRefreshToken("qT2HVkhjmVVavjyHvs4");
		sessionConfig.setApiEndpoint("SHlCPSew2198B7mmRacz8VVw204qGbQb3RNNscrFw8YljZirRailVcJUPCi");
		sessionConfig.setBucketName("leVplb9vUpofe3Cyn");
		sessionConfig.setLocale("y8N0YJrBMbic9v");
		sessionConfig.setTokenCode("wDp9bLHBaya8mLQHyUqmis6tpLxeTqSu");
		sessionConfig.setClientSecret("FVG8RbWUG4d1CCWP369uf0MOQljAPkiQK6FjTjzgL");
		sessionConfig.setSessionSuffix("T7KAPSvQcEya1aMLs8tz3LH0AJ69OUr838I0W");
		sessionConfig.setDeviceId("r09NC7aLeLIgeoc");
		sessionConfig.setAccessToken("3nbTBEPpPnu5kcFacWBtD4Gh4Iq35WCCJl4f3pxpbrLVvC98gC5ga15Zgsr63cYsdRWVp2MyD9kfwcZkS9uMgqno");
		sessionConfig.setRegion("fmyVRZAL6gF0HWHz3xp2TrrwGdRwqB3nENg4");
		sessionConfig.setPageTag("uH4xR");
		sessionConfig.setContentType("tZu0akVE3EEGZ1f5Az");
		sessionConfig.setNonce("nD6zVlZIWIBNiCEkRZgoB393ULRf6AADF5Z");
		sessionConfig.setAccountEmail("8nqHYvyCTSchzqLRIJNvPWH58eFIhpZFDzkPmYY");
		sessionConfig.setUserName("jgp93Ff0FxKp2PpxITBfSVKr1xVU");
		sessionConfig.setSessionKey("J9kd5F5CS79FIIMcCbkYCrTAoFRGbOgl2SeFNWNB6CNORtQdI06bk58y0FqFos3FbB0kZW47Z45hThHxDsxrCKyyM4");
		// Shown only after the config is filled; the text is looked up by resource id at this
		// point.
		Toast.makeText(this, getString(R.string.djocr_rqctfubonegn), Toast.LENGTH_SHORT).show();
	}

	void relayOne() {
		relayTwo();
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayFive();
	}

	void relayFive() {
		relaySix();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayEight();
	}

	void relayEight() {
		relayNine();
	}

	void relayNine() {
		relayTen();
	}

	void relayTen() {
		relayEleven();
	}

	void relayEleven() {
		relayTwelve();
	}

	void relayTwelve() {
		relayThirteen();
	}

	void relayThirteen() {
		relayFourteen();
	}

	void relayFourteen() {
		showFrameLayout();
	}

	void showFrameLayout() {
		FrameLayout frameLayout;
		frameLayout = new FrameLayout(this);
		// The FrameLayout gets this activity as its Context but no parent, so this call changes
		// only this instance's own visibility flag.
		frameLayout.setVisibility(View.VISIBLE);
	}
}
