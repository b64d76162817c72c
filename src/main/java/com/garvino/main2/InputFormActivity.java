/*
 * Sets up a layout with two views that hide themselves on click. It then runs a five-step
 * chainStep chain ending in addEditText, fills a ValueHolder with fourteen fixed strings and shows
 * a Toast. Everything happens inside onCreate.
 */
package com.garvino.main2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class InputFormActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, since they search only this layout.
		setContentView(R.layout.djocr_layout_wfmjcxdipxhrlu);
		// A missing id gives null here and a NullPointerException on the next line.
		View firstView = findViewById(R.id.tjgwpdquyvvgc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the second view does not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.tjtgaen);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// chainStep01 through chainStep05 lead to a single addEditText call.
		chainStep01();

		// Fourteen fields are filled with literal strings, and onCreate does not read them again.
		ValueHolder main = new ValueHolder();
		main.holderValue04 = "ShfZAt6bUQt1dcrjIRYBh";
		main.holderValue02 = "eGVVQkpWkeTjOaq7qpMkU5VMK2nkVmsCADtlOS";
		main.holderValue13 = "hSLQHwUZ5cWT";
		main.holderValue10 = "l";
		main.holderValue14 = "rIRCEJ0cGbIzibRGZ8om9K6BgocJhRnioeTMBp5n6ZOIatSqGjMuJE";
		main.holderValue12 = "0atHyZkIQnuNHjk0Nyn2ffZRrEBLVdgOUw3A2Jy4cRaPkZLtdJCMp3aYvetLeZgv7r4g7VFKR";
		main.holderValue01 = "B9UiTZjJaSm9FKwjTYBdwB7fse8NFgLtlSKjme8E7WRaEygcHnri3d5zEiqIYimVr8Zua9";
		main.holderValue03 = "j6ECstBOHQrPc5tCepEwVFahFWWUoDAEkYCN0JRKJv2eTtdGf5xTnaZE8lW6neL53ROQbqtHPOePdRWmi";
		main.holderValue09 = "DoO31q";
		main.holderValue11 = "dYU1Tjs9mrJHaifwqoRitfMULeZ9ZQygGgcwUEbRQ6n51YVr7h7G0AZxhWk4jZEaUQdZzyZMZCpIbNh7Ge4";
		main.holderValue07 = "lpJJWkHP3WpUTrAicZACf6xw4rpL2k9WYNp4Z7IinOKlapAsVNHr5SDFAuMZZTVHfjZ1f8klvtdNboF2ZB9tqdIfzlzFEM74HwC";
		main.holderValue08 = "eVKg8budtRZVG8gT";
		main.holderValue06 = "g0aBEhtL";
		main.holderValue05 = "OW8HYGQ5zFpQ3h3r96YqG06HfHYEPA61b4jPGj4pH";

		// Shown once the listeners, chain and holder setup are done.
		Toast.makeText(this, getString(R.string.djocr_hpxwvkpama), Toast.LENGTH_SHORT).show();
    }

	void chainStep01() {
		chainStep02();
	}

	void chainStep02() {
		chainStep03();
	}

	void chainStep03() {
		chainStep04();
	}

	void chainStep04() {
		chainStep05();
	}

	void chainStep05() {
		addEditText();
	}

	/**
	 * Creates an EditText bound to this activity's context and sets it VISIBLE; it lives only in
	 * this local.
	 */
	void addEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
