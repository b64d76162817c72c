/*
 * Sets up a screen whose thirteen layout views each hide themselves when tapped. It then builds a
 * DatePicker through a chain of relay methods, fills a ServiceCredentials object with string
 * literals and shows a short toast. All of this runs in order inside onCreate on the main thread.
 * After onCreate, the only behaviour left is the click listeners.
 */
package com.garvino.demo2;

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
        // The layout must be set before any findViewById call, because the ids below are looked up
        // in this inflated hierarchy.
        setContentView(R.layout.djocr_layout_ygaueoqpauv);

        // If an id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, so each of the thirteen ids must exist in this layout.
        // Each view is declared final so that its anonymous listener can capture it.
        final View firstView = findViewById(R.id.hstwfkfoodg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here makes a
                // view visible again, so a tapped view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hafcrtazro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dhrizbaindcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.abllyrbzgmpafu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.saixmybz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.grlpaahgpxwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.apyaqwfhqt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ydmkn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bqhao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nbvns);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xpkoqobpugjkc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xzsvwdgxmm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cyiweejrvyvrg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through relayDatePickerStep1 to relayDatePickerStep21, each of which
        // only calls the next, and ends in createDatePicker. The whole chain finishes before the
        // credentials block and the toast.
        relayDatePickerStep1();

        {
            // The braces limit the local to this block. The ServiceCredentials constructor prints
            // its 30 lines before any of the assignments below run.
            ServiceCredentials credentials = new ServiceCredentials();
            credentials.apiKey = "kmRsMhva9m7D39";
            credentials.apiSecret = "d2YBkqbf5zJIjcjHkaYP7b6TzkBQUm8FSmETEd5s8yNgWc";
            credentials.endpointUrl = "iyPV21p4nKUzQBg57XuenvGTCdJC4hR5ylQI8IEWYrFoYioQeLJMHllFjLpDuluq1bC7yEzP";
            credentials.region = "3U4M";
            credentials.accessToken = "ZTIu38PQL0Zr9hnstHfZP4548oIIFv2fncqmMkeKtF";
        }
        // The toast is shown last, after all thirteen listeners are attached and the relay chain
        // has returned.
        Toast.makeText(this, getString(R.string.djocr_gpnfoimhkh), Toast.LENGTH_SHORT).show();
    }
/**
 * This is the first of 21 single-call relay steps. Removing a step or changing its target changes
 * whether the chain still reaches createDatePicker.
 */
void relayDatePickerStep1() {
        relayDatePickerStep2();
    }
void relayDatePickerStep2() {
        relayDatePickerStep3();
    }
void relayDatePickerStep3() {
        relayDatePickerStep4();
    }
void relayDatePickerStep4() {
        relayDatePickerStep5();
    }
void relayDatePickerStep5() {
        relayDatePickerStep6();
    }
void relayDatePickerStep6() {
        relayDatePickerStep7();
    }
void relayDatePickerStep7() {
        relayDatePickerStep8();
    }
void relayDatePickerStep8() {
        relayDatePickerStep9();
    }
void relayDatePickerStep9() {
        relayDatePickerStep10();
    }
void relayDatePickerStep10() {
        relayDatePickerStep11();
    }
void relayDatePickerStep11() {
        relayDatePickerStep12();
    }
void relayDatePickerStep12() {
        relayDatePickerStep13();
    }
void relayDatePickerStep13() {
        relayDatePickerStep14();
    }
void relayDatePickerStep14() {
        relayDatePickerStep15();
    }
void relayDatePickerStep15() {
        relayDatePickerStep16();
    }
void relayDatePickerStep16() {
        relayDatePickerStep17();
    }
void relayDatePickerStep17() {
        relayDatePickerStep18();
    }
void relayDatePickerStep18() {
        relayDatePickerStep19();
    }
void relayDatePickerStep19() {
        relayDatePickerStep20();
    }
void relayDatePickerStep20() {
        relayDatePickerStep21();
    }
void relayDatePickerStep21() {
        createDatePicker();
    }
/**
 * The picker uses this activity as its context but is never added to a view hierarchy, so the
 * visibility set here applies only to this instance.
 */
void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
