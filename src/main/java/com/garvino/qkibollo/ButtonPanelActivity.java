/*
 * Builds a screen from a layout resource and gives each of nineteen views a click handler that
 * hides the clicked view. After wiring the handlers, onCreate runs a chain of seventeen forwarding
 * methods that ends in revealButton, fills a local TextBundle with fixed strings, and shows a
 * short toast. All of this runs synchronously on the UI thread during onCreate, in that order. The
 * onCreate path holds no state beyond the captured view references.
 */
package com.garvino.qkibollo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djocr_layout_ousigkppnzcczi);
		
		// findViewById returns null if this id is not in the inflated layout, and the next line
		// would then throw a NullPointerException. The variable is final so the anonymous listener
		// can capture it.
		final View firstView = findViewById(R.id.anashhohgl);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
				// in this class makes it visible again, so later clicks on the same spot do
				// nothing.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View secondView = findViewById(R.id.icwfp);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View thirdView = findViewById(R.id.unfwgdm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fourthView = findViewById(R.id.ggfexkm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fifthView = findViewById(R.id.ratbndnfvnyos);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View sixthView = findViewById(R.id.nfgqrpwsiqzxu);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View seventhView = findViewById(R.id.wzbfkwefxshxs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View eighthView = findViewById(R.id.mdytwmrcqr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View ninthView = findViewById(R.id.rlvzybo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View tenthView = findViewById(R.id.uyowonzxyj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View eleventhView = findViewById(R.id.gtkfhhzsvwgr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View twelfthView = findViewById(R.id.xgevhbowux);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View thirteenthView = findViewById(R.id.qytvbaaetx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fourteenthView = findViewById(R.id.fafpku);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View fifteenthView = findViewById(R.id.oxknjqwvm);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View sixteenthView = findViewById(R.id.xgeprrv);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View seventeenthView = findViewById(R.id.ydyniuxkdecf);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View eighteenthView = findViewById(R.id.bgosvfmxc);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
				
		final View nineteenthView = findViewById(R.id.iajaonnf);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
	// Runs before the TextBundle is filled and the toast is shown. The chain adds eighteen nested
	// calls, seventeen relay stages plus revealButton, and returns with nothing on screen changed.
	relayStage01();

		// The bundle is local and is not passed anywhere in this method, so its values are dropped
		// when onCreate returns.
		TextBundle addData = new TextBundle();
		
		addData.betaText="OoIIcsep08aBBCW8IFRLwZr";
		addData.alphaText="5JoPT0Fmslz64oeblkAx30CA7";
		addData.deltaText="l0DtsRND0I2ATEL3kNVSPVJK3mzSjd6LHewZH8yNHHQ";
		addData.gammaText="qkZzVgdHDno4q9yv5o9sSYTZ4YmKytSuv0AweG3Mk3TiW9Bn0jmoaEJzWe66zCDpgsGn0pQg5mK2n0";
		addData.epsilonText="2PqhUZCldwyVOooWFpokPOzMvP0izPDekngyrkbgtUYaJ1QuYB4QUR6vzCbqj7jvZqlmeHT0O4Ltq7TY5QRf";
		addData.zetaText="DwPsS2EWqaNHk9FS3cGugHHlbABGyCz";
	
		// The toast uses the activity as context and shows once per onCreate, which also runs
		// again each time the activity is recreated, for example after rotation.
		Toast.makeText(this, getString(R.string.djocr_rulkdsgpaee), Toast.LENGTH_SHORT).show();		
	}
	
    /**
     * Each relay stage only calls the next one. Removing or reordering a stage cuts the chain
     * before revealButton is reached.
     */
    void relayStage01()
    {
        relayStage02();
    }
    
    void relayStage02()
    {
        relayStage03();
    }
    
    void relayStage03()
    {
        relayStage04();
    }
    
    void relayStage04()
    {
        relayStage05();
    }
    
    void relayStage05()
    {
        relayStage06();
    }
    
    void relayStage06()
    {
        relayStage07();
    }
    
    void relayStage07()
    {
        relayStage08();
    }
    
    void relayStage08()
    {
        relayStage09();
    }
    
    void relayStage09()
    {
        relayStage10();
    }
    
    void relayStage10()
    {
        relayStage11();
    }
    
    void relayStage11()
    {
        relayStage12();
    }
    
    void relayStage12()
    {
        relayStage13();
    }
    
    void relayStage13()
    {
        relayStage14();
    }
    
    void relayStage14()
    {
        relayStage15();
    }
    
    void relayStage15()
    {
        relayStage16();
    }
    
    void relayStage16()
    {
        relayStage17();
    }
    
    void relayStage17()
    {
        revealButton();
    }
    
    /**
     * The Button gets the activity as context but is never added to a view hierarchy. VISIBLE is
     * already the default visibility, so the call has no effect on screen, and the button is
     * discarded when the method returns.
     */
    void revealButton()
    {
          Button button = new Button(this);
          button.setVisibility(View.VISIBLE);
    }
}
