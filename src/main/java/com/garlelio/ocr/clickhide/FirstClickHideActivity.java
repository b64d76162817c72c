/*
 * Sets up a screen in which three views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a chain of calls that ends in a detached LinearLayout, fills a PanelOneRecord
 * with constant strings and shows a short toast. Control passes from step1 to step14 one call at a
 * time, and only step14 does any work.
 */
package com.garlelio.ocr.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this content; an id
        // absent from it yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_whgrzmftwgrjcl);

        final View firstView = findViewById(R.id.rfqmodctyrpsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qxvwoczzkaoayh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zlnztgtpmniub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built, so the toast appears only after step14
        // returns.
        step1();

        // The constructor prints nine rows through logRows before any of the setters below runs.
        PanelOneRecord paneling = new PanelOneRecord();
        paneling.setText7("3jO08t9n");
        paneling.setText2("OfRxVi7lvH36ElwbNrIZS7IrAIGgFCLBYf2GC0czlTMuY");
        paneling.setText3("L6QfoZJBjxHuB3");
        paneling.setText5("9UKJm1VwG1IYCD22PvOYAHZwBerE5M6ZApPQ26puCZzJ03G1VriJsd7");
        paneling.setText1("jPIfABYu");
        paneling.setText6("pIjErG095SHolrpuwbUcupL8zEwifBPo437HiIylvlc");
        paneling.setText4("rixdfpdggAHGJjFgZOgyPRvIAk6SYDwlnt3TrQT5holPqnI");

        Toast.makeText(this, getString(R.string.djocr_edanfnawyol), Toast.LENGTH_SHORT).show();
    }

    /**
     * step1 to step13 each only call the next, so step14 is reached only through this chain.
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
        // The layout is created but never attached to the window.
        LinearLayout linearLayout = new LinearLayout(FirstClickHideActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
