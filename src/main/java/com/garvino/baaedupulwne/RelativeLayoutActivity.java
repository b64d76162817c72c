/*
 * Inflates a layout and makes one view hide itself when tapped. It then runs a twelve-step call
 * chain that builds a RelativeLayout, fills a ProfileData with fixed strings and shows a short
 * toast. All of this runs synchronously in onCreate, so it repeats each time the activity is
 * created, including after configuration changes.
 */
package com.garvino.baaedupulwne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ehgyzmty);

		// If the layout lacks this id, findViewById returns null and the next line throws, so the
		// id and the layout must stay in sync.
		final View target01 = findViewById(R.id.cvllpiyyjyykai);
		target01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
				// class makes the view visible again.
				target01.setVisibility(View.INVISIBLE);
			}
		});

		relayStep01();

		// Constructing ProfileData prints its 35 console lines here, on the main thread.
		ProfileData data = new ProfileData();

		data.setLabel09("35fYLYu7FwtPVtQ");
		data.setLabel13("cUmYirPVZShEH3DC8FOwfMPOhkbjswLTH2Q6VuipOq76hNq");
		data.setLabel07("xMCkWWzjNfOnqA3uvCSc5l311Qefk7usq2eewhsfaq2BzLi7ZRMW8r0V4D51kcyC550");
		data.setLabel01("DzKtgrCBVxpzPi6cRvjrBdhNPoqmVCzgqkB6ZWivwH8sHwQ8hQwS3HBum3fnZiL");
		data.setLabel03("AIzGIwnpILSno1wo95ZBPIuarDxUNgf6FLFahIPyDrxFly");
		data.setLabel04("HS3to");
		data.setLabel10("0DaG1c706RuHdQMkfZgujlV2Ia7lHeTSc9CgWpl3riH7nu10wOn7GhNyZH8Z5Z85jUuF7eZtdzPlOvn6");
		data.setLabel05("LP4rZrYQTEJTi");
		data.setLabel08("Mo56p1yoSblifgR1E29CaJoN8");
		data.setLabel11("aZuABQZ7kfnvcz2DhlmJTuW83HyY9KThFd14F6k2WHOqyt");
		data.setLabel06("3iibnHaQ4Wu8w8E9GaqKn8fZgz6gsKanFVs4qnZu");
		data.setLabel02("HjCFrMegsrPsHy9N6AZrS39C9sZHCuNgjgUo2uG1EG871cgPYJeIRncDTorqWDHz6e7CZlVK1ZwkqkY4CYgVwb7bJoQF6");
		data.setLabel12("sHrdKAs1dAwT2apVD7yHV3aszqc1RHseVfgIPo1r75aqrxMcuvmu9wqyfygbQiofA9OE4saaOkS");

		Toast.makeText(this, getString(R.string.djocr_lpcuuxlnfngj), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each relayStep method only calls the next one, and after twelve calls the chain reaches
	 * showLayout.
	 */
	void relayStep01() {

		relayStep02();
	}

	void relayStep02() {

		relayStep03();
	}

	void relayStep03() {

		relayStep04();
	}

	void relayStep04() {

		relayStep05();
	}

	void relayStep05() {

		relayStep06();
	}

	void relayStep06() {

		relayStep07();
	}

	void relayStep07() {

		relayStep08();
	}

	void relayStep08() {

		relayStep09();
	}

	void relayStep09() {

		relayStep10();
	}

	void relayStep10() {

		relayStep11();
	}

	void relayStep11() {

		relayStep12();
	}

	void relayStep12() {

		showLayout();
	}

	void showLayout() {

		RelativeLayout target = new RelativeLayout(this);
		target.setVisibility(View.VISIBLE);
	}

}
