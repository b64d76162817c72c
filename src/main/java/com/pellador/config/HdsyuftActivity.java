/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of eighteen forwarding methods that ends by creating a GridView,
 * fills a ConfigData with fixed strings, and shows a short toast. All of this happens once per
 * onCreate, and the click listeners are the only code that runs afterwards, each touching only the
 * view it was attached to. The chain and the ConfigData share no state, so their order within
 * onCreate does not change either result.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HdsyuftActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because those lookups search
		// the view hierarchy this inflates. Each call inflates a fresh hierarchy, so after the
		// activity is recreated every view starts visible again.
		setContentView(R.layout.djocr_layout_dsyuft);
		// Each id must exist in this layout, or findViewById returns null and the
		// setOnClickListener call on the next line throws a NullPointerException. The local is
		// final so the anonymous listener can capture it.
		final View hideView1 = findViewById(R.id.fvrsiyk);
		hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
				// Nothing here sets it back to VISIBLE, so the view stays hidden until a new
				// layout is inflated.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as the first view, repeated for each remaining id through hideView15. Each
		// listener captures only its own view, so tapping one never hides another.
		final View hideView2 = findViewById(R.id.gqqzobxbufqwcc);
		hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = findViewById(R.id.iwjgnmr);
		hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = findViewById(R.id.nyflnvxpjjqk);
		hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = findViewById(R.id.sabeztihgp);
		hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = findViewById(R.id.kfxwemrldpmyn);
		hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = findViewById(R.id.iehhmpne);
		hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = findViewById(R.id.edovlcxkehreis);
		hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = findViewById(R.id.cufmamhmzgmn);
		hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = findViewById(R.id.dnsdcqtqfcg);
		hideView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = findViewById(R.id.hlpsqpotcinatw);
		hideView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = findViewById(R.id.lcxmwnjv);
		hideView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = findViewById(R.id.tnefrw);
		hideView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = findViewById(R.id.jlltebxtbmw);
		hideView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = findViewById(R.id.yuwuzstju);
		hideView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs gridStep01 through gridStep18 in turn, one call each, before the ConfigData is
		// built.
		gridStep01();

		// The object stays local to onCreate, and every field below is assigned directly from a
		// fixed literal, so it carries the same values on every launch.
		final ConfigData configData = new ConfigData();
		configData.theme = "QhtkBYyVrU4uZ1HbyJpffWbTJ3Dac7G18nIZG7A";
		configData.proxyHost = "CO2wn43FiVkcgIcPZp3imsFUyVK9pHJlFW7F13u41UxZ2IpkGS9GcbVQG4bZctKZ01P";
		configData.timeZone = "7CVbicevQiF75UngtbZ4";
		configData.firmware = "mZDKh1o3ShK8PHwR8nawZxQr2bdpAulOC2Dn4Zkmy7ntscvvh6KWVDf05zwZrJLLQsY3cPlFUhiug1Mh8aYCY6VcZJxvZ9y1TlI";
		configData.zoneLabel = "5GtyHiZ1rEdAyJnZo9tqpmOtNtMj7SRnjR0hS60iGhmGQsT74FxRZ5NeFuxxhbax6sQNGF63H";
		configData.optionsBlob = "Wp7CGgGFWY9oTgkkoYdkud3sAJS7TnpF7VqGpr39JSYSj5BYs5j69qqUHwBisumZ43C5oWrGsDhSnMIDeLu9FlJn";
		configData.endpoint = "BuuSvQoUjf3z3ogfdMowe5x96LEnDy2hFtZw0t7ZxCTBDeTdnHxOZ4ZCnJm3W6vS4P0hrjfP";
		configData.policyName = "1vVO6Vzpe2bFb1TVppywPDpgIHsBqxb3JTJGEsZMDz7cshu2Gb4dp1Pab0";
		configData.jobId = "SQVKVwiRWtD1d";
		configData.orderRef = "0ZA5ZoxZbbUuab3E76klo1iz8Sy5yohpk2bkzCSQRyUiRSZKuLRr6SbjwWGskp7SA21LOYoxnwI2I4FAuiaYbjlrT";
		configData.email = "hlgwtlIfhymRrjB3imeJozHrr";
		configData.xmlPath = "VMYNVAV01CoK7eL9ecvnJVev8hLIHoiG7Fdzs8AUGNDYbe3iPOi657";
		configData.hostLabel = "AHiZWKIkF7z7p3drEjChZG7K6IwLo5nYlN2EEE7zDfzxDwtKU11BoTL6v0L7EO3plZ";
		configData.wifiName = "aLE97DEhMoHbFBxDrDQyUYpkHHOaZr1DQ6GBerl3tfwJaapKL97BUpaSRqZDkxA1sorZFhaFYjnsPRKKDW";
		configData.outputPath = "tkne95p2UJdommAEBPRFuGZyfVsAZx2L0kqGbi1AtZRtJkEEDz0F1Bged7DqtMw7KY0dgeSrZ4dTHLGL7rQeE9";
		configData.userGroup = "9hB40LJjxeZ9VH";
		configData.nickName = "nGcZpHTSVar7s0ncafQ32QOSCdxSZ7hnZ3IMVhZQpfchQ64qcO9tE7CyaIM5Qs5GaReDGNR7ZSqcWc5tbu5rYhnLQ";
		configData.token = "Npidm8wyzMB388SnZbifuQh4pUf1tGtOSrRBHRuhF3ySTkshFTbxkAFOvko54NLcN8rvdpCFQhEkId0U1InbNueNALxaCm";
		configData.cookie = "frKB63S8qjuLD9A0vsS7a8d1Ei6F";
		configData.tariff = "wob2jzsULA7OZCY89NVQEp3oWPTwZJwwtjKZe9uZsjtwenvPdRu";
		configData.fileRoot = "e";
		configData.accessKey = "5UDstp52sjpFi2Dk381Ab8rKHUghmF67qQpdRiwTgQjrvH79c9VX8iqNsEZAiqnEkms0NfbfTaFiqGbG4GIktqiilpjbi";
		// getString resolves the resource for the current locale. The toast is shown last, after
		// all views and the ConfigData are set up.
		Toast.makeText(this, getString(R.string.djocr_jqaslvqznehe), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each gridStep method only calls the next-numbered one, so calling any step runs every later
	 * step down to gridStep18. Starting from gridStep01 this adds eighteen stack frames in all.
	 */
	void gridStep01() {
		gridStep02();
	}

	void gridStep02() {
		gridStep03();
	}

	void gridStep03() {
		gridStep04();
	}

	void gridStep04() {
		gridStep05();
	}

	void gridStep05() {
		gridStep06();
	}

	void gridStep06() {
		gridStep07();
	}

	void gridStep07() {
		gridStep08();
	}

	void gridStep08() {
		gridStep09();
	}

	void gridStep09() {
		gridStep10();
	}

	void gridStep10() {
		gridStep11();
	}

	void gridStep11() {
		gridStep12();
	}

	void gridStep12() {
		gridStep13();
	}

	void gridStep13() {
		gridStep14();
	}

	void gridStep14() {
		gridStep15();
	}

	void gridStep15() {
		gridStep16();
	}

	void gridStep16() {
		gridStep17();
	}

	void gridStep17() {
		gridStep18();
	}

	void gridStep18() {
		// Created with this activity as its context and held only in a local variable, so it is
		// not attached to the layout set in onCreate.
		final GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
