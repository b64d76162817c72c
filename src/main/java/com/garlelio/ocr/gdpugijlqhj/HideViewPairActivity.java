/*
 * Shows a layout in which two views hide themselves when tapped, then runs a 22-step call chain,
 * fills a ScanResult with fixed strings and shows a short toast. onCreate must call setContentView
 * before findViewById, or the lookups return null and setOnClickListener throws. Each listener
 * captures its own final view and hides only that view. Nothing here makes either view visible
 * again.
 */
package com.garlelio.ocr.gdpugijlqhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewPairActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call in onCreate. Skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ddrdrwg);

		// findViewById searches only the layout inflated just above, so this id must exist in that
		// layout or the next line throws a NullPointerException.
		final View firstView = findViewById(R.id.kqcqmrjx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift. A
				// view that is not visible gets no touch events, so this listener runs at most
				// once while the view stays hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.wmnwrrz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at its first step. It reaches chainStep22 after 21 forwarding calls, so
		// a change to any link alters what runs here.
		chainStep01();

		// The object is filled field by field with direct assignments to public fields, and each
		// value is a fixed literal.
		final ScanResult scanResult = new ScanResult();
		scanResult.author = "lRei18WpJdCzM9Z2IugCIHxNBos";
		scanResult.title = "eMBuwDm0qU12ZZtFnD5fxKfEplx1wUAZzeOgkVtDIoVaMLPzUhoaDy6albf2N";
		scanResult.source = "23qcPyPoT6pC0fNC5kl9re0q3VQAQBtY";
		scanResult.publisher = "n1Jh1lyIfiyAaJcS8cHGxnIp6QLEfOZeEYanMI8hid2PVDJLH7boPZZ0qrnoh2uGjm";
		scanResult.tagList = "O5vjc45w";
		scanResult.region = "mC8EM91jR9Kuijb294uVcdz2ApCJL0JZmpFsn6fjoF4pZ7d";
		scanResult.sourceUrl = "Z8O3L75E6jEGZ2gBge1RNPMRiAlLq2HJAYDWZMeV3lOZkNVgzo2jE0TFk10NAmZRb2SNmRcEWcvwwG35PGBItzDQ8s";
		scanResult.coverUrl = "OgTiJNJihEfpWN3wqbeBpaI0Ww8foM0wu2zHhqZ07QOroZAYbbAp4tCWCb5rqwY6ol02A32cPFUMpiWjPaASvBQNUg";
		scanResult.isbn = "3jpEKun5gvN3ZPhHcvDNGWeLUecwpq8vbJDdZgOAxeEnfdQRe8HYMQ3UAZtGioShPTUWEzZNVN5Bf";
		scanResult.fileName = "h3SkZxPGFDGyrYeGYRaeUFizl3IAISM16ZyGBs0wlobEjCq9cB4vcbsIIHktVqNupnpESo7iFPvluAZ7ZVynBhUcEq";
		scanResult.checksum = "YKxm8Q2LHgtq4Z6OhlOUKYg9r6usBweEvmIBTV8ZWdQjSIQ25P7zIh";
		scanResult.createdAt = "juHC7G0WlVcnOlYJ9KKmxWyZPYM0iZsyZAoG4yWd6CtNYJLkPCkb";
		scanResult.label = "vZl";
		scanResult.thumbnailUrl = "O9xczuu00Q9";
		scanResult.ownerName = "VZZjif9enSt7fPio7LV8f1hfzMGqdYb9Gast5irMCZNJDQ1BeA3ytay1hpHbJJ7NJBUmxZ5ATQWMFNrTD6gmZChYd5ZpZh";
		scanResult.summary = "r7avaJboWnLFboBLv7AQWQ6xzE4iYMEky4OY3lzYmZHhf4kYBwsrJ0VxYMIWRbVlyLlHn2fQrhNVjOVHlJY";
		scanResult.filePath = "7p1nJmbOH4nj11Mrzr9tpGEjPQeQKCzYCCp8fuxakpI";
		scanResult.status = "JbVkvFWBc0yjJEdMrTPLzDPPMbrW3W2MTuOGUxnPl5n2QxYhj5gB2kRAkbG1j";
		scanResult.note = "OEqwa6L3caypbAO6z6IsPilz0WP9AbcgHjbQFg2NHsQjot2bhOJR7KAjn2RDnCJfbSz";
		scanResult.updatedAt = "u2jrzgFhyJ4ILPbDcp2ulYzmcku8BhOQzkIkDblWEA9PGAruq9uvStojesfmipAEVj64Hrvb9R1nOwViyf8TQeVAfz";
		scanResult.category = "WkUE4YdU7oB3HtLSbvOO6bR0nDDqtBIymVEmTKCEA36PV6UWPZy";
		scanResult.language = "KdEqVdtqxsBflCRybgjgREw8hv8KzLpGQGuaImFt0higGy6nOzABARIxWiRf6SulAJVMEdem43f5LHKZS1b2tLR3CjlD837soY";
		scanResult.edition = "mR8iProPqsKwzFqBtZpad9WbUpqxqUH3ZYCSBP83Bc4cnGb01A7Ev7HQfujB7BPEL24n";
		scanResult.version = "0yY8MFBPbiGbDqxZZms5l0vWJFTjx4nq7AeeFVSmoC2Vrtz4rRP0hJ6ZOZOxYGjwes7pe";

		// getString resolves the string resource for the current configuration. The toast appears
		// once per onCreate call, so it shows again whenever the activity is recreated.
		Toast.makeText(this,getString(R.string.djocr_pwlfdwbgiblba),Toast.LENGTH_SHORT).show();

	}



	/**
	 * Each step does nothing but call the next one. The steps are package-private, so other code
	 * in this package can start partway along the chain.
	 */
	void chainStep01() { chainStep02(); }
	void chainStep02() { chainStep03(); }
	void chainStep03() { chainStep04(); }
	void chainStep04() { chainStep05(); }
	void chainStep05() { chainStep06(); }
	void chainStep06() { chainStep07(); }
	void chainStep07() { chainStep08(); }
	void chainStep08() { chainStep09(); }
	void chainStep09() { chainStep10(); }
	void chainStep10() { chainStep11(); }
	void chainStep11() { chainStep12(); }
	void chainStep12() { chainStep13(); }
	void chainStep13() { chainStep14(); }
	void chainStep14() { chainStep15(); }
	void chainStep15() { chainStep16(); }
	void chainStep16() { chainStep17(); }
	void chainStep17() { chainStep18(); }
	void chainStep18() { chainStep19(); }
	void chainStep19() { chainStep20(); }
	void chainStep20() { chainStep21(); }
	void chainStep21() { chainStep22(); }
	/**
	 * Builds a Spinner with this activity as its Context and marks it visible. It is never added
	 * to a view hierarchy, so it draws nothing and becomes unreachable when the method returns.
	 */
	void chainStep22() {
		final Spinner p = new Spinner(this);
		p.setVisibility(View.VISIBLE);
	}


}
