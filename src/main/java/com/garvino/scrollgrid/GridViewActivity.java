/*
 * Inflates one screen and attaches a hide-on-tap listener to fourteen of its views. It then runs a
 * two-step relay that ends in building a GridView, fills a FlipperConfig with fixed strings and
 * shows a short toast. It follows the same order as the other activities in this document: layout,
 * listeners, relay, config, toast. onCreate does all the work, and afterwards only the click
 * handlers run, each changing only its own view.
 */
package com.garvino.scrollgrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// This must come before the fourteen findViewById calls. If an id is missing from this
		// layout, its lookup returns null and the setOnClickListener call right after it throws,
		// which stops onCreate before the relay and the toast.
		setContentView(R.layout.djocr_layout_vekfumj);
		
		final	View firstView = findViewById(R.id.fynmtppxr);
		// The pattern is the same for all fourteen views: the handler hides the view it captured,
		// not the View argument it receives. Both are the same object here, because each listener
		// is registered on a single view. INVISIBLE rather than GONE keeps the grid of remaining
		// views in place.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {firstView.setVisibility(View.INVISIBLE);}
		});
		
		final	View secondView = findViewById(R.id.gihgbqxqe);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {secondView.setVisibility(View.INVISIBLE);}
		});
		
		final	View thirdView = findViewById(R.id.bkhrfsgtrhxif);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {thirdView.setVisibility(View.INVISIBLE);}
		});
		
		final	View fourthView = findViewById(R.id.oeyjwohfyfgo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {fourthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View fifthView = findViewById(R.id.srsfkuunfivvnh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {fifthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View sixthView = findViewById(R.id.foftfrfr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {sixthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View seventhView = findViewById(R.id.ssjyoreveol);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {seventhView.setVisibility(View.INVISIBLE);}
		});
		
		final	View eighthView = findViewById(R.id.fhpyjfnia);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {eighthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View ninthView = findViewById(R.id.dglxzlb);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {ninthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View tenthView = findViewById(R.id.rosyje);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {tenthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View eleventhView = findViewById(R.id.uxeiswe);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {eleventhView.setVisibility(View.INVISIBLE);}
		});
		
		final	View twelfthView = findViewById(R.id.thdivjkykgpkal);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {twelfthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View thirteenthView = findViewById(R.id.mxczzudryy);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {thirteenthView.setVisibility(View.INVISIBLE);}
		});
		
		final	View fourteenthView = findViewById(R.id.bbdlmxzmugma);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View widget) {fourteenthView.setVisibility(View.INVISIBLE);}
		});
		
		// Runs synchronously: relayStep1 forwards to relayStep2, which calls showGridView, so the
		// GridView is built before the config object exists.
		relayStep1();
		
		// Every string field is given a literal in turn. Each line writes a different field, so
		// reordering the lines leaves the same final values.
		FlipperConfig flipperConfig = new FlipperConfig();
		
		flipperConfig.titleCaption = "RenPlmmEkzLDZHu5Btn663vxYPjMeaRaYPgJurfGC4aMJwHPpZm94fLQsMcpTQQ8gGOCOMSNKP7USg";
		flipperConfig.timeStamp = "f7hHBOnlyLAaHeAf3u98ZFlS6zSSb4IFycD8YEAVImVSEg361cOln1BTFfdCSLabyDOoaA4zboyuy1Z9NPyrHSfeu4";
		flipperConfig.webViewHost = "5hWdrc4ULnEupJ9RKx5ubTivIcSAI0JwZHhmZiJED8iAIDwcL85PfBu";
		flipperConfig.bodyText = "6Fxl9yfQp2n0uvhyRstUOwdnFn30FZ1KwZYIYglqEag2nSYgSqhLG0T8A";
		flipperConfig.windowSize = "NcwUJqV88ZzUyfcoDYwrOqaABmboUpWOL2tw2Z7IFANjL5rONJWqirlEv1Mh3TZPqyOdq5NJWA1qp3Q21NBEQn";
		flipperConfig.sessionId = "e6Ic60e9ZMhDmKvHzTgwi7bro02b9Pl";
		flipperConfig.endpointUrl = "VqHBDNCurgqLuvrDTkUnEYy3Af8Qnybwk6hlzDWaB";
		flipperConfig.xmlBody = "Qn4cHorD0x0zeHhG";
		flipperConfig.fileName = "6r";
		flipperConfig.joinToken = "rygxTALghhnUNdTeI6tZIH";
		flipperConfig.apiKey = "7NICHvS3tAIw9sm6v8cAlta4sC4f6ujZTY4Akv6hpgQ9MmDBaGkgY28QwYLsPdoqNgZ37eR1Xlr8F4ygufESgAXl2X8nn";
		flipperConfig.galleryTitle = "br2WB966Mpsn2Nb8QaCo25SiFi5x96rk7zt4wAxm5";
		flipperConfig.hostName = "4uTUJDWPGN1cJhWxsLV0qGd5j53SZlNDZggeG7LMQa7bZt0Gf5ZqWxuS2mSE";
		flipperConfig.extraConfig = "wQYwvPok9xIZfVtCIat03fQtTEhIdmpR0ZZvsZzHFMAjhLN33j2J";
		flipperConfig.infoNote = "BBySYOQgfnGwsxIRWPgwbDB8FCAzknbvLEBzHu1ZZ4aKwGsK2ZYdxplHaxI7nEHPlZ0wFUQtr2bjpAtv5hVVzMA5WjdY27CZx";
		flipperConfig.vendorCode = "ewBWQw8OZgPI6cNtEuaJKG1Jr96aMxbPLWIfmKSzga";
		flipperConfig.jsonPayload = "VmsuS7JPv8zOaWuhvLSuNojquxjZSWKYitxHNQ074qwK4AIyDJircUs36AtWFtZ5ywRUBiB7hIeMWb";
		flipperConfig.menuLabel = "s21bfDtZwZQBr0FRiHbUlMzQBkBBtxVZ1CQDr6CpuDZyU3yDFiPkc64MKIZEZg2gAgkveFgjZkiOKIgEbAHE";
		
		// Shown last, after all listeners are wired. If any lookup above throws, the toast never
		// appears.
		Toast.makeText(this, getString(R.string.djocr_ieybmpgosdtqm), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only one forwarding hop; relayStep2 does the actual call.
	 */
	void relayStep1() { relayStep2(); }
	void relayStep2() {
		// Delegates to showGridView, so the widget setup lives in one named method that relayStep2
		// reaches.
		showGridView();
	}
	
	/**
	 * Builds the grid with the activity as its Context, so it uses the activity's theme. Only the
	 * visibility flag is set on it.
	 */
	void showGridView() {
		// The constructor needs a Context; passing this ties the view to the activity's lifetime.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
