/*
 * Builds a screen from a layout resource, runs a chain of relay methods that ends by creating a
 * CheckBox, fills a ConnectionSettings object with fixed strings, then shows a short toast.
 * Control runs in a straight line from onCreate through relayStep1 to relayStep6 and into
 * applyCheckVisibility, and the methods share no state.
 */
package com.zaltador.options;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_nzojelcvlxwuc);
		
// The relay chain runs synchronously, so it has finished before the settings object below is
// created.
relayStep1();
		ConnectionSettings connectionSettings = new ConnectionSettings();
connectionSettings.host = "5QqObG2KRC7m9QZup7fGkhLoQJZz2mjZ0Zowdv33Bq1yW2nC6v2GgzmMG5rk";
connectionSettings.port = "r3bkJZ82c";
connectionSettings.user = "RDIuu3KLdBfZaPWqt";
connectionSettings.apiKey = "Hhoc775qFQG5t8FNi2";
connectionSettings.region = "jezK";
connectionSettings.timeout = "gq0A8D8Y9ExQRKZWES7ZM4DjWNYMi7Ig01HlrOp2SDZQWcai2T5uor1zZA2WQ";
connectionSettings.protocol = "uT521KUBYc9GZkzhMU2JkKxsDnLqxWypYnClT4xvoS6ISfCVzUbd84Ppnr7o2j";
connectionSettings.token = "WzG5eaEuTnvqT";
connectionSettings.label = "Pc3SSau9qcaHrCwZjPM3EZGa3hzpATp55xalImu9miNpTMHzg8H7pisnmWdDFFSCLzGeCjwOEr5MryoCbgqh5nEbPdpzZkyhgmf";
connectionSettings.version = "OanYpl1w4iPLxFRMGve8QzoZl2rdW";
connectionSettings.mode = "YzCSDZDBkSEEMbjYsSwyTKgIH1p01W3QeugIS9KLQFenFpYpMWsHKVWamzm6NFimCgW5HG3vZm4sDB1nM3JjC9HRJ";
connectionSettings.path = "4fQvcYthuYFoxZa9";
connectionSettings.endpoint = "1zkqDSj3b78zZyHmsOGCNCZuE6bry3jpxefqAjVDNh5h9S0";
connectionSettings.channel = "KW3barTbV972K2UiUtynffEJKHWd";
connectionSettings.origin = "E1DYRDCto0jN4nD9vsAAgm0ey9AuKHwPiELaS02ZKJ7qgDbd5IfZ80Bm4O4aSvGlsvi";
connectionSettings.filter = "B95KOeiFkpEiV4cvdLBtlqkqk7gd7j6";
connectionSettings.owner = "K37U";
connectionSettings.scope = "1KY2YA5ZNG9O99Kq6STAB30";
connectionSettings.summary = "eBNaEtLI4WK4bGj6c2LmYehGoNisKAozWZ8yxeouel2R";
connectionSettings.locale = "AgkS";
connectionSettings.secret = "A9pc4QAy7N5BlAneBQhdVz9GFyDvg0mxnuJu37Sm4tVjsbGHsUF8vUc3fYNLkPfUL5EQlik4E53";
connectionSettings.format = "qzrNoELCbhjuCDrtN7ucN2aw5djkodMQupZqSbnYoWUZtNcDTvVHjwW7trn6j";

		// The message is read from a string resource, so it follows the device locale; show()
		// queues the toast and returns at once.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.djocr_ikfdrvfa), Toast.LENGTH_SHORT).show();
	}
	
/**
 * Each relay step only forwards to the next, so entering at any step runs the rest in order down
 * to applyCheckVisibility.
 */
void relayStep1() {
this.relayStep2();
}

void relayStep2() {
this.relayStep3();
}

void relayStep3() {
this.relayStep4();
}

void relayStep4() {
this.relayStep5();
}

void relayStep5() {
this.relayStep6();
}

void relayStep6() {
   this.applyCheckVisibility();
}
void applyCheckVisibility() {
   // The CheckBox takes this activity as its Context for resources and theme.
   CheckBox onebox = new CheckBox(this); 
   onebox.setVisibility(View.VISIBLE);
}

}
