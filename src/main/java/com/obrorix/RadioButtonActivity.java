/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs a call
 * chain that ends by creating a RadioButton, builds a ServiceSettings instance filled with fixed
 * strings, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in the order written: listeners first, then the chain, then the settings object, then
 * the toast. The listeners share no state, and each one acts only on the view it is registered on.
 */
package com.obrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it the lookups find
        // nothing, return null, and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_yqbdrueiv);
        // Each id must exist in the inflated layout, because a null result makes
        // setOnClickListener throw. The anonymous listener can refer to firstView because the
        // local is never reassigned, which makes it effectively final.
        View firstView = findViewById(R.id.tzzukpjva);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other twelve views use the same pattern as the first, and each listener hides only
        // its own view.
        View secondView = findViewById(R.id.qqiojysnek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hbelhhluxvlxrr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xnvkoaxvryyfa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jdjlnipwnsxhyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ndorxgarwmv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qinon);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ecjgjgktaud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qwjxtzuzdmoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zlhpmmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jbhxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gdihysodo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lpavrltpsn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all thirteen listeners are registered and before the settings object is
        // built. The whole chain completes synchronously before onCreate continues.
        startButtonChain();
        
        // The ServiceSettings constructor prints three lines to standard output before any setter
        // below runs.
        ServiceSettings serviceSettings = new ServiceSettings();
		// Each of the twenty-one service fields receives a fixed string literal. The object is
		// kept only in this local variable.
		serviceSettings.setServiceValue01("6xrRE20xMRINNIFfZFxny3LDpaEaeSCjj4JO2yFM4E6nVRK0YE8");
		serviceSettings.setServiceValue07("ZvWNwxx30Wk833");
		serviceSettings.setServiceValue09("dkLTRZVbJvayqOVrn1BIzDq00xsp3RwyuLnvAhi2WPlZBnQQ7m6VYNGxJl7mkxk7jLqyiZp5Zrq4Gw27rKTBzFIB76");
		serviceSettings.setServiceValue18("RCBjaP02czPh7Gc79hCB03A0lcT0YpfKENa9GwhRy5fe82iYR6TxOrvou9Ta");
		serviceSettings.setServiceValue16("fGlWevKZDlHmgrSoyb7tBszPIVKxoVcO0s5DkalIn3UdZqqO7VAGGrjUYxup43VQVKhOpHfSNfN5e1kQ2KZPOGZfepT");
		serviceSettings.setServiceValue04("n44MBo4CRVddlvZ954aDt46pRqgxdrE2jtCL53Z");
		serviceSettings.setServiceValue20("4YlOWcOL0LFvbu1nj0SSllnMmclaBNVC8E45ZvHhJDd8x");
		serviceSettings.setServiceValue06("wzs4d9zPvDq");
		serviceSettings.setServiceValue02("SWObevnGZKUZe8V5wGENlEOQFJPrj");
		serviceSettings.setServiceValue12("0sgJoejn3l");
		serviceSettings.setServiceValue15("hlIqJOTtDdZ7Ezd9OZtefQ8fLvmudsT1yZmU9J9mJgguKeF4iaL7kkcM2DkiIjgqMk");
		serviceSettings.setServiceValue21("7nRhzFopcyb2Hblve0Nyii6uQZIJZu");
		serviceSettings.setServiceValue11("1dSPqWMirwTE74bIwMMeqoyHKU770zdRRjlcMbgBZx1v7");
		serviceSettings.setServiceValue05("g66909U4IGHYv7V4NhygYgCTWQyyaq2os6gh");
		serviceSettings.setServiceValue08("ZRiMqQSz6FZBKBNPmTh3");
		serviceSettings.setServiceValue13("xFHUK2ahbW0Sgx1kIAwRJIqKZiMGLPKpQkwH52RqjzZ63jB");
		serviceSettings.setServiceValue03("dwuNt5982LjIQxJ5JZb1yWTsAgCduEDaPWNh3");
		serviceSettings.setServiceValue10("fth");
		serviceSettings.setServiceValue19("oMOhxNS338e2MpBzuEYJaFRYgQiyI5xjOxfnTfIop07vWmnfUHkmPBWET0N4hzgisDVsBdcDsQJKua");
		serviceSettings.setServiceValue14("nMluMErcCDdUJUpIEx2KLWwJUjc9hCmfmSVQY9ZVOvmmqkAKCuHGC7Ml2SAkYgBBLNkKKqAJNFJWl9KrpHR4TqZgKISQxQ");
		serviceSettings.setServiceValue17("wAm1RTvsgeNYFKS7Yw9I3");
        // getString resolves the text for the current configuration. The toast is shown last,
        // after the settings object has been filled.
        Toast.makeText(this, getString(R.string.djocr_yftwevnmjpelgq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve methods that each do nothing but call the next one: start, hop, relay,
     * forward, advance, send, pass, next, step, push, dispatch, finish. The last one calls
     * showRadioWidget, so calling any link runs the rest of the chain down to that method.
     */
    void startButtonChain() {
        hopButtonChain();
    }

    void hopButtonChain() {
        relayButtonChain();
    }

    void relayButtonChain() {
        forwardButtonChain();
    }

    void forwardButtonChain() {
        advanceButtonChain();
    }

    void advanceButtonChain() {
        sendButtonChain();
    }

    void sendButtonChain() {
        passButtonChain();
    }

    void passButtonChain() {
        nextButtonChain();
    }

    void nextButtonChain() {
        stepButtonChain();
    }

    void stepButtonChain() {
        pushButtonChain();
    }

    void pushButtonChain() {
        dispatchButtonChain();
    }

    void dispatchButtonChain() {
        finishButtonChain();
    }

    void finishButtonChain() {
        showRadioWidget();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it to VISIBLE. The button
     * is kept only in a local variable and is not added to any view group here.
     */
    void showRadioWidget() {
        RadioButton RadioButtonView = new RadioButton(this);
        RadioButtonView.setVisibility(View.VISIBLE);
    }
}
