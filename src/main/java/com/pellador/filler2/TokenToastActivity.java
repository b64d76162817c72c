/*
 * Shows a layout, runs a chain of fifteen forwarding methods that ends in addImageView, fills a
 * TokenRecord with fixed strings and shows a short toast. onCreate fixes the order: content view,
 * helper chain, record, toast. The record is local to onCreate and is not stored anywhere.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TokenToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout before anything else; no views are looked up from it afterwards.
        setContentView(R.layout.djocr_layout_niqxefdoizq);


        // Starts the fifteen-hop chain that ends at addImageView; it finishes before the record is
        // built.
        prepareStepOne();

        // The TokenRecord constructor prints its 42 log lines here, before any setter runs.
        TokenRecord tkr = new TokenRecord();
        tkr.setValueThree("axqgJbo830NG5");
        tkr.setValueEleven("kCZw5QjDKFNVH6eTfiADnjHRBdej4fFpPeyoxtzO5mRT");
        tkr.setValueFive("ZD22BFoSBuCMZE8qqtIKeOagPQrfaC2Pn9hEPxmFJIuip0kbkrBDaK2JU44iluGhRt4Pf3ITumzGOac0YZaEalPMNh1");
        tkr.setValueSix("a22NJ5VZw0n6KHJpq1oYu3477zmdo5oENIhe7jwk8VRlaLRUoPY4uWyWYHiqcpsedG7GW8nYwiDlwizHo9gZ9ouJjJ4iAu8VZ5");
        tkr.setValueFour("u8UD1n7EvTZwzAcmIrJBS53Quy5NJpGcrOIDBFZ0pwmY2C5xTGcNZp1l6aHwJbxrgHZm5RbO3wp");
        tkr.setValueEight("Jp1NL");
        tkr.setValueTwelve("4IiI5Hzete9cfLwCgT0xVp");
        tkr.setValueTen("VZi6nCEULnje1PfZITC2p8SNcQHyGfBMagZ7kgktddMPd4cljQHZE9gHn8JaaTbDBA4eKvskpweGKroZZ0");
        tkr.setValueNine("qWBeQoJy6M1IVivBgTuCO9F7qnPU6inh");
        tkr.setValueTwo("OG6NHKl");
        tkr.setValueSeven("A3rT5zZGWfScMv6J78HU9Ns8nDiN4ECwRewpSygIrt6MR2Mojc8U6epbeS");
        tkr.setValueOne("GD5dJh5a4aTcYzFUEtCT00HzlOLOw0VzxgoF1CYuNT4IHlZNka28");

        // Shown last, after the chain and the record setup, using the activity as the Context and
        // a string resource as the text.
        Toast.makeText(this, getString(R.string.djocr_upsitf), Toast.LENGTH_SHORT).show();
    }
    void prepareStepOne() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
        prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    void prepareStepSeven() {
        prepareStepEight();
    }
    void prepareStepEight() {
        prepareStepNine();
    }
    void prepareStepNine() {
        prepareStepTen();
    }
    void prepareStepTen() {
        prepareStepEleven();
    }
    void prepareStepEleven() {
        prepareStepTwelve();
    }
    void prepareStepTwelve() {
        prepareStepThirteen();
    }
    void prepareStepThirteen() {
        prepareStepFourteen();
    }
    void prepareStepFourteen() {
        prepareStepFifteen();
    }
    /**
     * Last link of the chain: calling any prepareStep method from here back to prepareStepOne ends
     * up here.
     */
    void prepareStepFifteen() {
        addImageView();
    }
    void addImageView(){
        // Created with the activity as its Context and then set to VISIBLE.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
