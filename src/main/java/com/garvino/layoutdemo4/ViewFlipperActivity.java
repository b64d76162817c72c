/*
 * Sets up a screen from a fixed layout and makes sixteen of its views hide themselves when tapped.
 * Control then runs through nineteen forwarding relays to showFlipper, which builds a ViewFlipper.
 * Next, onCreate creates a SettingsData, which prints 31 lines to standard output from its
 * constructor, assigns its eight public strings, and shows a toast. All of this happens once
 * during creation; only the per-view listeners act later.
 */
package com.garvino.layoutdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this tree being installed first. An id that is
        // absent from this layout yields null, and the setOnClickListener call right after it
        // throws.
        setContentView(R.layout.djocr_layout_iayipwusunr);

        View firstView = findViewById(R.id.ggbpvzc);
        // Captures firstView in the anonymous listener, which is legal only because the local is
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// INVISIBLE keeps the view's layout space, so nothing else moves. Since the view
    			// then stops receiving touches and nothing shows it again, this can happen once
    			// per view.
    			firstView.setVisibility(View.INVISIBLE);
    		}
        });

        View secondView = findViewById(R.id.bxcryysrun);
        secondView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			secondView.setVisibility(View.INVISIBLE);
    		}
        });

        View thirdView = findViewById(R.id.kawexsfpxmdd);
        thirdView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirdView.setVisibility(View.INVISIBLE);
    		}
        });

        View fourthView = findViewById(R.id.wxefswzevgg);
        fourthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourthView.setVisibility(View.INVISIBLE);
    		}
        });

        // The same pattern continues for the remaining ids. Each view gets its own local so that
        // its listener hides only that view.
        View fifthView = findViewById(R.id.ujygweenmhsetq);
        fifthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifthView.setVisibility(View.INVISIBLE);
    		}
        });

        View sixthView = findViewById(R.id.itmpgnhkug);
        sixthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			sixthView.setVisibility(View.INVISIBLE);
    		}
        });

        View seventhView = findViewById(R.id.bkrjpeyiowkhor);
        seventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			seventhView.setVisibility(View.INVISIBLE);
    		}
        });

        View eighthView = findViewById(R.id.yljpnpdwtcp);
        eighthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eighthView.setVisibility(View.INVISIBLE);
    		}
        });

        View ninthView = findViewById(R.id.vqpnseaslrwf);
        ninthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			ninthView.setVisibility(View.INVISIBLE);
    		}
        });

        View tenthView = findViewById(R.id.amkgx);
        tenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			tenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View eleventhView = findViewById(R.id.iandaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			eleventhView.setVisibility(View.INVISIBLE);
    		}
        });

        View twelfthView = findViewById(R.id.oxfucljk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			twelfthView.setVisibility(View.INVISIBLE);
    		}
        });

        View thirteenthView = findViewById(R.id.rlojpovaetoyxm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			thirteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View fourteenthView = findViewById(R.id.vcmnzvihpjykfi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fourteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View fifteenthView = findViewById(R.id.lqhhdsxje);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			fifteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        View sixteenthView = findViewById(R.id.ppfkaom);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			sixteenthView.setVisibility(View.INVISIBLE);
    		}
        });

        // Starts nineteen relay calls, relayFlipper01 through relayFlipper19, that end in
        // showFlipper. No value is passed along the way.
        relayFlipper01();

        // The constructor prints its 31 lines before any field below is set. Direct field
        // assignment and the setters have the same effect, since each setter only stores its
        // argument.
        SettingsData settings = new SettingsData();
        settings.firstValue = "AcCEZTstoashyZ";
        settings.secondValue = "6Qd0Vw8s7mtm2xeMdZtgRo4bRqZZLHeCZRJ5UMmC7KG3vNCNZNfwrrznyQENG7R42";
        settings.thirdValue = "HhCT6wfjDujeYapz0uaE1mFrgc5ob31aVxSPpOLIC8pIJxCfmZS2EEShJ87bmogo9sIRwCo1SMT5iNYoWJ6apRDG0";
        settings.fourthValue = "Fx4by";
        settings.fifthValue = "8USuzux2vzBnLwBzDzfkyzdmRaHGck2F08ClWZoFLFoy7yYGbcCpsbaZR6BrzOAb6YUgL97jpftx66jHFOLmxHYESiWdmjwmA";
        settings.sixthValue = "qEyEDi3gSBVZukPYYK0BUcS8twUODAbEd6OI6iGM4ZADFZ3LP7kD1733wd";
        settings.seventhValue = "rE9H8H1KvqNCqbKG4iEW4Sv";
        settings.eighthValue = "vJoBOrdT4333hdJfNDy1gUwoqZjcQZKWWW8sQBOLLSsyvutmKD77aGKFMN9uQZZi69CK2rvZtAfW";
        // Shown after everything else in onCreate. The message text is read from string resources.
        Toast.makeText(this, getString(R.string.djocr_fjfrawxqguvxvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only calls the next numbered one, so the order of the chain comes purely from
     * these calls.
     */
    void relayFlipper01() {
        relayFlipper02();
    }

    void relayFlipper02() {
        relayFlipper03();
    }

    void relayFlipper03() {
        relayFlipper04();
    }

    void relayFlipper04() {
        relayFlipper05();
    }

    void relayFlipper05() {
        relayFlipper06();
    }

    void relayFlipper06() {
        relayFlipper07();
    }

    void relayFlipper07() {
        relayFlipper08();
    }

    void relayFlipper08() {
        relayFlipper09();
    }

    void relayFlipper09() {
        relayFlipper10();
    }

    void relayFlipper10() {
        relayFlipper11();
    }

    void relayFlipper11() {
        relayFlipper12();
    }

    void relayFlipper12() {
        relayFlipper13();
    }

    void relayFlipper13() {
        relayFlipper14();
    }

    void relayFlipper14() {
        relayFlipper15();
    }

    void relayFlipper15() {
        relayFlipper16();
    }

    void relayFlipper16() {
        relayFlipper17();
    }

    void relayFlipper17() {
        relayFlipper18();
    }

    void relayFlipper18() {
        relayFlipper19();
    }

    /**
     * End of the chain, and the only relay that calls showFlipper.
     */
    void relayFlipper19() {
    	showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper takes this activity as its Context.
        ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
