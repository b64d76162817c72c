/*
 * Builds a screen whose seven layout views each hide themselves when tapped, following the same
 * startup order as ClickHideActivity with a shorter chain. onCreate inflates the layout, attaches
 * one listener per view, descends relayStep01 to relayStep16, builds a ProfileData and fills
 * twelve of its fields with fixed strings, then shows a short toast. Everything runs synchronously
 * on the main thread inside onCreate.
 */
package com.garlelio.ocr.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all seven ids below. A missing one makes findViewById return
        // null, and the next setOnClickListener call then throws and aborts onCreate.
        setContentView(R.layout.djocr_layout_qwegskqwgvv);

        // Each of the seven blocks captures its own final view and sets only that view INVISIBLE,
        // keeping its layout space. The hidden view then ignores taps until the activity is
        // recreated.
        final View firstView = findViewById(R.id.wcehfuaym);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uqahkeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yyppkxaqap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pwmnvqloopc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jdjyipxrl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ykzbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.swiamkwkqjbem);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once all seven listeners are attached. Fifteen forwarding steps lead to
        // relayStep16, and the chain returns before ProfileData is built.
        relayStep01();

        // Fields are assigned directly after the ProfileData constructor has finished, not through
        // setters.
        ProfileData payloadObj = new ProfileData();
        payloadObj.sessionTag = "g82ACeGVF8I49vG9RmII7akdhcERfdLkS8";
        payloadObj.channelName = "fqND95nSl6ZPQrnHPNaZqHiq8HSC96SQUmUc9ZWkgfRf";
        payloadObj.userAgent = "s2ZrnOK5RYsLirD8cTrqIWaOmiz6q6caRHdZQQjvsl6bzO2Hre8oKECykV7hxPGLg3RsBD8Yt9ZDOdvi2nN";
        payloadObj.regionCode = "gQlOizsJLjFYkrVZLhe76jvHUMeKfWv17I";
        payloadObj.buildNumber = "kdrqDo3JZq7M5Y7R592S9L48gRS4ZT2mGEiE92cvuhByt9SZCjIoGt4wK1GSFslkuUupS571VN8EW8OVAOtxvqdJictBbeJ";
        payloadObj.appVersion = "2VOq3MRslDTMBdFlD6k9KtMtuDzgGHKZucl96vPoZtC2Pu5bfP2iF8pRv164R30yoAbVIZ3BtdYO76ZALOzALGSkfljJPOuM0a";
        payloadObj.osVersion = "JVxQsEIa";
        payloadObj.sourceLabel = "q6UygxmPDn9efj";
        payloadObj.localePref = "jwHdhPJlRYZ4FOZqwjSI1Gr0bmnvlnSnMkEZpVwpN";
        payloadObj.targetLabel = "vBE4SwGKm1BqzPUs52VK1Z1qJJplHaxy";
        payloadObj.deviceModel = "CtNNvosech3m1mO5oKY9HGlph2DTNVVU8dZVo";
        payloadObj.timeZone = "l67dfGpxWiuRZdo60QVzcjWcwm3KjnBfab4Ld0U7TUNTTTiruea";

        // Shown last. If the string id is absent, getString throws Resources.NotFoundException and
        // the toast never appears.
        Toast.makeText(this, getString(R.string.djocr_rlhibddhdyueb), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep15 each only call the next-numbered step, so the call order is
     * fixed and the chain is sixteen frames deep below onCreate.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * End of the chain. Creates a ProgressBar with the activity as its Context and sets it
     * VISIBLE, then all sixteen relay frames unwind back to onCreate.
     */
    void relayStep16() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
