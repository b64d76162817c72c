/*
 * Shows a screen with thirteen views that each hide themselves when tapped. It then runs a fixed
 * chain of helper calls, fills a local ServerConfig with literal strings and shows a short toast.
 * All of this happens in one pass inside onCreate. setContentView must run first, because every
 * lookup searches the layout it inflates. The step methods form a linear chain from stepOne to
 * stepEighteen with no shared state, and only the last one does any work. Nothing in this activity
 * makes a hidden view visible again.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnClickButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below; without a content view, findViewById has
		// nothing to search and returns null.
		setContentView(R.layout.djocr_layout_bkeifeeimd);
		// Each id must exist in the inflated layout. Otherwise findViewById returns null,
		// setOnClickListener throws a NullPointerException, and onCreate stops before the
		// remaining views, the config and the toast.
		final View view1 = findViewById(R.id.hjmhkhd);
		// The view is captured as a final local so the anonymous listener can refer to it; the
		// listener hides that same view, which is also its argument v. An INVISIBLE view keeps its
		// space in the layout, so neighbouring views do not shift. It also no longer receives
		// touch events, so later taps on it do nothing.
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.bniqzoa);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.mmvaiulsxoboj);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.sqqxcvg);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.aatehfy);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kfnrt);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.cnuwiwt);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.yeypskapaxkl);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.vbziyseqss);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.luajbngaml);
		view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.hxkoeoesv);
		view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.hswzincbutapdw);
		view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.ikygsbspqs);
		view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole eighteen-call chain synchronously on the main thread before the config
		// below is built.
		stepOne();
		// The object is created with ServerConfig's no-argument constructor, and its fields are
		// then assigned literal strings one by one. It is held only in this local variable.
		ServerConfig config = new ServerConfig();
		config.tempDirectory = "99kaA1YxWNCDmoYyq";
		config.dnsServer = "hPSqHbNcG1lGorbVUu51PHbLZIA73HIc0fmJIOAZ";
		config.deployTag = "0RLWYNLRztNlCBggcTT6kSk0KCbZEPtiJudhURFEpVbvU0RSC5RvSuruD";
		config.extraSetting = "jwl1squ1lWxReEQuZ3rOKORaNNIGZ6L74JMKzAUGM43L";
		config.loggingLevel = "0fujjJgm0ZgF7IA8vi6zZl3DEPWEfq6jxEsQq5E7VG7p7cKZINhULbnUGm6wNTo3e815jUmsmdorSjZiQfj8znjM";
		config.environmentName = "I5mnixjMiLp8s5n6BlAa4qYAlfiguHwtBRQcPZ9BqnnqFtpC1KZ0wHdZmr9EZCxZI0cMZ";
		config.retryPolicy = "07ywuTJamqfYMjS43Tz4k703GGag7PDoic1onIHgaMLigTDhSja3uoLQUY929i";
		config.certificatePath = "Ti7cECzI6JK4oVFr5asSZVbLL9q7Ic81sAyD1GfcFIUhTw7oWuhOK1BwYuEt8Jdj1MonxDFOQmc";
		config.cacheDirectory = "AcTKO6T6fgnhZrM8FJb6cpYzdYZuVnjGkRR";
		config.backupHost = "CxW7B6eFFPJyYElMuNFrEfHYD";
		config.keyStorePath = "FSqo4n8nfPuqPwso0vKVquIuNtz";
		config.hostName = "Yr9BBwa4soK0hhYxEiJdfGiCup3SzYJP4Z9WYDy055YJR0G";
		config.apiVersion = "On6WsAmyKdVm1JN0PJBGnvhFpmDIEreuHKdDRlCubApT780Jj5yiGYTm2FbuhH04rplsren9Fk";
		config.clusterName =
				"PoAAbszJZ0M65j3Y2wKc0mao1lIQFt7O7T3xtaI63TPo0SPFyNkobZlWMvZ2v6l61d2W01DflxiKnpnsPkpnmoNhEwMIvc";
		config.authToken = "jZ3LznvoCRJAKmSPVxRTRi1M4AMUxb3jqaKDlr4mtTgqSB7UMUYnO7gZfH";
		config.buildNumber = "CLmrDZtl4x9CTkAOWPGCOJ0PMZPpsucZeosuMULRzxgWGMsOw";
		config.proxyPort = "hxxA1ZZ5HC80YAQvF7Eqv60bt45luvEVdvKYin7GzRwdD3BhI0qFZ";
		config.protocol = "ij6U6CmsLBZqjksIPdF56tHulrcZWFL4idWjrRcebrxEvP2pwZRkKfWAmPG4qNAR1K8xdy";
		config.proxyHost =
				"H5uuNLJUO5uhWnxmEn2HK8cMY3ZVC71yGeNqG91lOWvehGrRgvZlZxPscytfbzAvSS3oHxSsIYTUw7yJ";
		config.connectionLimit =
				"EsRwAjNyZ8zUD3ZChIrZvnThv7Mhw0WBVqZQ9Bn2FvfzWJLvoecksNpEsaQYGb0n3EauOwGLrT6KgvzZ2vq03xylgkb90ZNRiW";
		config.portNumber = "ZKB";
		// The toast is shown last, so it appears only if every lookup above succeeded. Its text
		// comes from a string resource, and the activity serves as the Context.
		Toast.makeText(HideOnClickButtonActivity.this, getString(R.string.djocr_cwnnvh), Toast.LENGTH_SHORT).show();
	}

	// Each step forwards to the next; the last one creates a visible Button.
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		stepEleven();
	}

	void stepEleven() {
		stepTwelve();
	}

	void stepTwelve() {
		stepThirteen();
	}

	void stepThirteen() {
		stepFourteen();
	}

	void stepFourteen() {
		stepFifteen();
	}

	void stepFifteen() {
		stepSixteen();
	}

	void stepSixteen() {
		stepSeventeen();
	}

	void stepSeventeen() {
		stepEighteen();
	}

	void stepEighteen() {
		// Passing the activity as the Context gives the Button this screen's theme and resources.
		// VISIBLE is also the default visibility of a newly constructed view.
		View view = new Button(HideOnClickButtonActivity.this);
		view.setVisibility(View.VISIBLE);
	}
}
