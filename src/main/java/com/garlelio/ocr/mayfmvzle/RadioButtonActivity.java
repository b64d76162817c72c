/*
 * An activity that inflates its layout, makes each of seven views hide itself on a tap, runs a
 * twelve-step relay chain that ends in showRadioButton, fills a PayloadRecord with fourteen fixed
 * strings and then shows a short toast. Everything runs in that order inside onCreate on the main
 * thread. Building the PayloadRecord also prints its twenty-five marker lines to standard output,
 * so each onCreate adds those lines to the log.
 */
package com.garlelio.ocr.mayfmvzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * @Description 交互窗口
 */
public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because the seven ids are looked up
        // in the tree this layout inflates. Any id the layout lacks yields null and a
        // NullPointerException on the following setOnClickListener.
        setContentView(R.layout.djocr_layout_gvgykjaknbpr);
        {
        View firstView = findViewById(R.id.dshdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its space in the layout. Nothing here shows it
                // again, so it stays hidden until a fresh onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.acroqahtpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pmydviqffr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.crvujepvalo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mvlpxlecmuih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dxhsikyyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eslwheohkaua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        }

        // Runs relayStep01 through relayStep12 and then showRadioButton to completion, all before
        // the record is built.
        relayStep01();
        // The local variable has the same name as the class, and Java resolves the simple name to
        // the variable first. The assignments below therefore set fields on this instance, not on
        // anything static.
        PayloadRecord PayloadRecord = new PayloadRecord();
        PayloadRecord.partNine = "oFuzRrl7Rp64W0tKAdZtIQepiGwy8zeAnyxJ436QG6DhTdCCzxwvAwBCm3E41hEq0QFNk3zE3Q98YPfUQL7Tt";
        PayloadRecord.partThree = "a1MQuSpyZwNdjL5DSGRgCYTsKRwusapBbC1tVlFGFgbum0r3euz7DJ";
        PayloadRecord.partTen = "j5CGh2ZCV1GvcGcZrdVjqmqNLLkGb";
        PayloadRecord.partFive = "Ky5hhZk0bZNcZ4ZMuVcFSloOpJplf6Ak166FKUl1FE7nqLQ4sbr4V0m1OEDlR0hxP1O7z3xde9M8rd7aFrR6Weq";
        PayloadRecord.partFour = "z1KPVfF";
        PayloadRecord.partEight = "EBkDuZ9eZ6ERCi5";
        PayloadRecord.partSix = "3t0znV0bxKCZIN6Mbtfd5LTtu";
        PayloadRecord.partSeven = "4b5hb13J4RalrGntlcYuhr1FR701o5RDxCarzEVKGErh2LE";
        PayloadRecord.partTwo = "CSTRJWrheWnKQxT8KUE1ZZ4gvvQu4enknVv8GfwnVEYJ5IOwgtDGrtc95lmQGMboqGeiSODFuf8t5CvZ9uMixM0SmcUZ2qp";
        PayloadRecord.partOne = "lJIQyYdxJcKMcIf1d1We7rw3pPwneQIreiZPPYPszBaywHs";
        PayloadRecord.partEleven = "l0H7wWMkUx5ty3r3TeE2ZcCcDm";
        PayloadRecord.partTwelve = "VF9BqFeWUZZhnQxOwBlyHEzEv1f29RNUwthQklZfsurVeZZfNePwxNV51iYQpj5ZkGSwUvRCqlNyVtx5PacFMCmaPsv";
        PayloadRecord.partThirteen = "cbZ1w1cYmRhPLLOZ6bdgoLDep3bOEtfZZgnEYo0V51Tfz7DHbk265RdhQSL5MKFjCf";
        PayloadRecord.partFourteen = "aDGJY3b9YfifZFSZJjsQ9twT6eqnxHCpjxsDZqRiV8UkSrPxnZw0C0BPdq5";
        // The toast text comes from a string resource, and the toast is shown for the short
        // duration once per onCreate.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.djocr_ntdsdnmvgklbvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so entering at any step runs the rest of the chain
     * through showRadioButton.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Last relay step: it hands off to showRadioButton, and the calls then unwind.
     */
    void relayStep12() {
        showRadioButton();
    }

    /** 显示单选按钮视图 */
    void showRadioButton() {
        // This RadioButton is built in code with the activity as its Context, not taken from the
        // inflated layout.
        android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
