/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a chain of seventeen forwarding methods that creates a ViewFlipper, fills a
 * FlipperRecord with fixed strings and shows a short toast. All of this happens once per onCreate,
 * in that order, on the main thread. Nothing is kept in fields, so the activity holds no state
 * between callbacks.
 */
package com.garvino.scrollgrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_eusyhiguqqm);
		// findViewById returns null if the layout lacks this id, and the listener call on the next
		// line would then throw a NullPointerException, so this id must stay in that layout.
		View hideableView = findViewById(R.id.qgtnm);
		hideableView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts; no
				// shown code makes it visible again.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs before the record is built and the toast is shown, so anything added
		// inside it happens ahead of both.
		relayStep01();

		// The record's fields are assigned directly rather than through setters, and the object
		// stays local to onCreate without being passed on here.
		FlipperRecord obj = new FlipperRecord();
		obj.title = "bfQk3dVZ0Nzj9LZqwagcSMz4AonoJw2Au0a";
		obj.subtitle = "ovQOUjwaU1NywEMr4pezBBU84tQ4NZEjmq8PZHZW0KeyoNo0yJQUTFtsbCvRWtOYl7RZZ4uUDFrgxKW9";
		obj.summary = "Fnrp4tcQr945OWb7Wjk3vNuvR7TJigM1PTfQTHE1J3Ua6sSeyY2RGmya79yMNujjvgldoBZAmqdydldgYG";
		obj.description = "W54LsUSEgCImquUfeLZzL8asiB8j9lWJU5SJDNsVj0kBsnZ39TA0i12lr3HilIMZtrnZZ4QcELr3Bb0JxmgB9o";
		obj.caption = "FPJACz7ztAjpZQ196gxkpS1Vxy";
		obj.tag = "jssrcGYHg";
		obj.note = "ZbwKxcT3oylTF2MmBKbd0gYJJNoaF35AIL4DCgvVy6pKONgEhBvd8pbDaw";
		obj.label = "rolTmz8J";
		obj.hint = "mj5HAlV6mPyHl8bfYgWYoOysxIifq";
		obj.header = "ngamQSpNZ2K2GKfU5btsvGpufOwqWnQ1zU83Fo1kLuBfshw";
		obj.footer = "Nzl9UtG2awyMZO4pdwI74oJPZEZQqgb5FVBkfJ";
		obj.category = "mzetDVBmrGuxbVQJsrFTBkNQ0a1DtrpthYF7sJeSsVWMFhid3oHBM1dDf6TaiNaN";
		obj.source = "RTFJSxELcNUrUl1nMQogSRoPIxLaKG6TeBQ0MumYNH3ctZQmmwZfHdVMeTlFU334RoV7vE";
		obj.remark = "ccowecSK9ZVlRQznmZ8F";
		obj.detail = "WfnnbQfuRB20ASY5nGmfsZgcipLlR8u0wWulFM795JMvoJZzR0AmlSlyQ4VkOzxoCl8fdhY2zvwCpw6ypqFp8CLWN0GQ72MrN";
		obj.status = "tbPNM38zxOZo9iDkLhC9pGcDr2ZQVDsl1794Vd1AH2Dtbq9LxFJRnwEIOT1N7jonz8FfaWG";
		obj.prompt = "AYQNTA";
		obj.comment = "55A4uM";
		obj.keyword = "lZYOMqKTkxkYzFfOdZcJeKeoIiLam8cgQNV3lMqfsbAC6Sq8zB";
		obj.alias = "yU7DybRF0Mbp21FRxY8sRs";
		obj.subject = "iZNjGCyEc7eQP4GIyKkThhO1U9Mt0ZWZ45gi1Kg7xVPgFlCLQmW0pVeQDNcRRiTht5FzcEEenaIPUP";
		obj.message = "VCyDjfNTe2M8tb2fqzAMbDot8UHZyZetUtUz1LtVikVe0G9mGzfV5QIftasw2xsBGr7RA4ZIN";
		// This runs on every onCreate, so a recreated activity, such as after a rotation, shows
		// the toast again.
		Toast.makeText(this, 
			getString(R.string.djocr_aggmgmbzx),
			android.widget.Toast.LENGTH_SHORT
			).show();
	}
	
	// Chain of pass-through calls ending in showFlipper().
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
		showFlipper();
	}
	
	void showFlipper() {
		// The flipper takes this activity as its context but is held only in a local variable and
		// is not added to the content view.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
