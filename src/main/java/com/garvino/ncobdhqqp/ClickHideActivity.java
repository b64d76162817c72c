/*
 * Inflates a layout of fourteen views that each hide themselves when tapped, then runs a
 * five-method chain that builds a ViewFlipper, fills a ConfigBean with fixed strings, and shows a
 * short Toast. All of this happens in onCreate on the main thread. The click listeners fire later,
 * once per tap, and each one touches only its own view. The flipper and the ConfigBean are locals,
 * and this class keeps no reference to either after onCreate returns.
 */
package com.garvino.ncobdhqqp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below, or the lookups return null and
		// the first setOnClickListener call throws NullPointerException. The same failure occurs
		// if the layout lacks any of the fourteen ids.
		setContentView(R.layout.djocr_layout_mfcospnn);

		// Each view hides itself when clicked.
		final View firstView = findViewById(R.id.iexoysvbv);
		// The listener hides the captured final local rather than its v parameter. Both are the
		// same view, because this listener is registered on that view alone.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's slot in the layout, so its siblings do
				// not move when it hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for each remaining id. The listeners share no state, so the
		// order of taps has no effect on the result.
		final View secondView = findViewById(R.id.digbpvh);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.dtfpnaszicyli);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.poqia);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.wvhauaoy);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.lgfua);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.scvgbspuqwty);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.jowkf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.gpycjoxwsvhzov);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.egxcwynrppxjpg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ibhtjiwmjijxa);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.qxjkrgvz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.ndrgndofbzyvls);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.eocilary);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are registered and before the bean and the Toast. The chain
		// passes through four methods that each only call the next, ending in showFlipper.
		initFlipper();

		// The constructor prints five lines to standard output before any field below is written.
		ConfigBean configBean = new ConfigBean();
		// Fields are written directly rather than through the setters. Each line writes a
		// different field, so their order has no effect.
		configBean.field05 = "zPnv5yhP7e1w3UjS";
		configBean.field06 = "yzBrnZLZgbKGSLWYZE2gP597quULg";
		configBean.field09 = "z4YUf5F5UvW06z6HZ0FfOYFzEOW2nlSENOW16aSeWIJqrx74SDqPp1yKCCgm2ZiAyOeDAs2OOF3j3N4vEa93Y2nHK5AU5Fj7";
		configBean.field08 = "hfZImaymaj3waLSH6h3u";
		configBean.field12 = "4hlZpwpc0zU1aZdanpYIeyO8OybqiMlIZkd3WVHaPijnY15aDkuuB";
		configBean.field04 = "H6xNHnst5IqrGE2VU9YiEsbuCffQOefqf9YEg3uzWrnRhDH5fw";
		configBean.field10 = "4Vylnf5sTk1l";
		configBean.field07 = "IJB1Bh";
		configBean.field02 = "a95G5BA0CDTKhmiPGSc8SRfaep824CsVef4MKE8TzHSoLUDYEPr1QebTY2FAOfAfh0E40Rsd10yOuIA8SkgZSJW3b9uueFa5";
		configBean.field01 = "oAHiWaAUfla2K1jmMBszYQVTJvyvxx71iFNtS9xzepHmvVwjejJOvpG";
		configBean.field03 = "fNZEJLNZc3bwAOJa0DLds1NJ4irKcErsBMznrlDguySyEvTB";
		configBean.field11 = "ZrzLtWfHswJ5PRzFtHl";

		// Shown last, once every listener is in place, for the platform's short display duration.
		Toast.makeText(this, getString(R.string.djocr_synydaqwasbi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of initFlipper, loadFlipper, setupFlipper, configureFlipper and showFlipper. None
	 * of them passes data or returns a value, so entering the chain at any link has the same
	 * effect.
	 */
	void initFlipper() {
		loadFlipper();
	}

	void loadFlipper() {
		setupFlipper();
	}

	void setupFlipper() {
		configureFlipper();
	}

	void configureFlipper() {
		showFlipper();
	}

	/** Creates a detached ViewFlipper and marks it visible. */
	void showFlipper() {
		// The flipper takes this activity as its Context but is not added to any parent view here.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
	}
}
