/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped. It then
 * runs a twenty-step relay chain, fills a ConfigRecord with fixed strings and shows a short toast.
 * onCreate does these in that order, and each listener affects only its own view. Creating the
 * ConfigRecord prints its 41 marker lines to standard output before the toast is shown.
 */
package com.garvino.ixojopag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in it, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_hnkvxuuerlkm);

        View firstView = findViewById(R.id.bzyvaf);
        // The listener captures the effectively final local firstView, and each of the nine blocks
        // follows this same shape.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not move
                // when it hides. The view reappears only after the activity is recreated and the
                // layout inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wbbcbav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yqcifa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ppqynoqiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qvuazcqje);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tezqutjlho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xbagwvqzof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aeqktfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rheoyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through twenty forwarding methods, step01 to step20, before the last one creates
        // a Switch. The added stack depth is small and fixed.
        hiddenRelayStep01();

        // The constructor prints 41 lines before any setter runs.
        ConfigRecord configRecord = new ConfigRecord();
        // Setters store these strings unchanged; none are parsed or validated.
        configRecord.setVersion("ztgdMrfIsEMKPliFFCd4ZN");
        configRecord.setSalt("3S7zfcLPrxrQZT30T9hEvZpr64WwSmZZYyehaBC1UgRZL");
        configRecord.setHash("7UiZ85MvxA");
        configRecord.setDigest("MvijMDwkOq8");
        configRecord.setHeader("O2ZgZPRB7KHkTHERMMMWGHis3py3RnelfBx9Mz94DuHTmc9e9lUqcRSAWICBEBs0g6tWGSZuStnJRiUbdd79q6p0kE");
        configRecord.setFooter("kQu5gY6eHZdLkJm462LL5qY22V4udMZNOwIW5tBskArey8cuOy2FRwdQqUvGQfNPDjHOE9QjSRfTY4LCJW8A9v5pd");
        configRecord.setNonce("YpY9LCP3WZVKb5de9811LZx53qAnhgS12RluEB07voTuWNWdoGJSBN4yce09mjy5Zgscao0eB");
        configRecord.setExtra("xGE9pD6oo877NZbTyVuG9GHvdcKIjLP1oEZreSwRS9KuMz5VA5jij3jybVwc1R9y5aeO");
        configRecord.setSuffix("vBW51Shblz1ZzqpGNUBaJCuiy8x9YxmyLxjST7jOsVaFrc1UsIJBdf4Q5IxPYkHtL");

        // Shown last, after the record is filled. The text comes from a string resource, and a
        // missing resource throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_elgivalrvvsst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next. Removing one means linking its predecessor to its
     * successor.
     */
    void hiddenRelayStep01() {
        hiddenRelayStep02();
    }

    void hiddenRelayStep02() {
        hiddenRelayStep03();
    }

    void hiddenRelayStep03() {
        hiddenRelayStep04();
    }

    void hiddenRelayStep04() {
        hiddenRelayStep05();
    }

    void hiddenRelayStep05() {
        hiddenRelayStep06();
    }

    void hiddenRelayStep06() {
        hiddenRelayStep07();
    }

    void hiddenRelayStep07() {
        hiddenRelayStep08();
    }

    void hiddenRelayStep08() {
        hiddenRelayStep09();
    }

    void hiddenRelayStep09() {
        hiddenRelayStep10();
    }

    void hiddenRelayStep10() {
        hiddenRelayStep11();
    }

    void hiddenRelayStep11() {
        hiddenRelayStep12();
    }

    void hiddenRelayStep12() {
        hiddenRelayStep13();
    }

    void hiddenRelayStep13() {
        hiddenRelayStep14();
    }

    void hiddenRelayStep14() {
        hiddenRelayStep15();
    }

    void hiddenRelayStep15() {
        hiddenRelayStep16();
    }

    void hiddenRelayStep16() {
        hiddenRelayStep17();
    }

    void hiddenRelayStep17() {
        hiddenRelayStep18();
    }

    void hiddenRelayStep18() {
        hiddenRelayStep19();
    }

    void hiddenRelayStep19() {
        hiddenRelayStep20();
    }

    void hiddenRelayStep20() {
        // The Switch takes this activity as its Context and exists only within this method.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
