/*
 * Sets up a screen in onCreate. It inflates a layout, runs a five-stage forwarding chain that ends
 * by creating a CheckBox, fills a ProductRecord with fixed strings, and shows a short toast, in
 * that order. Unlike the other activities, it attaches no click listeners.
 */
package com.garlelio.ocr.support;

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
		setContentView(R.layout.djocr_layout_ngphctkb);

		// Goes through prepareCheckBoxStage1 to prepareCheckBoxStage5 and then to showCheckBox,
		// with no work in between.
		prepareCheckBoxStage1();

		ProductRecord productRecord = new ProductRecord();
		productRecord.title = "DCZ5CcFJJSDhZgTCTaGHoKUgh5UtZvgctsN3cG30M370lONpR49G6GgmID4fl3qTIKh2GcF7exdYDaNxsyNgF";

		productRecord.height = "VSBFGZiyZoPisECwkOzKkeMfVnTNc8OBWmr";

		productRecord.size = "SiqkbKMhBwM66DDq7nyGMnRKB1TtzednScEctjOmpE9fjKwV7Yjr4fbW5sglgkYoawsRlg9tcc2IaYt8m3cq70NiYoPmQw";

		productRecord.author = "noCYcZNZg2jRxjmjkNnJ2hcKxz2IABss39hOwZRtnFFgOY4VKmQujZUw0VlwZ";

		productRecord.color = "wyYDUUuFgiWNW";

		productRecord.weight = "YZEeMB";

		productRecord.material = "V972BJ1jp6PO2Z4s9dWCGrGPZjzJyfKjfjZgCaRpHclmpFTk3qP1E";

		productRecord.version = "uj6rTWOny9q4ho4165wRBigg3DO2IzdtSdabotHhB3kgIkYSHmWHIov9GmUdauUFZcZNQMuC8sZj9kCPIk0jAxpu92Zesiu";

		productRecord.depth = "cQ246HEPIvN8M85Ru0mTvpD4pmOMxaMfVgq3ZbAcbMdUW4Im0ZQW8fwZFinQ9";

		Toast.makeText(this, getString(R.string.djocr_hnkpktlaeaqvuo), Toast.LENGTH_SHORT).show();
	}

	void prepareCheckBoxStage1() {
		prepareCheckBoxStage2();
	}

	void prepareCheckBoxStage2() {
		prepareCheckBoxStage3();
	}

	void prepareCheckBoxStage3() {
		prepareCheckBoxStage4();
	}

	void prepareCheckBoxStage4() {
		prepareCheckBoxStage5();
	}

	void prepareCheckBoxStage5() {
		showCheckBox();
	}

	void showCheckBox() {
		// The CheckBox is not added to any parent, so making it VISIBLE does not show it.
		CheckBox test = new CheckBox(this);
		test.setVisibility(View.VISIBLE);
	}
}
