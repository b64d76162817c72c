/*
 * Android activity that inflates one layout, makes five of its views hide themselves when tapped,
 * runs a chain of forwarding calls that ends by constructing a CheckBox, fills a RecordPayload
 * with fixed strings and shows a short toast. Everything except the click listeners runs once
 * inside onCreate, and setContentView must come before any findViewById lookup because the lookups
 * search the inflated hierarchy.
 */
package com.garlelio.ocr.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id used below is absent from this layout, findViewById yields null and the
        // following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_iytulyr);
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        final android.view.View firstView = findViewById(R.id.auezcggk);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; later taps change nothing visible.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each of the five listeners touches only its own view, so taps hide them one at a time in
        // any order.
        final android.view.View secondView = findViewById(R.id.ofqbqbzwpgikou);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.slmvzxzy);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.uuumuwgxxxo);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.fmyyyjqbtdt);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously and returns before the payload is built.
        runCheckBoxChain();
        com.garlelio.ocr.filler.RecordPayload payload = new com.garlelio.ocr.filler.RecordPayload();
        payload.title = "mjC9gVO3d8gCSqNYqOFYoMZon4RFocDt1607rhG9dyLpIZjBluyKORaZ7ZIlmHkCj";
        payload.isbn = "Gp5knb67WSN8PL2vd0G3dJe5OJyDwjwZV9R8qDK1zEWUrJxhRCsLHFse";
        payload.edition = "UtmhEcZRQddDIqOH9rhML0FmNgzPZSMD9CY0fEJ";
        payload.subject = "rp";
        payload.author = "ju8l3SPj1nj4vPrnj9NRa2EMufEVldYsaTlU7wImOgZBDeZ8RKqkYWwL7Y15blhtw";
        payload.summary = "IeE1bVgGmDiWZAD8IaYerKxOfwafWo4PTAYaKE2Y9akwvh8Zz6p2WzFB133orjaKF3ri6SKSZPKqZzbiwQbFFA8eZI";
        payload.publisher = "bTwnm3EPLAiYGgJ1PqGivLdomctNNhf6ezC";
        payload.language = "ZrFSmrl9ADvt6mvR8CWbY8rM6fA4zSjUnd3IWqyAejI";
        // The message is resolved from a string resource and queued with the short duration after
        // all the work above.
        android.widget.Toast.makeText(this, getString(R.string.djocr_xkaarm), android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of a linear chain: each relayStep method only calls the next, and relayStep20 calls
     * showCheckBox, so the stack grows by 22 frames before unwinding.
     */
    void runCheckBoxChain() {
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

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the reference is
     * held only in a local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }
}
