/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs a
 * ten-step chain of calls that ends in a RadioButton visibility change, fills a KeyRecord with
 * fixed strings, and shows a short toast. All of this happens once in onCreate, in that order.
 * After that, only the click listeners run, and each touches just its own view. No state is kept
 * in fields, so a recreated activity returns the views to whatever visibility the layout declares.
 */
package com.garvino.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without the inflated layout they return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_bwguvmvqykgmu);

        final View firstHideView = findViewById(R.id.iopfuxozqeiyo);
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, so the hide is one-way until
                // the activity is recreated.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondHideView = findViewById(R.id.pnogliyggbrpsx);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread and finishes before the KeyRecord below
        // is built.
        chainStart();
        // Constructing KeyRecord prints 25 lines through System.out, which Android sends to
        // logcat, before any field is assigned.
        KeyRecord config = new KeyRecord();
        config.kiloAnchor = "osM4grCKtJ171svogPxtL6VbVkcAmyrAq6TIRr0aBUMwm0Edt1Moo0BGogDngKjtHKiMy";
        config.xrayCursor = "Aravf4lUfafxhglMwcJgLCln3wSkKVKb4LzVAzZhQQJjSK1huzLCUYMTy6rIp5";
        config.omegaRoute = "gSiSP2fs1ZT0Lxb089ZBA6uiQsHpAETj3WgkDsv8stoQtCYUFYEK1qtGeLAfgjh8d3ZSbZanb";
        config.tidalVector = "ec5G6O6r6j8tvdkTBQQyA7zYFtNHbMkJfBZ0tEz4Zq02QPaaqJjSNI1s8gpjWmZiIA7PyTdCdixm";
        config.yankeeMarker = "axnVF34hOxZqhoeNTpTEW5tVpbhKS5p1FNFKYr2AID5bzahZoZD";
        config.nectarWindow = "a5D1SHHy4jWdiSefv";
        config.lunaBeacon = "B0RIN93wUqBZabfSeSYRrxd0kmdmyAn0mMV3tfwQ5rNBuf5i4JcNR6K3j8nRjfkvmjjCRMb2I5j8hm";
        config.victorGate = "gSlFoD9AeuxW11CMoUjlrhkYpG9TN";
        config.emberGrid = "4sZFrdlUVUfI";
        config.pearlSpool = "re9Poi4hMLlO2WtgcoTDlP37WOwgJFlG2L3bMptjPfD2lPjMmbKttiZFCAnJCZcytTv89c";
        config.whiskeyFlag = "yM93iLvRzT5ureRySHpI2Bzqy";
        config.mangoPivot = "OKpn6MkWZZ1KzI7haDbVF87khtAMZnjQkiIjJ0akx6auhf2nAtAZ4CKBME2nONehTsSRO4OnCffej7VZKg4JnTli3B6C";
        config.rubyLatch = "y2yeklDzwUHHvOqIoZncz0G5w9BmwqDqzRz0EYIgbf00W3n9bzx292YmHz0UOCA02hOjSNlMovvx6cUsUUDLhyqkhNQbysKa4";
        config.quartzBond = "GBGdcgnYWM1JMCcjiyjYZgb6D2QUuAHZ7r3JlrlRZcGATJeUGoReIxMWVKqYDAYJt";
        config.oliveRelay = "6iPlRJc8odptKE";
        config.zuluLimit = "gZ4OMKm834LCxNJc4zqeOMptYCosWC1R6iwHJV3Yf8AHgGFi7RreMo8Wr88DmeVEq3gO8yZS95jrr4CDJRV";
        // The message comes from a string resource and uses the short duration. show() queues the
        // toast rather than drawing it immediately.
        Toast.makeText(LayoutHideActivity.this, getString(R.string.djocr_jfuqvu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStage method only calls the next one. applyRadioVisibility is therefore reached
     * after ten nested calls from chainStart, with no data passed along.
     */
    void chainStart() {

chainStageTwo();
    }

    void chainStageTwo() {

chainStageThree();
    }

    void chainStageThree() {

chainStageFour();
    }

    void chainStageFour() {

chainStageFive();
    }

    void chainStageFive() {

chainStageSix();
    }

    void chainStageSix() {

chainStageSeven();
    }

    void chainStageSeven() {

chainStageEight();
    }

    void chainStageEight() {

chainStageNine();
    }

    void chainStageNine() {

chainStageTen();
    }

    void chainStageTen() {
        applyRadioVisibility();
    }

    void applyRadioVisibility() {
        // The button is created with this activity as its Context and is not attached to any
        // parent here. Setting its visibility changes only the button's own flag.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
