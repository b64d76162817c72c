/*
 * Builds a screen where six views each hide themselves on tap. It then follows an eight-call chain
 * inside onCreate to a detached DatePicker, fills a PanelThreeRecord with twelve constant strings
 * and shows a short toast. The order in onCreate is layout, listeners, chain, record, toast.
 */
package com.garlelio.ocr.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ThirdClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; an id it lacks gives null, and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_lpngva);

        final View firstView = findViewById(R.id.syfqu);
        // Each of the six listeners hides only the view it was set on; INVISIBLE keeps that view's
        // space, and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mbndjhwkyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fxvuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bngpnnthaycee);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ytkqgdbtl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zwnrmzdblzntop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 to step7 only forward, so this reaches step8 through seven nested calls and
        // returns before the record is built.
        step1();

        // Its constructor prints 39 rows first; the twelve setters then fill every field, so none
        // stays null.
        PanelThreeRecord paneling = new PanelThreeRecord();
        // Setter calls follow PanelThreeRecord's field declaration order, not the numbers; each
        // only assigns its own field, so their order has no effect.
        paneling.setText10("nPVzH0UErMo0r7K0dk1Uo8ZkW0DgWYNo0CThQaPplLxTZWZYqgr3exQADfBycORsqN43PAkEoeriaTHNFkEEZ8QrmxlV1ESNhvO");
        paneling.setText2("MkN7S3IAL57WfDcNGhPsqTm8dK2GKtkT3YMjhEwQ4epDJq4AFcraJwleKKZdqsl5BjVq21RtNQhFHopEgZ21u02JbyfM6t");
        paneling.setText7("LF8");
        paneling.setText11("znHv0D4BwsSu1TclG0fmmDF1eh2jEDHlEMLUaKIqx");
        paneling.setText9("529qhyJ7w6Z6OrTCU2nRUnCpAzGidAihwbj21hz4254HxHCZGaTGEGdGwklLwx0leiRfo1qnbL4MeRylm");
        paneling.setText8("VNQiquB1cVZi3ZhvUxcuP0neF6iIMMsZ4Zc5cGejyxa7Lg4ff4U8cFPIJ5uZVK5Cj80HMYgP");
        paneling.setText6("SHAkiPxf1PSHmuw5KNxOBAMO7HtuiPdnOhewfbb5gR0qOfyoaUwvEhykTlZcVfQHU");
        paneling.setText4("FZvzyc202PH46hcAZIgM1bDIT36vbV1tr");
        paneling.setText3("NPBJwf1ceJ5R3PfSqZZe");
        paneling.setText5("JkHp6Z0MtV1pQhxucFLE92FTsq5p9uMh1opfh3pxBlBw5cVcpUOmtgNpMeZcB");
        paneling.setText1("roam4JKR8ANLIwoFWZVhRJBoety2qpc058WUosHF5Af8ZcB9DZ1SEtNQQB");
        paneling.setText12("8jBxxw49iZTry5VO8evdSN0R1SVp8oByoKH8W5zOml953wZKpeEkPmyj");

        // Runs after all the setters; getString throws Resources.NotFoundException if the string
        // resource is missing.
        Toast.makeText(this, getString(R.string.djocr_iulkdflgtgrpav), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Called only from step7; with the activity as its Context, the picker takes this activity's
     * theme.
     */
    void step8() {
        // The picker is created but never attached to the window.
        DatePicker picker = new DatePicker(ThirdClickHideActivity.this);
        picker.setVisibility(View.VISIBLE);
    }
}
