/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped,
 * then runs a chain of thirteen forwarding stages, fills a RadioFillerTexts holder with eleven
 * fixed strings, and shows a short toast. Each listener captures only its own final view, so taps
 * are independent and share no state. The texts holder and the radio button built by the chain are
 * locals, and nothing keeps them after onCreate returns.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; without it the platform throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because until then findViewById returns
        // null for every id.
        setContentView(R.layout.djocr_layout_wwwhclkmama);

        // A missing id makes findViewById return null and the next call throw
        // NullPointerException, which aborts the rest of onCreate, including the chain, the texts
        // and the toast. This applies to all fourteen lookups.
        final android.view.View firstView = findViewById(R.id.oxolds);
        // Each listener calls setVisibility on the view it captured, which is the same view it is
        // registered on, so v and the captured variable refer to one object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // No handler here makes a hidden view visible again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.klrjykvoor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.couqaehtle);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.kgqwwjjyzpbdlq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.ytzafitle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.kxoefsdhipn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.mtevbqaclpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.gswvcaortj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The ninth through fourteenth views follow the same pattern as the first eight, each
        // hiding only itself.
        final android.view.View ninthView = findViewById(R.id.xjwjvsxhrxux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.aqobcrkv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.razlqfslcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.vdsjwalsxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirteenthView = findViewById(R.id.gxwrsvpsijpd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourteenthView = findViewById(R.id.rnadbgn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread through thirteen stages before the holder is built,
        // all before the first frame is drawn.
        runRelayChain();

        // The constructor prints 20 lines to standard output before any of the eleven assignments
        // below take effect.
        RadioFillerTexts fillerTexts = new RadioFillerTexts();
        fillerTexts.firstText = "NsZCLSov7talbN0vFZWGHpmrlU77TZaNPD2hGys0JyvZgiaSZRDl8WrFhiRkpQ1";
        fillerTexts.secondText = "kTvWUTakAyt3p5";
        fillerTexts.thirdText = "FCVZ8gALkJSZcyOnemBMvQfwZQ6pakgwRA";
        fillerTexts.fourthText = "Y89jMMYuKxxAqPIBZ0ELpR5sZ04n6o";
        fillerTexts.fifthText = "zvUP55idE7nLWKO4AEq33W3dQo8uSuRLYSYriy";
        fillerTexts.sixthText = "mLD13SFuURzdxLJ00Ovi6wpsHG1E5gZJcT7FVz9B3G37m1PKmW3nms7zI6nIO1in4oh08VwECUKAnHEahEH4dHTCB82UEECC";
        fillerTexts.seventhText = "rwDeEY888eCoWPv3w0TZNfB1xN4h1FG8r6w98KqHwG7unWexyteDcDxAQs2an7sJdgV5YcvpDSMTYWmZ";
        fillerTexts.eighthText = "huvNG4nRZn70hSiUIJ7QtQ1aHh";
        fillerTexts.ninthText = "RJIWKnoZIAJ0d5JnWFYJYh0swZAsSCnDK";
        fillerTexts.tenthText = "OxCWmc6IhS9cObvQebH";
        fillerTexts.eleventhText = "ac9L3O7VTofmV4mp1oxYSUAtwFdyBSOhbGhlYoBTIcLKAJqVV0i5nQeNlvmtjZQ1vCvzmOWq21AZWVc1343hkN5RNFKJHjcUW";

        // Queued last, so it appears only if every lookup above succeeded, and it stays up for the
        // short system duration.
        android.widget.Toast.makeText(this, getString(R.string.djocr_ezsaykjt), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates an unattached radio button.
    void runRelayChain() {
        relayStage1();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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
        showRelayRadio();
    }

    /**
     * Creates a RadioButton bound to this activity but never attaches it to the view hierarchy, so
     * it is never shown. VISIBLE is already the default for a new view, and the button becomes
     * unreachable when the method returns.
     */
    void showRelayRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
