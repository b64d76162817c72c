/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a ten-step forwarding chain that ends in makeLayoutVisible, fills a
 * PayloadBean with fixed strings and shows a short toast. Each click listener captures its own
 * final view reference, so hiding one view leaves the other eighteen untouched. The bean is a
 * local that goes out of scope when onCreate returns, and building it also writes lines to
 * standard output. Recreating the activity, for example on rotation, runs all of this setup again
 * and shows every view again.
 */
package com.pellador.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PayloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_lpywt);


        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not shift. A parent
        // does not pass touches to an invisible child, so a second tap on the same spot does
        // nothing. No code here sets the view visible again.
        final View firstView = findViewById(R.id.ivonjoheoad);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.epvaoedockpjza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iriicvebaypxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ynfuxkis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bdefd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ebrlvihaf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xeajobxeto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kefewjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.smyfdfhitsc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This block follows the same pattern as the others; each view hides only itself, in
        // whatever order the user taps them.
        final View tenthView = findViewById(R.id.qvmqacqrxtgz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kiktegnzpc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dtrkwqjee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gsccyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xjzjefzc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.gkqxpfcqdoacw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.eodbjanzkwhz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.tcffyjx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ygeal);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen blocks. Adding a view means repeating the block with
        // the new id, and that id must exist in the layout set above or onCreate fails at the
        // lookup.
        final View nineteenthView = findViewById(R.id.ogaddzmygbimb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The forwarding chain runs to completion before the bean is built. It goes ten stage
        // calls deep and then reaches makeLayoutVisible, all on the main thread during onCreate.
        stage01();
        // The PayloadBean constructor prints 41 console lines before any setter below runs,
        // because it calls printCodes.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.setRecordId("CK5kTazTuLizrWkixW6Akl");
        payloadBean.setDataDigest("zsZIMnp90ECgOAiA4Z8YFqUOMqTx3EeZ772bwBbyiDDzrZ");
        payloadBean.setPayloadBody("UutaYenarePTchFu6Dx42BcafDmjqRMfqi47jvebcw4u7gagonGLcJCtp1lZpZFlcSedd6Zsffge1vVBskVHd");
        payloadBean.setShortCode("ULMBs");
        payloadBean.setTokenSeed("ayjunVwlHImD3VyeT8h9wDpJ2f9FemnsWktGMORVIlGZ69s0buBWlG");
        // The message comes from a string resource and is resolved for the current locale. It is
        // shown last, so it appears only after every listener and the bean setup have finished
        // without throwing.
        Toast.makeText(this, getString(R.string.djocr_azilrwjwu), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; makeLayoutVisible does the actual work.
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    /**
     * stage10 is the only link that calls makeLayoutVisible. Changing this call changes what the
     * whole chain started at stage01 produces.
     */
    void stage10() {
        makeLayoutVisible();
    }

    /**
     * Builds a LinearLayout that uses this activity as its Context and marks it VISIBLE. VISIBLE
     * is already the default for a new view. The layout is held only in this local variable, so
     * the view tree set by setContentView is left as it was.
     */
    void makeLayoutVisible() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
