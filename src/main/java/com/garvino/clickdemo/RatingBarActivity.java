/*
 * Android screen that loads its layout and makes each of fourteen views hide itself when tapped.
 * It then runs a fourteen-method call chain that ends by creating a RatingBar, fills a local
 * AppConfig through all seventeen of its setters, and shows a short toast. All of this work
 * happens inside onCreate in that order. The click listeners are the only behaviour left running
 * after it returns. The RatingBar is only created and flagged visible; it is not added to a parent
 * view, so it does not appear in the layout.
 */
package com.garvino.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below. Without it each lookup
		// returns null, and the setOnClickListener call that follows throws a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_asetxwmua);



		// Every listener closes over its own final view, so tapping one hides just that view.
		// INVISIBLE keeps its layout space, so the other views stay where they are. No code here
		// restores visibility, so a hidden view stays hidden until the activity is recreated.
		final View tzorqpaoiivmbnView = findViewById(R.id.tzorqpaoiivmbn);
		tzorqpaoiivmbnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tzorqpaoiivmbnView.setVisibility(View.INVISIBLE);
			}
		});

		final View wyeuekjView = findViewById(R.id.wyeuekj);
		wyeuekjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wyeuekjView.setVisibility(View.INVISIBLE);
			}
		});

		final View pmbhudoView = findViewById(R.id.pmbhudo);
		pmbhudoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pmbhudoView.setVisibility(View.INVISIBLE);
			}
		});

		final View qwnxjsasozkujbView = findViewById(R.id.qwnxjsasozkujb);
		qwnxjsasozkujbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qwnxjsasozkujbView.setVisibility(View.INVISIBLE);
			}
		});

		final View mmpczgdwkuyhqeView = findViewById(R.id.mmpczgdwkuyhqe);
		mmpczgdwkuyhqeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mmpczgdwkuyhqeView.setVisibility(View.INVISIBLE);
			}
		});

		final View pnchewjejView = findViewById(R.id.pnchewjej);
		pnchewjejView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pnchewjejView.setVisibility(View.INVISIBLE);
			}
		});

		final View wwdmsfpkView = findViewById(R.id.wwdmsfpk);
		wwdmsfpkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wwdmsfpkView.setVisibility(View.INVISIBLE);
			}
		});

		final View buuszpView = findViewById(R.id.buuszp);
		buuszpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buuszpView.setVisibility(View.INVISIBLE);
			}
		});

		final View rojwkView = findViewById(R.id.rojwk);
		rojwkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rojwkView.setVisibility(View.INVISIBLE);
			}
		});

		final View pzysestrzView = findViewById(R.id.pzysestrz);
		pzysestrzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pzysestrzView.setVisibility(View.INVISIBLE);
			}
		});

		final View hgbzavvkView = findViewById(R.id.hgbzavvk);
		hgbzavvkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hgbzavvkView.setVisibility(View.INVISIBLE);
			}
		});

		final View ykpailaexView = findViewById(R.id.ykpailaex);
		ykpailaexView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ykpailaexView.setVisibility(View.INVISIBLE);
			}
		});

		final View cizytjView = findViewById(R.id.cizytj);
		cizytjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cizytjView.setVisibility(View.INVISIBLE);
			}
		});

		final View mwlscView = findViewById(R.id.mwlsc);
		mwlscView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mwlscView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously after all fourteen listeners are in place. onCreate resumes
		// only when advanceStage14 has built the RatingBar and the fourteen nested calls have
		// unwound.
		advanceStage1();


		// Constructing AppConfig with new prints its five console lines before any setter runs.
		// The object is a local and is not stored or passed on, so it becomes unreachable once
		// onCreate returns.
		AppConfig config = new AppConfig();
		// All seventeen AppConfig setters are called, so no field of this instance is left null.
		// Each setter writes a separate field, so the order of these calls has no effect on the
		// result.
		config.setAccessToken("sctpCZ6fXDuc4I87Bu8ma941TdpZbO11IJ5qc7HPcpaElNtxnS9BiX5t8");
		config.setAppId("aKZGtIOGq7NBlwahlGKyZMODG6fYjnwtSosY8OvusO");
		config.setApiKey("IExmrs8MC5vDOOnUdMyEI2daf3zRHw5Po75AegyioIkKVSG5J1uz0UsciHciCgwtu4");
		config.setBucketName("TStzAa84eQaRcUjdVUYJtwkJIvkwHFg9C");
		config.setClientSecret("H9GHEnHPiW3DNTtVvaWDuEod6c4mEuiKf4wwcOgo6NAp4LTENZ1g0xJJ8ahluCfZGMJAFC6OFf7J5envPZOiomW86");
		config.setDeviceId("hZwSj");
		config.setEndpointUrl("IdxmdCjNHLZyAchfZdUd4nLZiPy5JG7fMFEitTsOvzh4sDdpJLvsLTinSj8m4KoSahimiWWpOm6Ee");
		config.setLocale("pZUuIdgTeH4wWHG91o2Gy0soHaqtJ6HYaZYc6fSUU8QUgKYND0okNbp679u");
		config.setProjectId("NaqM4q7JzYUYyoZ1");
		config.setServiceName("4zApkfU5kEhL4NTtQF1e3Uhgvyqrpi083ZRNuguFnnqvvLnY1GwKmEZSJMTT6jBB1cIWuOEfq");
		config.setUserName("Z7wbgZPT7b7jkVRrY76IossYCpu7vjD5JGosQenjZE5Z4CNHbSjxt1KZL");
		config.setPassword("BYBTWnKnFpajruFTl5lBRssXB7LEknpryVICeofncSvn0tb6p0IXGpbUToY56xJukbpFgTYIQvCy");
		config.setRefreshToken("rrneOob5ZlzZjegFBxi4qSFr3dVskFt4yZ6dddWmgyammS");
		config.setCertificate("yuhpRwgbygkTSglRyjNoIbLqKmphZCw157JkxGY78NKfuINVQ8ISulnm0P6TvFZpZmumyI33SNKV2TfoKA");
		config.setRegion("ybY1TkTIOIa");
		config.setSigningKey("hKAxe");
		config.setCallbackUrl("bjsZGgLkZu0yienIgbHt9UTQvm381pjaLmq9qra8ABeM9sME93xEe2YEMW2a5ss57BKReiMm5mmtfsjkTASZD");

		// The toast text is read from a string resource at call time. The toast is queued after
		// the rest of onCreate and appears briefly with LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djocr_tcofgroxx), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a rating bar
	void advanceStage1() {
		// advanceStage1 through advanceStage13 each only call the next stage, so the call depth
		// reaches fourteen methods before advanceStage14 does any work. Adding or removing a stage
		// means changing the call in the stage before it.
		advanceStage2();
	}

	void advanceStage2() {
		advanceStage3();
	}

	void advanceStage3() {
		advanceStage4();
	}

	void advanceStage4() {
		advanceStage5();
	}

	void advanceStage5() {
		advanceStage6();
	}

	void advanceStage6() {
		advanceStage7();
	}

	void advanceStage7() {
		advanceStage8();
	}

	void advanceStage8() {
		advanceStage9();
	}

	void advanceStage9() {
		advanceStage10();
	}

	void advanceStage10() {
		advanceStage11();
	}

	void advanceStage11() {
		advanceStage12();
	}

	void advanceStage12() {
		advanceStage13();
	}

	void advanceStage13() {
		advanceStage14();
	}

	void advanceStage14() {
		// A RatingBar needs a Context, here the activity itself, so the widget is tied to this
		// activity's theme and lifetime. Setting it VISIBLE only changes its flag, because it has
		// no parent view.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}


}
