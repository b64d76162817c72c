/*
 * Sets up a screen of fifteen views that each make themselves invisible when tapped. Inside
 * onCreate it then runs a thirteen-method call chain that ends by constructing a ToggleButton.
 * After that it fills a ProfileSettings object with fixed strings and shows a short toast. The
 * ToggleButton is never added to a view hierarchy, and the ProfileSettings instance is local to
 * onlySetOneData, so neither is kept once onCreate returns. Creating ProfileSettings prints 44
 * lines to standard output on every activity creation. The order is fixed: startEngine runs first,
 * then onlySetOneData.
 */
package com.pellador.fkqzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Every id must exist in it; otherwise
		// findViewById returns null and the next setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.djocr_layout_xfhafdhwfllke);

		// Each view hides itself when tapped.
		final View view1 = findViewById(R.id.yqqllsroa);
		// view1 is final so the anonymous listener can capture it; here it is the same view that
		// arrives as the listener's argument.
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				// INVISIBLE hides the view but keeps its layout space, so the remaining fourteen
				// views stay in place; no code here restores visibility.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.disyljgekhxnh);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.jappukppsc);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.wrocjpm);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.gfjnguvbqqcfi);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.nvesutwzhdtz);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.nswtsrvwblffle);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.bssgelerwwby);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.ulwuygtyzrtd);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.uqpzuoyadaze);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.rrioeooduvuz);
		view11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.cbmmqdarlbrro);
		view12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.yaztcdjrp);
		view13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.kawlswdfsjfxk);
		view14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.jfsegwtajf);
		view15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view
			) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// startEngine runs first, so the toggle is built before ProfileSettings is created and the
		// toast is queued; all of it runs synchronously on the UI thread during onCreate.
		startEngine();
		onlySetOneData();
	}

	private void onlySetOneData() {
		// This constructor call prints 44 lines before any setter runs.
		ProfileSettings configs = new ProfileSettings();
		configs.setSetting03("q5gY9WM24ENclO4I9AeP9PKpe52h1lJ37eRCp9i7hCetPYrkBfgloEmZxV9hKqxvw4Wb2NV7oN8Oi9owlz");
		configs.setSetting15("KUfZhuqBDM5otwPa4KZNhPo2CzaE9xJMO7EZmxCQRhWm9UyxfskHiiLHJKKiIuEqBSSCYKZ00DdAG47jtT4u");
		configs.setSetting06("JId4YwGitnf04Lro1H0CZpKW0IfL2zG7DpdzPoZKo1jlj95lcE8bZYrRt5TdgvLq2");
		configs.setSetting14("6Z7AlMn6QOFWIEqsN44sxNG0z9NPc3NHxsZ4I7JWzQyrVaBjTbAGoqVVlugMp0VJxMNJj5xAcaFYNNg89DrwORTo1jZHTJa");
		configs.setSetting11("ffaHIsr7gQhngZc81rEE8ZVPaUl0im41");
		configs.setSetting10("QLCuaI61h2LVVz3IowGU0JuO6swlb38q8m7xzWyxRz");
		configs.setSetting08("Gr0wMpDFRZkWddsj7JGaa2pU3WZ55yCvTqZfGorA3lkuOGOTSgkCAqcqc11s");
		configs.setSetting02("tFEWiih9SBqRivGyplLnBnr14oZ8voura");
		// setting04 gets a one-character value while the other settings get longer strings; no
		// getter reads any of them back, so they are discarded with the object.
		configs.setSetting04("3");
		configs.setSetting12("KD99HjpJaxTUlfyMvIs5SYn4MNlcSe0somW7lKr2M6b09G5NlCbneS8An9RPsvV7U");
		configs.setSetting09("ut22GE2mJvdvsEffuDQQa");
		configs.setSetting05("0PFYzTJyauilQ9TdCA4GhM2yKdOOoTY36Q9nevehERB0C8xRb3MaKU8dNYo4ZfqkBMhxz0PiZglZsIl7HpATE2Ir3");
		configs.setSetting16("T8hNZh4cbCnBYntuZbeL3ba8oJZUaUZWNpeFtAiQBmqvnph1oKaBLUHhGlbEAATPFoU3qCzQhwN1zWikLHqt9GJLmAqGgqZ");
		configs.setSetting17("04DwPUu4L8VgyprCmmxzV6GFBrm3");
		configs.setSetting01("S1OIkiAwW8qTbyoCY1l5S5f4IUJS7M4");
		configs.setSetting13("FmfvzZoV5cj1nMw7gmnr30UTmOzLVwhPlDaM6EQCA5");
		configs.setSetting07("ZfjfSJDRUwkZhOqOdqlOTPmbo8lt3DgMjfDE1UHwSpniIOhBzS06");
		// The toast text comes from a string resource and shows for LENGTH_SHORT, once per
		// onCreate; recreating the activity shows it again.
		Toast.makeText(this, getString(R.string.djocr_tytibicqux), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating the toggle button.
	void startEngine() {
	    // Each startNN method only calls the next, so the path startEngine, start01 through
	    // start12, then createHiddenToggle adds fourteen stack frames and does nothing else.
	    start01();}

	void start01() {
	    start02();}

	void start02() {
	    start03();}

	void start03() {
	    start04();}

	void start04() {
	    start05();}

	void start05() {
	    start06();}

	void start06() {
	    start07();}

	void start07() {
	    start08();}

	void start08() {
	    start09();}

	void start09() {
	    start10();}

	void start10() {
	    start11();}

	void start11() {
	    start12();}

	void start12() {
        createHiddenToggle();
	}

    /**
     * The ToggleButton gets this activity as context but no parent, so making it VISIBLE does not
     * put it on screen; it is dropped when the method returns.
     */
    void createHiddenToggle() {
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
