/*
 * Shows a layout, makes one view hide itself when tapped, runs a nineteen-step relay chain, fills
 * a new BookRecord with literal strings and shows a short Toast. All of this happens within
 * onCreate in that order, so the toast comes only after the chain returns.
 */
package com.garlelio.ocr.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede findViewById, which otherwise has no hierarchy and finds nothing.
		setContentView(R.layout.djocr_layout_qvexfdaolysw);
		
		// If the layout lacks this id, the lookup returns null and setOnClickListener throws. The
		// listener's INVISIBLE keeps the view's space in the layout, and nothing here shows the
		// view again.
		final View firstView = findViewById(R.id.aldaiuqr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes from relayTable1 through relayTable19 in turn, with no arguments or
		// shared state, before showTableLayout builds its table.
		relayTable1();
		// Only the public fields of BookRecord are assigned here, each with a fixed literal.
		BookRecord bookRecord = new BookRecord();
		bookRecord.publisher = "44z5YpWqifjNjoi";
		bookRecord.releaseYear = "GOUjd5AQNiK3OsxzF4gKgK86";
		bookRecord.language = "2xWJg4d5W7ugfisPm7ZRZwlmfAEz0qqBOzRrkr8xkQ0mwAoMK5ZMehI3wBxPTKqY3x3tUrDl147BkN6Gs7kdeMHG";
		bookRecord.coverUrl = "bxk59J3ggoBgSF9z8tw1SKvY3YWjaT0w5W3alD";
		bookRecord.price = "j3MdySRZtjvUE4iBjtyPb7FQ";
		bookRecord.author = "rsZP";
		bookRecord.edition = "FkuxmiWpoiuEdl3uJuyWLmnuLs";
		bookRecord.pages = "Ii2toiWq";
		bookRecord.title = "MjDZx7";
		bookRecord.genre = "465OgBLPfMozocrsgCZ7ZBZCJOYKAPosmMSGIFtP760QP9oP8ScZhLLF9ZhCApZWPDVRWAKBZfPqdBD7mrj4wA2f7Q";
		bookRecord.rating = "MQ";
		bookRecord.summary = "51N7ZFC3P4FC2x4Zo4FazxUMZJBYo3WkpyebE6YLeHrPmCbm8TMj44rf2yUPeGBPEz4ioL08HUuWAEUqcMWd57AA2i81i";

		Toast.makeText(this, getString(R.string.djocr_ogrogxapybgjt), Toast.LENGTH_SHORT).show();	
	}

	void relayTable1() {
		relayTable2();
	}

	void relayTable2() {
		relayTable3();
	}

	void relayTable3() {
		relayTable4();
	}

	void relayTable4() {
		relayTable5();
	}

	void relayTable5() {
		relayTable6();
	}

	void relayTable6() {
		relayTable7();
	}

	void relayTable7() {
		relayTable8();
	}

	void relayTable8() {
		relayTable9();
	}

	void relayTable9() {
		relayTable10();
	}

	void relayTable10() {
		relayTable11();
	}

	void relayTable11() {
		relayTable12();
	}

	void relayTable12() {
		relayTable13();
	}

	void relayTable13() {
		relayTable14();
	}

	void relayTable14() {
		relayTable15();
	}

	void relayTable15() {
		relayTable16();
	}

	void relayTable16() {
		relayTable17();
	}

	void relayTable17() {
		relayTable18();
	}

	void relayTable18() {
		relayTable19();
	}

	void relayTable19() {
		showTableLayout();
	}

	void showTableLayout() {
		// The table is built with this activity as Context and held only in a local variable. It
		// is not added to the content view, so VISIBLE affects just this object's own flag.
		TableLayout someTable = new TableLayout(this);
		someTable.setVisibility(View.VISIBLE);
		
	}

}
