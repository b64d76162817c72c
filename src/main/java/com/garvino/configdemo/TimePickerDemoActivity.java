/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by building a TimePicker, fills a
 * SessionRecord with fixed strings, and shows a short toast. Everything runs synchronously inside
 * onCreate in that order, so the picker is built before the record is filled and before the toast
 * appears.
 */
package com.garvino.configdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Both ids have to exist in
		// it; otherwise findViewById returns null and the following setOnClickListener call throws
		// a NullPointerException.
		setContentView(R.layout.djocr_layout_eqjpeiloo);

		
		View firstView = findViewById(R.id.pbpgswwiial);
		// The anonymous listener can use firstView because the local is never reassigned, which
		// Java requires for captured locals.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so nearby views do
				// not shift. Nothing in this class makes it visible again, so it stays hidden
				// until the activity is recreated and onCreate inflates the layout afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.xpkcismrlhpjm);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Control passes through relayStep1 to relayStep21, twenty-one nested calls on the same
		// thread, before reaching hideTimePicker. All of this finishes before the record below is
		// built.
		relayStep1();
		
		// The record is held only in this local variable, so the values set below are not read
		// again within onCreate.
		SessionRecord sessionRecord = new SessionRecord();
		sessionRecord.emailHint = "MZnBgpLrelLjZ7BCpLHqR57yTiPA6vCJ3numPqYSwECvLvZlHb4PAk4yMlaKV8pZ62Z5e6iPp";
		sessionRecord.sourcePath = "uIdWGdYuvtFBBtrMAf0WZJDZ3tCqhkHovDhWHuDpag33cd0lkf0taQFaN2blzig2SoyHKDPR9feteBtcdBFH7aY9xvuFsDj";
		sessionRecord.valueStamp = "kg0uxrbax18593xN";
		sessionRecord.inboxName = "m3nccD2DwwWzm4SiQVrOuIAjbPdMaPFZMgqhNHxJQ1TVHIvrl";
		sessionRecord.bannerText = "qx50eAW909pTyG8kERgZ6bvsQ2PEIZKgKxPcl1rJ592I4EiDbED8mlCkiEMWziaPEysZbEM98tcx5WNyvQfYC6lb3pRjg";
		sessionRecord.windowTitle = "y2GPzi5slpvPODm1JJZgvGvSbM9Zv6ABeaU";
		sessionRecord.dataLabel = "kq8NWzRu672DpaaJ2xRbGatfhOwlkg3Lfl0cpFEgSVgPDnCqSAKrhS3ftQg8bZjh2Kzq";
		sessionRecord.noteBody = "Wy32NPC";
		sessionRecord.cacheTag = "i9R8wApDWeI";
		sessionRecord.fileSlot = "xfiRp689ewvy86WgZYyW0W9PTAa9YnmzrTw8fPQN8Kj5d9PLTOaxrazZeZfY8kpE7eM9L7prHH4m7dqixqb3P5ZGE0w3oP03N";
		sessionRecord.yieldMask = "va";
		sessionRecord.nodeRef = "maUBQ6WYQ3Z7iuncTAakpiRneqQ1h50bCRP5IZTnbJD6sfTm6TfrCe3xmgGPz8WKQ8CiZBi46H7t6jujtB";
		sessionRecord.localeCode = "YLaIZTMiOcQRABobfBNuBJZB3zbyUMOU34ZSInKS9sCYiMbO3MICyDxgPiZeVGgR73sep8E99ZMYq6HMHA11";
		sessionRecord.queueMark = "19QnI0JySTAvx1eDWGxVC3CaG9j7Ux0KbDzsbva66g052nFs7zYstzLH0PkW3OiKxrYjd";
		sessionRecord.urlHash = "3gqu7bTffLGhQZjCO8fpdfipQzSg9jq8DAyOEwf2J63gAy5AyP1OEfoNBHztMBuwLld0RqqkdruCm810EMkauZYLsbDO";
		sessionRecord.keyRing = "OzYAPObNihx3giZpNMJh84FrxIfSUL";
		sessionRecord.quotaLimit = "gAgdMYRot9FhysIjt5QZwPy534NLfWKSpCPWzfOLJ9gZAdy6TctPPiLDgxMHAq0eD7zCCaOu0Ry53PA";
		sessionRecord.variantBlob = "RTGkhaL8D";
		sessionRecord.gridMode = "QmVk35p6Z5aQB7tZEJSGuWe5w8aonDP7ylhQfdHSZoh2CQmWJOm2MdwrWWLkfyymLr6wUz6nwSvJ0iS";
		sessionRecord.sessionSeal = "9lDUgJrGq5eGvWu4z3jd8Z6YIxxWMPHZ";
		sessionRecord.zoneLabel = "MEZn3LDueN5uq04zH1MP";

		// Shown last, after the listeners are set and the relay chain has returned. The text comes
		// from a string resource, so it follows the device locale if translations exist.
		Toast.makeText(this, getString(R.string.djocr_xovrx), Toast.LENGTH_SHORT).show();
	}
	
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
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		relayStep21();
	}
	void relayStep21() {
		hideTimePicker();
	}
	/**
	 * Builds a TimePicker with this activity as its context and sets it VISIBLE. The picker lives
	 * only in a local variable and is dropped when the method returns.
	 */
	void hideTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}	
}
