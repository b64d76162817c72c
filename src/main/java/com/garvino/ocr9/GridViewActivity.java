/*
 * Builds a screen from a fixed layout in which each of eleven views hides itself when tapped. It
 * then runs a thirteen-step relay that ends by constructing a GridView, fills a SettingsBean with
 * fixed strings, and shows a short toast. All of this happens once per onCreate, on the main
 * thread, in that order. The layout must be set before any lookup, and the relay and data steps
 * run only after every listener is attached.
 */
package com.garvino.ocr9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Instances keep no fields of their own; all changing state lives in the layout's views, whose
 * visibility the click listeners change.
 */
public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, as the Activity lifecycle requires; the framework
		// fails the launch if an onCreate override never reaches it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this content view, so it must be set first; a lookup
		// made before it would return null.
		setContentView(R.layout.djocr_layout_vqbubvtgu);

		// Each id must exist in the inflated layout. A missing one makes findViewById return null,
		// and the next setOnClickListener then throws a NullPointerException, which aborts
		// onCreate before the later listeners, the relay and the toast run.
		final View atrqaaView = findViewById(R.id.atrqaa);
		// The local is final so the anonymous listener can capture it, and each listener hides the
		// same view it is attached to.
		atrqaaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it disappears. Nothing here shows it again; only a fresh onCreate, which
				// inflates the layout anew, brings it back.
				atrqaaView.setVisibility(View.INVISIBLE);
			}
		});
		// The same hide-on-tap pattern repeats for each remaining id, and every listener is bound
		// only to its own view.
		final View hkhcaeeymzseView = findViewById(R.id.hkhcaeeymzse);
		hkhcaeeymzseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hkhcaeeymzseView.setVisibility(View.INVISIBLE);
			}
		});
		final View ywwankkView = findViewById(R.id.ywwankk);
		ywwankkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ywwankkView.setVisibility(View.INVISIBLE);
			}
		});
		final View mpbbuhylkzkxkbView = findViewById(R.id.mpbbuhylkzkxkb);
		mpbbuhylkzkxkbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mpbbuhylkzkxkbView.setVisibility(View.INVISIBLE);
			}
		});
		final View uttikhzrjidtView = findViewById(R.id.uttikhzrjidt);
		uttikhzrjidtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uttikhzrjidtView.setVisibility(View.INVISIBLE);
			}
		});
		final View govbfchvjvxkaView = findViewById(R.id.govbfchvjvxka);
		govbfchvjvxkaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				govbfchvjvxkaView.setVisibility(View.INVISIBLE);
			}
		});
		final View perrdcView = findViewById(R.id.perrdc);
		perrdcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				perrdcView.setVisibility(View.INVISIBLE);
			}
		});
		final View jtmdrpmtjView = findViewById(R.id.jtmdrpmtj);
		jtmdrpmtjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jtmdrpmtjView.setVisibility(View.INVISIBLE);
			}
		});
		final View qpudgkwfkbView = findViewById(R.id.qpudgkwfkb);
		qpudgkwfkbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qpudgkwfkbView.setVisibility(View.INVISIBLE);
			}
		});
		final View ogdixqnhvView = findViewById(R.id.ogdixqnhv);
		ogdixqnhvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ogdixqnhvView.setVisibility(View.INVISIBLE);
			}
		});
		final View oduxxView = findViewById(R.id.oduxx);
		oduxxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				oduxxView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously to the end of the relay, so the GridView exists before the data
		// object below is built.
		this.setupGridView();
		// The fields are set by plain assignment, so SettingsBean must expose them as fields
		// writable from this package that accept String values.
		SettingsBean settings = new SettingsBean();
		settings.text = "WZYi5eItwUoyse1UVxzpp4d6K5zY9zYbwgI2WKiFUwQnZI4ER";
		settings.label = "pphlaVjd43vgE2O5UdnPO85JkluLsmbMh2qfcyAgT3d";
		settings.caption = "FK2tGI0IMob7dg0BOsiwBvlVt";
		settings.note = "TNybD04M6rMoB9KhdmtPxY16PGPGU0YBvd9Q7yflJ4i81IKxwFecZsuA81tSp";
		settings.hint = "3cWZgmh23IfdZ6JJy8iAatHxG8W8CcZs9AY7BWpN2fCF7LZjom8ZpEG5SZnxwY5tlSRiWekrTk4EZs80Tf4FEvwI";
		settings.summary = "pZf0JD5OCSaFYygBT9k9gdmZe02sMQolOhsSf5Rogk9SygL9GlakNgkf7T0ZoufFA";
		settings.detail = "KR20aPoTMRuVLOp2uEexxcGGDGdzj37ObZ5P88a6OcRl9TqTZKdze7pzAslIw2NN3";
		settings.remark = "VVaYNvZev3fjk91CV1gyC0Z7qrPAZbBtWWZLiQp7v2mjdJEMQTJEWg8OdZtsWcbg3y";
		settings.comment = "TdSiCaengDeDdsyF4rxN7by0oHOCcFiVJxlgK6JAtmrp2JQbxzTZ2zU";
		settings.message = "S4JYBTHKGCizHwkU9W2tIWjVd2pBjeOG3zvhHc10noWvNRA4oG06Jrr1QyiMj5JCf7ZSQ5NygsBfUWV93YtZhnKZboqnChM2miM";
		settings.content = "Jo6xEGdZPuLicyMPcFciDWrPn4FJ3KewcNFwxa4";
		settings.extra = "FevzUmv5MTtbdSy2ydcFPuq1cgPpgsRgOd4aRmvEYijJmwRiMlejNxnZtz9HdyjmUx2Gk";
		settings.title = "CuECQqoEmHVAyOmFCifaUrzjSZuZcAQZUBRp5MHFs6CnigNrSYwkgMFLQ";
		settings.subtitle = "ZaZbqnhpp5kxyb2Trq2NkZV6FBpWEL1pp97gcUtTtYIeENowEGEMsvVmsAl7StoE";
		settings.description = "D1v0LQe9FAMqmoa7ZuKMEBsq2oCr1";
		settings.tag = "u68ZITYdxIieJUFrCq9NJBI5bC1IE9MJxEhBq0qBShIkGhnbBm53KMNujEZmOgNDDszHDd9ZV22H3ilp";
		settings.value = "DhOgPd6qobkaphL9WLvV6642B3O9ilVcERpMnG";
		settings.name = "9ErhJMEAdoszoIKWYiAGOJ7P4YWSHNGIyAq0IfM2ZH8ApGhHPH3pLNRwZrVdm";
		settings.code = "jBZkBMeAsdeBOdL9Gcbkb3pdP1M70szM47YUitF95LQbLN7ZqxHpppujOso4TvnCrLANspD0511ZmLdRbOnGQQnb";
		// The message is looked up by resource id, and getString throws
		// Resources.NotFoundException if the id matches no string. LENGTH_SHORT shows the toast
		// for the platform's short duration.
		Toast.makeText(this, getString(R.string.djocr_xdqiok), Toast.LENGTH_SHORT).show();
	}

	// Passes through a chain of calls before creating the view.
	void setupGridView() {
		// Chain order: setupGridView calls relayStepOne, each relayStepN calls the next, and
		// relayStepThirteen calls createGridView. One call here therefore nests fifteen frames,
		// with no other work between them.
		relayStepOne();
	}

	void relayStepOne() {
		relayStepTwo();
	}

	void relayStepTwo() {
		relayStepThree();
	}

	void relayStepThree() {
		relayStepFour();
	}

	void relayStepFour() {
		relayStepFive();
	}

	void relayStepFive() {
		relayStepSix();
	}

	void relayStepSix() {
		relayStepSeven();
	}

	void relayStepSeven() {
		relayStepEight();
	}

	void relayStepEight() {
		relayStepNine();
	}

	void relayStepNine() {
		relayStepTen();
	}

	void relayStepTen() {
		relayStepEleven();
	}

	void relayStepEleven() {
		relayStepTwelve();
	}

	void relayStepTwelve() {
		relayStepThirteen();
	}

	void relayStepThirteen() {
		// This is the last link. No step branches or returns early, so entering the chain at any
		// step still ends here.
		createGridView();
	}

	void createGridView() {
		// Passing the activity as the Context gives the view this activity's theme and resources.
		GridView gridView1 = new GridView(this);
		gridView1.setVisibility(View.VISIBLE);
	}
}
