/*
 * Builds a screen from its layout and makes each of fourteen views hide itself on tap. It then
 * runs a seventeen-level chain of forwarding methods that ends by constructing a TimePicker. After
 * that it fills a ClientSettings object with fixed string values and shows a toast from a string
 * resource. The structure matches ImageViewActivity, with more views, a deeper chain and a
 * different record type. Everything except the click handlers runs once inside onCreate, in the
 * order written.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the fourteen findViewById lookups below can find their
        // views. A missing id returns null, and the setOnClickListener call on it throws.
        setContentView(R.layout.djocr_layout_crymlfkkos);

        // Each listener closes over the final local for its own view, so a tap hides only that
        // view. INVISIBLE keeps the view's space in the layout, so the remaining views do not
        // move.
        final View firstView = findViewById(R.id.eascnmm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uldempldryjmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nwdkbjems);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vdssbusx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ewtluvzsldbujg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.larcct);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.frebo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tfbekdevygd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.msvewdacqaoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view on, the pattern repeats unchanged. Adding another view means adding
        // a new final local, lookup and listener in the same form.
        final View tenthView = findViewById(R.id.smybbu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vsrwmzzdknd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wtjqedj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zgmhidzoygpmv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen. An R.id that no resource defines fails at build time,
        // but an id defined only in some other layout compiles and returns null here at run time.
        final View fourteenthView = findViewById(R.id.jvnvifgyvq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain from advanceStep01 to advanceStep17 completes on the main thread before the
        // settings object is created.
        advanceStep01();

        // Each field is written directly rather than through a setter, and every value is a fixed
        // String literal.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.userEmail = "iIxfCfPb0Q9EK2QNEo2r5V";
        clientSettings.proxyPort = "V8FwxVQPeiHdytWHPqiR5z5jpTyE8awbjmyUInLdC8Njt1EOO8CoLqkOz9FUPrSMCiIcnBWRrd2v";
        clientSettings.authToken = "Ff5FtmQ94riM4rJjZPXoEpreKNy1N4Q8ccEu3Kzd6O0zL4YZdinh7t0q";
        clientSettings.apiEndpoint = "0yWxHVq4eDjFKKgEAeHc2WUU68r8NtlaWn7QOmrvxT89jEBCEGpIzVPmhE1zM";
        clientSettings.sharedKey = "cpI0ccYtS1zVxmfp7b3pY28s0mK";
        clientSettings.cacheDirectory = "ItJ7V6EapR8iLv0cMsvPeb5B1LPAHjSDsoC7yBA4alnreVQFdtKTc";
        clientSettings.localeTag = "tYzVydCmZQn4aL9xyUmKoDiwx0wZpVV8AIVZYsSS9to4q1DAM7fMdrRxRrFoCZBwNZma6svRFGfSErWwhgJIJUexqC4Zcc8W6M";
        clientSettings.deviceModel = "cOja2ir6ukc3TPJjReuZjtidk7eZTK";
        clientSettings.accountName = "IMNtvSZo4OYB0KcZIQWnJfjRpLl6piag6mj8rg0RYwQCVn0MPEwHucspqOEOGcNExc3ik7jUJI";
        clientSettings.buildVersion = "B9LOBvxvVuf27F5HGM5tArz4EeE9lSWYk8jJAzhPWRtT6xv33g2Iq9QT1vzI0Y7tzJUhhQI2BLM9fCcoVhbcZxZh";
        clientSettings.logFilePath = "5";
        clientSettings.sessionTimeout = "H2WP4Z3D4MjsTQkWoRv8B49gks1bALGDrfkcoiASf47SEbUqn2CTuOOJg9ANUwOkUvzNydlw1GYrh0hw472";
        clientSettings.tokenSecret = "MDDnYfGM7QKznj7xctVsDqxSP2vlSZM9r9fH633M5kmgTaTPp";
        clientSettings.callbackUrl = "k7mIK9bBYKo";
        clientSettings.retryPolicy = "HMyqxZVuDmt10Y4i3IgFuqq9ug7hE6UBU39vIkiLoIzcKW4ske";
        clientSettings.regionCode = "63DjsLsM1tPjqIv0jrOgu9uUcvt";

        // The toast uses LENGTH_SHORT and is requested only after all the setup above has run.
        Toast.makeText(this, getString(R.string.djocr_xpyphoni), Toast.LENGTH_SHORT).show();
    }

    // level 1
    void advanceStep01() {
        advanceStep02();
    }

    // level 2
    void advanceStep02() {
        advanceStep03();
    }

    // level 3
    void advanceStep03() {
        advanceStep04();
    }

    // level 4
    void advanceStep04() {
        advanceStep05();
    }

    // level 5
    void advanceStep05() {
        advanceStep06();
    }

    // level 6
    void advanceStep06() {
        advanceStep07();
    }

    // level 7
    void advanceStep07() {
        advanceStep08();
    }

    // level 8
    void advanceStep08() {
        advanceStep09();
    }

    // level 9
    void advanceStep09() {
        advanceStep10();
    }

    // level 10
    void advanceStep10() {
        advanceStep11();
    }

    // level 11
    void advanceStep11() {
        advanceStep12();
    }

    // level 12
    void advanceStep12() {
        advanceStep13();
    }

    // level 13
    void advanceStep13() {
        advanceStep14();
    }

    // level 14
    void advanceStep14() {
        advanceStep15();
    }

    // level 15
    void advanceStep15() {
        advanceStep16();
    }

    // level 16
    void advanceStep16() {
        advanceStep17();
    }

    // level 17
    void advanceStep17() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
