/*
 * Sets up a screen from a layout resource and makes eighteen of its views each hide itself when
 * tapped; a tap on one view never affects the others. After wiring the listeners it runs a chain
 * of forwarding methods ending in showSwitch, fills an ExtraPayload with fixed strings, and shows
 * a short toast. All of this runs synchronously in onCreate in that order.
 */
package com.garvino.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. Every id looked up below has to exist in this
		// layout; otherwise findViewById returns null and the following setOnClickListener throws
		// a NullPointerException, which aborts onCreate before the later views are wired.
		setContentView(R.layout.djocr_layout_otwwuzxbtqy);

		View firstView = findViewById(R.id.lksgxkzlhhwp);
		// Each anonymous listener captures its own local view, which Java allows because the local
		// is never reassigned. The same pattern repeats for all eighteen views, so adding one
		// means a new id lookup plus a new listener.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding one view does not move
				// the others. Nothing in this class makes a hidden view visible again; it stays
				// hidden until the activity is recreated and the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.wqigauhif);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.yzmmhgxmxzcbno);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.irzgsxlvnbasb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.sojimkyrzlf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.jztfttclmqvdxl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.ezxngnvpuobaw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.rqsauwplca);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.tcjadxwzayuay);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.zvmvawpgtjljoq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.xpwewrruztu);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View twelfthView = findViewById(R.id.xkrwbsrb);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirteenthView = findViewById(R.id.iddfak);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourteenthView = findViewById(R.id.iepriwg);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifteenthView = findViewById(R.id.rutkemvr);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixteenthView = findViewById(R.id.pajbwruozkd);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventeenthView = findViewById(R.id.iobsamzcnlt);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighteenthView = findViewById(R.id.tsjvbvun);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Control goes through relayStart and relayStep2 to relayStep8, eight forwarding methods
		// on the same thread, before reaching showSwitch. The chain returns before the payload
		// below is built.
		relayStart();
		
		// The payload is held only in this local, so none of the values set below are read again
		// in onCreate.
		ExtraPayload extraPayload = new ExtraPayload();
		extraPayload.province = "GD3dP9vNiAmGDkIvd6CKIu4t7dqvZmtvVZ";
		extraPayload.city = "ZQktbiYMtmKUIAIc31NCvQ0FkPTsUQYGoFLQCwLuv125LBwPzR00E4DbIGRGYjaZ60dAUC6PHV43uSyGbBpNkyJI";
		extraPayload.zipCode = "dhDgadysI6E84RCBSnYyR0Z6CrMghCZvRzsDKu7NlbHHbuUUM2t9zOaQztNWLaIojs42IS6WutpSf0Ba97vyOZysmopl7";
		extraPayload.country = "Fupf5gOngH6uv4Izfz8JZMyjLWEsHMVllV2w6FdrfbDexo6nBZ6pcM1IP2asPjoz";
		extraPayload.town = "dzHQPbbVeq6g7BmpUwdqtHlIfvMLowW0AFvxhMHU2qFZnmSdNWnNk63NfW";
		extraPayload.street = "QLQfCw33gOJFtqyBdHBj0lMirMDKI5zidPHK8FTMwbow0jn8sVuZ41o";
		extraPayload.building = "pZ6U97hxv13IqnugIqPLBhcMk";
		extraPayload.unit = "xiLudC6Z6eV5py70C9E6RFQg0OpWwzBa2WuDHv3EqwYl6uJBMzRSj47o1P2m7P0m5Zb4y3";
		extraPayload.room = "376SibAHvqbtvzr4JDttHq5zPhtAqQhj5Hh7gVEe7bgkyJM1DIysuexCKkfLdmiKdOWOwgpLA8CH";
		extraPayload.floor = "qnr6W5hc2YQu67pkPendeRhE19psJt4zZFJFtWNMB1zwYpg7lDi";
		extraPayload.district = "fQ6SjDFiYkBvfczBPtTUbShR7qwbDm3ap846dQZ0ZthVFFWM4RBRTjcmhRsMC80QyJfPuiN1306kkNDywvaBOglaT8EFVlp4";
		extraPayload.landmark = "YspyfsjCYO3NLsIk";
		extraPayload.postalNote = "Ty7Hv2ZHL0hUydg3BLO8id0UuEOZO9AxcZ72H5KyPplWnKmOocB2RYgaSdBzcCOK1wmIxakaUU7KkcauVa4Jnl9aq4lRRqxwP";
		extraPayload.mobile = "fy2KAeutWHGUxEK1yi6HPZg1UWv4YIOib4Br5urdR20lZaKdFoSbM1TSZ44GDWCdZI4YRa4";
		extraPayload.email = "R26gYksr4nbCvopbq7zBrwhCO26ZGZibnIjuw1ewSLAdwFWP8veLwDSFEyNTa";
		extraPayload.website = "HflgZk11PHUTNZ0DjnOajbAe7UW0k2DnRMcEfJjl4rhk4l";
		extraPayload.fax = "U6rjak5NTU1ML5FEQeAPeE8ARo8bYbY3NPGo";
		extraPayload.remark = "fes4I4AgI1vrIKxnd2ZHZaDeB2jst8npQha0MjePzB0Pu4n2Meg6FpFNmKQgkTBeVDKBnui";

		// Shown last, after all eighteen listeners are set and the relay chain has returned. The
		// text comes from a string resource, so it follows the device locale if translations
		// exist.
		Toast.makeText(this, getString(R.string.djocr_kabalrfvh), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The first link is named relayStart and there is no relayStep1, so renaming or inserting
	 * links also means updating the call in onCreate.
	 */
	void relayStart() {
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
		showSwitch();
	}
	/**
	 * Creates a Switch with this activity as its context and sets it VISIBLE. The widget is held
	 * only in a local and is dropped when the method returns.
	 */
	void showSwitch() {
		Switch switchWidget = new Switch(this);
		switchWidget.setVisibility(View.VISIBLE);
	}
}
