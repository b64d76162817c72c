/*
 * When created, the activity inflates its layout and wires thirteen views so that each one hides
 * itself when tapped. It then runs a nineteen-step chain of init methods, fills the fields of a
 * new SettingsBean, and shows a short toast. Everything happens in that fixed order inside
 * onCreate, and the activity keeps no fields of its own.
 */
package com.garlelio.ocr.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById searches only the inflated content, so
        // calling it earlier returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_fvuviuuskbosd);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.xwtdrvgrysjnpc);
        // Each view is kept in a final local so the anonymous listener can capture it; the v
        // passed to onClick is that same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it is; no code here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gcynhxoejmrkx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eovmdoztuuf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.igwxagjzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pkcrknihzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ciompi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ujfbcruipdhdu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mozokasimhcrxx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all thirteen views, and each handler hides only the view it
        // was attached to, so tapping one never affects another.
        final View view9 = findViewById(R.id.bfste);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vidziepeq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ljknlmryeis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gvcyad);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mjahhoi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The init chain runs only after all thirteen listeners are in place and before the bean
        // is filled.
        initStep1();
        // Nine fields are assigned by direct field access, one statement each, with no setter
        // calls.
        final SettingsBean dataObj = new SettingsBean();
        dataObj.code = "RIYIAjYOBZ5FuCWCPpMJbBV0GIPOOFNsPCIZy";
        // The value is a single string literal; it is only wrapped onto the next line.
        dataObj.label =
                "wGplOOnYWwfpqSlql5wibWZUfcUgT0Sr7IDKljJtp1Ja8Sm3sZZ2eLPmk851RprBuehlluW1icO";
        dataObj.hint = "9rURImqx8i7CY6";
        dataObj.summary = "ioWgxM8aB9N9bRHumCouDzKf6AYN0Q3zwze9B3v97xSIvwogdkQloT";
        dataObj.comment = "QInsV4pOTFrvEZTzmvkCut";
        dataObj.alias = "FlUHm4Aum1gyvKtVcOcLtU4Ym5";
        dataObj.reference = "";
        dataObj.caption = "HKEomtu0e5ae5e1gTfWZtM8wICYjM";
        dataObj.note = "HwlP4y4rFEj";
        // The toast text is read from a string resource and shown for the short duration once
        // setup is done.
        Toast.makeText(this, getString(R.string.djocr_trinj), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway layout.
    void initStep1() {
        initStep2();
    }

    void initStep2() {
        // Each step only forwards to the next, so initStep1 reaches initStep19 through nineteen
        // nested calls with no branching or state.
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        initStep12();
    }

    void initStep12() {
        initStep13();
    }

    void initStep13() {
        initStep14();
    }

    void initStep14() {
        initStep15();
    }

    void initStep15() {
        initStep16();
    }

    void initStep16() {
        initStep17();
    }

    void initStep17() {
        initStep18();
    }

    void initStep18() {
        initStep19();
    }

    void initStep19() {
        // The new layout uses this activity as its context but is never added to a parent, so
        // setting it visible shows nothing.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
