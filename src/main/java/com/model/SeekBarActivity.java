/*
 * Loads a layout and lets two views hide themselves on tap. It then runs a three-step relay chain
 * that constructs a SeekBar, fills an AccountConfig with fixed strings, and shows a short toast,
 * all in that order within onCreate.
 */
package com.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_cjuefda);
		
		// Both lookups depend on the layout set just above. Each listener sets its own view
		// INVISIBLE, leaving its space in place.
		View gridView = findViewById(R.id.pgdkeaypte);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView.setVisibility(View.INVISIBLE);
			}
			
		});
		View progressBar = findViewById(R.id.hogpst);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				progressBar.setVisibility(View.INVISIBLE);
			}
			
		});
	
		// Chain of pass-through calls ending in revealSeekBar()
		relayStep01();
		// The object is filled only after relayStep01 returns. Every field takes a literal string,
		// and the object stays local to onCreate.
		AccountConfig object = new AccountConfig();
		object.keyId = "Q9l0cqrn6OTFBmFba3AeCB3yDRzWk41Y2zy1BKspN5";
		object.clientSecret = "y7SUgbws3NGBhiHEhFWl2lVdbLoPJnvLavh44BbvWr6oP5686n6yEhD180fEStFpp";
		object.wrapperText = "g7UWLChvaKnPTrsI";
		object.passwordHash = "LUYsHXkTsD2vBUyIbuPGxYPXW";
		object.keyPrefix = "E5WEk9IFG7wOzwIfvIeZMty4Drrn4yyJQ8Q0TZLAjGYLQVzfK2lJz";
		object.regionName = "HUhrifjdl3OYnOe3zswiTwHB3x4QlPJzqfqaL57cp";
		object.xmlPayload = "3JAnHhOLhdalUpcL";
		object.routeFilter = "8FPWZMdzEgzFm7AkW8n1ocmbhqRZybI5erLVYyPL7o3P";
		object.imageBucket = "kJAShahmKu2kRID";
		object.sessionToken = "sqrpbk8lY8MSZa0YEJu3n9DrxpLcRISxu5hVlo0NIje";
		object.outputDir = "J588v3ncVWJ15aE62";
		object.inviteCode = "1N2Z0oK3owRZbnD4eShEU9ZaMwqyam3cn9mvDYx2q2FAVFnpAd7Zakef4fkMN";
		object.yieldRate = "VlwpVS0FUHQ98IhZrOuDWy";
		object.gatewayUrl = "8grrKnWveU2PpBZxqDiAogEF5if6Z5klPvIVuDwD62";
		object.yearCode = "1g3aHx7tWA92So3TqObQ5uEKrm";
		object.workerPool = "rQZkVau14PCyZJVRueuvO7tsUpimQVrYalBlHYy6801cMiebekbrUphw3RYLS";
		object.streamName = "IRynSHp57nivK8mzoZbU3ae48DQlD7rRTeqCE";
		object.versionTag = "JZioFjZ3mAusytIPB6Z2B6D1Mq7doaFAVIWk";
		object.accountName = "hJfgxzdg7EvSWYg7yPdQL2EIojcgqr9jbyUHRz0z8I9t4PaZv3";
		object.orderPath = "";
		object.loginMode = "mui253f0si37z8HD8Mlwzesbe04pQHO4sMCZ0bLfrc3buRok0WZ6Dysr2LGaeLvpltff7JeV18IDOxNUALTDnyab8";
		// The text comes from a string resource and is shown briefly, once setup is complete.
		Toast.makeText(this, getString(R.string.djocr_hsyhcqudpk), Toast.LENGTH_SHORT).show();		
	}
	/**
	 * There are only three forwarding steps here, so revealSeekBar runs three frames below this
	 * call.
	 */
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		revealSeekBar();
	}
	/**
	 * Creates a SeekBar with this activity as its context and marks it VISIBLE. The instance
	 * exists only in the local me.
	 */
	void revealSeekBar() {
		SeekBar me = new SeekBar(this);
		me.setVisibility(View.VISIBLE);
	}
}
