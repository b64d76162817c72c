/*
 * On creation, loads a layout, makes each of twelve views in it hide itself when tapped, runs a
 * short helper chain that builds a CheckBox, fills an AppConfig with fixed strings and shows a
 * short toast. The click handlers share no state; each captures only its own view. The helpers are
 * called in the order setupCheckBox, prepareCheckBox, showCheckBox, and they pass no arguments or
 * results between them.
 */
package com.garlelio.ocr.mkghdsubezvd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since they search the
        // hierarchy it builds; every id looked up must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_mnpoccp);

        // Each listener captures its view as an effectively final local; INVISIBLE hides the view
        // but keeps its space in the layout, so neighbouring views do not shift. Nothing in this
        // class makes a view visible again, so a hidden view stays hidden for the life of this
        // activity instance.
        View numberView = findViewById(R.id.afjalawc);
        numberView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                numberView.setVisibility(View.INVISIBLE);
            }
        });

        View priceView = findViewById(R.id.ohtztznjs);
        priceView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                priceView.setVisibility(View.INVISIBLE);
            }
        });

        View percentageView = findViewById(R.id.vakrbvm);
        percentageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                percentageView.setVisibility(View.INVISIBLE);
            }
        });

        View asteriskView = findViewById(R.id.vajuj);
        asteriskView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                asteriskView.setVisibility(View.INVISIBLE);
            }
        });

        View commaView = findViewById(R.id.uasja);
        commaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                commaView.setVisibility(View.INVISIBLE);
            }
        });

        View ratioView = findViewById(R.id.nhhjw);
        ratioView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ratioView.setVisibility(View.INVISIBLE);
            }
        });

        View amountView = findViewById(R.id.aqtwxrukvljzoe);
        amountView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                amountView.setVisibility(View.INVISIBLE);
            }
        });

        View fractionView = findViewById(R.id.lqlgzy);
        fractionView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fractionView.setVisibility(View.INVISIBLE);
            }
        });

        View lessThanView = findViewById(R.id.xraurwxdwuh);
        lessThanView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                lessThanView.setVisibility(View.INVISIBLE);
            }
        });

        View greaterThanView = findViewById(R.id.efnqju);
        greaterThanView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                greaterThanView.setVisibility(View.INVISIBLE);
            }
        });

        View equalView = findViewById(R.id.lrwlm);
        equalView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                equalView.setVisibility(View.INVISIBLE);
            }
        });

        View plusMinusView = findViewById(R.id.tneewtmlpurhs);
        plusMinusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                plusMinusView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain before the config is built, so the CheckBox is created first.
        setupCheckBox();

        // Each AppConfig field gets a fixed literal; the object is held only in this local
        // variable and is not passed on anywhere afterward.
        AppConfig config = new AppConfig();
        config.logLevel = "AbgG3bMYBW88bZm6O41lg1theTDhDdQjI2jNuZOc4Ar2waq6GCVC0ar1grgSi86";
        config.cameraMode = "fjsaCjPQ5TLznlkSZMglP6CEqH9qNhowUR5ZWmGUSReJSDxU";
        config.proxyHost = "MxuG7NJdF0WIQZcHonOYRcL5Ku5xLlVqusWfYz2MtjDTSU0QI0b15UZ6g3ggebPruGk44GGdpclMy0y";
        config.userName = "IKli8ZKROdBUhSOIUHZYnCRLv9HsFHWTiYZ3SDc2hfR8u1IzHKUWjeHrJgUnNC0nYYSnma5k1pmMgdxbwZ";
        config.accountId = "WgKONUQgu";
        config.brandName = "jdUhjdVb5ZnI6LnMMqFPNrK5LOgkDiubdPkRUOdQ5yPS65COUF7a1TPiU";
        config.language = "aTeGggaG7sZYTe8MVBu1HgM0";
        config.scriptType = "3HPcqNISO2Bg9Vw5D0nOn6sjSWacdBbhjv0";
        config.outputFormat = "z94ilB5z5pzW6xrDT8Rd5E4C12Ne4xQJCuf7IAQn4FU";
        config.licenseKey = "9O0uZMhZ3Ke6Ofzg7fZKhfnvOoFj8N3ny6jqUn";
        config.deviceId = "LE3bwygZEU2QnMr";
        config.imageSource = "tfPcG7jm30mIlhP1r5M4bNSdLYVSRYZL67RNsJZphvu0VbFUiAZNLproZYo";
        config.callbackUrl = "QACYIZ015h5qxVkzyE2IsMfpSUUgnd5dVY7qhxUGmNoTHfNQA";
        config.endpointUrl = "i7dEE4B1fgJzmhUooz9LDuKvvCSBPCHxK6k2SoZLfNhaaV0cN6pIjRPUFqfI8J1KEHndm2zZcOlpzk0ElJOkv8ded";
        config.sessionToken = "GoZeIMUpIbE3tBMc0sYZCTEQkZyC5m67JFzx2pVTqaisTuMsPvZsWjq";
        config.versionTag = "npy2ob8pLHC6i6mSa";
        config.region = "eaRljmoi";
        config.modelName = "uzeE0qx";
        config.apiKey = "ZLz3xEolesey5CXOrNIFMQePpgXyLqMfTqdrrRzMlLtbBrwe1b";

        // getString resolves the message from the app's string resources, so its text follows the
        // device's resource configuration; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djocr_gvoavemav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to prepareCheckBox, which forwards to showCheckBox; no state is carried along.
     */
    void setupCheckBox() {
        prepareCheckBox();
    }

    void prepareCheckBox() {
        showCheckBox();
    }

    void showCheckBox() {
        // The CheckBox uses this activity as its context, is never added to a parent view and is
        // held only in a local variable, so it is released once the method returns.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
