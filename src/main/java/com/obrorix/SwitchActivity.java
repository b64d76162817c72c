/*
 * Sets up a screen of eight views that each hide themselves when tapped. It then runs a short call
 * chain that ends by creating a Switch, fills a ConfigValues instance with fixed strings, and
 * shows a short toast. Everything runs synchronously in onCreate in that order. Each listener acts
 * only on its own view, so the listeners share no state.
 */
package com.obrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the lookups below can find their views. An id that
        // is missing from this layout returns null and causes a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.djocr_layout_ijkvpduub);
        View firstView = findViewById(R.id.uwydtbhtzndy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the other seven.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view: the listener captures this effectively final
        // local and hides only that view.
        View secondView = findViewById(R.id.uxvtb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rgycmpnkonymry);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zxbap);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bqgyvamuyeo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nyqrhfjwfdx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pkmaxakngg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hdwohi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all eight listeners are in place. The chain returns before the ConfigValues
        // object is created.
        startHideChain();
        
        // Constructing ConfigValues prints 37 lines to standard output on the main thread, inside
        // onCreate, before any setter below runs.
        ConfigValues configValues = new ConfigValues();
		// All eighteen config fields receive fixed string literals. The object is kept only in
		// this local variable.
		configValues.setConfigValue12("Y8EubP7");
		configValues.setConfigValue17("FavEChUY4tLrHJNWbSUQJVNkxFV8U3f783yztPTvH1H");
		configValues.setConfigValue13("hTfVBxSLRVSdFRF");
		configValues.setConfigValue09("OMrKZpHPFu8MU4yryVrKNH6yQPnW1a9adcYed9tMa7R3kgZgWme");
		configValues.setConfigValue04("N5I64w5YRbKhZNC2bpZdV8qZ4TDL");
		configValues.setConfigValue11("IQ74At6wVvqEbmjSt7YAkOcpdUycOLZuttqHmJB2u78RJKgpRBVC9");
		configValues.setConfigValue08("OsfQBBpSrj0lv2KYIGRsWH33ZOMuvCiECuzoi65q4w6ToE1crwyEK");
		configValues.setConfigValue14("HwUrobjbYAfFdwHWLwnvRxqV7Nkpgr65aM6Eg34qdkkRvIKq78S6HZtQqvInIHwUs6");
		configValues.setConfigValue01("TpIgsaoUPYUJ0kvEY6koodErFKymJWx1pweZLfhIlkz9MZQpl7ATc7r2EaZouHPOUx");
		configValues.setConfigValue02("ZqJCn7H1xPITWeZsgPwFMGPRQJJUi0NRYon1qV8irqju3CqghhVpRZqItJlOsDFVimflUEo1Yd3H3Wu8O51bNerJuSh");
		configValues.setConfigValue07("5hsiMjGhemHEnzlgiv4jEKSWr3SzfMmBU7FtDM");
		configValues.setConfigValue10("Bn81VsNJYO1k7lrYPHOlxhBmInTfo4HvA8hrFUT1gCnuqYF6wHJr54xcb1NijFZNhgeGSnjQRevyWRDb");
		configValues.setConfigValue03("y63pH1vVS5aqnMkUlA2UGvprW9wFyBZAHUvRGmZ55MxuEpSIeRfaH6AlZ6CajmZeHDTuN95BITGwD5sG");
		configValues.setConfigValue06("NWQ75kEY8wwjjDTZ68BhTv2IRUzWON6nZZ8cKcUPy6q4R7ksSkfZxPb3yHTsS");
		configValues.setConfigValue15("5k2kwmgmc3iq6xjx2");
		configValues.setConfigValue05("NBWEiYnjosYB0iovlIzviNr");
		configValues.setConfigValue18("Ea8MZjtZvu7u6dNZ");
		configValues.setConfigValue16("5YoZitP39CDdLi7GeWIercPBULBKvkpsA4rrZrPYZfIiNHtd1HcdvysJ");
        Toast.makeText(this, getString(R.string.djocr_yozdyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven methods that each do nothing but call the next one: start, continue, relay,
     * forward, advance, proceed, pass. The last one calls showSwitchWidget, so entering at any
     * link runs the rest of the chain.
     */
    void startHideChain() {
        continueHideChain();
    }

    void continueHideChain() {
        relayHideChain();
    }

    void relayHideChain() {
        forwardHideChain();
    }

    void forwardHideChain() {
        advanceHideChain();
    }

    void advanceHideChain() {
        proceedHideChain();
    }

    void proceedHideChain() {
        passHideChain();
    }

    void passHideChain() {
        showSwitchWidget();
    }

    /**
     * Creates a Switch with this activity as its context and sets it to VISIBLE. The Switch is
     * kept only in a local variable and is not added to any view group here.
     */
    void showSwitchWidget() {
        Switch SwitchView = new Switch(this);
        SwitchView.setVisibility(View.VISIBLE);
    }
}
