/*
 * Sets up a screen from a layout resource and makes each of thirteen views hide itself when
 * tapped. It then walks a fourteen-call forwarding chain that ends by building a GridView, fills a
 * RecordGamma with fixed strings, and shows a short toast. Everything in onCreate runs once in
 * that order, while the listeners run later on the UI thread, each hiding only its own view. No
 * fields carry state between calls.
 */
package com.velrovio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridFillerActivity extends Activity {

    /**
     * Called on each creation of this Activity, including recreation after a configuration change,
     * so all the wiring below is redone each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below. Without it they return null, and the
        // first setOnClickListener throws NullPointerException. Each id used below must belong to
        // this layout.
        setContentView(R.layout.djocr_layout_cnfaoylrf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.tesxzlifs);
        // The listener captures the final local firstView and hides it directly. INVISIBLE keeps
        // its layout space, so the other views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mjuulo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kkigicukvvqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nuhqiyhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fzwlkz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zqpzlrkdee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ctqdlrhrogsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gexnfhjgtpsqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qlxeg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.brcoagkonuin);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lmrjmwuyjmtbbg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vuyzqdqdedu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aoodj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // A synchronous call that returns after all fourteen steps and showGridPlaceholder have
        // run, before the record is built.
        chainStep1();
        // A local RecordGamma whose fourteen fields each get one fixed string literal. It is
        // referenced only through this local variable.
        RecordGamma record = new RecordGamma();
        record.flag = "YJ7ORZLpsy1dWdnKjql9Ck0TKvdI3skEY3lpStiHQ4J3a5RIZ6nlUx";
        record.limit = "RhbprKToVTyaTkzuxxUTcnN4FwO8RlCrLVClTVZD6sa7k";
        record.marker = "uGodYd89GuZrEctTrk6Z1IG4yKg5uc6OddCGH4B8oyH1FHvfbdj";
        record.group = "kwgG1TSuOhV7wMmHBG8sxqwJT8T7DCDyivUMOJ8ukWjRcOZQY0Zwo1egmLaANAsSd2hUqIkaY2ZawGN";
        record.value = "SPgjoiIdqArKWGxuP";
        record.unit = "Ctnx77EmS31bKh17wvt5ZZxiBYKElIQdRQDzPn9qewKzxj1YZnKrFJNqe6imEZtzWgJNQhjxVRpH7WqC";
        record.cursor = "fy4fulq";
        record.offset = "Y4BHhN03FMsu6N9hqpl9Ff2LdQza7uo5Km2tvInxWCwurki0IEcA8";
        record.topic = "K5EdHlBfiwCl8rlqBnmwtVstvf8SDvgzYd4dsObdzaEp";
        record.locator = "DWZ8c5DVc8OxevjcDMrfso76uIEmyCphR9oy4uI5nRJN0EH6meTc2Y46qWvbPYflvDVUZYjyJmquhZbeBpFW3SRZQ0dK96Ziw";
        record.format = "ZPVFH078TC1mf6JbgwBUHZMQeONAC4OUc5m1mrvPNuLLeySQ4OrOWZIT65oEuRV";
        record.key = "WyROla4hlYHZxfMPz0JmVFtDGJptQlYJ7gUk5ePMkJjD6YfUGYPGdsh9Ae9";
        record.scope = "sE8VuuDU4VApQQhV2BwQlqCcnz58UcmDt6aHfZVx5so3ntRuH4zqObUVcs9x4RnZQYIEIdzZb";
        record.mode = "yAlSNG1Ux1LLVxf2Ex4IA0vedc9ODVj9Wcpxth7EyuIzoJZJDpVlIuJH0NU";
        // Shows the string resource for Toast.LENGTH_SHORT, once per onCreate, so it shows again
        // whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_skbwitgmeabti), Toast.LENGTH_SHORT).show();
    }

    // Forwards step by step down to showGridPlaceholder().
    void chainStep1() {
        // Each step forwards to the next, adding one stack frame per step. That makes fourteen
        // frames before showGridPlaceholder runs.
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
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
        // Final link: chainStep14 passes control to the method that builds the GridView.
        showGridPlaceholder();
    }
    /**
     * Builds a GridView with this Activity as its Context and no parent. Setting VISIBLE repeats
     * the default visibility of a newly created View.
     */
    void showGridPlaceholder() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
