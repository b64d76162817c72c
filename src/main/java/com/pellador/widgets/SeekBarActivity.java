/*
 * Builds one screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * fourteen-step call chain that ends by creating a SeekBar. Next it fills a ProfileRecord with
 * fixed strings and shows a short toast. All of this happens synchronously in onCreate on the UI
 * thread, and the record constructor's console output comes before any setter runs.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity  {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing.
        setContentView(R.layout.djocr_layout_djowtxcjwndtz);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for every lookup here.
        final View hiddenView01 = findViewById(R.id.hmgktc);
        // The listener captures the final variable and hides that same view, so each view hides
        // only itself.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so nothing around it moves; no code
				// here restores it.
				hiddenView01.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView02 = findViewById(R.id.twxlfd);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView02.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView03 = findViewById(R.id.rldntagj);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView03.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView04 = findViewById(R.id.dvtwi);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView04.setVisibility(View.INVISIBLE);
			}
		});
        
        final View hiddenView05 = findViewById(R.id.rctilga);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView05.setVisibility(View.INVISIBLE);
			}
		});
        
        // Sixth and last self-hiding view in this screen, wired like the five before it.
        final View hiddenView06 = findViewById(R.id.evtgeghvodwt);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hiddenView06.setVisibility(View.INVISIBLE);
			}
		});

        // The chain finishes, creating the SeekBar, before the record is constructed.
        relayStep1();
        // Construction prints twenty-nine lines to standard output before any setter is called.
        ProfileRecord profileRecord = new ProfileRecord();
        // All thirteen setters are called, in no numeric order, so no field stays null; each
        // literal is stored unchanged.
        profileRecord.setProfileValue04("21kgQExNuZhezVWtp");
        profileRecord.setProfileValue05("lUTeAMGfPAJ3haGD8ZluCMPCZPWf3qa3zQqC21ZIhmFTleNqjYKCWKQ2iYQ");
        profileRecord.setProfileValue12("UllRW");
        profileRecord.setProfileValue11("b9opfHlqq4newbZQNjGNVKNrbdylwkJY17BdURaZzNuDjBVdjagsFCkCjR723IQW42");
        profileRecord.setProfileValue08("a8xq6q");
        profileRecord.setProfileValue02("1AvGV38FT9cyHkwsLNYb5aLDhigzUjuro9tHlZNLetZRKoABMIcANUvpbIAn3DIi2LbUC4MCJ0j4UsUot2xOHNtnLRcTmt3ybYS");
        profileRecord.setProfileValue06("6UIojvaZk3Anr8idBogBlqmsb1NW67nl3CUwvguIVfbzVhnDZAz");
        profileRecord.setProfileValue03("CwGMaqcdKBIzztYPcMitEsqZT0gA7ZBnbUYK1e9BK3LjVHrWIZBRuZwaFEgV1bI5Ef1h7ZGEzD1BJh2LbiJZcqw");
        profileRecord.setProfileValue01("duBL5zxZgqR73PCN9QGuPlzuHLdrD2cHZb6WDnvGUY0GsAvZO924kyrWUJTRgZ1IgSniIoUaPCaN");
        profileRecord.setProfileValue09("odJv");
        profileRecord.setProfileValue13("PH22Zav90eW5CccxK766fY4F1iyZPxuKL2R8qfbjiHRomphMPe8x3RHMsZZPD5bqYIoUhRWVIO5qunEajOojbxAnH");
        profileRecord.setProfileValue07("HsWOkS3rvsWGF6PnPfeEK32hgowt8L2Yu29ZOTeMoQq5SbDkFWtcxG3SBkZjqCvRiMIui6r");
        profileRecord.setProfileValue10("wU01NssUl3CPwKOlVT7nl06gHTk0LmSPHQFW0x56oZNCgxpUOlad7c");
        // Shows localized text from a string resource for the platform's short duration, as the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.djocr_zpkjypo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step calls only the next one, with no arguments, state or branching, until
     * relayStep14 reaches showSeekBar.
     */
    void relayStep1(){
        relayStep2();
    }

	void relayStep2(){
        relayStep3();
    }

	void relayStep3(){
        relayStep4();
    }

	void relayStep4(){
        relayStep5();
    }

	void relayStep5(){
        relayStep6();
    }

	void relayStep6(){
        relayStep7();
    }

	void relayStep7(){
        relayStep8();
    }

	void relayStep8(){
        relayStep9();
    }

	void relayStep9(){
        relayStep10();
    }

	void relayStep10(){
        relayStep11();
    }

	void relayStep11(){
        relayStep12();
    }

	void relayStep12(){
        relayStep13();
    }

	void relayStep13(){
        relayStep14();
    }

	void relayStep14(){
        showSeekBar();
    }
	
	/**
	 * The SeekBar is constructed with this activity as its context, and its visibility is then set
	 * to VISIBLE.
	 */
	void showSeekBar(){
		new SeekBar(this).setVisibility(View.VISIBLE);
    }
	
}
