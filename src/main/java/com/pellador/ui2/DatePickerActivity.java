/*
 * Builds a screen from a layout resource and wires seven of its views so that each hides itself
 * when tapped. It then runs a ten-step forwarding chain that ends in creating a DatePicker, fills
 * a local ProfileRecord with fixed strings and shows a short toast. All of this happens once
 * inside onCreate on the UI thread. The activity keeps no fields, so nothing created here outlives
 * the method.
 */
package com.pellador.ui2;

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
        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener throws a NullPointerException. The same happens if any of the
        // seven ids is missing from this layout.
        setContentView(R.layout.djocr_layout_htfwdwieiibni);

        View firstView = findViewById(R.id.lhqezfk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pnrwuntxobci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dcqtgbjktssal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lfjwpokvgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jmkfuzcjgl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kcisomqwkopp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eogmlvdxip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the chain reaches showDatePicker before the record below is built.
        relayDateStep1();
        // The constructor prints 40 lines to standard output before any setter runs. The record is
        // local and not passed anywhere, so it is discarded when onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setTitle("NqZxTH2");
        profileRecord.setSecret("bZGUVigBGYjH9pom3r14Ecmamq6bDsNPXJRMn26DYMwUfvjp0noW9Qh3meCx");
        profileRecord.setToken("aWQ4tNT15OKWSZZRgLAEpAV0DNJAwVyFW");
        profileRecord.setRegion("nT4dEcN75yow9r9mWJ");
        profileRecord.setAlias("2OZWHpy8wuDeZ9FVsghYHOrBD1CvSZSBgpiRPuBcaFUkcAqdZfpgH");
        profileRecord.setComment("z4WCDnG7mcwYgYxh7zLJLAYQFAkl9yWcq5JPR95FBgn6iQ9TuEQrNLPuv3WWgegmm3j1tuV1ANp43T9wSnjQWM1qwdOrG");
        profileRecord.setNotes("PBhlzEkFel3fZTqH5PVxPeM72igYsYeCm5dMpp5OUakcaeo0YLx3SNu1tlLVf9ZYiZkwBmvzK05SUMsUFG40Jxv7ejjA5lOE");
        profileRecord.setDescription("9QC82P4bvG2hSdONo1xb8Tw5lMJMH1Ffr8174wxvmc3WIrNvSSrSaxcCFmBgYhbEmSpfU5JVzx7NaccT4CKVPAVt5iR6TSap");
        // Shown last, after the chain and the record; getString resolves the text for the current
        // locale.
        Toast.makeText(this, getString(R.string.djocr_bmvvrwbhnjla), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a DatePicker.
    void relayDateStep1() {
        relayDateStep2();
    }

    void relayDateStep2() {
        relayDateStep3();
    }

    void relayDateStep3() {
        relayDateStep4();
    }

    void relayDateStep4() {
        relayDateStep5();
    }

    void relayDateStep5() {
        relayDateStep6();
    }

    void relayDateStep6() {
        relayDateStep7();
    }

    void relayDateStep7() {
        relayDateStep8();
    }

    void relayDateStep8() {
        relayDateStep9();
    }

    void relayDateStep9() {
        relayDateStep10();
    }

    void relayDateStep10() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is bound to this activity's context but not attached to any layout, and no
        // reference to it is kept once the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
