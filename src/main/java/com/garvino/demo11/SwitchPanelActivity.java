/*
 * Sets up a screen of sixteen views that each hide themselves on tap, then runs a sixteen-method
 * forwarding chain, fills a ScanRequest with fixed strings and shows a short toast. All of it runs
 * once in onCreate on the main thread, in that order. The content view comes first so the id
 * lookups can find their views, then the listeners, the chain, the request fields and finally the
 * toast. The chain ends in showSwitchView, and no code here makes a hidden view visible again.
 */
package com.garvino.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which searches only the hierarchy this layout inflates.
        setContentView(R.layout.djocr_layout_ourpvtz);

        // A missing id yields null from findViewById. The listener registration just after it then
        // throws NullPointerException, aborting onCreate before the chain, the request and the
        // toast run.
        View firstView = findViewById(R.id.pgokijzqvf);
        // The listener captures firstView, an effectively final local, and hides that same view
        // whatever view argument it receives; every listener below follows this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's slot in place so the rest of the layout does not
                // move. Repeated taps do nothing more, because a view stops receiving touch events
                // once it is invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mbvscd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uftlv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gienwen);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.beqxprubej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mzced);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.efwboy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zqyrsudsq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.snmnzbkcpnx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dhifgjdwicvc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fqpcknwajupvsz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ymhipa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to sixteen extend the same pattern, so this screen registers four more
        // listeners than the layout panel's twelve.
        View thirteenthView = findViewById(R.id.itnxgodviwcrk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.imnbwmxojb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jvmujaxasekxli);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen; a new view needs its own local and listener here, since
        // no loop walks the ids.
        View sixteenthView = findViewById(R.id.cfykp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through sixteen forwarding methods, from runRevealChain to nextRevealRound,
        // before reaching showSwitchView. Each link adds one stack frame, and all of them run on
        // the calling thread before the request fields are filled.
        runRevealChain();
        // Only ScanRequest's fields are used here, assigned directly, so they must be accessible
        // from this package.
        ScanRequest entityScanRequest = new ScanRequest();
        entityScanRequest.imagePath = "";
        entityScanRequest.title = "f98syPPK9juFgBtLP0Ac3QW6HioG9LvaoYDBJ2HFtT3";
        entityScanRequest.outputDir = "mlq6ovIQxT2lrFNfyjC2GfSmxUe4naQKW6gCFltRwBB";
        entityScanRequest.languageCode = "4jgI2CSKKVUWZyPHF7oHZYRhg9Rf9WnfkM3qHNFyq6g9W8FhVE0m88";
        entityScanRequest.content = "8ZCBW6jKkxVIaOClgQThwDVJ1fKxGYs8i1kp36DnammnWgmIM1KEAg1p7ZwawZCmMYw23uzygDT5iHzZZbDSt8Rmq64q0HCb1";
        entityScanRequest.summary = "4qYQIfNi0bbudiHD";
        entityScanRequest.osName = "nuMziUnbVm5IOztlJvcaYk9UIqNLeqrqgZqiDrd8SBUVfi6Z2JZAfAQaZvU3QFD3Kao2hGGZigTMyyYRteB62ZNUQ";
        entityScanRequest.orderId = "kcnYVVmxpAqwA6irzAmrBZJI2pBq0OI3udGfxEvQM73";
        entityScanRequest.templateId = "7tT9ynqhHfWOwNlR4zG";
        entityScanRequest.resultText = "qpHaWoiLOEW";
        entityScanRequest.appVersion = "sOHYvK4LNzfvGoqNi2FBxZHv91frIi1Z2wt0FQhq8thMHlOQq9KKFasVEJFc3mkpEGyVN1jQ5dIZN";
        entityScanRequest.lineId = "";
        entityScanRequest.checksum = "yS5dZw5auZAvxBlqbcSJDZKJbNBBePoAtBzjNnbkn0s7fCshOmPr0LbDakZJo7aYUgn7cnByWPsDCwmJxWQf";
        entityScanRequest.traceId = "iTNa9TZzFNmkcIqQNZ3tdbSRlngA3pv7cjP";
        entityScanRequest.formatType = "9n8S7CGJD4PGL26lODgD7Gs5TpGb2mYlOwuCwZO4DUIuH0la5ZSUirM";
        entityScanRequest.channelCode = "CipZ";
        entityScanRequest.batchId = "TlN2CwZPOSFqGmHfw23sYRI8nZUBcqrqZLz40VWRmqqfP0ImiYVPqTgLAL8QRqiTrxjfYyToajlV39ZsxxWZSF9RMBIJpntmSb";
        entityScanRequest.tenantId = "xM6mkS";

        // The toast comes last, so it appears only after the listeners, the chain and the request
        // fields are all set up; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(SwitchPanelActivity.this, getString(R.string.djocr_iqprimhtpa), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates an unused Switch.
    void runRevealChain() { continueRevealChain(); }

    void continueRevealChain() { advanceRevealChain(); }

    void advanceRevealChain() { passRevealChain(); }

    void passRevealChain() { forwardRevealChain(); }

    void forwardRevealChain() { relayRevealChain(); }

    void relayRevealChain() { handOffRevealChain(); }

    void handOffRevealChain() { nextRevealStep(); }

    void nextRevealStep() { nextRevealStage(); }

    void nextRevealStage() { nextRevealPhase(); }

    void nextRevealPhase() { nextRevealWave(); }

    void nextRevealWave() { nextRevealSlot(); }

    void nextRevealSlot() { nextRevealBeat(); }

    void nextRevealBeat() { nextRevealPulse(); }

    void nextRevealPulse() { nextRevealCycle(); }

    void nextRevealCycle() { nextRevealRound(); }

    /**
     * This is the final forwarding link. Renaming or removing a method in the chain means updating
     * the method just above it, which is its caller in this file.
     */
    void nextRevealRound() { showSwitchView(); }

    /**
     * The activity is passed as the Switch's context because a View constructor takes a Context
     * for its theme and resources.
     */
    void showSwitchView() {
        Switch view = new Switch(SwitchPanelActivity.this);
        view.setVisibility(View.VISIBLE);
    }


}
