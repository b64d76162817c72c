/*
 * Sets up a screen of ten views that each hide themselves when clicked, runs an eighteen-call
 * chain that ends by creating a RadioButton, fills a ServiceConfig with fixed strings and shows a
 * short toast. All of it runs once in onCreate, in that order. The click listeners are the only
 * state kept after onCreate, and each holds the view it hides.
 */
package com.priretia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without this layout every findViewById returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_kkyunswpjq);

        final View firstView = findViewById(R.id.lebuwydztycfb);
        // The final local lets the anonymous listener capture this view; the listener hides that
        // captured view, which is the same one passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift; nothing
                // here sets it visible again, so it stays hidden until the activity is recreated
                // and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hobeckptadjejc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rvyncqhtxagyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.haecvxfjsskvcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from here to the tenth view repeat the same pattern, and each listener hides
        // only its own view.
        final View fifthView = findViewById(R.id.ybhakubesvvdqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gekyfdzhexjax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ueriwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ikqpid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mydqusamqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ltdtrilyqmvktz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the config is built.
        radioChain1();

        // The constructor prints its 21 lines at once, before any token below is set.
        ServiceConfig configuration = new ServiceConfig();
        // Each setter only stores its string, so the order of these eleven calls does not matter.
        configuration.setTokenFive("ZWKjVqtt6fvU6DQW0WITNjFjpJ6yRpM5ZHPvp68WiNoCZArbAc6vshoDjsbzlOpJZshw17Sl7Ta");

        configuration.setTokenTwo("GluWk2l1tWObzhFvjT1u4ZA4RhW3h0");

        configuration.setTokenFour("R51j4UfeJZbwpp8ZCsPAmVY5DEqWTszeS");

        configuration.setTokenOne("ZgU99u");

        configuration.setTokenEleven("9ZEwQZb2c5owA8fqdJbzxwBpDyKUFI05gMsSYWwF7vaiz9LQaURPoByuVRb8qOiK5UwjHRo0kayGm");

        configuration.setTokenNine("atFxWClryG6Tz3HRtbgZ0YEUvHRBDbyzjgtIBhZLPUWxodOzK2oDYkpHt3ojwW6rUdmeTIEZyQeiNbzcP9eF");

        configuration.setTokenSeven("");

        configuration.setTokenThree("S9qTxO1fZeeDuxsheyFMB");

        configuration.setTokenEight("bBbGQKUubrfWdMVnDirP2tZZBeOHaKusi9YpW5ZEF5NfNxJGhwAsmrZFNmkoZRFajQE2LaocAGi");

        configuration.setTokenTen("WUEmD5api4JmSmo0noHJNcdqqAGID6uOgFQQ");

        configuration.setTokenSix("HZivOH9lA0BQ4lsqEGlWt");

        // Shown after all setup; getString throws if the string resource is missing.
        Toast.makeText(this, getString(R.string.djocr_geweedbzcsk), Toast.LENGTH_SHORT).show();

    }


    // Each step only calls the next; the last one creates a RadioButton.
    void radioChain1(){radioChain2();}


    

    void radioChain2(){radioChain3();}




    void radioChain3(){radioChain4();}

    

    void radioChain4(){radioChain5();}

    



    void radioChain5(){radioChain6();}

    




    void radioChain6(){radioChain7();}

    




    void radioChain7(){radioChain8();}

    




    void radioChain8(){radioChain9();}

    




    void radioChain9(){radioChain10();}




    /**
     * No link passes or returns a value, so links can be added or removed as long as the chain
     * still reaches radioChain18.
     */
    void radioChain10(){radioChain11();}




    void radioChain11(){radioChain12();}




    void radioChain12(){radioChain13();}




    void radioChain13(){radioChain14();}




    void radioChain14(){radioChain15();}




    void radioChain15(){radioChain16();}




    void radioChain16(){radioChain17();}




    void radioChain17(){radioChain18();}




    void radioChain18(){
        // Takes this activity as its Context, so it must run on the main thread while the activity
        // is alive, which running from onCreate ensures.
        RadioButton radio =  new RadioButton(RadioPanelActivity.this);
        radio.setVisibility(View.VISIBLE);}
}
