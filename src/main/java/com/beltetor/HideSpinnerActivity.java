/*
 * Shows a layout whose ten views each hide themselves when tapped. Then, in order, onCreate runs a
 * short chain of calls that builds a standalone Spinner, fills a PrefsRecord with fixed strings
 * and shows a short toast. The record and the spinner are local to their methods, so they are
 * discarded once those methods return. After onCreate, only the click listeners change the screen,
 * and each listener touches just its own view.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideSpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ten findViewById lookups. Otherwise they return null,
        // and registering a listener throws.
        setContentView(R.layout.djocr_layout_vfhhncsicxkrm);
        // The listener hides the captured final view rather than using v, though both name the
        // same view. INVISIBLE keeps the view's layout space. No code restores visibility, so
        // repeated taps do nothing more.
        final View firstView = findViewById(R.id.ibtvgdac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zzmjwpvqmerpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grzmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ukngohtykdo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jfhvrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kskojcsmemlsdp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nggdyapjo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.linncjhveaeoy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qxqgvw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tubjzttl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through continueSpinnerChain into showSpinner and returns before the
        // record is created.
        startSpinnerChain();

        // The PrefsRecord constructor prints 44 lines to standard output before these setters run.
        // The setters only store their arguments, and the record is discarded when onCreate ends.
        PrefsRecord record = new PrefsRecord();
        record.setDisplayTitle("n1wujMS1Nr2GM74Ug3hLyfrey2E0l4cCb");
        record.setSourceCode("HKZfDszTbZff817ZRNDFG9NaCAVmon5Z7hg9");
        record.setKeyAlias("yWxtDDZ9r3Ru338cnk1wCF9KG2fEgDVI29");
        record.setTokenValue("z8JrzpAzKi3zZ9Udz6D");
        record.setUserTag("u");
        record.setSignatureText("UTAm40EZ56wMLqoqTqL54ZyrFrRuliL1gBrb1owAnUwMhBhgS");
        record.setPayloadBody("WFAUQ4UJyblDBrH0ULAIEnW5zhTRlqz4drFZFrqDvf5YCYEYy4ntwr2nfAPFlMAE4LnpMkKPUcd8ISpZlJA52d02ob2rtKVf7");
        record.setContactEmail("ObPq62hna8pNZZ3z13i1trt1r2HzPu6lUQKqiEBgnSVfPUzpcCH");
        // The toast text comes from a string resource and is shown for the short duration as the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.djocr_nkyxrlgbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards the call, and continueSpinnerChain does the same, so the chain holds no state.
     */
    void startSpinnerChain() {
        continueSpinnerChain();
    }

    void continueSpinnerChain() {
        showSpinner();
    }

    // Creates a detached spinner that is never added to the layout.
    void showSpinner() {
        // The activity is the Context here.
        Spinner widget = new Spinner(this);
        // VISIBLE is a new view's default, so the spinner's state does not change.
        widget.setVisibility(View.VISIBLE);
    }
}
