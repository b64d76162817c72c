/*
 * An Android activity that, when created, inflates a layout and makes four views hide themselves
 * when tapped. It then runs a short helper chain that ends by building a SeekBar, fills a
 * ConfigRecord with nineteen fixed strings, and shows a short toast. The record is local and is
 * never stored or passed on, so apart from the marker lines its constructor prints, it has no
 * lasting effect. The SeekBar is never attached to the window.
 */
package com.pellador.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below, otherwise they return null.
		setContentView(R.layout.djocr_layout_spaogj);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.noficyjw);
		// If this id is not in the layout, findViewById returns null and this line throws
		// NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout. No code restores it, so it stays
				// hidden for the life of the activity.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vdigsovnkw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.prtpbsy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});


		View fourthView = findViewById(R.id.dkkvoiy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The helper chain runs before the record is built.
		prepareSeekBar();

		// The constructor prints 31 marker lines before any setter runs.
		ConfigRecord configRecord = new ConfigRecord();

		// These setters only assign fields, so their order does not change the final state.
		configRecord.setApiKey("kPATMz4qXgPbSSKsUcz55nRs94WsDgi7IK7lpF12l8YIEr9md8HB");

		configRecord.setProjectId("ZnuNQixmZlJuEvnG1ATsYlZf8g");

		configRecord.setDeviceId("SIcmpvjLBCAZeAwQ9c9");

		configRecord.setAccessKey("7me31C3tkShkRblN7EcRJfOqg3MtEcGDPf46RvsAPo6lU56xIGR0PVT0hrK4RJoJyqESbaIZjcM1F1vF1MV3NqxOHlPvXMRND");

		configRecord.setPinCode("HHE4I");

		configRecord.setClientSecret("KuuXo8wz9pSjmbl1FD7zsV6m6nlbUhz2nPqU");

		configRecord.setSigningSecret("UvOwpwk0HRbMAm9NMeVGlBbzlUiWakqNqBJzjVLdqLKhxkFSsC7pnoK1wTU5YTFPLto1E2pf7cx2g9ne7TJhm");

		configRecord.setSharedKey("lluZEpg0uBSzz7cLVQ7gWaUvlQ");

		configRecord.setNonceValue("kfsp1P");

		configRecord.setUserName("fGfFRd4INCICM");

		configRecord.setAccountEmail("xrsVJozrwf1700R4Q6N8H8r52YYZPspBxMynrkl1qGK");

		configRecord.setSessionToken("MtujvcBxBxq0VBgIdJJqC3VVIx27bkGKieV5FIENnGfQTnrkACcqxa3azDOGlwlH");

		configRecord.setAuthCookie("v1e647Yg4hQRBnRE42v0pcd5KTq33lZvuTAh6yxgh7LC4Ech");

		configRecord.setTenantCode("AUQxI");

		configRecord.setOrganizationId("1UgrvRQPlFIwCDx7RlcF2d6KPU");

		configRecord.setLocaleTag("U");

		configRecord.setRefreshToken("As6oHv9LEEUZxjxkfMfmWxccSwF3UNpT1CjZRzyZTAc5o9poEUHhBYcZkA9fpKBCNw7liBCu78LxBmZlHow4sCDgPO");

		configRecord.setRegionCode("1ZAbjwS53RRtbVqY0N7A");

		configRecord.setCallbackUrl("HmU5iuzHIq78WT0wV8nICSL7WUp8JRc7Yrx3dLM5FK32qZ2KN");

		// The toast appears only after every earlier step has finished without throwing.
		Toast.makeText(this, getString(R.string.djocr_rjxrcdnfomxvd), Toast.LENGTH_SHORT).show();
	}

    // Call chain that ends by creating a visible SeekBar.
    void prepareSeekBar() {
        // Each helper only calls the next one, until makeSeekBarVisible is reached.
        refreshSeekBar();
    }

    void refreshSeekBar() {
        updateSeekBar();
    }

    void updateSeekBar() {
        makeSeekBarVisible();
    }

    void makeSeekBarVisible() {
        // The SeekBar is built with the activity as its context but is never added to a parent. It
        // becomes unreachable when this method returns.
        SeekBar seekBar = new SeekBar(this);
        // New views start out VISIBLE, so this call leaves the state as it was.
        seekBar.setVisibility(View.VISIBLE);
    }
}
