/*
 * Builds a screen from a fixed layout in which each of thirteen views hides itself when tapped. It
 * then runs a nineteen-step relay chain ending in the creation of a RelativeLayout, builds a
 * ServerProfile whose constructor prints to standard output, sets all twenty-one of its parts to
 * literal strings, and shows a short toast. Setup happens once per onCreate; the listeners are the
 * only code that runs afterwards, and they share no state beyond the views they capture.
 */
package com.fennovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Entered through onCreate; relayStage01 through relayStage19 and requestRelativeLayout are
 * package-private helpers called only along that chain.
 */
public class RelativeHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: every findViewById below relies on this layout containing
        // the matching id, or setOnClickListener is invoked on null and onCreate fails.
        setContentView(R.layout.djocr_layout_qcyjtiidlmzs);

        // Captured as final so the listener can reach it after onCreate returns. The twelve blocks
        // below differ only in the id looked up.
        final View hideTarget01 = findViewById(R.id.kourkwnwwdde);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space while hidden. Once invisible it stops receiving
                // taps, so a second tap cannot reach this listener.
                hideTarget01.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget02 = findViewById(R.id.iovvezviuxtkzf);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget03 = findViewById(R.id.zcmxvlrsttborw);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget04 = findViewById(R.id.qcfguzcct);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget05 = findViewById(R.id.jjpnmuhfr);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget06 = findViewById(R.id.ftakulw);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget07 = findViewById(R.id.amjiegez);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget08 = findViewById(R.id.dtklauyypkn);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget09 = findViewById(R.id.nvlfduktzadfr);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget10 = findViewById(R.id.mrucihmkazt);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget11 = findViewById(R.id.qnmmgybtwwnpfi);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget12 = findViewById(R.id.jnnhsdwlxsqnm);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget13 = findViewById(R.id.yxwrralblpuxah);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);

            }
        });

        // Forwards through the relay chain down to requestRelativeLayout().
        relayStage01();

        // Constructing ServerProfile runs its constructor, which prints thirty-four lines to
        // standard output before any setter here is called. Every one of the twenty-one parts is
        // then set exactly once, in an order unrelated to the part numbers; the order is
        // irrelevant because each setter writes only its own field.
        ServerProfile serverProfile = new ServerProfile();
        serverProfile.setPayloadPart10("vD0tQYuSZmHZaybrPTwTdg0FWJLxGDvL56tb1ZfyQWKYkNYCxuhvsgJx0g72yeLn7cZHzPRToAshqaRzq5SI1Yg");
        serverProfile.setPayloadPart18("PFQZYQebpukoE9TyYfD2ZWbmSxg1N5k4YJ8SZfATfLoe0DfZdMzkxjZnNi1KS6KJql38JykqiAeji6NHR");
        serverProfile.setPayloadPart20("CxiBOTvZGEh5aN6WPC03ROPWgAax7ULvLgud4lumC3FgJJDhpW2T2c3SGpDYn2I8QbfYu9pTqHlHmDZMZIcYkCBva5f");
        serverProfile.setPayloadPart02("7bQZFWmyrxl3PnDo4x6aDFlp7TrDGswu9Z0ZeeeyUB9sT");
        serverProfile.setPayloadPart14("vPOtdO8t8AOW");
        serverProfile.setPayloadPart08("LTs4ZCOneBY7dijr81eB");
        serverProfile.setPayloadPart17("pJi8ZzzLUPb7fs1sL1YSzulbB1H0930r0kzOcPWY0H8ANRmTld3cuWNCAOsPDy4cFJebGMZrMyuY0xiJl6tR");
        serverProfile.setPayloadPart21("FoqkjaqxtRth7W5naBSDnm0V8DjpsxttTW1IcngrucsTu0xy1fLPm4Omx9ZWH70j8T3rxj5yWPQ5AJbvE8CGZt");
        serverProfile.setPayloadPart13("Ma6inPa3W5jwGHcoNe058AZSRnadM8ijGkAptoulLvc1zBOBJU8UMvz5trlQTQJH9z2SLlYtOYADlgj7zyZpTwYhdmjU5kvc");
        serverProfile.setPayloadPart07("PGWP1RZV49sPs5d8gP7dV6hPwuHAHDjhM9PO0O6ZqHTahtEP13Sm4OA68DgssTJrZMbZoQAHUVZJileIO3Nb");
        serverProfile.setPayloadPart06("brTBzbGja404mCjGVEh8e0YuL4f5lJop57sfpp");
        serverProfile.setPayloadPart11("vdsS3CuRZE8oESlQzGJmuUbCAn1QeqYZ8rIMgRxOUv3gAZI2khahOOqsN2zl3RVbM4YBtmbP9dSrcTlzjCyD8");
        serverProfile.setPayloadPart09("6f3jpaez7OboKZ8ka6kJAEKLNwq8E4gw9N224bjFW1Wj5Ze7eYq1mf2");
        serverProfile.setPayloadPart04("FVVSvmePfvZT4xpRiD9UBHyn1WSU1Py");
        serverProfile.setPayloadPart19("4Ti3mb8Eq11WxZR9fpuDvZocZoaD4jkaxULgS1hZgH4a9ztI7c267rIkyTT1sqcEa2qPUZitfWtZv5Pm2S4E2k4ueKf02zLZ3");
        serverProfile.setPayloadPart16("J2bCL2KhjT78el0IHNAeriaAylPI3ZW6ogGOYEdkWvJKKCyRuT2rc3s4uJNcqt9t4");
        serverProfile.setPayloadPart05("2EuoHwH6YMSnMETitbZlTfHohrtGEYt7FZUQ2t4FBvd23SEl6en0xKpBvlvbEguy");
        serverProfile.setPayloadPart15("vCE5tZ0dsQI17hG0J0TP7M9gIa");
        serverProfile.setPayloadPart03("1UsF5lYvqojAjeGTiOZ2NyUGn1CsBneeyiMaBYC5HW72GtAFsi4Mr5GHhHZxewB0LipcKOTQSSucBWvhQQR16qYU9oQ9");
        serverProfile.setPayloadPart01("i6aLmZ9J3Wji0iv1JWbwtEO2DhGMLM6mUNUqMcL9vfmYdToBy8d01Axz");
        serverProfile.setPayloadPart12("xJnyG7B9RnPOKN32kb4E");
        // Shown after all setup, on every onCreate, with text looked up from a string resource.
        Toast.makeText(this, getString(R.string.djocr_qvnzhefjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a nineteen-stage chain in which each stage only forwards to the next. A call here
     * ends in requestRelativeLayout twenty frames down and returns nothing, so the chain's length
     * affects stack depth but not behaviour.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        requestRelativeLayout();
    }

    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE, its default state.
     * It stays in a local and is not attached to the window, so it is not laid out or drawn.
     */
    void requestRelativeLayout() {
        RelativeLayout relative = new RelativeLayout(RelativeHideActivity.this);
        relative.setVisibility(View.VISIBLE);
    }
}
