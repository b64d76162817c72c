/*
 * An Android screen that inflates its layout and makes each of six views hide itself when tapped.
 * It then runs a seven-step call chain ending in showRatingBar, fills a DataRecord with fixed
 * strings, and shows a short toast. Every step happens once inside onCreate, in that order; the
 * click listeners are the only code that runs later.
 */
package com.garlelio.ocr.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before the activity does its own setup.
        // If it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djocr_layout_jtihm);

        View sigmaView = findViewById(R.id.weqnio);
        sigmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local view. INVISIBLE keeps the
                // view's space in the layout, so other views do not shift, and nothing in this
                // class makes the view visible again.
                sigmaView.setVisibility(View.INVISIBLE);
            }
        });

        View alphaView = findViewById(R.id.mzgtjc);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View betaView = findViewById(R.id.jqqsmlbg);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        View omicronView = findViewById(R.id.fecvzwjoezc);
        omicronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omicronView.setVisibility(View.INVISIBLE);
            }
        });

        View zetaView = findViewById(R.id.gbpciceaxrsly);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.nxlflhytlgnwx);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through delegateB01 to delegateB07 and then showRatingBar, so it
        // finishes before the record below is built.
        delegateB01();

        // Each setter receives a fixed literal, which is the same on every onCreate.
        DataRecord intentRecord = new DataRecord();
        intentRecord.setSigmaText("ZkefEvn6DJR0aCjKVY76UoBkIr2Y76BkEz8zSv1kV2bzm8koCi");
        intentRecord.setAlphaText("jZzkqrpL4GfHLd5uboFWoZ3bQovPgeSEp6STN");
        intentRecord.setDeltaText("ImnQ6qqqxxWhmUsR0CzEjHkZwZAT9IgvG6eMKSlvGKrZiOoAr");
        intentRecord.setOmicronText("xVOCV6VhnTWW9Z0C0V2D9MCZ1FrgWhD4StUOvpckUySCENrtwVkWN90cBbZZZjFrtnmWMM");
        intentRecord.setZetaText("TxNYV1F5hj9O7rRZqOHSnmdYRs9Zi443nviiTSbMwQZVNOLpB2WUa9ZshSLP2Kc25m1");
        intentRecord.setBetaText("6VrpZJpv8RTALGIqKKgdOUkKpa6DPs9aSmsFIDJFF0A5NaoSVwvCnHoJBD");
        intentRecord.setXiText("4YCVzK1KozCmZp1RtyBTIu4rYwWxB4P9g7rvO5GoTkVuLq2C2hLKZFc9VEeH");
        intentRecord.setKappaText("FmVC2EA3SWS8g2t2ZMBdfVC77iP9GW0KmDhY");
        intentRecord.setLambdaText("2w1hiSqNqtwqeDZePxk4O0EQU4pBLA7whCYGQWkVq9gD3eqWP8syD7EV");
        intentRecord.setIotaText("xNfi0J4Gr6RZHI3ZFxriRQD4rlETZZVV80ik0oJB5mDR2rJtkLGDrY3AmzqJFYFBTPeMJToLi2o5YP");
        intentRecord.setEtaText("4ZuOke5CD5OAfLZwOSzP84nZrVZwJC2aBVKumrVuQZpmAAfjLhJQee5l8RZmEt22TtI2hMPh2AL52hzVGKj9rbPj");
        intentRecord.setThetaText("wY4AYvZj59NuZ9H9U13pjnQWatKQC5toM7i1vz1a6ll9evr9M0qtT6aQVa89HE0Tmz");
        intentRecord.setGammaText("7r1P2ckPnzVqxM9ZE6DgTdZBembzWUK3iPKYZnCN65H0Z5uQwEG8V8OUDv5TEhyqW2zy0t4cm8LuTS2GMg");
        intentRecord.setRhoText("N");
        intentRecord.setPiText("E3PwGuF8kiqLZ6wWxlodzb8Gsff7d9k1qxeLiq5n");
        intentRecord.setTauText("k7hslrKxtwVD3J4g7uwYrZDEHPw5YvuR7LKQ30uTRAUab8qGxoc09G7oRsvsT0");
        intentRecord.setMuText("JJ0E6E4ntJz4fOkqbt0bbF0ggvmiib1mr4po9yfElR5tiUivJ4iEYyvKwU");
        intentRecord.setNuText("9NNDZ3TdcqvZs0uBZzUsDv4eBO3NMnugIlFkNzBv1MkvJhWDN");
        intentRecord.setEpsilonText("B2JIBLBmVY0Rt1p1LZsTqvVFZ0ZW6TWd");

        // getString looks up the text from resources for the current configuration. The toast
        // appears once per onCreate, so it also appears again after a rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.djocr_zdkguqcnt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to delegateB02. Each B method only calls the next one, with no arguments or return
     * value, and delegateB07 hands off to showRatingBar.
     */
    void delegateB01() {
        delegateB02();
    }

    void delegateB02() {
        delegateB03();
    }

    void delegateB03() {
        delegateB04();
    }

    void delegateB04() {
        delegateB05();
    }

    void delegateB05() {
        delegateB06();
    }

    void delegateB06() {
        delegateB07();
    }

    void delegateB07() {
        showRatingBar();
    }

    /**
     * The RatingBar takes this activity as its Context, which gives it the activity's theme.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
