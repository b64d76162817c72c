/*
 * When the activity is created it inflates a layout, runs a short call chain that builds a
 * TextView, fills a new ConfigBundle with fixed strings through its setters, and shows a short
 * toast. The steps run in that order inside onCreate. Constructing the bundle prints lines to
 * standard output before any setter runs.
 */
package com.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces the activity's content with the inflated layout resource. Any
		// later view lookup would search this layout.
		setContentView(R.layout.djocr_layout_cpsdmd);
		startTextChain();
		// The ConfigBundle constructor calls printConfigBanner, so 25 lines reach standard output
		// here, before any value below is assigned.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.setConfigValue01("IYnZiTPnaqVuak");
		configBundle.setConfigValue06("F51bo1lfxBEHjvxfiE7PS7DxlpFZ0MCZHsSrTOvpGfdYB75VQH01HGntC7YlBW87ADrU");
		configBundle.setConfigValue02("ccKN");
		configBundle.setConfigValue03("VcEUycIsgMhmVGhNJbr9pWNJHP1GGeroM2WjY93jqWOrUab5Jy2b9ig");
		configBundle.setConfigValue04("7z94bxlhlqlq5FtZmx7MmFvEmA2tV0aKcavxQJBduRnz8J35DSkAAv2VxTRUU4lpBzGRpi20JH9ZxuOgpZte");
		configBundle.setConfigValue05("mbe1");
		configBundle.setConfigValue07("aGGjwZ7dqZEFdtLslc4Wc0fN51bBG");
		configBundle.setConfigValue08("YzBurGDVrmVpjiuCkJITAi6PPP5kKIgyP20ek33KOGPmemRpYJjmRIhGyddMbiufyWG6D4BoITvNPo2hlbvTZjfE");
		configBundle.setConfigValue09("xqL5OZAeTsTOEjVRuEeE0lmYfwGnF7liWuR5QiEC7fKiSPbgLBxhdnrT1fZUGTTNk9");
		configBundle.setConfigValue10("Uhn80Pd094ytxc");
		configBundle.setConfigValue11("lIaF4VGHMMcUE4WdkSGJr");
		configBundle.setConfigValue12("4Q1wH9T1a7DeTgn3dVx1WJ61gahH5LJ7fKLcRRC6YZhztqWVKEy94pRIF");
		configBundle.setConfigValue13("ZWMaNUoZOG6MoQgBdbpHjHtcFY60OeHqTi6p2IUYBvAZn");
		configBundle.setConfigValue14("ScCGmykH8GHROm5RIsIR9ZVuZh8");
		configBundle.setConfigValue15("KfAo0Z0k6N4isuZCDgaBnOZG");
		configBundle.setConfigValue16("3fpMMh5GWBS1Zlul9IRI2GeBFGRQfacN1b4li5vfCqAQaUTCZUSbQ8v0gPI");
		configBundle.setConfigValue18("t80FrReQpiON5rvuiQp1n0IuUUN");
		configBundle.setConfigValue19("nDbBrP4Dlml6QCzg1KuIbMr8pcTLfs3y");
		configBundle.setConfigValue20("hE06cIa5002RPhYV9WLksogRpGDbhajWHnNt49P1sWuYzZenpYPlqne8rNL8dUKMLborYLR0kZ4leI8");
		configBundle.setConfigValue21("JBQiTlxP0emm43eOruBZulTseDAnYigZhy5FUL1NJBuR3rrW7xA55Zi1g");
		configBundle.setConfigValue22("PDhjncs44SCy3wZpDfqqkMHWoPL4a92rn");
		configBundle.setConfigValue23("sAcb1n6J2ino4ZO1e5NgBykIHqoNimvuW4bCacLWQI6rvJ5ffqIrZ5wxilwMhg82ZA");
		// The setters run out of numeric order, with 17 after 23 and no 17 earlier. Each setter
		// only assigns its own field, so the order does not change the final state.
		configBundle.setConfigValue17("C1auRU0DmnJTLjRcdoA4BaP2VNdFTfUfdwR0KKQju3KCIOJ4ferC");
		configBundle.setConfigValue24("8ck0FzBAzQZyFdUnIsH1c18ln0Uj573DdrOyGGwp1UWas7VJGIWb");
		// getString resolves the resource text in the current configuration. LENGTH_SHORT picks
		// the platform's short display duration.
		Toast.makeText(this, getString(R.string.djocr_yuxypvqexpxbzq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This delegates to continueTextChain, which calls showTextView, so the chain is two calls
	 * deep before any view is built.
	 */
	void startTextChain() {
		continueTextChain();
	}

	void continueTextChain() {
		showTextView();
	}

	/**
	 * This creates a TextView bound to this activity's context and sets it VISIBLE. The view lives
	 * only in a local variable and is not added to any parent here.
	 */
	void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
