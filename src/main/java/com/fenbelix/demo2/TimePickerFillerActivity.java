/*
 * On creation, inflates a layout, makes ten views each hide itself on click, and runs a
 * pass-through chain that ends by constructing a TimePicker. It then fills a local
 * DataConfigRecord with seven fixed strings and shows a toast from a string resource. All steps
 * run once in onCreate in that order, and afterwards only the click listeners act.
 */
package com.fenbelix.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, since the lookups search only this
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_rvhveussajzifj);
        // A missing id yields null here, and the next line then throws NullPointerException,
        // ending onCreate before the rest runs.
        final View firstView = findViewById(R.id.kdmophpipspb);
        // Hiding uses INVISIBLE, so the view keeps its space and its siblings do not shift.
        // Nothing here restores it, and each later listener does the same for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ncqrtcrfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lggcmlfrvmkaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gtkqvwsyml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uaggcnkcbhhqk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ttzths);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sihmpm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bhykjvz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vrtdtek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rytymtfhbgqth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This finishes before the record is created, and the 21 links plus the final method put
        // 22 frames on the stack at the deepest point.
        relayStep01();
        // The constructor prints 26 trace lines to standard output first. The setters then fill
        // all seven slots, leaving none null.
        DataConfigRecord dataConfigRecord = new DataConfigRecord();
        dataConfigRecord.setDataSlot1("BxM8CWDmJFmn8cwi37x");
        dataConfigRecord.setDataSlot2("qtwIde1DS3Ot7NfKMxII5KP0cbdRsdsnkEUlWiRVx1cnQLe8tVlgV7Saha5uAVPhAtkuJo1YheBo5LeNQ9DP8531KLczotUu6JS");
        dataConfigRecord.setDataSlot3("fifs9Zy2r");
        dataConfigRecord.setDataSlot4("n3IHjCIZ4bRy74Q5");
        dataConfigRecord.setDataSlot5("GJUvtRZzYFzeVmDcha0E1u8BL");
        dataConfigRecord.setDataSlot6("8ZZNtVtrscp91uGnudqA2jwU6");
        dataConfigRecord.setDataSlot7("HzM7mTbhwjhOjW1mJyHWCdD8o");
        // The toast is shown after all setup, so any exception above prevents it.
        Toast.makeText(this, getString(R.string.djocr_saexami), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a TimePicker that is never attached.
    void relayStep01() {
        // Each step holds no state and only forwards the call, so the chain's sole effect is
        // reaching the view creation at its end.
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
        relayStep21();
    }

    /**
     * This step breaks the forwarding pattern and calls the view creation directly.
     */
    void relayStep21() {
        showDecoyTimePicker();
    }

    /**
     * The TimePicker takes this activity as its Context. Marking it VISIBLE only sets a flag,
     * because nothing places it in a parent to draw it.
     */
    void showDecoyTimePicker() {
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
