/*
 * Shows a layout in which each of nineteen views hides itself when tapped, then makes a single
 * pass through other setup before showing a short message. onCreate inflates the layout first and
 * looks up each view by id. It gives each view a listener that captures that same view and sets it
 * to INVISIBLE. Next it walks a chain of relay methods that ends in creating a ScrollView, fills a
 * StateRecord with fixed strings, and finally shows a Toast.
 */
package com.garvino.solsazo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and the setOnClickListener calls that follow throw a NullPointerException.
		setContentView(R.layout.djocr_layout_jrcyxrwinnpqx);
		
		// If an id is missing from this layout, findViewById returns null and onCreate fails at
		// the next line, so every id used below must exist in the inflated layout.
		View tapToHide01 = findViewById(R.id.ghgomuna);
		tapToHide01.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// shift. GONE would collapse it instead. Nothing in this class makes a hidden
					// view visible again.
					tapToHide01.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide02 = findViewById(R.id.xzlwfv);
		tapToHide02.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener refers to the captured local tapToHide02 rather than the v
					// argument. This works because the local is never reassigned, which makes it
					// effectively final and therefore capturable.
					tapToHide02.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide03 = findViewById(R.id.ttwpylrkpcfjyu);
		tapToHide03.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide03.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide04 = findViewById(R.id.tcmowwemqe);
		tapToHide04.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide04.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide05 = findViewById(R.id.ixeskhdvk);
		tapToHide05.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide05.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide06 = findViewById(R.id.unbtnptsc);
		tapToHide06.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide06.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide07 = findViewById(R.id.fannflrwwbn);
		tapToHide07.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide07.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide08 = findViewById(R.id.zondkwyw);
		tapToHide08.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide08.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide09 = findViewById(R.id.imteezuzsexp);
		tapToHide09.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide09.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide10 = findViewById(R.id.yzawzjrr);
		tapToHide10.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide10.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide11 = findViewById(R.id.wlmcdjep);
		tapToHide11.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide11.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide12 = findViewById(R.id.scthp);
		tapToHide12.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide12.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide13 = findViewById(R.id.mhcalkmxibd);
		tapToHide13.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide13.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide14 = findViewById(R.id.esimkx);
		tapToHide14.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide14.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide15 = findViewById(R.id.vqdliq);
		tapToHide15.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide15.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide16 = findViewById(R.id.wzvnxuzt);
		tapToHide16.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide16.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide17 = findViewById(R.id.ayxkwpetpfcit);
		tapToHide17.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide17.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide18 = findViewById(R.id.fektbvjx);
		tapToHide18.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide18.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		View tapToHide19 = findViewById(R.id.anbqca);
		tapToHide19.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					tapToHide19.setVisibility(View.INVISIBLE);
				}
			}
		);
		
		// The call passes through relayStep01 to relayStep20 in order, each method only calling
		// the next. The net effect is a single showScrollView call made after all listeners are
		// attached.
		relayStep01();
		
		// The record's fields are given constant string literals. No value here is computed or
		// read from input, so every run assigns the same text.
		StateRecord sr = new StateRecord();
		sr.nonce = "7oItW59Jb6GFzuZAhULAY7uEca";
		sr.checksum = "kt6cdS66WMdfW9Ahjtowy5qftsVRC4IJZHI3QQzoJdKlp63dZMibu6cDRVgd54AorFiekZcjP1G6CCehEHSvVuRFfBwYkGk8";
		sr.sessionKey = "nzIhl6Rzc3hG4MMI8S2f69J0c6oFZmx6gzkda02s87Ug";
		sr.code = "zUmNJHD6jRo0udiRBTOo3SnVpDH0aQgZJHyJBBbsGORv9ZumZNUW8nwUtpdM2M";
		sr.refreshToken = "U0NEYJTtLz6u5sjI7634csTUHrgYFb1jZr6v7PHTKMYZnlZKLF";
		sr.header = "jYRs";
		sr.clientId = "7DZWgpQ8T9ElcRmlzPn37VGfAWYodJcA90Vq4caHD7N9QbSbna4orYGo3";
		sr.algorithm = "utpyKomgaVtCOkIAsvhDp3Zducaef3FqJiKcil8w";
		sr.grantType = "Au4AaKbCnJf3fCZHykMVYFReuqDSmwBZEMqB8sz26MW";
		sr.scope = "J1LsBrSsG5RhxH8ikZSC8dVk4LbjdVs9W4E1hmhKWsPnIS0";
		sr.issuer = "bxtAeaD6JB7DUzQn8oAgUZPsqbTeK8RtW1ybIaFh6takTCS4urmijStnPocowdgDzuuJv0HOp2k" +
			"oZvYZHEQJ6mzJQoFo";
		sr.deviceId = "l2f05c9WsEvtw0QgDZ0pydiZDGc5N2I8qZNLNCZfwvGQC";
		sr.audience = "YRlRWeTPNrDMJwZxb6OafEz6rNi0FcM7kkETOryb4PxAeWDZ";
		sr.sku = "YuxZhLZbxYRrBLqKvDKYjEuMjZJW480CfeoUJycvbZGaLB";
		sr.salt = "6dnmK6k3bbrIIwlkGRWR";
		sr.ticket = "MEUExQxZKCp0bCo8PUF9ySR4wbOinxuRdfhGMv6NZhre94LwllzL6w03nvolNLFjbfe1tgnZZYHn" +
			"LhvKAwqt3bhMN0jJnpa";
		sr.signature = "hyjZ2T5lO5WJ0jIpazZpnxBUU8J4YpJj";
		sr.body = "AJIHUPYCQqOcR02wTDzo2Z2l432D5yaZaa9EuF792tTE89L3FMucF5xxZfpK8MqGh3whSoqnj2o8n" +
			"QcHF";
		
		// A duration of 0 is the value of Toast.LENGTH_SHORT, so the message shows for the short
		// period. Because this is the last step of onCreate, the message appears only after all
		// the listeners above are in place.
		Toast.makeText(this, getString(R.string.djocr_rgctfqapdweq), 0).show();
	}
	
	void relayStep01() {
		relayStep02();
	}
	
	void relayStep02() {
		relayStep03();
	}
	
	void relayStep03() {
		relayStep04();
	}
	
	void relayStep04() {
		relayStep05();
	}
	
	void relayStep05() {
		relayStep06();
	}
	
	void relayStep06() {
		relayStep07();
	}
	
	void relayStep07() {
		relayStep08();
	}
	
	void relayStep08() {
		relayStep09();
	}
	
	void relayStep09() {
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
	
	/**
	 * This is the end of the relay chain. Adding a step means inserting a method and redirecting
	 * the previous one's call, because each step knows only its successor.
	 */
	void relayStep20() {
		showScrollView();
	}
	
	/**
	 * The ScrollView is built with this activity as its context and then set to VISIBLE. It is
	 * held only in a local variable and is not added to the content view here.
	 */
	void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		
		scrollView.setVisibility(View.VISIBLE);
	}
}
