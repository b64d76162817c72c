/*
 * Activity that inflates its own layout and wires seventeen views to hide themselves on tap. A
 * three-step call chain then reaches addHiddenSwitch, an AccountRecord is filled with sixteen
 * values, and a short toast appears. Control runs straight through onCreate in that order. After
 * that, the only activity is the click callbacks, each of which touches only its own captured
 * view. No state is shared between listeners or kept in fields, so each onCreate starts fresh.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ToggleViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has to come before every findViewById below, since those calls search this inflated hierarchy
// and return null without it.
setContentView(com.garlelio.ocr.junk.R.layout.djocr_layout_ujiqnxq);

        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its parameter v. The two are the same object here, because the
        // listener is attached only to this view.
        final View firstView = findViewById(com.garlelio.ocr.junk.R.id.pgkrtgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.garlelio.ocr.junk.R.id.zzimdigf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.garlelio.ocr.junk.R.id.lthjnmogilxud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.garlelio.ocr.junk.R.id.nwdqkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.garlelio.ocr.junk.R.id.dfsaktvkqcvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.garlelio.ocr.junk.R.id.ybbazwofoac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.garlelio.ocr.junk.R.id.zcaboidvfh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.garlelio.ocr.junk.R.id.jjeaacpn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine onward follow the same pattern. To add one, copy a block and use an id from
        // this layout; an id that is not in this layout yields null and crashes onCreate.
        final View ninthView = findViewById(com.garlelio.ocr.junk.R.id.ntqovertvjfv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.garlelio.ocr.junk.R.id.yjiztutoejc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(com.garlelio.ocr.junk.R.id.vpzzbjrqybz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(com.garlelio.ocr.junk.R.id.tpwykj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(com.garlelio.ocr.junk.R.id.dgjpbnpkyrfoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(com.garlelio.ocr.junk.R.id.qztyg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(com.garlelio.ocr.junk.R.id.awmapyjpydpysn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(com.garlelio.ocr.junk.R.id.yzbltmmcvh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners. None of them sets a view back to VISIBLE, so hidden
        // views stay hidden until the activity is recreated.
        final View seventeenthView = findViewById(com.garlelio.ocr.junk.R.id.gfcpsngdemk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after addHiddenSwitch finishes, so the switch is built before the record
        // below.
        relayStep1();
        // Construction alone prints 49 lines to standard output through logRecordIds, before any
        // setter runs. The setter calls follow the field declaration order, not the numeric
        // suffixes, and each one replaces the null the field started with.
        AccountRecord ar = new AccountRecord();
ar.setRecordValue00("sh3fv2ZCZZKrYQRGN61mFCN3zf0ZsmztZ");
ar.setRecordValue05("fytfqfPfmMl2fZf1BeAZEMKGRpw8TRv6vEbD6sP4q3");
ar.setRecordValue03("fsYMastLgMeIyZKSg47O5ZuZECHRwUBayvR45");
ar.setRecordValue02("hhpSE8TIFGI4gSkPcuZjmI");
ar.setRecordValue09("1GWs9Rkqreupr7NmVAVdf6u5QBgT9Rj8lnMipAW3K9Or0Dae8eMqCFs");
ar.setRecordValue11("4Z4MBSK8TlvrNOx44wAaGfjAAlZuxjk42KVndoTTL721rYzI5bhZSKmq6hmOf12n2MFt85YRlIfilkQc8z");
ar.setRecordValue14("UN2baSVqa4fGsxmaOc8GwllZdrxPiMfDccn2CWiKhlHa13Ij");
ar.setRecordValue13("aya2LEetya33K9oJjh5t6yE");
ar.setRecordValue01("N5zGpxH3peu0daiTvp0kBJKNujRjyLHzYLMTILGFN88C3QgGWN4Unb2aid1gk3o");
ar.setRecordValue07("c1S8evvj4bZ3xqj6cej3AAmdlmzZWpZ63ljaVZHQgx331xqG5ZaxLD6loqzkeNSQUCmmR2qlRu");
ar.setRecordValue12("UHqRfILN");
ar.setRecordValue04("sQlAv3gr8gIZOelwgok2AEZFxQCf92jzFf4mjiLhVdWgcFkheocioWbuIqsZRkdqZfqtYCtY4rI5nEMizMZy0y0vtZKR");
ar.setRecordValue10("H3M6cLxRH1k1vFaChc0TtLgd3uCeKc4ysxVJ");
ar.setRecordValue15("T6Ba0a3UUdV");
ar.setRecordValue06("5TS9tHen25a1q1cJ3uslvuLJaOkGPdn5GH14MIEIOF753UhmkYjECFmjAAavgOC7b");
ar.setRecordValue08("jZ3xtHBMVDQro");

        // Shown last, after all other setup, using the string resource for this screen.
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djocr_fwuii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three-link chain: relayStep1 calls relayStep2, which calls relayStep3, which calls
     * addHiddenSwitch. These methods are package-private and not final, so a subclass in the same
     * package could override any link.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { addHiddenSwitch(); }

    /**
     * Creates a Switch with this activity as its context and keeps it only in a local variable.
     * VISIBLE is a new view's default, so the call leaves its visibility as it was.
     */
    void addHiddenSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }

}
