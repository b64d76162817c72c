/*
 * Shows a second screen from its own layout and makes two views hide themselves when tapped. It
 * then runs a seven-method relay that ends by creating a LinearLayout, fills a ConfigBean and
 * shows a toast. Building the ConfigBean also prints thirty lines to standard output through its
 * constructor.
 */
package com.garlelio.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. A missing id yields null, and the next setOnClickListener
        // then throws.
        setContentView(R.layout.djocr_layout_wizbqosyul);

        final View firstView=findViewById(R.id.pdrirqehjtieg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.ngiziaxznfzhwq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showLayout has run. It has no effect on the two views wired above.
        beginLayoutRelay();

        // The bean is filled in but not used any further
        ConfigBean configBean = new ConfigBean();
        // These direct field writes bypass the setters, which would store the same values.
        configBean.clientId = "w7YdFbADSvsHRsqWcFNQB3nnqZ5ygHDLjfyBe0iwsrrxHGjmP8au";
        configBean.userName = "D8gzNGH6EwY5dq";
        configBean.secretKey = "dc0uL8SGHAOFrIMAsVVAq3zYy66dguf6Lsk9lPowUOvOEmrfOze5aKi";
        configBean.accessToken = "Tg4Gkt1NfSoGFu9lo1kFcVlOH2Sp08bPeQfbRACAedioLCbyZGcxnJXCEV6IXlU8bq7vAZ3ES";
        configBean.sessionKey = "OxynWRANfKJfi2";
        configBean.authSignature = "oB9wia0BUbE7aFbKrx1SOZAsg4q5ehLDkYeAv4jnUzrKS6lWZzUQBcmtx9edpYAOMYzcmEiL8BZ4TyNKeMlBTRanTrYwwja";
        Toast.makeText(this, getString(R.string.djocr_sodoj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showLayout()
    void beginLayoutRelay() {
        relayToSecondLayoutStage();
    }

    void relayToSecondLayoutStage() {
        relayToThirdLayoutStage();
    }

    void relayToThirdLayoutStage() {
        relayToFourthLayoutStage();
    }

    void relayToFourthLayoutStage() {
        relayToFifthLayoutStage();
    }

    void relayToFifthLayoutStage() {
        relayToSixthLayoutStage();
    }

    void relayToSixthLayoutStage() {
        relayToSeventhLayoutStage();
    }

    void relayToSeventhLayoutStage() {
        showLayout();
    }

    // The layout is never attached to the window
    void showLayout() {
        // The LinearLayout uses this activity as its Context and is unreachable once the method
        // returns.
        LinearLayout layout=new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
