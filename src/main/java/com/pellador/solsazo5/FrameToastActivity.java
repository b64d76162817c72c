/*
 * On creation, this activity inflates its layout, runs a fixed chain of calls that ends in
 * building a FrameLayout, fills a PayloadHolder with fixed strings and shows a short toast. The
 * chain runs synchronously on the UI thread inside onCreate, so it finishes before the holder is
 * built and before the toast appears. Each stage method only calls the next one, so calling any
 * stage directly runs the rest of the chain from that point.
 */
package com.pellador.solsazo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before anything else, so the chain and the toast run with the
        // content view already in place.
        setContentView(R.layout.djocr_layout_nfpsxhu);

        initStages();

        // The constructor prints 35 marker lines before any of the fields below are assigned.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.payloadFive = "hzVd4tPLSoAqohTc78bFOxZUrJNMdNKmbBHJTkT4EDAFWmhLL29h8nLNfZGw1WIdKxF6a0ULAd8sWWhBINxFgot";
        payloadHolder.payloadNine = "ySHo4pwoIomQ68Gy8x6LmMBSwjCTsltrVa";
        payloadHolder.payloadSix = "23cesB8gIK1x";
        payloadHolder.payloadSeven = "5JJTAHZ0Rvu3b7Hqg8ZrHHSArcgVylpCOgiDEvTDJRsCgRknA0ndPTgmlbvmzrVEfqFj0Q3mJ";
        payloadHolder.payloadFour = "CMhkGIxxlCsSsoqMvjSlxOw5pyqauGm46r7bi45MqTwrjBM91aCOrYvBODeh6nfgCGTvl5bNbhJNx";
        payloadHolder.payloadOne = "CnEcD4TEakPWoqZZ0emsI4g7CE9xSE0WE7dEZcZMmCs0Eu9WntrGc1y5xxoViuyhqHrZNRPkLFvn02gTGFL1DuZ";
        payloadHolder.payloadThree = "hZMT2L4VQpL1M6AtDx";
        payloadHolder.payloadEight = "d3Awx2YjDHaNY92p2PO2Y2SCQCKsAJIcWp9wkuEANjajji0hZT49s44cZHWBRFNvamHsdRq6BHFKGbLAiJyNTc3iJp1hVQVa3tB";
        payloadHolder.payloadTen = "eRZCfv1iqRSuqsTj2HlzKBICMY7tGjMuxCocDsllbuPGMgocCtzpsUKPLvFTcg";

        // getString resolves the text from string resources at call time, so it follows the device
        // locale. LENGTH_SHORT shows the toast only briefly.
        Toast.makeText(this, getString(R.string.djocr_peypl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the frame
    void initStages() {
        stageOne();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        showPlaceholderFrame();
    }

    void showPlaceholderFrame() {
        // The frame uses this activity as its context. It is held only in a local variable, so it
        // goes out of scope when the method returns.
        FrameLayout placeholderFrame = new FrameLayout(this);
        placeholderFrame.setVisibility(View.VISIBLE);
    }
}
