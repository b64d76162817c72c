/*
 * Sets up a screen from its layout and makes each of eighteen views disappear when tapped, then
 * runs twelve forwarding steps that build a ListView, fills a PayloadConfig with fixed strings,
 * and shows a short toast. Everything runs inside onCreate, in that order, on the main thread. The
 * ListView and the PayloadConfig are locals that nothing holds after onCreate returns, and the
 * ListView is never added to the layout. Creating the PayloadConfig also prints forty lines to
 * System.out.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapListActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_nvllsuiiqvrc);


        // Each view is set to INVISIBLE rather than GONE, so it keeps its space in the layout.
        // Once hidden, it receives no further taps, and nothing here shows it again, so the change
        // is one-way for this view hierarchy.
        View firstView= findViewById(R.id.filkysifn);
        // The listener captures firstView, which is effectively final, and hides it. The view
        // parameter passed to onClick is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every lookup resolves against the layout set above. A missing id gives null, and the
        // next line then throws, which stops the rest of onCreate, including the payload and the
        // toast.
        View secondView= findViewById(R.id.wtqwog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= findViewById(R.id.vihumrhwnelr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= findViewById(R.id.qmilddwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= findViewById(R.id.czqra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= findViewById(R.id.lizckwvprpl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= findViewById(R.id.hniuxu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen views are wired independently. Hiding one has no effect on the others, and
        // they can be tapped in any order.
        View eighthView= findViewById(R.id.qtsdjvlhus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView= findViewById(R.id.chsixstc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView= findViewById(R.id.gdxbaoscfvbtqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView= findViewById(R.id.bfvrlvxh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView= findViewById(R.id.vtyncoecwohyw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView= findViewById(R.id.iovroo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView= findViewById(R.id.kelic);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView= findViewById(R.id.exnynzpisjgmqo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView= findViewById(R.id.oqtkrvqo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView= findViewById(R.id.xbazsbw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView= findViewById(R.id.xunwwvxvzblu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twelve steps before the PayloadConfig is created. It leaves
        // no visible change on screen.
        chainToListStep1();

        // The PayloadConfig constructor prints forty lines here, before any of the setters below
        // run.
        PayloadConfig  payloadConfig = new PayloadConfig();

        // Each setter stores its literal in a separate field, so the order of these eleven calls
        // does not matter to the final state.
        payloadConfig.setConfigValue6("nCa04TOlol0rckak6t5HnBJqQAJYSBtoZaHUv3oh4Jw5rJl9");

        payloadConfig.setConfigValue1("uM363dGaJF41U0kSlVWS9lKylvrMxFBjxhoF5tguUphtjxo76rMA0pVeEV2zMmIZt79pr6YyN8djpUzcIE6dUdCIDBwoVo");

        payloadConfig.setConfigValue3("HydVjzzVWp7BVWTD5UybWzSVMnYujcaFSLCA8PAs52mqYaHJeZnHMZGN");

        payloadConfig.setConfigValue9("baLn07ZSMsELMRYsihCojErB1ZL74MJze8VtMzFVpYzptc9nN7jgdwZCTBre5KlPOud29xw82FH1QqmRMZGA4PYj4SOJAldF");

        payloadConfig.setConfigValue2("RGnMT7SDLCkN1AhkHDVfUJjLnZlnUgH7PZH35qpiRcezwbZHRwokUJQruKrY0QInfVPxOdII");

        payloadConfig.setConfigValue8("DVZGtw9YZ0");

        payloadConfig.setConfigValue5("pjMFZ0YTUboy");

        payloadConfig.setConfigValue4("2JJPOsU8");

        payloadConfig.setConfigValue7("iwcWcFV0uokoKPoAbOahzBYQuPNUHgxczRbu5x2ZvjdV7EtexaSDjA0WewdE2yu5dIK4hOSwyDE29BN");

        payloadConfig.setConfigValue10("MRl4jmw3swtxZfcdrhxpAgY5SSmBNzmaKlsrfscOwOgVxTVyFkNnCs81eKrd5TpHJGVAq4Jm7VqeaT9TAlC9fwOSUZWh3Z2dpkI");

        payloadConfig.setConfigValue11("sT8RccKITeToiNectC1049UPN8oHguvq9goI4E5ZwliyY");



            // Shows the toast with the activity as the context. It appears on every run of
            // onCreate, including after the activity is recreated.
            Toast.makeText(this, getString(R.string.djocr_baamiy), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one builds a ListView.
    void chainToListStep1(){
        chainToListStep2();
    }

    void chainToListStep2(){
        chainToListStep3();
    }

    void chainToListStep3(){
        chainToListStep4();
    }

    void chainToListStep4(){
        chainToListStep5();
    }

    void chainToListStep5(){
        chainToListStep6();
    }

    void chainToListStep6(){
        chainToListStep7();
    }

    void chainToListStep7(){
        chainToListStep8();
    }

    void chainToListStep8(){
        chainToListStep9();
    }

    void chainToListStep9(){
        chainToListStep10();
    }

    void chainToListStep10(){
        chainToListStep11();
    }

    void chainToListStep11(){
        chainToListStep12();
    }

    /**
     * Twelfth and last step. It passes no data and only hands control to showListView.
     */
    void chainToListStep12(){
        showListView();
    }

    /**
     * Builds a ListView with this activity as its context but sets no adapter, so the list has no
     * rows. The view is never attached to a window and becomes unreachable when the method
     * returns.
     */
    void showListView(){
        ListView listView=new ListView(this);
        // A new view is already VISIBLE by default, so this call changes nothing.
        listView.setVisibility(View.VISIBLE);
    }

}
