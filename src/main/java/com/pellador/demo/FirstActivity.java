/*
 * Builds a screen from a layout resource and gives sixteen of its views a click handler that hides
 * the clicked view. After wiring the handlers, onCreate runs a chain of sixteen step methods, each
 * calling the next, and only the last one does any work: it creates a ScrollView. onCreate then
 * builds a FirstPayload, fills it through its eight setters and shows a short toast. The activity
 * itself is the Context passed to the toast and the new view.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because lookups search the
		// content view installed here. Each ID used afterwards has to exist in this layout;
		// otherwise the lookup returns null and the setOnClickListener call that follows throws.
		setContentView(R.layout.djocr_layout_rytyeneoabgwps);
        // Each view reference is final so the anonymous listener can capture it. The listener
        // hides its own view with INVISIBLE, which keeps the view's space in the layout, unlike
        // GONE. Nothing in this class makes these views visible again, so each one can be hidden
        // only once. The fifteen lookups that follow repeat this pattern with other IDs.
        final View view1 = this.findViewById(R.id.lantr);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.xxotrq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.wpsfwdsfkpyhh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.mzjdrwauiowpfh);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.sgfxosqtzhhy);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.rqqfpwrijgc);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.bllpp);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.czlolq);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.kqzrfvfu);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.uvafzzjimrhau);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.xghordtq);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.rgvdutcrv);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.ubgergbujnpqiv);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.irulpikubj);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.ddqxetcfhfkc);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = this.findViewById(R.id.ndunjww);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the step chain after all sixteen listeners are attached and before the payload is
		// built. step1 forwards straight through to step16, sixteen calls deep, and only step16
		// does work.
		step1();
        // The FirstPayload constructor prints fifteen lines to standard output before any setter
        // below runs, so that output appears before the fields are filled.
        FirstPayload firstPayload = new FirstPayload();
        firstPayload.setField4("ZiR7McVspuSVwZc3oPDgZoxQ7lMwymN3PQAhcxlF5UKl0KdYePv8bg4yw1O1rphz9N78ojqKvtz");
        firstPayload.setField6("6fNi5e9NVxFY");
        firstPayload.setField1("Gho5oUnqYvfqZL4jkPgeCeGxgyest2vrpCLQ6Vyq0OUzKswEEKkB");
        firstPayload.setField3("dzV5mddLzhH");
        firstPayload.setField7("lwPdZ4ZF8Tlq6ZsJZxPmL2obz4LEMVWudFowHkgwjOA46C3L4or2owQoivfcj9ASZSc");
        firstPayload.setField5("36SV7UI0oy8oJNKZEy2kbVCZGldwY9L3e5FIOAaxfR9nt5Ixr5x5WZH0m0uL4Ik9b3ql");
        firstPayload.setField8("OlPRp3zWnkADMP3OZg6yhBuTJS7oz1jG");
        firstPayload.setField2("jSDf9N4gDBSTc2ZOA3Jfc6B2dQueBfAHYyuVVKLtsponLIDcWOlphGO2YestgpTwHoTcp");
		// The toast uses this activity as its Context and a string resource from the same R class
		// as the layout. It is shown last, after the payload setters.
		Toast.makeText(this, getString(R.string.djocr_ixmjgcso), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. step2 through step15 have the same one-call body, each forwarding
     * to the next number, so the order is fixed and linear.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    /**
     * End of the chain. It creates a ScrollView bound to this activity's Context and sets it to
     * VISIBLE, which is already the default for a new view.
     */
    void step16() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
