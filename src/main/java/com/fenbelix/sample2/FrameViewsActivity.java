/*
 * Builds a screen from a layout resource and wires two of its views so that a tap hides the tapped
 * view. It then runs a chain of pass-through calls, builds a CredentialData filled with fixed
 * strings and shows a short toast. All of this runs once inside onCreate, in that order, and only
 * the click listeners run later.
 */
package com.fenbelix.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: they search this layout, and a missing id
        // returns null, so the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.djocr_layout_euadg);
        final View firstView = findViewById(R.id.onwfane);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other view
                // does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zeesxxxhqqhnbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls, runStepOne through runStepTen, end in showEmptyFrame; they run
        // synchronously on the main thread before the data object below is built.
        runStepOne();


        // Constructing this prints 33 trace lines to standard output before any of the fields
        // below are assigned.
        CredentialData credentialData = new CredentialData();
        credentialData.firstToken = "7nF6hSK2MzPhK5KmSbNZl4eUSqTQImqDlSPuiLlEpwNXDfQ50ZbsmwHT9Lt7Fo88O";
        credentialData.secondToken = "e9FgqPKsNKsiOSVLVt0ksHiohrh4RFa02zA";
        credentialData.thirdToken = "Mx2E6aLzLyssXnMNFkRK8xHku7ApYOllJqNcG65GzZBjp";
        credentialData.fourthToken = "n6yEXHwKfcVA5xuELaXrC4xbDQJq5UnGRGgiAAQEa1wrHywe0uQKZTsLaN0vspXY2i03";
        credentialData.fifthToken = "ukbHGKPcr9lpZntcLjmUaYHqKTCNaERQsEMm4vtMxSoO43r9KOGXqePfhIDIq5b";
        credentialData.sixthToken = "IbGtUMBciGkuPOUPQfSu0qI9DQYGOCmJ6b0xGwvkT9mOEODY3B7fWN23H3GFddkB0j9A";
        credentialData.seventhToken = "INqNcfw6nr1rpSn";
        credentialData.eighthToken = "cErasaSC8WidTQ2IZDTX";
        credentialData.ninthToken = "nVgb52M7fq6AI8oHShsKaU";
        credentialData.tenthToken = "in34MiE7gyTJB3AwyI5HjuBY6zSE7tAFcuXmXEuiKRf43r8jynbxIaMeZCZnjCFTplDbiQoriRTI";
        credentialData.eleventhToken = "SB3CrZRGDtWnOidk7KoNzMs1euTwPlV3Bvf6YqIdmvhnRe4oTi";
        credentialData.twelfthToken = "lo4i6gpmpo6DrT2NfbW9YBhnBIJO4CJusFZufL76srlw0C8BmfxiE3iC1wMr4UXDNumBh0TU8FSWGv";
        credentialData.thirteenthToken = "6j6UneKxmvI82egs6FWZrx1W8XrMoZprOAid2gLP51dIRxVOOVv6dykRyOxV2AHvRiBCvd9Rj9LsI";
        credentialData.fourteenthToken = "uRGEWzMHnVJP1u1QWxehVRM5yi";
        credentialData.fifteenthToken = "3SbgorjIgwHru1ToHQHv61OGX1AIJvjkB9Bl8aiHHFH9nVjoE";

        // Resolves the text from the app's string resources and shows it for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.djocr_yzwxjswrwxbsuf), Toast.LENGTH_SHORT).show();
    }


    // Each step only hands on to the next one.
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The FrameLayout takes this activity as its context.
        FrameLayout emptyLayout = new FrameLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    
}
