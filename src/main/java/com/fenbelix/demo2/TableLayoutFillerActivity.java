/*
 * On creation, inflates a layout and wires eleven views so each hides itself when clicked. It then
 * runs a chain of pass-through calls that ends by building a TableLayout, fills a local
 * TextConfigRecord with fixed strings, and shows a short toast. All of this happens once in
 * onCreate in that order, and after it returns only the click listeners act. The activity keeps no
 * fields of its own, so no state is shared between the listeners.
 */
package com.fenbelix.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls, which search only the view hierarchy set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jotssmc);
        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException, so each id below must exist in
        // the layout.
        final View firstView = findViewById(R.id.lxmenic);
        // The listener captures the final local reference. INVISIBLE hides the view but keeps its
        // space in the layout, and no code here makes it visible again. Each later listener
        // follows this pattern for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iwdzakqnzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rpsjwznlgazkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pscdc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nakshcfvxyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jcuinivruefd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.educk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zjzyt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rjebyeehhfwqoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.weuso);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zylhndtnn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and finishes before the record is created. Its 21 links
        // plus the final method put 22 frames on the stack at the deepest point.
        relayStep01();
        // The constructor prints 45 trace lines to standard output before any setter runs. The
        // record is a local, so it is reachable only until onCreate returns.
        TextConfigRecord textConfigRecord = new TextConfigRecord();
        textConfigRecord.setTextSlot01("SlRd6zGSbZuBJMx");
        textConfigRecord.setTextSlot02("Ladwpagh4PZrTTQhKg1WWuRMtnalwZocYG10WyQ48Pu1OTBtawwlT09x0");
        textConfigRecord.setTextSlot03("jZtTPxE4H9G9yKd5ZunJkyHDvKtesbZlAsh2iZFerFLoiof3YcEw0DaP1O");
        textConfigRecord.setTextSlot04("bzQiBNiH2xVNOYBGhDCD1BlZP0MBvBtJoFj8z138GKME59QZ5C84SJTAI");
        textConfigRecord.setTextSlot05("EiBWvadq2IvpSOTJVN5aevMN2F4Jptuv7NMRRufnyvy2JjrHmBU3YmQ10aTBgL0UZ8JnBwbg2YUvQMVvngt");
        textConfigRecord.setTextSlot06("J7TPuFrR");
        textConfigRecord.setTextSlot07("WLDsBJh1SE7CGZjCjn6feje8kA9kVwS4vOLJLwr6xPd90QiLnSsv2wj1UkCIEg6J2QktHUYYiTDKV");
        textConfigRecord.setTextSlot08("Al4893VhnOUcxw9QqaoxcbxL07H6QDN5NjG70IWmIP0R8KVQOsRgILDF9gA7OZQ");
        textConfigRecord.setTextSlot09("HtOejZsP6TKwJKOCGYcsVKEuN5Pn7P4R51WTtIAbMii12dYsFJoQrx8j5Om8L1rVa2KD1BVGIQI");
        textConfigRecord.setTextSlot10("m1eEqxR9ZUv8zlTyKoAa0OumZ1LJBKejQ0FftwVDw36nDlC6qRhmNjoqSYfF6oyEThi5cAw9cPWSFWFwE");
        textConfigRecord.setTextSlot11("xZPf2RNADRKNvnCVSaObc3ROcfTuEJS6dbz9Q0bZyS53GqZQ8qF4dDgEMNTGIcMZYKi");
        textConfigRecord.setTextSlot12("kLSFuOxT9EuZVHol7pKMrQYN3GGfOoRZAfCG2gAev2F7PppAmLZDRVdqCa7KSw2wGrOcF6AMOdpzGdaasGRGpMenf6F");
        textConfigRecord.setTextSlot13("I6VEa42hYGFwR0zCzhUAWOJ7WutJr92xdEYJh6CVGiMrmMI2IZd23okZdCEk0Ky6EcjezgS6YPj4y");
        textConfigRecord.setTextSlot14("q5WqNbrPpScksxAvLfqsg5bxqgHFcaB1jCMhc27RcMcqq");
        textConfigRecord.setTextSlot15("hJxz49d0ruoQEMBrpctWsY9SFz7NMo0jGYaUUvcs6CDa84z3qdeopY5nMKNQxyYVpg9RQwdTSwxgghbxuFY1vZEZ2tHyB0Ro");
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_yencb), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in creating a TableLayout that is never attached.
    void relayStep01() {
        // Each step only calls the next, with no state or branch, so removing or reordering a link
        // would cut off every later step and the final view creation.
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
     * This last link hands off to the view creation instead of another step.
     */
    void relayStep21() {
        showDecoyTableLayout();
    }

    /**
     * Uses this activity as the Context of the new view. Setting VISIBLE only records the flag,
     * since drawing needs a parent that shows the view.
     */
    void showDecoyTableLayout() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
