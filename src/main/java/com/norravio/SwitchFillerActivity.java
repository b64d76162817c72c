/*
 * Builds a screen with sixteen views that each hide themselves when tapped. It then runs a fixed
 * call chain that creates a Switch, fills a TokenRecord with six fixed strings, and shows a short
 * toast. All of this happens once in onCreate on the main thread, in this order: content view,
 * listeners, chain, record, toast. Only the click listeners run later, and each one changes just
 * its own view.
 */
package com.norravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches this layout; an
		// id that is not in it returns null, and the next setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_qevxneyiit);
		// Each view is held in a final local so that its anonymous listener can capture it.
		// INVISIBLE hides the view but keeps its space, so the other views in the layout do not
		// move.
		final View button01 = findViewById(R.id.risjsdyghbua);
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button01.setVisibility(View.INVISIBLE);
			}
		});
		final View button02 = findViewById(R.id.yopepcyvo);
		button02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button02.setVisibility(View.INVISIBLE);
			}
		});
		final View button03 = findViewById(R.id.pehjor);
		button03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button03.setVisibility(View.INVISIBLE);
			}
		});
		final View button04 = findViewById(R.id.kxexqms);
		button04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button04.setVisibility(View.INVISIBLE);
			}
		});
		final View button05 = findViewById(R.id.wyejecmfuaoijz);
		button05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button05.setVisibility(View.INVISIBLE);
			}
		});
		final View button06 = findViewById(R.id.lnbnvirjyd);
		button06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button06.setVisibility(View.INVISIBLE);
			}
		});
		final View button07 = findViewById(R.id.nqlchvxvsx);
		button07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button07.setVisibility(View.INVISIBLE);
			}
		});
		final View button08 = findViewById(R.id.zusrdik);
		button08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button08.setVisibility(View.INVISIBLE);
			}
		});
		final View button09 = findViewById(R.id.kohlq);
		button09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button09.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = findViewById(R.id.arsabdkbayq);
		button10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = findViewById(R.id.oxsccgk);
		button11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = findViewById(R.id.awwqlderbxism);
		button12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = findViewById(R.id.oboesohiye);
		button13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = findViewById(R.id.ijjepjilexkfum);
		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = findViewById(R.id.hzyknpzvpxfii);
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = findViewById(R.id.gqopubk);
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after every listener is attached; eleven forwarding methods lead one into the
		// next and end in showSwitchHidden.
		chainStep01();
		// The TokenRecord constructor prints 47 lines to standard output before the first setter
		// below runs. The record is a local that nothing else receives, so it is dropped when
		// onCreate returns.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.setToken5("xnVsW");
		tokenRecord.setToken2("Ga5cySVsCABypgQ3kS8lGzKs5hdvN31YL8H0gtNhwACjxomAHSUmWRk0SvyMeTjTisk");
		tokenRecord.setToken6("1YUj8Gmh8TYSUF5PIA4ONWEWn8kBaj3F9AFqAbYiki4H7NR6EMtbSutmFJ6KnZPSJlq6HLWsO8kuOC5pFs3mkD4xztvz1hhGAbP");
		tokenRecord.setToken4("cr7J0W8QJHMS2z3eyOy9gyQ298iC8TvNJA5rsiwaIKdixTZgfsWY0whsyhdOtVxRmN");
		tokenRecord.setToken1("y8Q5rYQGbZciK4shVntplGUfO0thEswHZ4Kr7axOvS2HvujfusLEJe4VYxxbCmBsEQ7Dr1GSNeqkGJVaG");
		tokenRecord.setToken3("nPbHRGILLRIizprpu6yLGfyOU32rQvO9PAHVUnkGGjQd");
		// The toast's text is read from a string resource. It shows only once every step above has
		// finished, for the short duration.
		Toast.makeText(this, getString(R.string.djocr_qlhsxx), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each chainStep only calls the next one in number. Inserting or removing a step means
	 * changing the call in its neighbour, or the chain no longer reaches showSwitchHidden.
	 */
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
		chainStep06();
	}
	void chainStep06() {
		chainStep07();
	}
	void chainStep07() {
		chainStep08();
	}
	void chainStep08() {
		chainStep09();
	}
	void chainStep09() {
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		showSwitchHidden();
	}
	/**
	 * Builds the Switch with this activity as its Context and marks it visible, but never adds it
	 * to a view group, so it goes out of scope when the method returns.
	 */
	void showSwitchHidden() {
		Switch switchObj = new Switch(this);
		switchObj.setVisibility(View.VISIBLE);
	}
}
