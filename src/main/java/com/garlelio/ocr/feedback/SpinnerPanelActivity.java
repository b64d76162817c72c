/*
 * Builds a screen from a layout resource in which nineteen views, looked up by id, each hide
 * themselves when tapped. It then runs a fixed chain of calls that ends in creating a Spinner,
 * fills a ProfileBean with constant strings, and shows a short toast. All of this happens inside
 * onCreate, and the order matters: setContentView must run before the findViewById calls, because
 * those lookups search the layout it just inflated. Each click listener captures its own final
 * view, so a tap changes only the view that was tapped. The chain methods keep no state; each one
 * only calls the next.
 */
package com.garlelio.ocr.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the content first; every findViewById below searches this layout, and an id
		// absent from it would yield null and make the following setOnClickListener call throw a
		// NullPointerException.
		setContentView(R.layout.djocr_layout_gkmne);
		// view1 is final so the anonymous listener can capture it; view2 through view19 repeat the
		// same pattern, each bound to its own id and its own listener.
		final View view1 = findViewById(R.id.mzugeyqw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move; the listener stays attached, so the view reacts again if it
				// is made visible later.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ieorhahn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.dqizhlwrass);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.vnqjkij);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rvavqlleunc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.glrwmwkefvmad);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.fpjakgspnu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.vinzjkv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.uztlbijms);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.kyoftle);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.chohrw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.cmgpyysiixkjw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.gqismvfltmhggm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.cvmgvagzuozvb);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.eiofqhouwnfmil);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.xkfurhahhdhgg);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.oqrtslzcyohoe);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.cbkbga);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.fddkkaznyojvw);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs before the ProfileBean is filled. The call passes through chainStep1 to chainStep7
		// and ends in showSpinner, all synchronously on the thread running onCreate.
		chainStart();
		// Every field receives a fixed literal. The bean is held in a local variable, so these
		// values live only until onCreate returns.
		ProfileBean profileBean = new ProfileBean();
		profileBean.hometown = "7z54Mb2UMHWAzaiKjwOuE2SNA";
		profileBean.country = "YEhF4IbW2g5cuCiUAiJpdT1i9kjWPVYq5v1rAxbPD4jf3L56aT0rswRtmoVPmtbsgkQKe5ln";
		profileBean.city = "BsMa6kcPW7H1EZpT51GL4MNJqj4tsmuHzAJlrDciDDVubGxteEDRM";
		profileBean.phoneNumber = "I9YBYYiZBybu2wFdwJAeZbCKP4";
		profileBean.avatarUrl = "INA0A2PyKRr0N7GvZxIpsJ9wewMxpvQlLcebKakQ9SVUPuaKpfasKcwwQCCO9JKVhTtTnuHb";
		profileBean.signature = "cAuCokM";
		profileBean.address = "97Ml94p6owUNdsAeI1edGm8HasYn";
		profileBean.email = "sKNNSl5P0FkflUVRMn6Hd0hlkrQ5ZIYBcatJxQy";
		profileBean.lastName = "faQBWkVrxZbg70IB6pGHwQzPIxhT5OetPPUb9OWdLJl8zdxZdZT8PU5wlTiI4Dy0hTCfMRU";
		profileBean.middleName = "src9HUAb0hKf4SNyfRSVAfnqA1OWM1j0o7cdxSfqoHKCVN7slcHm2OwI9fgvGmN6ap557vugLsYe";
		profileBean.displayName = "WK";
		profileBean.postalCode = "cz4wgwSEpMNn1pRWBlBEiRyjSRt1gSDDsaF1SOvzlcqlGhopyJfIuQ4fyUhUsJd";
		profileBean.occupation = "6JKuyGfZF7QrIoUTosjr30RQ1wiHOjQJ9L2VwmgS8QN716V3sObofO1cM";
		profileBean.gender = "7rQEmziLIjCZoc1xo0dc7uDCOTmsH3z1HR0rMMSAciOL75jDUOGoomnjlgZUijL0xU3DVkY43xdcnJDlh1BmPcl1YAyJmuuScHH";
		profileBean.state = "L8PZIhBodE3MZWePwBcp6Dr6FAFpctBseN3AmZs31cG0yZ5urM2py0ADdRwR4T7Wv0tcoIo7PG";
		profileBean.referenceCode = "MZrARRqeb5fbemPSWZgMkAbNZmo954w763erwapqva1RNTivorjA2HTIFmH2j";
		profileBean.firstName = "9Fx4cp04tspLoSd8HFYBTFpYn0RPe3Bt3HnrqZH4SdLAZEV6qt2CVYIvpU0NFY2wh6pj2pgwiaqeHrTzguMCHAVW3u6AOH0";
		profileBean.birthDate = "hfPz6yo2nnHUMrYl3owG0tK";
		profileBean.nickname = "rBUisilH8Mwqb7ObyIj3CT0pyAlxYkuPJsV2Me8Kl1sQmUMzL";
		profileBean.biography = "Qo9J173Pyfy1zyuRZkWt0juwC3zWNCjnkVMZitG4SpGfo";
		profileBean.nationality = "eqzznDkT6GVaqeShkMznDZBhfcsE5z3ycLH1M8h5WcLZE6IuLZERSt3xN0";
		profileBean.website = "q3ZswvpHsOcddsbDIz4TVa3Qra1";
		profileBean.education = "EJQBauDeUh97Ub2cHe9PZrqFZd3";

		// getString resolves the message from the string resources for the activity's current
		// configuration; LENGTH_SHORT makes the toast close by itself, and it appears only after
		// the layout and listeners are set up.
		Toast.makeText(this, getString(R.string.djocr_undyg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a strictly linear chain: each chainStepN calls only chainStep(N+1), and chainStep7
	 * calls showSpinner, so eight nested calls run before the spinner is created. Inserting a step
	 * means changing the call in its predecessor.
	 */
	void chainStart() {
		chainStep1();
	}

	void chainStep1() {
		chainStep2();
	}

	void chainStep2() {
		chainStep3();
	}

	void chainStep3() {
		chainStep4();
	}

	void chainStep4() {
		chainStep5();
	}

	void chainStep5() {
		chainStep6();
	}

	void chainStep6() {
		chainStep7();
	}

	void chainStep7() {
		showSpinner();
	}

	void showSpinner() {
		// Creates a Spinner with this activity as its Context and sets it to VISIBLE. The instance
		// is held only in this local variable and is not added to any layout here.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
