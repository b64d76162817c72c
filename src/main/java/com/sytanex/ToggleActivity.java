/*
 * Builds a screen from one layout and wires four views so that a tap on any of them hides only
 * that view. It then runs a seventeen-step forwarding chain that ends by creating a toggle button,
 * fills seventeen TextRecord fields with fixed strings, and shows a short toast. Each listener
 * captures its own final local, so no state is shared between them, and all the work happens once
 * per onCreate in the order written.
 */
package com.sytanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every findViewById below depends on setContentView having inflated the layout first. Any
		// id missing from that layout yields null, and the following setOnClickListener call then
		// throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_pyhyscvcicioum);
		final View firstView = findViewById(R.id.kdbbxegpoxm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qnyczk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lrbpcjnw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ltiaplcxfp);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call nests eighteen fixed frames, startToggleChain plus chainStep1 through
		// chainStep17, before showToggle runs. The depth is fixed by the code, so it does not vary
		// between runs.
		startToggleChain();
		// The TextRecord fields are assigned directly, in declaration order, after construction.
		// The toast below does not depend on any of them.
		TextRecord obj = new TextRecord();
		obj.title = "7VLFPTZLSHoQP0hjOqeh";
		obj.summary = "MScW9QspdhdWjWYaMnxlnYTvn1ztu7NhuLdtfN5d6nPYiYf5QV8fqKZFG1ZqEIBZG1t";
		obj.source = "IFdfri1W90NKPHNIz";
		obj.owner = "zGdnQS6phlsZUprt4ZYhlFojuiwTZufb8VEcSrcit6p";
		obj.version = "O1VFkvZxW5QD8MHCOMGJDw37gbJkzS3FKC1Zp624S59HrzG5SSPeVdeVJtCFzhw8lVyZw6fVa70";
		obj.tag = "0irk7KCirc637Qun8S6yIIVjjbBxvEdVb0WlIO01a7epjs0CunFpyCfIk";
		obj.author ="9r5jR1CElvEQpUxLySTuC8";
		obj.kind = "aHPJaBgiP5qEutq1hoElpGTgk9gbn6ZyEcZMyINUHuP9rWN29Bhl62GaU4VSUbUCZdLN";
		obj.note = "WBysn8fkoiYSEztiSh1SzLh85RVMdIpKxWwCc2o9f0pksmqZPU9y9eZZASRacTPbmobzuw9eW";
		obj.path = "okM3QHSRrtWTZV5kHTBZ35HlL3fAIhKbZygtDUwTQb4OIfSSqiOUppvsY9n1QQmuS0TxQAUOaulDdqG2s3Eb5Z5d";
		obj.label = "bGvSML5WDd0OrfYDfPoP3k3xprAUuLg7o67iGMZrBG3WnWyGKQW";
		obj.prefix = "MF";
		obj.status = "ZYN5dZqJOaF7kBgn2KZOC3gBpBC1DWzsjsp2ZjwPyvbV5KbJYEpWOHDBeWMC7fgb8Im7UqmeEEauG6tYNNWHJZc1qx9";
		obj.target = "S7HQSKf1091ic5c0VzROVqWzqmBvAZwiaKjwr04Q0bNzjKBO7xJcoI9m8tpPiRGp0oJWJMR19O4bJrFAddIY75fnBF8rqSr9";
		obj.category = "YW59Dc1ZHq1yRS8dCMoYj4vx1J4xcZhm6kNogdMmJRmjibZVJb55O0bx7OIzD";
		obj.group = "pVkfZc3AyPCJO1e";
		obj.comment = "BYNQLwdkqotjzULtHQGCjfm9SMxF2QIIZZH8ulAvDS";
		Toast.makeText(this, getString(R.string.djocr_htirbfqr), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a detached toggle button.
	void startToggleChain() {
		chainStep1();
	}
	void chainStep1() {
		chainStep2();
	}
	void chainStep2() {
		chainStep3();
	}
	void chainStep3() {
		chainStep4();
	}
	void chainStep4() {
		chainStep5();
	}
	void chainStep5() {
		chainStep6();
	}
	void chainStep6() {
		chainStep7();
	}
	void chainStep7() {
		chainStep8();
	}
	void chainStep8() {
		chainStep9();
	}
	void chainStep9() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		showToggle();
	}
	void showToggle() {
		// A new ToggleButton starts unchecked, and setting VISIBLE matches its default visibility,
		// so this call leaves the button's state unchanged.
		ToggleButton comp = new ToggleButton(this);
		comp.setVisibility(View.VISIBLE);
	}
}
