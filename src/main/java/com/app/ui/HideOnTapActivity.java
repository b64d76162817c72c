/*
 * Shows a layout of nineteen views, each of which hides itself when tapped. On creation it also
 * runs a twenty-step call chain that ends in a TableLayout, builds and fills a GatewayConfig, and
 * shows a short toast. All of this happens in onCreate in a fixed order: content view, click
 * listeners, call chain, config, toast. The listeners share no state, and each one holds only its
 * own view. Nothing here makes a hidden view visible again, though a recreated activity inflates
 * the layout afresh with every view showing.
 */
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls. Without it, each lookup returns
		// null and the following setOnClickListener call throws NullPointerException.
		setContentView(R.layout.djocr_layout_shftuc);
		
		// Each view is final so the anonymous listener can capture it, and each listener hides
		// only the view it was registered on. If an ID is missing from this layout, findViewById
		// returns null and onCreate fails on the next line.
		final View firstView = findViewById(R.id.otbexsfdhf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as they would with GONE. Once hidden, the view no longer receives taps, so
                // the listener fires at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qqqxqygv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ugmuqbzeqmdq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zgaqdctdamglr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ixdtvufnhzudvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lunkfwpiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kikzgajkpyvqb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.drhtffrlhltm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qegoxqdoyepta);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vkbnkot);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zdcwhg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hfjddmktwn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qshykrvviqre);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ljhxhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gfrrtd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.fuvzn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.roytdvihqvaf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.dnddcreuxj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.rkehwhihig);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs synchronously on the main thread, so the TableLayout step finishes before
        // the config is built and the toast is shown.
        chainStep01();
        
        // Constructing GatewayConfig prints its forty-nine lines to standard output before these
        // five setters store their fixed literals.
        GatewayConfig gatewayConfig = new GatewayConfig();
        gatewayConfig.setGatewayKey("es0eiJMgasjnsnQT7P29qRcklhQYKsHZ9kszIAQP8J5mcBTO55NVRB7uHKg8YePEawyJSKUEwALY");
        gatewayConfig.setZoneAlias("6zV8xLPvZse7gztyQHc76YdHYht0TibtTgasKCO2YRWbT2fQfaQeV5V3v008IH51LTN");
        gatewayConfig.setNodeHash("gqEOkJUCcbqBBANsFvdZ3Tc0Cj1ADAf6EYiwN77asMpABPoRd0CyI45yZLka4mP4ICp3tvzu");
        gatewayConfig.setNotifyTopic("xdw92oJHUpmF9Z56OamMnHID3MYw3Tc2IJzi1DlkvSCb0PiR84atUgvBsTYVqagR79hoJCre0wx4gex");
        gatewayConfig.setSessionFlag("8GMj46ZmEvZnA");
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly. It
        // appears once per onCreate, so it shows again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djocr_fsienjrtals), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each chainStep method only calls the next one, so chainStep01 reaches showTableLayout after
     * twenty nested calls. Inserting or removing a step means changing its neighbour's call as
     * well.
     */
    void chainStep01() {
        
        chainStep02();
    }
    
    void chainStep02() {
        
        chainStep03();
    }
    
    void chainStep03() {
        
        chainStep04();
    }
    
    void chainStep04() {
        
        chainStep05();
    }
    
    void chainStep05() {
        
        chainStep06();
    }
    
    void chainStep06() {
        
        chainStep07();
    }
    
    void chainStep07() {
        
        chainStep08();
    }
    
    void chainStep08() {
        
        chainStep09();
    }
    
    void chainStep09() {
        
        chainStep10();
    }
    
    void chainStep10() {
        
        chainStep11();
    }
    
    void chainStep11() {
        
        chainStep12();
    }
    
    void chainStep12() {
        
        chainStep13();
    }
    
    void chainStep13() {
        
        chainStep14();
    }
    
    void chainStep14() {
        
        chainStep15();
    }
    
    void chainStep15() {
        
        chainStep16();
    }
    
    void chainStep16() {
        
        chainStep17();
    }
    
    void chainStep17() {
        
        chainStep18();
    }
    
    void chainStep18() {
        
        chainStep19();
    }
    
    void chainStep19() {
        
        chainStep20();
    }
    
    /**
     * This is the last link in the chain, and it hands off to showTableLayout.
     */
    void chainStep20() {
        
        showTableLayout();
    }
    
    /**
     * The TableLayout uses this activity as its context, but it stays a local and is never
     * attached to a parent. It is not drawn, and it becomes unreachable when the method returns.
     */
    void showTableLayout() {
        
        TableLayout layout = new TableLayout(HideOnTapActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
    
}
