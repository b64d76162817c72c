/*
 * Shows a screen: onCreate calls the required superclass setup, inflates a layout, runs a chain of
 * spinner methods, fills a SettingsProfile with fixed strings and shows a short toast. The five
 * spinner methods form one straight call chain, each forwarding to the next, and showSpinner at
 * the end does the real work. The class keeps no fields, so nothing carries over between calls;
 * the profile lives only as a local inside onCreate.
 */
package com.garvino.ocr5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class BxysdcwhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; if it is skipped, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here gives the window its content before the spinner chain and the
        // toast run.
        setContentView(R.layout.djocr_layout_xysdcwh);

        // Runs after super.onCreate, so the activity is a usable Context when showSpinner builds
        // its Spinner from it.
        initSpinner();
        // Fields are written directly rather than through setters, and in no numeric order; each
        // assignment touches one field only.
        SettingsProfile profile = new SettingsProfile();
        profile.settingValue18 = "LIpKgt3SRFhz154ePVeibmTOi39pPzGqo4OYU1njKoCWtbJhx79OkbdtBTK4";

        profile.settingValue04 = "LZEZ";
         profile.settingValue02 = "jVwHMpmpayayGO2UjOH8hveWTdOeFQKQGrZENqYkFCtNqMpU9Utum5ZSnS55jEgNUD0";
        profile.settingValue01 = "cfTtg";

        profile.settingValue03 = "0BrEwr7nDEqFh4fTQCxiCQ7uFGv7j2KW3MAPoff1jqDTvvj1oRRyTMeZZhHyHoeC0";
        profile.settingValue20 = "22oPrzwrMRhngINxddCKS9wFuwNGmCPzcbxDcvqnJbM5LnhM1mtbrr8Q1TpoJHqlcM2ehcuQvjCo4hVZE1FeG";
        profile.settingValue19 = "CQpjPqc648mtiMtK0rvhkkaVPlqJFDAIisVZYL9GPr6j";

        profile.settingValue17 = "Oc3dosw276fZJnrQxqn3TJWZ4DjLY5UkzPik3oir0CZZi4lf1xCUBfE2qHoG9Hmd1h5Lrn";
        profile.settingValue23 = "L0zNB7r4kiPMLahuZpo1";


        profile.settingValue08 = "HCx6PmUqrieBlgdCNPCUgiByjN1AlW9iGPsE2MS8TlIik5Ja9y3VFb4Q071LjHiYwKpmAtg8FEDRnlBWxgxnPbdFD13TWd";
         profile.settingValue16 = "2wZ7SBS6Ngw3rLtmRQokqIn2PkqbkIgeIdCybinzbJP1PDYP0iy";
        profile.settingValue21 = "oYS0wlw7j6BHGv";

        profile.settingValue10 = "0c2JzjY5";
         profile.settingValue15 = "MfcqGJcPEUsgkyTbV6ZToiurQMGJF9ESq3IxJpQ96y2rz1Y7YKWod9xr4xDcMVx1vNv18QO4bZ";
        profile.settingValue09 = "s1GfBv2zATm7oyIjnWqjHxdJwTYB264PsZ9exaAiyCY39vO";

        profile.settingValue05 = "AVeZkZ8jhUFCR57O2FyU3M4yjoD4NInwEg4ny9Q8owTuzVH1MdFT7d7u99zAc2y6wMl1Zm50UPq0wacqCCHbpvWvs45rJaoxM";
        profile.settingValue22 = "MfFzkmdAwhMEVZUoKIjHQWZFeelyTaTmmGcto";
        profile.settingValue11 = "88OU6Vv68sUp1xRxUaoJZRZ";

        profile.settingValue14 = "ZiOxdZM9AJ4a2ZbveiIPpDMSVtzytAisL1ozZ4PfOZNTTBmqRKxzvx7Y5sq9WQoE8bM9Ac";
         profile.settingValue07 = "s3vR92dQ17UhtNdhxe4TehQlZ1yFj72wLY3oZjutc3pS2em4pBxN08es8Q8ojLMSKuB";
         profile.settingValue06 = "Zu3vZMhaTcwZUWnQfo1pDvOftCoqLkPAfZt9AsVCCQsaZLNNfSHBFpUML5afJZHtWmPhHLxxx";
         profile.settingValue12 = "M0v3iGbwGMzqGChSPdClvlkMTSfn1PM9ClzWoAGS0Z4OnNxPuwOPYLdmUJc";

        profile.settingValue13 = "4ofcAwxmalIZxK";

        // getString resolves the resource for the current locale; LENGTH_SHORT keeps the toast
        // briefly on screen, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.djocr_ayfsevj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain initSpinner → setupSpinner → prepareSpinner → configureSpinner →
     * showSpinner; removing any link cuts off everything after it.
     */
    void initSpinner() {
        setupSpinner();
    }

    void setupSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        configureSpinner();
    }

    void configureSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // Each call builds a fresh Spinner with this activity as its Context, so calling the chain
        // twice gives two separate instances.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
