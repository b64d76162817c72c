/*
 * Shows a layout and makes four of its views hide themselves when tapped. It then runs a chain of
 * sixteen pass-through calls that ends by building a standalone ScrollView. After that it fills a
 * TokenBundle with fixed strings and shows a short toast. All of this happens once in onCreate,
 * and afterwards only the click handlers run.
 */
package com.eldabex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollPlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the lookups below because findViewById searches the
		// content view; each id must exist in it, or the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_cqfxf);

		final View firstView = findViewById(R.id.bfirygpero);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so a tap leaves the other views
				// where they are; no shown code makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.mpkedlro);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.oqvdsmurl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.pqtqoba);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole relay chain, including creation of the scroll view, finishes before the
		// TokenBundle below is constructed.
		relayStage01();

		// Constructing the bundle prints its 29 marker lines; the bundle is held only in a local
		// variable and is dropped when onCreate returns.
		TokenBundle textHolderA = new TokenBundle();
		textHolderA.setTextSlotA("bpq4KMcJLOc5gDUHjvzcPVBJyp2ZklFuELEZJbTLncwK6NZ3DqwExi89OpxWShb0");
		textHolderA.setTextSlotB("0mBl4wp6gt");
		textHolderA.setTextSlotC("bIaQ3ATsbaFNiG0cyAaB3JYsxQeDDQePacdcQUEjKhjIV7WHiNpyiVfMxZnMMh5KVVmVkS1ka");
		textHolderA.setTextSlotD("5zZpIR2");
		textHolderA.setTextSlotE("g3HpWPnlU9BthZcjVgUTWdREg2AtKKQuLCBsIbDp");
		textHolderA.setTextSlotF("8h31ikcTEWZ3Sm2uy3EwPnY4WdBBAOhenYnw3BFmf1vztM3wiUJsbkFJGAb0tqU8xZE7lZtVKiPETypjEH4QwnR");
		textHolderA.setTextSlotG("ERJbrbCvVWJCC7c3o8fNT0PSmWihJDB4ZeW2hkeITO7ApRudVWKHt15q5rPnS9FlrR2LEnkb9wJVNbf");
		
		Toast.makeText(this, getString(R.string.djocr_liomqxcsfjmzsc), Toast.LENGTH_SHORT).show();
	}

	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
		relayStage10();
	}

	void relayStage10() {
		relayStage11();
	}

	void relayStage11() {
		relayStage12();
	}

	void relayStage12() {
		relayStage13();
	}

	void relayStage13() {
		relayStage14();
	}

	void relayStage14() {
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		showScrollPlaceholder();
	}

	void showScrollPlaceholder() {
		// The view takes this activity as its context and stays in a local variable, so it is
		// never placed in the content view set by onCreate.
		ScrollView placeholder = new ScrollView(this);
		placeholder.setVisibility(View.VISIBLE);
	}

}
