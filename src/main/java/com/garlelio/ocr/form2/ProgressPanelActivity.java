/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then runs a
 * sixteen-step chain of calls that ends by creating a progress bar, fills a ConfigBean with fixed
 * strings, and shows a short toast. All of this happens inside onCreate on the main thread, in
 * that order. The stage methods keep no state and share nothing but the activity, which they pass
 * as the context.
 */
package com.garlelio.ocr.form2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById calls below search this
        // layout. An id missing from it yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.djocr_layout_mpphwqazxlgxi);

        // Click on self to hide
        final View viewOne = findViewById(R.id.ymmqpbci);
        // Each listener captures its own final view, so a tap hides only the view that was tapped
        // and leaves the other three as they are.
        viewOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewTwo = findViewById(R.id.lcecxd);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewThree = findViewById(R.id.zxvkjznic);
        viewThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Click on self to hide
        final View viewFour = findViewById(R.id.qlqrxxynjwg);
        viewFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the bean and the toast, so the whole chain finishes first. Each stage only
        // calls the next one, which leaves seventeen frames above onCreate by the time
        // showProgressBar runs.
        runStage1();

        ConfigBean cbMinusTwo =
            new ConfigBean();
        // Fields are assigned directly on the new ConfigBean, with no setters; the object is held
        // only by this local variable.
        cbMinusTwo.valueEta="JoYu8W";
        cbMinusTwo.valueIota="62reRNiqzPDBq0zsnEtgmpfhvibZFi";
        cbMinusTwo.valueLambda="ZoBI3";
        cbMinusTwo.valueSigma="iLIsyZVfTZtcCaO2NSU8Qd7NgRVGrStKbMygsI2";
        cbMinusTwo.valueTheta="T9UVdwjFEz40hs5ROTZ7aziqLak38n1HTdI42Zo9ps30W";
        cbMinusTwo.valueEpsilon="YnmRx4NyMSgHcmbYZxqAAYtqAzWTtiWD76ZZwyPUcaJMm8rOztZhKATugZ";
        cbMinusTwo.valueZeta="gnG5hzwQf";
        cbMinusTwo.valueDelta="sY5CRhcCkmKFnFRbBrMOSsyKxGC";
        cbMinusTwo.valuePhi="Dv26";
        cbMinusTwo.valueUpsilon="Q7soUWuLJeDbsIzkfG3HovmDImfrNymbaHRFSz7FTV8DFURHrEHcjyurZvwGxTTc6FkcxL15ugRxkrtrembzUVtevM0g1e";
        cbMinusTwo.valueMu="b8n0guMhslu91xq85bDtn2gZG7E3YbfEBM82kYkf1";
        cbMinusTwo.valueChi="z7sGccqixkIfWJwgU84h";
        cbMinusTwo.valueBeta="4Y6RT6J4AVzBbZNuRjeFsIfGHjyG3IFp";
        cbMinusTwo.valueAlpha="B9Gyv1BcMYglTQGPpDdfhAvbqdG2zYxdkQGCRo77mxD6SUYAepyaBjskm";
        cbMinusTwo.valueOmega="gCrd7CM0JAZdyvgkUxBnKqD0hTs5S0WEznzuYWMWgGFb1zmlMvCdC3hPqiwIyGZiyjszQlaQAZ6EEy5GnYjWZF3z";
        cbMinusTwo.valueOmicron="IgsZKPmYo0ST3ZbxblyVA5Bl7iT40EPwq6";
        cbMinusTwo.valueXi="W4v8lsjCbwywYPgK9Phv6";
        cbMinusTwo.valueKappa="ZkpGggrg6elIsZTu0iJezxGJ1vGf9Ualam6o0qtuBiNW6eg2HewpHi2SdzgGL1UboalqP2ZVVptFWWD8sq3C";
        cbMinusTwo.valueRho="277UeQPgJniZQwn8QqTvFwHqLevlzYf1WlTy9Q75";
        cbMinusTwo.valueTau="tsnuUPCTy0rM1RpfaWEo5ZqeSBxiOOCw1UhaPd4qGxlIwMrVdctbARsZrifdjZD2ylmJlLqvDgBNqfAZg14szF";
        cbMinusTwo.valueGamma="vT5UMpgaRFouRrPvGz";
        cbMinusTwo.valuePi="Y9PUTNaIgZLEGFbzK5ugeViYeSLRaND7uf7SNvbzLLMBr00381tdmbnQuw20gEskUx9SEq";
        // Runs last, after the chain and every bean assignment. getString throws
        // Resources.NotFoundException if the id has no string resource, and then no toast appears.
        Toast.makeText(this, getString(R.string.djocr_hspzyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * A bare forwarding call, like each stage up to runStage16. Entering at any stage runs the
     * remainder of the chain from that point.
     */
    void runStage1() {

        runStage2();
    }

    void runStage2() {

        runStage3();
    }

    void runStage3() {

        runStage4();
    }

    void runStage4() {

        runStage5();
    }

    void runStage5() {

        runStage6();
    }

    void runStage6() {

        runStage7();
    }

    void runStage7() {

        runStage8();
    }

    void runStage8() {

        runStage9();
    }

    void runStage9() {

        runStage10();
    }

    void runStage10() {

        runStage11();
    }

    void runStage11() {

        runStage12();
    }

    void runStage12() {

        runStage13();
    }

    void runStage13() {

        runStage14();
    }

    void runStage14() {

        runStage15();
    }

    void runStage15() {

        runStage16();
    }

    void runStage16() {

        // The chain always ends here; this is the only stage that does more than pass control on.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar gets this activity as its context but is never added to a layout here, so
        // setting it visible does not put it on screen.
        ProgressBar progressBarBackground = new ProgressBar(this);
        progressBarBackground.setVisibility(View.VISIBLE);

    }
}
