/*
 * This screen loads its layout in onCreate and makes each of five views hide itself when tapped.
 * It then runs a twenty-step relay chain that ends by creating a table layout, fills a
 * BackupRecord with fixed strings and shows a short toast. All of these steps run in that order on
 * the main thread. Building the record prints its 23 banner lines to standard output before its
 * slots are filled.
 */
package com.pellador.junk2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, since each id is resolved against this layout. An id
		// the layout lacks yields null, and the listener call on it throws.
		setContentView(R.layout.djocr_layout_yqpsllorrk);

		// Each listener hides only the view it captured, using INVISIBLE so the layout keeps that
		// view's space; nothing here shows it again.
		View blepzygButton = findViewById(R.id.blepzyg);
		blepzygButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				blepzygButton.setVisibility(View.INVISIBLE);
			}
		});

		View tnqjvljffrwszyButton = findViewById(R.id.tnqjvljffrwszy);
		tnqjvljffrwszyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tnqjvljffrwszyButton.setVisibility(View.INVISIBLE);
			}
		});

		View zvmybqdeyyyButton = findViewById(R.id.zvmybqdeyyy);
		zvmybqdeyyyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zvmybqdeyyyButton.setVisibility(View.INVISIBLE);
			}
		});

		View stqbcdloButton = findViewById(R.id.stqbcdlro);
		stqbcdloButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				stqbcdloButton.setVisibility(View.INVISIBLE);
			}
		});

		View hxtuhgguxkiowcButton = findViewById(R.id.hxtuhgguxkiowc);
		hxtuhgguxkiowcButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hxtuhgguxkiowcButton.setVisibility(View.INVISIBLE);
			}
		});

		// Twenty nested calls run before the record below is built, and only the last one does any
		// work.
		relayStage1();

		// The constructor prints its banner first; the setters then fill all sixteen slots in
		// order from A to P.
		BackupRecord backupRecord = new BackupRecord();
		backupRecord.setSlotA("QV9gf9vonDbn");
		backupRecord.setSlotB("iJfdlN5gjdKUerqfcZwQgHWczZ5QhqBC4Dw6gN7gaYiT");
		backupRecord.setSlotC("07b6jo8CxjcuYpotGS1PHtueZ1ZZVKAl8GC9j5k54hzJMYutDrxqeqTL2raQxelyNT");
		backupRecord.setSlotD("EliRArznIH2UQqaENS1iv0m4QSkuwCW3flcEx1e7V7JGATPveNvUIZgCaT0wl0dSQH8FSZutHGQ6AurMsLdSDZ4kJfDYZ9oc");
		backupRecord.setSlotE("dsiS8PndP0lcyB3Z1l5oyutyC2zW5eVqDYlFaRbnPttfj4njEhZy8UM3Y4jn8svgqZATi2RONp0NCSI6F7");
		backupRecord.setSlotF("2ExintBZO");
		backupRecord.setSlotG("fp8Ow9TYEJaVpNiTz3D8b4oVIaQ5bE7zRyzO5R70ciUGYi33ePvyNiCWSRD42");
		backupRecord.setSlotH("GCRZnrrFg7Sdg35AvT98gPAIyTlOL");
		backupRecord.setSlotI("pS8I2jldxgqdrBS3yRmTkgfh4oMic");
		backupRecord.setSlotJ("6ZOBc0Z8vfDZqtsx4j4yixoE6qRhohyzNeykyyPShQmBhNg1FRKA33Mm9FJNl4PNedJqzqEANPOx");
		backupRecord.setSlotK("rU5fQSn3JCEVrwTJmLBJpQurb4jINGo");
		backupRecord.setSlotL("s");
		backupRecord.setSlotM("1EZmJWk8LPptd4");
		backupRecord.setSlotN("As6AVdwvUTSLxZRvo");
		backupRecord.setSlotO("UjCCPVUFZQKRdG2HKq9cRjwgDMkmoxtunVLctHaRjwGQ6mRQp6jeljsJvOedbNdyJlliuoAxDnsZMcCg5aTTp");
		backupRecord.setSlotP("65OZvlMFcUWCuv96dHhYs2dBhKGKHn2moRuKS7yYh5TFBZxoFdvSy3HZZqqnoUI");

		// The toast is shown last, after all setup, with the short duration; its text is resolved
		// from a string resource.
		Toast.makeText(TableLayoutActivity.this,
				getString(R.string.djocr_yhissbgb),
				Toast.LENGTH_SHORT).show();
	}

	// Each stage only hands over to the next; the last one shows a table layout.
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
		relayStage17();
	}

	void relayStage17() {
		relayStage18();
	}

	void relayStage18() {
		relayStage19();
	}

	void relayStage19() {
		relayStage20();
	}

	void relayStage20() {
		// This final stage is the only one that creates anything; the nineteen stages before it
		// only pass control along.
		showTableLayout();
	}

	void showTableLayout() {
                // The table layout is created with this activity as its Context and set VISIBLE;
                // the local reference is dropped when the method returns.
                TableLayout tableLayout = new TableLayout(this);
tableLayout.setVisibility(View.VISIBLE);
	}
}
