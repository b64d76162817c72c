/*
 * This screen does all of its work in onCreate, in a fixed order. It loads its layout, makes each
 * of ten views hide itself when tapped, and runs a chain of relay methods that ends by creating a
 * progress bar. It then fills a SyncConfig with fixed strings and shows a short toast. The relay
 * chain and the SyncConfig construction run synchronously on the main thread before the toast
 * appears. The click listeners share no state: each one touches only the view it was attached to.
 */
package com.pellador.junk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below looks up its view in it.
		// An id absent from this layout returns null, and the following setOnClickListener call
		// then throws.
		setContentView(R.layout.djocr_layout_owjyobepitsyr);

		// Each listener captures its own effectively final view and sets it INVISIBLE, so the view
		// keeps its space in the layout while hidden. Nothing in this class makes it visible
		// again.
		View jlvitButton = findViewById(R.id.jlvit);
		jlvitButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jlvitButton.setVisibility(View.INVISIBLE);
			}
		});

		View wladgydpbButton = findViewById(R.id.wladgydpb);
		wladgydpbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				wladgydpbButton.setVisibility(View.INVISIBLE);
			}
		});

		View kfktyqeButton = findViewById(R.id.kfktyqe);
		kfktyqeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kfktyqeButton.setVisibility(View.INVISIBLE);
			}
		});

		View hwuwoButton = findViewById(R.id.hwuwo);
		hwuwoButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hwuwoButton.setVisibility(View.INVISIBLE);
			}
		});

		View zytgahutghButton = findViewById(R.id.zytgahutgh);
		zytgahutghButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zytgahutghButton.setVisibility(View.INVISIBLE);
			}
		});

		View cnolfvteniButton = findViewById(R.id.cnolfvteni);
		cnolfvteniButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cnolfvteniButton.setVisibility(View.INVISIBLE);
			}
		});

		View ygjrrbruwufuxButton = findViewById(R.id.ygjrrbruwufux);
		ygjrrbruwufuxButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ygjrrbruwufuxButton.setVisibility(View.INVISIBLE);
			}
		});

		View ewiclgzButton = findViewById(R.id.ewiclgz);
		ewiclgzButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ewiclgzButton.setVisibility(View.INVISIBLE);
			}
		});

		View thoztpButton = findViewById(R.id.thoztp);
		thoztpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thoztpButton.setVisibility(View.INVISIBLE);
			}
		});

		View abtwtfButton = findViewById(R.id.abtwtf);
		abtwtfButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				abtwtfButton.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain runs to completion here, so the progress bar is created before the
		// config below is built.
		relayStage1();

		// Constructing the config prints its three banner lines to standard output before any
		// setter runs. The fourteen items are then stored exactly as given.
		SyncConfig syncConfig = new SyncConfig();
		syncConfig.setItemA("BdVJhjGglIUD2xZohKrBxYzvbvbk");
		syncConfig.setItemB("j8uIC41Em2SITaLTR8nz7dKZsDTqP7AjWAQlGzFcf5SIdBO5N9t9QggyZ871PZgEMv2urfSZPZvJLqDBEEtd4TLc2");
		syncConfig.setItemC("BMICAc6hu");
		syncConfig.setItemD("aEj4QzvhMCORIcwDV2NV6KTl1mKq65vppJNEYU98D5Dk8V2Z5F1Hlf6MPaM0m");
		syncConfig.setItemE("ZxreZIx6IAbn");
		syncConfig.setItemF("DYUMLDTd11qIDrMoUeHZ3bqdrrYUavYt5IZxUSe03Hhuze72PxzDbAk5h6BYq7Ya37h49Vd");
		syncConfig.setItemG("EeO9N0LODQ");
		syncConfig.setItemH("lOQKo3aW6tnIALg6Vl1gQAJVBCrWo5PWdJemdH7");
		syncConfig.setItemI("4QCfOl7O7gIlebgH8e1");
		syncConfig.setItemJ("rI8EcPTo3GBpm5QbqWPHFOj9rg5RHYDBGV9cPYZsN5zZirm4itMWGiRlt6TIZRwy7c6Dt64VJygh4mn2JIwzzii3Z7Ht");
		syncConfig.setItemK("9");
		syncConfig.setItemL("NO11DJVVhfIZrrl7semzsTZ0wJwxdoTUPO17jZpTKZum1dw3aqGmpEgZwa0");
		syncConfig.setItemM("OE1JaFNbg2Qym9PVQVd0vUubI2OIcQwtkzrrOa0JjEN41OhSPLV7ZnkJUBSGZ3YwlDuhWqxCk4KESKIICxm6Ker9uF0J");
		syncConfig.setItemN("CLFy2uBUz6G76yD2fVjibDslfOb9RmS7naaEgWa0gpA3VNTNVzLNnlaDmkxPVE4s6c");

		// The toast text is resolved from a string resource for the current configuration and
		// shown with the short duration, after all other setup has finished.
		Toast.makeText(ProgressBarActivity.this,
				getString(R.string.djocr_kcepvvvmuufvqm),
				Toast.LENGTH_SHORT).show();
	}

	// Each stage only hands over to the next; the last one shows a progress bar.
	void relayStage1() {
		relayStage2();
	}

	void relayStage2() {
		relayStage3();
	}

	void relayStage3() {
		relayStage4();
	}

	void relayStage4() {
		relayStage5();
	}

	void relayStage5() {
		relayStage6();
	}

	void relayStage6() {
		relayStage7();
	}

	void relayStage7() {
		relayStage8();
	}

	void relayStage8() {
		relayStage9();
	}

	void relayStage9() {
		relayStage10();
	}

	void relayStage10() {
		// This tenth stage is the only one that does work; the nine before it only add call depth.
		showProgressBar();
	}

	void showProgressBar() {
                // The bar takes this activity as its Context and is then set VISIBLE; no reference
                // to it is kept once the method returns.
                ProgressBar progessBar = new ProgressBar(this);
progessBar.setVisibility(View.VISIBLE);
	}
}
