/*
 * Builds a screen of nine views that each hide themselves when tapped, then runs a
 * seventeen-method forwarding chain, fills a ScanConfig with literal strings and shows a short
 * toast. onCreate fixes the order: the layout is inflated before any lookup, the listeners are
 * attached, and then the chain, the config and the toast follow. Creating the ScanConfig also
 * prints lines to standard output, because its constructor logs before any field below is set. The
 * activity keeps no fields; only the listeners hold on to their views.
 */
package com.garlelio.ocr.ucoajajhv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById here. A lookup that finds nothing returns null, and
        // the setOnClickListener on the next line would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_ntxuzij);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jwyplex);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All nine listeners follow this form: each hides only its own captured view,
                // using INVISIBLE so the layout keeps its space, and none of them ever shows a
                // view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cwbepelcovsh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.boofasiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yxppxznelbon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ujgaiuiwe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tnmvwcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iujmaeomzrvpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.znbplagtx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.isurgs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through chainStep02 to chainStep17 and returns after resetLayoutVisibility has
        // run; none of the steps reads or changes the nine views.
        chainStep01();

        // The constructor runs ScanConfig.logHeaders, so seven lines reach standard output before
        // any field below is assigned.
        ScanConfig config = new ScanConfig();
        // All nineteen ScanConfig fields are assigned once each, straight to the public fields.
        // The setters would store the same values, since they only assign.
        config.authHeader = "gTVsMgCemODGprjouWMryjVkb87Pb1NePMjVgVpVc1zc35iKVhkLdRDKcKDUdbZBfcYGKG";
        config.accessKey = "DYWzaJeyP2ft6zHq2DagOw9P2XpDDU";
        config.region = "R0Ayd4s8WzxjLKzL79QqA6yZwMsIQh243t";
        config.apiHost = "G6lrt4EZ";
        config.baseUrl = "g4U7m9dJRcIOn38PO4atYugByE2R1ziH0kA1oSdUmZ1Hdx1mmZdPPaAkZH2rTLFGW4dtL6I1pnu6Ers4LTyAsC";
        config.certPath = "MIu1O671PM0PZyW97ztbtuqfjPjPGZ3e8gBl6YpQIiQFpiZvvHFAeFD86NLYeEyV2QhdFhI7uxhIe5o2Es";
        config.model = "WwbJmxn";
        config.endpoint = "kqVoZQpNbqpIIRRZ6MLaqZCtuje7WvHFHoU9hrE4s7Nm0tWZnbWQWiiHE9iYAFb4Ax3ssMGr4xTSHR";
        config.userToken = "EGNYBDTOrsbNv1VUvND0yupO7rSad2csDEAbZfdTdp74eH3eqsmFbz2MR";
        config.appId = "GWqgoUWdtZMdMBeZfBquM7j1ONyWQ4vERdLpS2KlAKAuSHeyjdgo3ohygvJ0YSx1ZeRcVhfvdgv87OtzKlm71kqHZi";
        config.secretKey = "CZ4AILU5yWpcFJcUnIGzUiWc0Cpxrm2JfXWbDQ";
        config.mode = "A";
        config.userAgent = "qS63sNAkxdEwns5hDeb1vPk013KLO";
        config.timeout = "do90Y";
        config.extraArgs = "";
        config.sessionId = "bPNbzLkGZCynzw0DUEnkFUtZH00FTZZ3jTkL0";
        config.apiVersion = "kRuz9LKlrtrA6uYZuD";
        config.locale = "WHjc";
        config.callbackUrl = "qHBZiOZFY9YPk5aS0d5SPAdBJuJSzrGB9jjCOtF4Z6SmhMRxwnKpwjMQQL8TwfAgrZMgTiWU1oyW8zAO3s7Q";
        Toast.makeText(this, getString(R.string.djocr_egwumatv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step just calls the next, so a call at any step runs the rest of the chain, one stack
     * frame deeper per step, ending in resetLayoutVisibility.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        resetLayoutVisibility();
    }

    /**
     * Makes a new FrameLayout with this activity as its context and sets it VISIBLE. It is never
     * attached to the window, so the displayed layout is unchanged.
     */
    void resetLayoutVisibility() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
