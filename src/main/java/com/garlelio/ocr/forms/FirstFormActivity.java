/*
 * Sets up an activity screen in onCreate, in order: it inflates the layout, makes eight views hide
 * themselves when tapped, runs a nested chain of init steps, fills a FormSettings object with
 * fixed strings and shows a short toast. All of this runs once per creation on the main thread.
 * Only the click listeners keep acting after onCreate returns, and each one touches only the view
 * it is attached to.
 */
package com.garlelio.ocr.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches this inflated layout. An
        // id absent from it returns null, which would throw NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.djocr_layout_qpoqtxfjmcjvx);

        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
        // Nothing here makes it visible again, but recreating the activity inflates the layout
        // afresh and all eight views show again. The listener reads the captured local, which Java
        // allows because it is effectively final.
        View dismissView1 = findViewById(R.id.fksomptu);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });

        // The second to eighth views follow the same pattern. Each listener is bound to its own
        // view, so tapping one never hides another.
        View dismissView2 = findViewById(R.id.sdlhc);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView3 = findViewById(R.id.sqtkzhrypokwns);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView4 = findViewById(R.id.wvafvxddjprkjm);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView5 = findViewById(R.id.iqufxmc);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView6 = findViewById(R.id.zkhlhu);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView7 = findViewById(R.id.tmljmyuhte);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView8 = findViewById(R.id.ilsjzlvy);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes twenty calls deep and then returns here. It changes no field of the
        // activity and nothing in its layout.
        initStep1();

        // Constructing FormSettings prints 16 lines to standard output before any setter runs.
        // Each setter then fills one field, and the object is held only in this local variable.
        FormSettings form = new FormSettings();
        form.setCode("ZU4ZGD6OahB2jpkGDyGHc6oSa4e");
        form.setToken("AH3Zegta7uIkWdESUSe8fOdSnHzaspE72qyHfefjNhFNlC7dnw472kctek5a1AlUZSoeNIJ76M5ZC6B");
        form.setLabel("Wk8vPwKqmvgVClMtfCrDabJRcVyZdRrDmvwi");
        form.setSecret("Z8E1nfQG13yQZQRN04iVMSKpO4W5tjNt");
        form.setDescription("ByfMtZuMaAecJxHxWUrOQdkeGpyLJ7AZoWDIOmEyxmrFEkpLzM5SizjVAaTaEJsdbN3ppCffZWtcrOr8TS");
        form.setShortCode("4s8FvOt");
        form.setTitle("ayqH2Pd2zCVvrpLII0CdR2ri38Qeci7t9P");
        form.setNotes("Hoj6SpnsfNtHNi9iZmd7d2Au3bUmd2iLxu18C4sTMMgyjFnum4gvjz");
        form.setSuffix("hi5k5");
        form.setSummary("ZnodYqF9bIAT6tbquuvybJdgTBtpYn987a7RJUrr5P0ooldP5IJLJAwBrQSthDUOGLInPVLLrLx8vtvSNLWko0oooWKsu");

        // getString throws Resources.NotFoundException if the id is missing. show() queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.djocr_txaxuzrlmckdy), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an unattached EditText.
    void initStep1() {
        initStep2();
    }

    void initStep2() {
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
        initStep20();
    }

    /**
     * Using this activity as the context gives the view the activity's theme. VISIBLE is already
     * the default for a new view, so this call leaves its state unchanged.
     */
    void initStep20() {
        EditText label = new EditText(this);
        label.setVisibility(View.VISIBLE);
    }
}
