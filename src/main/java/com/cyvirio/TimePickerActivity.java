/*
 * Sets up a screen where three views each hide themselves when tapped, then builds a detached
 * TimePicker and a SessionRecord, and shows a short toast. onCreate inflates the layout before
 * wiring listeners, since the lookups depend on it. It then runs a chain of twenty-one forwarding
 * methods that ends in revealTimePicker. After that a SessionRecord is filled from string literals
 * and a string resource is shown as a toast. No fields are kept, so each step works only on its
 * own locals.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

	/**
	 * The order is layout, listeners, relay chain, record, toast. Each runs once per activity
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_vhqizskaau);

		{
			// If an id is missing from the inflated layout, this returns null and the following
			// setOnClickListener throws. All three ids must be present.
			View firstView = findViewById(R.id.ymnqbma);
			// Each listener hides only the view it was attached to. No code here shows it again.
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);

				}
			});

			View secondView = findViewById(R.id.tnpxaexyikc);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);

				}
			});

			View thirdView = findViewById(R.id.qiwgomazj);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);

				}
			});

		}
		// Runs all twenty-one relay steps and revealTimePicker synchronously before the record is
		// created.
		relayStep01();

		// The constructor prints 18 lines through printIndexStamp before the setters below run.
		SessionRecord session = new SessionRecord();
		session.setAccountId("buE7wQ7rvbUjvSn5FypFjw6GJS4q");
		session.setAppId("4gmhkD2AcOzIvvgJqIU9NHZqbCGxSYdijf");
		session.setBackupKey("V2DpZq2YnkwGqEuvzdraOVtRfnsJWO2dLlhESgjglYuZuR");
		session.setCountryCode("wog2w9s4LSW4SHIkFtTMZ6idzYWQ9v1E5rlZpGvjY1qZYYJdHL9Kqn74cqh2qnSKf0bZdrKhzuvm1TJANZ4y2D7Ck");
		session.setDeviceModel("81kbGJ4RpcFFJ6ExRUtqldwqSQ1HglhK77zNoM1Rgzd2DV8xtCckZNISEvW9FVJz2t0a0OD5ycMYi");
		session.setHostName("Wnrp9tFhAKYNGmwos7vM7IuOLhTKrS8Ka7PC2NkIqBxS");
		session.setUploadPath("OuitSJsYs7FxAVV7oYvltjQv0OZkDGHiz7zb5sC1N1rYS52ot8zxCCSHMHSUGQ9b4zz23NNkzimOwbGARq4SBJ");
		session.setAuthCode("kruLlZ4xZaTzAWcQmvxWnfDkrG2DRjfwBAz9H");
		session.setMailbox("khl56zoRLLLTw8VRmch9FcF");
		session.setCallbackUrl("29eHWmhn09A51NK2eklP");
		session.setProxyHost("lrYu6obw6NafF5gkZ6V5EiVTPuBgEEplDTtM9BQmctkM80n8iJBzGOJJe6jVUEUkMF5");
		session.setSessionKey("U8WHYjZQxU05HbGAID9AkVPVRuxUh2CtmHqMbPabixbeZYRG6dEksd4ja8gNK9tiWGaC4cJbwiU");
		session.setTimestamp("apgSJ4ZvGR6S0wpmQqDHOZTtd10U0DS0b3RR7IOCKUZ1es");
		session.setDataChannel("gkzQqYoaHeU5FRIBxrlK0DF3xyZjlN0arsrKIF5");
		session.setPageSize("1FEt");
		session.setTokenHash("Ks7ZSextgkDnIisCRpf");
		session.setLoginHash("NkGODr8G6GprYVtN4smZl1cg62UDbVNiEsxOxWTZ6nULc3DuHquVbUC4Wz27Z0fG04Btxy4TKNJgRS3rjDslfVRu5pN496RySW5");
		session.setAppVersion("S68ZWJN14YS8cceuoB5c2qhDaf4Y8bSjk7igR13EKhBYIqyPS6ZOP60Cb9RG0HOD4vgGNp");
		session.setTenantId("SKnCgDNnSZ1ekPoRyFP7J6MhljbR");

		// The toast text comes from string resources and is shown with the short duration.
		String targetLabel = getString(R.string.djocr_bixqxpjmhpt);
		Toast.makeText(TimePickerActivity.this, targetLabel, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every relayStep forwards to the next. Entering at any step runs the remainder of the chain
	 * through revealTimePicker.
	 */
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

	void relayStep20() {
		relayStep21();
	}

	/**
	 * The final link of the chain calls revealTimePicker.
	 */
	void relayStep21() {
		revealTimePicker();
	}

	void revealTimePicker() {

		// The TimePicker uses the activity as context and exists only as a local. It is not
		// attached to any parent in this method.
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}

}
