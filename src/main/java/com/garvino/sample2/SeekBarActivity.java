/*
 * An activity that, on creation, inflates its layout, attaches twelve listeners that each hide
 * their own view when tapped, builds a seek bar at the end of a fourteen-step chain of forwarding
 * methods, fills a ProfileBean with five fixed strings and shows a short toast. The seek bar and
 * the bean are local variables only, so neither is attached to the screen or kept after onCreate
 * returns.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; the findViewById calls below search the hierarchy it
        // inflates and would return null without it.
        setContentView(R.layout.djocr_layout_czehpechr);

        // Same pattern for all twelve views: find the view by id, capture it as final for the
        // anonymous listener, and make it INVISIBLE when it is tapped. It keeps its layout space,
        // and a missing id makes setOnClickListener throw on null.
        final View firstView = findViewById(R.id.sygdjouyaom);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jvftfzcxmjrr);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jwsepors);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mwwzxltoadp);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cngojur);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zgrrpxy);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vpadomylmwe);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cqdbn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.chbajxu);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bfubecmcxut);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lvaoyt);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jtpcur);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Calls go from stepSeekOne through stepSeekFourteen in order, and only the last calls
        // showSeekBar.
        stepSeekOne();

        // Only five of ProfileBean's setters are called here, each with a literal; the object is
        // dropped when onCreate returns.
        ProfileBean profilebean = new ProfileBean();
        profilebean.setNickname("yUozgiNNCkRUmx1RTb6raVFQTb0JFZkVAuDYJ863flTkw1kajgw6kki8kTl7ji8pHD0fxsVhlaBq4ygA3ZlUqtROvpHMk65qd7Z");
        profilebean.setCity("57O3JR9mO87eVIrT6aP0q4gyIy7HPe8548tPqrFjiKvdoF2PI4tx7zcS");
        profilebean.setPhone("dRUNRm0bqs2JVxP2PpLNdMnoKhIdEm1QBE3");
        profilebean.setAddress("SPYNJsdWlDc46sQeUTMy7hHx8tFNrEvR5DrrSufy6sEiWNQeae7skoZ8nVG");
        profilebean.setEmail("ab6PE11qmTSHmYiO22pDOg8");

        // The toast text comes from a string resource and is shown last, after the views, the
        // chain and the bean are set up.
        Toast.makeText(this, getString(R.string.djocr_ntrwulprafr), Toast.LENGTH_SHORT).show();  
        
    }

    /**
     * Each step method does nothing but call the next one, so the call depth reaches fifteen
     * frames by the time showSeekBar runs.
     */
    void stepSeekOne(){
        stepSeekTwo();
    }    
    
    void stepSeekTwo(){
        stepSeekThree();
    }    
    
    void stepSeekThree(){
        stepSeekFour();
    }    
    
    void stepSeekFour(){
        stepSeekFive();
    }    
    
    void stepSeekFive(){
        stepSeekSix();
    }    
    
    void stepSeekSix(){
        stepSeekSeven();
    }    
    
    void stepSeekSeven(){
        stepSeekEight();
    }    
    
    void stepSeekEight(){
        stepSeekNine();
    }  
    
    void stepSeekNine(){
        stepSeekTen();
    }    
    
    void stepSeekTen(){
        stepSeekEleven();
    }    
    
    void stepSeekEleven(){
        stepSeekTwelve();
    }    
    
    void stepSeekTwelve(){
        stepSeekThirteen();
    }    
    
    void stepSeekThirteen(){
        stepSeekFourteen();
    }    
    
    void stepSeekFourteen(){
        showSeekBar();
    }    
    
    /**
     * The seek bar takes this activity as its context and is marked visible, but it is never added
     * to a view group, so it does not appear on screen.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }        
}
