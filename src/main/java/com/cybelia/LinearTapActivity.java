/*
 * Sets up a screen from a layout resource in which fourteen views each hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends in creating a LinearLayout, fills the
 * public fields of a StringRecord with fixed strings, and shows a short toast. All of this happens
 * once inside onCreate; afterwards only the tap listeners run, each touching only its own view. No
 * code here makes a hidden view visible again.
 */
package com.cybelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearTapActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they search an empty
        // window and return null.
        setContentView(R.layout.djocr_layout_ntapads);

        // findViewById returns null when this id is not in the layout set above, and the next line
        // would then throw NullPointerException; the same precondition holds for all fourteen
        // lookups.
        View firstView = findViewById(R.id.xpllxpqvjhagqw);
        // The anonymous listener can capture firstView because the local is never reassigned, so
        // it is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view no longer receives taps, so this listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining thirteen views repeat the same pattern, and each listener refers only to
        // its own view, so hiding one leaves the others untouched.
        View secondView = findViewById(R.id.qyvppezwqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.avjar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.idiuwpfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gptzpdvckbeyau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ospmnuipmbnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.newuyjozl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fcsxoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yjkqkb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hxdkzu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.axoglcjpyptz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hwypa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.egcmjfonosjzvy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zlgmzayzzuxx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the UI thread and returns only after the placeholder is
        // created, so the config and toast below always come after it.
        relayStart();

        // The fields are assigned directly, one by one, and the object stays local to onCreate.
        StringRecord config = new StringRecord();
        config.item11 = "PBlnzyQN2hA4eL1ojPijBAITtzoqO2n0kiAURPBZNCZsc5UUQO0NltiimNo4higKEKQCcQ8zFOKmkyTlwVfwlkV0lRVpFcc1Kt";
        config.item14 = "tGzIOThVn56Vac63SbARv6mJYCDVeo0bBTSURyQzUr3bN";
        config.item13 = "woivdnwWy7Hr5cBVRKl3ZFwE4sNebaD19WwTnbAuSkxlE50QV";
        config.item08 = "uM6uM0gfeZeZsZ9zhiqZJSrk6uljAeH3C9lS0gn5YEG4Rkbm1LszWDRGWckzuLaat7KRvEIOt918dWLtoDtj";
        config.item03 = "szMm9uRSav1mIRWmRwmwAjeFiAgBKV25AZfCx3gxs901IaG7Wce6deMMvqpHGNiBIRFtf96ThZY4fhd0ODG7hoKZu";
        config.item02 = "eC38mE2CjGbUBU6TESzIeZeZ4Vz2wNm0000l37u2mhwfM2H0KydHz38";
        config.item10 = "";
        config.item07 = "yMaLZDMJ3rzK63";
        config.item06 = "pWO4I7bYhSMyP4EvOsrbI8Hyp2yT2ZFYRlzuzznwpexMc1f8qk5sEAnq4WCWz0YsUtkmehlYv9A";
        config.item01 = "o3C34izVLpswsxj0ykiOzW5o8NhjFdwNYuSzl5NrJ3vV8DrEqp0p44EhenYZoM0RqUk6HVtZhNnoq7VOiC1Tj";
        config.item09 = "Z4LeevZ7GvVuujCNyPVSm1KIlqnDsUOvHfwHZt6lcgRtMd3PxFqROJNGJAnZxtxEiKlriCxQcTSJyTsqahr1oY2vS9z7Jmp";
        config.item04 = "KZPEshz5ExHJFeYEFzScY5dZSTmJZZKkOc1BpJMEjcygpfTSHZka4Q9Mr7ZGlTSnI0NDi1JZ8uoIT";
        config.item16 = "sNa7RGIA8eVRPgwwltoCZS2QNDbnDj99oiSoZy5RgAyrkS55Zw8SG";
        config.item12 = "eBpmeJKsaIR4GM6jSo3pnERWk";
        config.item15 = "x49FIuuHEfTumqZVGVQAeNGpPw7uBIK";
        config.item05 = "fF0cK";
        // getString resolves the resource for the current locale. show() queues the toast, so it
        // may appear only after onCreate has returned.
        Toast.makeText(this, getString(R.string.djocr_mfdoqfyzytval), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * This is the start of a chain in which each method does nothing but call the next:
     * relayStart, then relayStep1 through relayStep16, then showPlaceholderLayout. The stack is
     * eighteen frames deep at the bottom.
     */
    void relayStart() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
     * This is the last link; it hands control to the method that builds the layout.
     */
    void relayStep16() {
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The LinearLayout takes this activity as its context and is not added to any parent here,
        // so setting it VISIBLE does not change what the screen shows.
        LinearLayout ph = new LinearLayout(this);
        ph.setVisibility(View.VISIBLE);
    }
}
