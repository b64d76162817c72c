/*
 * Screen whose creation wires eleven layout views so that each hides itself when tapped, then runs
 * a five-hop call chain, fills a ConfigInfo with fixed strings and shows a short toast. Everything
 * happens inside onCreate, in this order: the layout is inflated first, then the listeners are
 * attached, then the chain runs, then the ConfigInfo is built and the toast is shown. Creating the
 * ConfigInfo prints ten lines through its constructor. The filled object is held only in a local
 * variable and is not passed anywhere.
 */
package com.garlelio.ocr.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_ojryhrej);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.rwvhn);
        // The views are declared final so the anonymous listeners can capture them. INVISIBLE
        // keeps each view's layout space, so its neighbours do not shift. A second tap changes
        // nothing, because the view is already hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ktenspnld);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rhessidfiwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jbrtuh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ljafb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lndtxfyyezmcpa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qmipzpyzyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.slbrwdtsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wayhlqzvdj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.frgatdjxmqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xlsnshifvuvmrq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne to stepFive each only call the next method, so this line ends up in stepSix
        // after five hops.
        stepOne();
        // The constructor prints ten lines before the assignments below run.
        ConfigInfo cf = new ConfigInfo();
        // The fields are set directly instead of through the setters. The result is the same,
        // because the setters only assign.
        cf.appKey = "JJUxQ2UoM891fogOuI48wQwnTK0NJNMg5FJQywszqb9c5x8nbtT2";
        cf.version = "etYaIGptm1J0rZewTpI1cbagVh5Fd";
        cf.certificate = "8BzbTQEtm6PGZNIJZAZwefnEige9s8TJKL0EyDGA7GcvH5fFEn1aEe0Hs9KtJLhZyp9baJ";
        cf.apiPath = "pDYlMcvgF";
        cf.proxyHost = "FhVNHF4pgSIxHegURgZwtUWW6pNuvtKfetgn2BT3q17q5pOelzxId";
        cf.locale = "1mN";
        cf.cacheDir = "ZH8bqPihvrPzNIZfnMxM65Vk3zcbz1F3";
        cf.mode = "S";
        cf.apiHost = "8UHTZNhCAqj36W6WR23sWA0RQwIt8zeQvRZ4ffO6dtN6E5QJYK28KGVAPZ47DQBsghGg10IzBJlqPzy";
        cf.timeout = "dUMhYledsl9xqGQm8sDTCmSLbSiK158i5Dr4fk";
        cf.theme = "gmVlJlOUcRtesMZs14ktlY4x4f";
        cf.callbackUrl = "ITgE6bfaxkbnTDENli8gzCdE2NNOV6SPOS3neZfoTiaAjKuPgEwodJ6mihfwapP0YCvU4vrsBx1eJBysasv2lEiMDUE";
        cf.sessionId = "V2MjV5iiFqdAhhAkN5HPkI6swWBGzZg8DD6pPd";
        cf.authToken = "YGIFaDaJtX4bzsCDoyWA8OKNWKqdiqoL6ifEszp8l6uuPMzXzA9I2G2Ke792Haz";
        cf.logFile = "gfrbLd9WAO8CvF0kGcrVIhi557REcERdZrPO7HbJ0OTMdFusaEEk1Ak5xkK7blMx1PvajL7kkcRizYdpPjwSJDBajMHmYz6Q";
        // LENGTH_SHORT shows the text of the string resource briefly. The resource is resolved
        // with the activity as context.
        Toast.makeText(this, this.getString(R.string.djocr_pdmvqimrnkw), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    /**
     * Creates a Button with this activity as context. The Button is never added to any layout, so
     * making it VISIBLE has no effect on screen.
     */
    void stepSix() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
