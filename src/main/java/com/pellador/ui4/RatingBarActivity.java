/*
 * Screen that inflates one layout, makes each of nine views hide itself when tapped, builds a
 * RatingBar through a relay of calls, fills a SessionConfig with fixed strings and shows a short
 * toast. All of this runs once in onCreate; the views and their listeners stay live afterwards,
 * while the RatingBar and SessionConfig are locals that are dropped when onCreate returns.
 */
package com.pellador.ui4;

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
		// The layout must be set before the findViewById calls below; if an id is missing from it,
		// the lookup returns null and the following setOnClickListener throws.
		setContentView(R.layout.djocr_layout_xzcbya);

		// Each view is final so its anonymous listener can capture it; INVISIBLE hides the view
		// but keeps its space in the layout, and nothing in this class makes it visible again.
		final View view1 = this.findViewById(R.id.dkohmydik);
		view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = this.findViewById(R.id.qzphqgbnaetjse);
		view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = this.findViewById(R.id.mkpkwfteu);
		view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = this.findViewById(R.id.ufrkhv);
		view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = this.findViewById(R.id.ahmsansbitu);
		view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = this.findViewById(R.id.medkejf);
		view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = this.findViewById(R.id.wpnpcwzfss);
		view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = this.findViewById(R.id.xvufpuingykj);
		view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = this.findViewById(R.id.szwoqazoudg);
		view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		
		// Passes through fourteen relay stages to showRatingBar; none of them returns a value or
		// touches the views above.
		relayStage1();
		
		
		// The constructor prints 24 lines to standard output before the setters run; the filled
		// object is neither stored nor passed on, so it is lost when onCreate ends.
		SessionConfig sc = new SessionConfig();
		sc.setTokenPrimary("sQeeLCEVUWhJvATMoRKcGZz3OpRtfKn30yWLOWeh2T90B11Pjlm1ThkKo3sQp");
		sc.setSecretKey("x9M4eCOADQrpZDpZPNpXnFW0cet4afLOBhUBwbfeiahqRazeccGzFliprH6F018FFKeMbiLXNFRZK2eBqJnHItfAtnU5E");
		sc.setClientId("SaGolZBYAIIrCQ4vGfrTJIe");
		sc.setSessionTitle("Js");
		sc.setSigningKey("Bbn87Sgp7EZJkA8OP2MlTDP0iepVfCcA0p");
		sc.setAccessToken("opSmYZdjMIhu9PHcYUBJ1k59gep9EdfjSrSeS29koL11UQIxOfwK97Ivw2Z13Du97JVZAAzkLfVjJKZkj2QI8Ce");
		sc.setRefreshToken("EcGuTD8WJUOFC36gHQJRQ0iwpBzv0xbkrR7zsZmExDHHYZfJcJr2KPsLGItAprxq4K1gGdZM8WiLlfh0bCpMyYCSeW");
		sc.setSessionId("xEVZoYdc472JsTT1ScZn1DZdw9pNF");
		sc.setApiSecret("MZusDsIYMIljNTJyS1B06vhIV0kbzu0SQJvwKquVBEx3QJ7NNGKylhwHsPHnWDJI2VSF5jXoXmUt0kjbwwp");
		sc.setCallbackToken("nIzffu7SL98wf95YI5tk14vZQh8OwNpEz4OZYoCvQd");
		sc.setDeviceId("aLSsjcY2wvlLVGnf8y6");
		sc.setNonceValue("J0yU95KMIjmTZ9Mlu5pmLVhnbPqUgWEpd1Hfl0BKp4q7roGtxcZpxzujdQS");
		sc.setSessionNote("xUMQeZWkRZDaRYQzmZKy7EtNrme");
		sc.setPinCode("ZVdb2i0qjY817");
		sc.setDefaultText("");
		sc.setCertificateData("aLNTF4Ev0mSA9qCqeZVoYDLvOP5FhyCddZ20PB9yJJq7qevj0xFfgC9Tb2TVFKUz79v8MNcVLJpiLl95gy5Ik7aei9YnqSQ");
		sc.setRegionCode("FsgeJvnTlU2eC7fRtOg4NnhO2LLK1IiSkdHRiySIvDZvkMrUZ0vt7F630H74EImG551y8VCAf");

		// Shown once per onCreate, so a recreated activity, as after a rotation, shows it again.
		Toast.makeText(this, getString(R.string.djocr_gisuw), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showRatingBar().
	void relayStage1() { relayStage2(); }
	void relayStage2() { relayStage3(); }
	void relayStage3() { relayStage4(); }
	void relayStage4() { relayStage5(); }
	void relayStage5() { relayStage6(); }
	void relayStage6() { relayStage7(); }
	void relayStage7() { relayStage8(); }
	void relayStage8() { relayStage9(); }
	void relayStage9() { relayStage10(); }
	void relayStage10() { relayStage11(); }
	void relayStage11() { relayStage12(); }
	void relayStage12() { relayStage13(); }
	void relayStage13() { relayStage14(); }
	void relayStage14() { showRatingBar(); }
	/**
	 * The RatingBar gets this activity as context but is never added to a view group, so setting
	 * it VISIBLE does not put it on screen.
	 */
	void showRatingBar() {
		RatingBar rb = new RatingBar(this);
		rb.setVisibility(View.VISIBLE);
	}
}
