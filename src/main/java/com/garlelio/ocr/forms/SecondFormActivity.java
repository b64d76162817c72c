/*
 * Builds an activity screen in onCreate. It inflates the layout, makes fifteen views hide
 * themselves when tapped, runs a nested chain of setup steps, fills a FormOptions object with
 * fixed strings and shows a short toast. The steps run once, in that order, on the main thread.
 * Only the click listeners keep acting after onCreate returns, and each one acts only on its own
 * view. The class has no fields, so all state lives in onCreate's locals and in the views.
 */
package com.garlelio.ocr.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The class declares no fields, so nothing carries over between creations. After recreation, every
 * view starts visible again.
 */
public class SecondFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout. A missing id returns null,
        // and the setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_karojkkufe);

        // INVISIBLE keeps the view's layout space, so the rest of the screen does not move when it
        // hides. A hidden view no longer receives clicks. The anonymous listener can read
        // dismissView1 because the local is effectively final.
        View dismissView1 = findViewById(R.id.wufkqnkizwwb);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to fifteen repeat this block, each listener bound to its own captured view.
        // Adding another view needs the same three steps: look up the id, capture the local, and
        // attach a listener that hides it.
        View dismissView2 = findViewById(R.id.wfksqxdgnyoi);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView3 = findViewById(R.id.dvjhvebo);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView4 = findViewById(R.id.vyxdljtbnp);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView5 = findViewById(R.id.uacchgrc);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView6 = findViewById(R.id.henbhzfrvpc);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView7 = findViewById(R.id.ttrkbhgxkcv);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView8 = findViewById(R.id.udmledampn);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView9 = findViewById(R.id.lgcyfty);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView10 = findViewById(R.id.gdwrbdgesxvgxg);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView11 = findViewById(R.id.kynbyssqfbg);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView12 = findViewById(R.id.rbfccwgvbas);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView13 = findViewById(R.id.ihcvrhfjmpxsjy);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView14 = findViewById(R.id.xgkxqmmxs);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView15 = findViewById(R.id.jcaofqkvnkohjp);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain nests eleven calls and returns here. It changes neither the activity's state
        // nor its layout.
        setupStep1();

        // Constructing FormOptions prints 20 lines to standard output. The thirteen setters then
        // each fill one field, and the object is held only in this local variable.
        FormOptions form = new FormOptions();
        form.setHost("zy2Fv1yIe0ok9Z8bfm4iPnOQJLT68tK3YQgwd3uOKuW11Et");
        form.setRegion("c1rZ9TLeffOEWSzZ1zx7mCfaCQAUC8T8rtSD0Sg");
        form.setApiKey("qEIf8Sy8zBP3ENVSER7atowYiQfGp6");
        form.setEndpoint("TP6xdA2y0u0oPeqS1Sed3ZiacAGU4SGWT5KW5du");
        form.setToken("oQNqqypEW0rLl5mRqACqoyCGBmkw3UhJdjSclB0ZsudzdkzOhYNROZvesU0YRjH6hSfRVEH6t9gB");
        form.setSecret("w2I6uDCBms2D7pbIPR9emDCK2VeJfBP9pGObanQcsGu0hFaUuM13GZnIfA");
        form.setClientId("3cBHrtvgb7ZN2M4jHzpEqLlMM3sFpac784RoaNUlIrNIlfiSbPRDalJokJJyRnMazvS4El");
        form.setLocale("3EM9Lo3svAKqUNI2a9ikqelq4CD7yv");
        form.setTimezone("PR2Jv6sYrAWZTHBIZUgIckmkLe3e12hycAxSJ6S6aZjUPe0YDyEbSUeA7VATvqIP8NAjn55GRH");
        form.setVersion("AO3WrIH4j8E5WH");
        form.setTemplate("k6ttMoRb1N4tRZhvn4B82TAZet2");
        form.setLabel("EllxztliLqswbl5yHvZ2ArJ6C1utbSk0ap8VHBlPWbyk");
        form.setFooter("F2soajZjOdKBp2Zrsn");

        // getString throws Resources.NotFoundException for an unknown id. LENGTH_SHORT keeps the
        // toast briefly on screen, and show() only queues it, so onCreate does not block.
        Toast.makeText(this, getString(R.string.djocr_bctfvgtpykoqh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unattached RadioButton.
    void setupStep1() {
        setupStep2();
    }

    void setupStep2() {
        setupStep3();
    }

    void setupStep3() {
        setupStep4();
    }

    void setupStep4() {
        setupStep5();
    }

    void setupStep5() {
        setupStep6();
    }

    void setupStep6() {
        setupStep7();
    }

    void setupStep7() {
        setupStep8();
    }

    void setupStep8() {
        setupStep9();
    }

    void setupStep9() {
        setupStep10();
    }

    void setupStep10() {
        setupStep11();
    }

    /**
     * The RadioButton takes this activity's theme from the context. A new button starts unchecked,
     * and VISIBLE is already its default, so this call changes nothing about it.
     */
    void setupStep11() {
        RadioButton note = new RadioButton(this);
        note.setVisibility(View.VISIBLE);
    }
}
