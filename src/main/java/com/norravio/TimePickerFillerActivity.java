/*
 * Builds a screen with eighteen views that each hide themselves when tapped. It then runs an
 * eighteen-step call chain that creates a TimePicker, fills a SettingsRecord with twenty-one fixed
 * strings, and shows a short toast. Everything runs once in onCreate on the main thread, in this
 * order: content view, listeners, chain, record, toast. Only the click listeners act later, and
 * each one changes just the view it captured.
 */
package com.norravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerFillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because each findViewById below searches this layout; a missing id
		// returns null, and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.djocr_layout_jxebbg);
		// A final local lets the anonymous listener capture its own view. INVISIBLE hides it but
		// keeps its space, so no other view in the layout moves when one is tapped.
		final View button01 = findViewById(R.id.nzvmhcvrgqq);
		button01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button01.setVisibility(View.INVISIBLE);
			}
		});
		final View button02 = findViewById(R.id.zfxtx);
		button02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button02.setVisibility(View.INVISIBLE);
			}
		});
		final View button03 = findViewById(R.id.ibygrjvoha);
		button03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button03.setVisibility(View.INVISIBLE);
			}
		});
		final View button04 = findViewById(R.id.crbqbdv);
		button04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button04.setVisibility(View.INVISIBLE);
			}
		});
		final View button05 = findViewById(R.id.ysimy);
		button05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button05.setVisibility(View.INVISIBLE);
			}
		});
		final View button06 = findViewById(R.id.zdyzkdqoxotza);
		button06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button06.setVisibility(View.INVISIBLE);
			}
		});
		final View button07 = findViewById(R.id.ginfarr);
		button07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button07.setVisibility(View.INVISIBLE);
			}
		});
		final View button08 = findViewById(R.id.wkmewzysslu);
		button08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button08.setVisibility(View.INVISIBLE);
			}
		});
		final View button09 = findViewById(R.id.abpkmbtcyhqd);
		button09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button09.setVisibility(View.INVISIBLE);
			}
		});
		final View button10 = findViewById(R.id.mprieklq);
		button10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button10.setVisibility(View.INVISIBLE);
			}
		});
		final View button11 = findViewById(R.id.zgyhmtnpiix);
		button11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button11.setVisibility(View.INVISIBLE);
			}
		});
		final View button12 = findViewById(R.id.rgroejrt);
		button12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button12.setVisibility(View.INVISIBLE);
			}
		});
		final View button13 = findViewById(R.id.dwjdn);
		button13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button13.setVisibility(View.INVISIBLE);
			}
		});
		final View button14 = findViewById(R.id.uhiob);
		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button14.setVisibility(View.INVISIBLE);
			}
		});
		final View button15 = findViewById(R.id.lexwcibucseh);
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button15.setVisibility(View.INVISIBLE);
			}
		});
		final View button16 = findViewById(R.id.traeowqzx);
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button16.setVisibility(View.INVISIBLE);
			}
		});
		final View button17 = findViewById(R.id.djjpzoju);
		button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button17.setVisibility(View.INVISIBLE);
			}
		});
		final View button18 = findViewById(R.id.gfyaytjb);
		button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				button18.setVisibility(View.INVISIBLE);
			}
		});
		// Starts only after all eighteen listeners are attached, and returns only after
		// chainStep18 has built the TimePicker.
		chainStep01();
		// The SettingsRecord constructor prints 42 lines to standard output before any setter
		// below runs.
		SettingsRecord settingsRecord = new SettingsRecord();
		// Each of the twenty-one fields is set exactly once, so none is left null. The order of
		// the calls has no effect, because each setter writes a separate field.
		settingsRecord.setText08("mLpifbed9Y1WSZWZfvZllgClSRZrp8IZDWo9Q6knui5oTL9fpz");
		settingsRecord.setText20("OEcEhavosAdJU8HUAkxgAPrhkscJVrp0CMI1T1mBpgvg2oiLdg7HFE1CbGQpRGNnNvm0mdozZEbxiZ7PfapNJThQ5b6sCdN9");
		settingsRecord.setText01("M1mv38gy2QD3mnEeaJzfE3pQqP40fA6s7cWAPSVy72liLCiAEIyaDGqlZgQ39g");
		settingsRecord.setText13("CrkaZudnwZyu7OwS6HJya1ZlsEO1V2bBUB8GYrYFmZZ8DwmmNN5NQwAwfZRPpIbJBr0NZtEg4qmlzZJNSuZq");
		settingsRecord.setText04("67FB7cw4opbuJtnGaQb7ykxZZZqqiejfgM2guSDn44TPrKcvYuft5ZBO7RtM23L6guDcTsFa7EV8");
		settingsRecord.setText07("a256bhizmyrgdIukgeZr86xAze0Pfu33S4c5VWjkD5c9itAOAuY");
		settingsRecord.setText12("DwGPdDodhWiAyQgTgICAWuUtuZ3nAHxRn4R45Joz4poLZ2QUI2vF7pieIEscwDAnODeeD");
		settingsRecord.setText06("9xhUO6OsHvEKBLKigpZI2BTS");
		settingsRecord.setText02("EMSgLje0KU0Mswz2lG4GI2flSZePZPKoLwOtwF");
		settingsRecord.setText16("BW7IdFaSdnNpqZvW4KsankkbTfdvzjdZ7RLbSwcuDtNut7gS30MrsWg8DtccbKgp");
		settingsRecord.setText21("sOtc7HnbKctgyKolpfZ6G7ZrQDTFkYujU7emd2dFK");
		settingsRecord.setText09("8x7xgvFNU2AEBsl72xMWtqUnwnWkIY6tawouiP9d1");
		settingsRecord.setText15("MdhD7wSgcVrxZEj6m4efYGHwZ");
		settingsRecord.setText18("1myMBRz9jibKPmOrdhMo");
		settingsRecord.setText05("jnRvF7eHz7uA3lsghErDDTLuVJl7knG1OH6maW");
		settingsRecord.setText17("JgKRQx3x8CIUUurZOFE8M9ZLkFSBb0InoBnsDmfNatbvH9oSF92zE3mF64yJZcYaAkCy7Gt6UITY4bQ");
		settingsRecord.setText10("JEv");
		settingsRecord.setText11("Biu");
		settingsRecord.setText03("aOLTJyjBRPR");
		settingsRecord.setText14("hh7J7TtNwjMUQ15rnH4KGexPM04KZQ2GOgDxZCJq2vt9vACoNYAIGwjc2euhvQT");
		settingsRecord.setText19("G53DeqUTu4tC4K24gNL0tWJYkpNbsDkMzYgtPDNGsSRnJqJ0KHRB50A9cSJfek6UEOJfnZBNbwhPoIZzVt");
		// The toast text comes from a string resource and appears only after the record is filled;
		// the record itself is dropped when onCreate returns.
		Toast.makeText(this, getString(R.string.djocr_vmmuksao), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each of chainStep01 to chainStep17 only calls the next one in number. Removing or adding a
	 * step means changing its neighbour's call, or the chain no longer reaches chainStep18.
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
		chainStep18();
	}
	/**
	 * The last step does its own work: it builds a TimePicker with this activity as its Context
	 * and sets it visible, but never attaches it to a layout, so it goes out of scope when the
	 * method returns.
	 */
	void chainStep18() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
}
