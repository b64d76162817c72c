/*
 * Shows a layout with eleven views that each hide themselves when tapped, runs chainStart through
 * a run of forwarding steps that ends by building one FrameLayout, fills a PanelSettings with
 * twenty-two fixed strings, then shows a toast. The PanelSettings instance is local and nothing
 * here reads it again. The listeners share no state with each other or with the rest of onCreate,
 * so the one ordering rule is that the layout is set before the view lookups.
 */
package com.dorvitro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; if any id is missing from it, the lookup
        // returns null and the next setOnClickListener throws a NullPointerException, so later
        // views never get listeners and onCreate stops there.
        setContentView(R.layout.djocr_layout_gxrgaxfnj);

        // Each of the eleven views is captured as final so its own listener can reach it. A tap
        // makes it INVISIBLE, keeping its space in the layout, and nothing in this class restores
        // it.
        final View firstView = findViewById(R.id.yduzw);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

        final View secondView = findViewById(R.id.ibolxdzxwxrsi);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

        final View thirdView = findViewById(R.id.hfnbzkeeiua);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

        // The listeners are independent: hiding one view leaves the others untouched, and setting
        // INVISIBLE again on an already hidden view changes nothing.
        final View fourthView = findViewById(R.id.stjgezkybh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

        final View fifthView = findViewById(R.id.rjjiwqaxr);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

        final View sixthView = findViewById(R.id.plwconfyaiu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

        final View seventhView = findViewById(R.id.piyxy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

        final View eighthView = findViewById(R.id.cdhxxgft);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

        final View ninthView = findViewById(R.id.cofoao);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

        final View tenthView = findViewById(R.id.xycfgj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

        final View eleventhView = findViewById(R.id.zpeflhw);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

        // Control runs through fourteen methods, chainStart, chainStep2 to chainStep13 and
        // chainEnd, each only forwarding to the next; the chain has one step more than the relay
        // in ConfigActivity but likewise does no work before its last method.
        chainStart();

        // The PanelSettings constructor prints two lines to standard output before any setter
        // runs.
        PanelSettings panelSettings = new PanelSettings();
        // The setters run in no numeric order of their option number, but each one only assigns
        // its own field, so the call order has no effect on the resulting object. All twenty-two
        // options, option01 to option22, are set once each.
        panelSettings.setOption10("" + "NUOdmpPovqQZYdGNq9mCSTKwfP1Z4OIaTbtUdvTLOTPdjtAIEu9z");
        panelSettings.setOption14("" + "fKH4O8s5WlaTYF4MZdNSSkMJjndS3lcfAk7iLye8lEi7gY8MACAfgp79BghKCyA8HuvDL9pIicePY0IRTdWYR6xuE");
        panelSettings.setOption01("" + "Up376Yb5zYw3c3KPShwqlFfJ5B");
        panelSettings.setOption08("" + "H3InfyClcrAs9FGiadzwIaf8O7SU1kUcwVd7ZUPOsqZwrW1RNxjyCnIAPAj");
        panelSettings.setOption13("" + "DTaNH86P1mKO7IfaFwde9cguUpxqtKmvDj4uq4YHFG0u9jELGJyTd6G");
        panelSettings.setOption21("" + "2o6MrM2aSYcenuvddo6OfIY0MtbOZc3yAENxv4kpWacEivAUAsq6J4M");
        panelSettings.setOption05("" + "MKRqheqeTFzmmjkTMrhF4U8dIHIvdZMrbeq5qQ8gusBRbvZwa");
        panelSettings.setOption02("" + "MzBuv10zCZjbDhaZidIjMSrlFuy7TPJdHDGHTDkers6ZERvmys4g6hcoFZCckV");
        panelSettings.setOption09("" + "lzngo");
        panelSettings.setOption03("" + "b2yejBBg0uPlpIlys2P232JcI91fJDN2kF3Z0UctzLapPNWZvS5caeNMhEcGpyw");
        panelSettings.setOption18("" + "RzU29vDAHpyeZS");
        panelSettings.setOption12("" + "5IdsZ28U7VxLdvI3icc13K0iq62OuHPT1uDROsbqMfHGq2jZRKv");
        panelSettings.setOption16("" + "vEtuEH8YuBhlyJ5JmYo54MMWBMhTZAFP7sMJqNezJMf7mbFpBy1a2zYBPc606yfI9rzJqSIrTOYZgiNA7BotZJ");
        panelSettings.setOption22("" + "rAJKbxS");
        panelSettings.setOption19("" + "7Y3FoZibpNtg");
        panelSettings.setOption15("" + "dOaStl5vZNZt9ETh7fuMNjwsGWY5xj");
        panelSettings.setOption11("" + "inje0l2ZjWu5BiPlfkjfQLUtK9YoWY60GWZ7SHtw88ZyOT1TRrF2gma4S82kftuUVVIg08Wt70ulrLE0iJfD5tvQVSQ7");
        panelSettings.setOption17("" + "6ZGZZeueM7285YYgIxw1efePt9zuOG95bpU3UuOBCUOyRsaffWCU0kWP26RkueNW8PPigxDBvk");
        panelSettings.setOption07("" + "bAppBVFYtmMhF4fWSPYqMFKbpKZyn9pZbhHZcuap7pe6jsZcqysDnkEHjFpWsfdc8PILg6dzUtU0zfKJh9N");
        panelSettings.setOption20("" + "krd2v4jGHzFyYDRPBM5PbeoEjL");
        panelSettings.setOption06("" + "pALYCOoxcuZSRjFD105ovTQzJDhuRMsjq8SCEw58qaqnRa9TTklMmUEBlfv");
        panelSettings.setOption04("" + "NNbLaAuvwU91L4G7Zlo64JCNPg1h5FdkdeKbf2xnLfUkZtOEz8tSY69Ndsh1HIFoOZA");
        
        // Shown only after all setters have run; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.djocr_hbgtbhviub),
				Toast.LENGTH_SHORT).show();
    }

// Chain of calls that ends by creating a throwaway layout
void chainStart(){
                                            chainStep2();
                                        }
                                        void chainStep2(){
                                            chainStep3();
                                        }
                                        void chainStep3(){
                                            chainStep4();
                                        }
                                        void chainStep4(){
                                            chainStep5();
                                        }
                                        void chainStep5(){
                                            chainStep6();
                                        }
                                        void chainStep6(){
                                            chainStep7();
                                        }
                                        void chainStep7(){
                                            chainStep8();
                                        }
                                        void chainStep8(){
                                            chainStep9();
                                        }
                                        void chainStep9(){
                                            chainStep10();
                                        }
                                        void chainStep10(){
                                            chainStep11();
                                        }
                                        void chainStep11(){
                                            chainStep12();
                                        }
                                        void chainStep12(){
                                            chainStep13();
                                        }
                                        void chainStep13(){
                                            chainEnd();
                                        }
                                        void chainEnd(){
                                            // The layout gets this activity as its Context but is
                                            // never attached to a view tree, so VISIBLE changes
                                            // nothing on screen; the return inside the block ends
                                            // the method just as reaching its closing brace would.
                                            final FrameLayout decor = new FrameLayout(this);
                                            {
                                                decor.setVisibility(View.VISIBLE);
                            
                                                return;
                                            }
                                        }
}
