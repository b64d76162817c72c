/*
 * Inflates a layout holding fifteen tappable views and gives each one a listener that hides only
 * that view. It then runs a five-step call chain ending in a new SeekBar, fills a ConfigData with
 * fixed strings and shows a short toast. Everything happens in onCreate on the main thread in that
 * order, so the listeners are attached before the ConfigData constructor prints its console lines
 * and before the toast appears. Nothing is read from savedInstanceState, so the same steps run
 * again whenever the activity is recreated, for example after rotation.
 */
package com.garvino.baaedupulwne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, or they find nothing and
		// return null.
		setContentView(R.layout.djocr_layout_tvzgevvloavn);

		// Each lookup assumes the id exists in this layout, and a missing id gives null and a
		// NullPointerException when the listener is attached.
		final View target01 = findViewById(R.id.smalwalfczo);
		// Each listener captures its own final view and sets only that view INVISIBLE, so it keeps
		// its layout space. The fifteen blocks below follow this pattern, are independent of one
		// another, and nothing in this class shows a hidden view again.
		target01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target01.setVisibility(View.INVISIBLE);
			}
		});
		final View target02 = findViewById(R.id.aqnedscxkxnza);
		target02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target02.setVisibility(View.INVISIBLE);
			}
		});
		final View target03 = findViewById(R.id.oqjlkfux);
		target03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target03.setVisibility(View.INVISIBLE);
			}
		});
		final View target04 = findViewById(R.id.gdcgvyvf);
		target04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target04.setVisibility(View.INVISIBLE);
			}
		});
		final View target05 = findViewById(R.id.yewekeyzojjs);
		target05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target05.setVisibility(View.INVISIBLE);
			}
		});
		final View target06 = findViewById(R.id.lbazsgsxcgpku);
		target06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target06.setVisibility(View.INVISIBLE);
			}
		});
		final View target07 = findViewById(R.id.xjiuiydrz);
		target07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target07.setVisibility(View.INVISIBLE);
			}
		});
		final View target08 = findViewById(R.id.fieieja);
		target08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target08.setVisibility(View.INVISIBLE);
			}
		});
		final View target09 = findViewById(R.id.gakrqhm);
		target09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target09.setVisibility(View.INVISIBLE);
			}
		});
		final View target10 = findViewById(R.id.eatnbfvaqgkr);
		target10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target10.setVisibility(View.INVISIBLE);
			}
		});
		final View target11 = findViewById(R.id.rzbeng);
		target11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target11.setVisibility(View.INVISIBLE);
			}
		});
		final View target12 = findViewById(R.id.wpdmykpkm);
		target12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target12.setVisibility(View.INVISIBLE);
			}
		});
		final View target13 = findViewById(R.id.oqebkwshxbepi);
		target13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target13.setVisibility(View.INVISIBLE);
			}
		});
		final View target14 = findViewById(R.id.aommhwtmstzmzt);
		target14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target14.setVisibility(View.INVISIBLE);
			}
		});
		final View target15 = findViewById(R.id.eovoc);
		target15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				target15.setVisibility(View.INVISIBLE);
			}
		});

		// The delegate chain runs only after all fifteen listeners are attached, and it passes
		// through five methods before reaching showSeekBar.
		delegateFirst();

		// Creating ConfigData prints its 27 console lines before any of the setters below run.
		ConfigData data = new ConfigData();

		// Each setter is called once, in numeric order, and each value replaces the null its field
		// started with.
		data.setText01("wZDE2xB6YiLvhwSDzyepY4sIkydWP173GqZqmdqJLoGsbHcq07ZSA7pEbv7");
		data.setText02("3DYE");
		data.setText03("iknKgZxoCWozppgpUZGCduremQeQUdZIaCu5Z");
		data.setText04("gBypnFjciDSdlaNG4TydYCgpddujD9jvS7LdPvfVP4nadLCAO7Rwu");
		data.setText05("u4lAUydU6N");
		data.setText06("CCBOcl0EVV");
		data.setText07("3krZEsPS2");
		data.setText08("rrCZW9G1oiyEg7MJmw");
		data.setText09("FrJLCpZwAp6yitnyUxk");
		data.setText10("OkZSb6fx4fWNL0kkkWv3dJrlZvLezm5gnRmrHTqCQG9WTSwJYhYffRPHQAx2kMI4ciiQUxoHelAUClo2Hbm");
		data.setText11("wHGlrsRn6tuiKtK58Y90vaMvsG4UsMCny7I9Sn8bHYLAHYBKeFY6NxJ28TYAT");
		data.setText12("pq8POit26bhKr");
		data.setText13("k0REcf53wm1lHFzQBDazKUeCHGL2z6fO8YmzkEEcZ6xIF2Fe6ZBHQKN05h");
		data.setText14("poJSCSO");
		data.setText15("T3q8ryuZipc8cfNg69Jbrn0rvN3Y6OxIngF70hEY9NgrGgcFqrAJRZQ4RAgwknR7pnQpBQu6G2ZenhZ");
		data.setText16("2K7QGihrAs7Hy1lmS3EAoZCrLTnVNrlQDQCZeAbgFrkyKiE68on5ZiCJHUsvxAbWRZZqHPTo17Ll1H9UWDp");
		data.setText17("AAGIWcPQMn1WaluJ3GsOfRD4PVV58YxZRDZsn1eK");
		data.setText18("a357wFDIJUUiaJ5lyQbxkV721I9x4aopiAPvtuGHZ0p");
		data.setText19("W7fbZ21yg5Q24xVtHzakKHrRQxETiFErz72OlFmQaNyjxA2sp3kAU1I7M");
		data.setText20("jUhZnQo5iNv6WUivya6o2RQDOMfvVyEvgx1iPFK2YZgVuBa8yveSlZx7ZcWYhKVAPksdDm9TaGZVTCS5W7q301nwrjUpEWxo");
		data.setText21("sn3IPGqwxEBjQLBjCL1xe0tK5q7zigB4Vai0PYZS");
		data.setText22("OHvKVTfxhe8REIpwkqIJ6JbQ3etevRhNipcFYJGrbrSlWfwqJMqyh");

		// The toast text comes from a string resource, and with LENGTH_SHORT the toast shows
		// briefly without blocking the rest of onCreate.
		Toast.makeText(this, getString(R.string.djocr_mnmvrnxeyxhyx), Toast.LENGTH_SHORT).show();

	}

	void delegateFirst() {

		delegateSecond();
	}

	void delegateSecond() {

		delegateThird();
	}

	void delegateThird() {

		delegateFourth();
	}

	void delegateFourth() {

		delegateFifth();
	}

	void delegateFifth() {

		showSeekBar();
	}

	void showSeekBar() {

		// The SeekBar takes this activity as its context, and this method does not add it to any
		// view group.
		SeekBar target = new SeekBar(this);
		target.setVisibility(View.VISIBLE);
	}

}
