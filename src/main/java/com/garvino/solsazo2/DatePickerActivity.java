/*
 * Builds a screen from one layout and lets the user hide any of twelve views by tapping it. It
 * then runs a relay chain that ends in showDatePicker, fills a ChannelSettings object with fixed
 * strings and shows a short toast. Everything happens in onCreate on the main thread. The click
 * listeners are the only code that runs later, and each one touches only its own view. The relay
 * methods take no arguments and share no state, so their order comes only from which method calls
 * which.
 */
package com.garvino.solsazo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those lookups search the
        // hierarchy it inflates; called earlier, they would return null.
        setContentView(R.layout.djocr_layout_aoxurgfumver);

        // findViewById returns null when the id is absent from djocr_layout_aoxurgfumver, and
        // setOnClickListener would then throw NullPointerException inside onCreate, so every id
        // used below must exist in that layout.
        View firstView = findViewById(R.id.ajiazidyof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured firstView rather than v, and both refer to the
                // same view here. INVISIBLE hides the view but keeps its space, so neighbouring
                // views don't shift, and nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; the remaining eleven blocks differ only in the id and
        // the local variable name.
        View secondView = findViewById(R.id.hdzdzkqhixxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.aztycxjcglxg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dzzaajizhqmst);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zuhydrfflu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.msrbjeqwiul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yleuxxvaev);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uyplsrmmpf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ltwekca);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dccwqailgvdstz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fqcryqgxhux);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pwqurwh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through initDatePicker, relayDatePicker1 to relayDatePicker8 and then
        // showDatePicker, so the stack is ten frames deeper than onCreate at its deepest point,
        // and the code below waits for the chain to finish.
        initDatePicker();

// Every field is assigned a String literal, including timeoutMs, retryCount, bufferSize and
// batchSize, so ChannelSettings must declare all of them as String; nothing here converts them to
// numbers.
ChannelSettings settings = new ChannelSettings();
settings.modeName = "fUI3fOVUtZp9jSYjZtZE7Qz6V";
settings.bufferSize = "8H12S7VM62DBoGhuTzgj6RwTeEoT4vU0OyE1vueUQDY2dyLc4c4O1UwV2iSq9iOIcBvfFsnoWnQmQU";
settings.hostAlias = "ZhLRw9Kcuo0LhtydySZWohOi4WMLW84r4mrnv6NbGtFC5BxudZa9wZG1j";
settings.logLevel = "46NZSih0NHgPSndhbct0F5PPgnSCQaQles7j8Bqnq6APgGt5znbKplCtRM6lWhu1yFGZOuvPYSNNz";
settings.timeoutMs = "f";
settings.regionCode = "KD0UcmZ3r7hFYONDyclU";
settings.retryCount = "RtASj5Vwl1oWT9jW6sA9mjPMdiZmrTY3BaUpABmJL3S4iWeiSzETJ6sHCesCkjjYvgWwKrMZWUqhISR";
settings.ruleSet = "MjJAU3RqBBUwtMwyua41GfMOrWqGBIMlFcBPWtNICq7Fg8ZHf4";
settings.targetKind = "zgS";
settings.gateName = "Km0gmK3KZUKyJFiiplDFZ";
settings.channelName = "P0QxY8ZkZWi9a3oIr7D1NohhxvEZpznitAvQzj4PW7W";
settings.batchWindow = "UhfIZdgOurMs9uZeD2uZ6B6ultn0eP1zSV3o89ccqtGkOMF4UYh4lATkEq3ze1owEBr4s0vfQnMjRZfI2ZCG55sJLcnLZ80DF7";
settings.queueName = "Rgp47xDDC7CU3HLw50F8k2V7YMFkp1mvcb33tp49AdeldMkZ6zqMNPf4";
settings.sourceKind = "r1y65ezcM8Oc4URJq4oEJ1FC7VNyNzlLUrRYrSAD1pd8Zj4L";
settings.pollInterval = "uYwPPNMdZkN2HalYblIJoPF0eUZegAmj43qjOLzdJSKaeeAkUYRSuxUYujOHHxi4bTpgZNMPA0MDzD";
settings.fallbackName = "lcapeCEDaRWl5iP7cW7zEY94ip3ELAbTziAof93eTCsIAhqQ4s7A1N3cnnHzhMzZ96wIJ3wxYDJoI7p";
settings.cacheDir = "pYC5ntBNLH7q4eQMcb90PDiIZFbmcZSt9QZTx6p3MkSxW8sZAbKzzNzYpWDsyTI32";
settings.altName = "i0NbBPMSC7FW728kUnbSlH27DWuzWDBdHI7K2WuqqZi3Fad";
settings.schemaName = "ei2PbsRFolUZ8A8tH1ITmTbG7Fu";
settings.batchSize = "bwi5efYxtrlfSz";

        // Shown only after all twelve views are wired and the chain has returned; getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.djocr_ukfflpfxjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Each relayDatePickerN only forwards to the next, with no
     * argument, return value or field access, so the chain's only effect is showDatePicker.
     */
    void initDatePicker() {
        relayDatePicker1();
    }

    void relayDatePicker1() {
        relayDatePicker2();
    }

    void relayDatePicker2() {
        relayDatePicker3();
    }

    void relayDatePicker3() {
        relayDatePicker4();
    }

    void relayDatePicker4() {
        relayDatePicker5();
    }

    void relayDatePicker5() {
        relayDatePicker6();
    }

    void relayDatePicker6() {
        relayDatePicker7();
    }

    void relayDatePicker7() {
        relayDatePicker8();
    }

    void relayDatePicker8() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; this runs on the
     * main thread because the chain starts in onCreate.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
