/*
 * Shows one layout in which each of three views hides itself when tapped, then runs a chain of
 * calls that builds an unattached CheckBox. It also fills a new ConfigBean, which makes that bean
 * print its marker lines, and shows a short Toast. All of this happens inside onCreate, so it
 * repeats each time the system creates the activity, for example after a configuration change.
 */
package com.garvino.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; the framework throws if a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they would find
        // nothing, and calling setOnClickListener on the null result would throw.
        setContentView(R.layout.djocr_layout_bqdvlh);
        // The local is final so the anonymous listener can capture it. Each listener captures only
        // its own view.
        final View firstView = findViewById(R.id.kdeejsbstlntby);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes up in the layout. Nothing
                // in this class sets the views back to VISIBLE, so hiding is one-way for this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.byfqdjo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ffkbdfnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes through sixteen one-line methods, initStepA to initStepP, and ends in
        // initCheckBox. The outcome is the same as calling initCheckBox directly; the chain only
        // adds stack frames.
        initStepA();
        // The constructor runs printMarkers, so every onCreate writes 23 lines to standard output
        // before the fields below are assigned.
        ConfigBean configBean = new ConfigBean();
        // Direct field writes skip the setters. The bean's fields are plain public Strings, so the
        // result is the same either way.
        configBean.configText01 = "Za21ot2t3J6gwYJfWxx1uj854PzfJ59UC4hbdfZhMGfScuL8JgK6lcZS2dEVO2M0CaZCkGJ5PkWZHJha3smYM6K";
        configBean.configText02 = "H32lA7G1GihtFrzWeK5LBWi6pCfDlCM6vSbhT3ZNdfUTzqoK7QuJG1WSFYxpit";
        configBean.configText03 = "93YmjLxiC0JJZg1o2HcgOJLPfYtxf2nQik1dkD";
        configBean.configText04 = "OtTKRxpUtxIWxM8ZjZH7jQdHIfvxOFlDi6RoLVkP";
        configBean.configText05 = "KZkfPQUGvvQ1Spl";
        configBean.configText06 = "ApIgzNi6OcVAUJsxtsLrnyj4pZho79ggYlBKohgrdMh1uDOQeCtkweH0jsUJ7B4seNo04gEbNKSe";
        configBean.configText07 = "ul5O1e6Yok1lRNWiDzSZnVilZpma8RRsJE7A88pl8DH";
        configBean.configText08 = "dctxs82cBCNmmk6nYy2znYSZKnGwhDY5hy";
        configBean.configText09 = "IU19l2mzSfZ3QbzCOYgaAqN8neTBt";
        configBean.configText10 = "8klKFC73Z4Qc1tieVkaP5lJyZdVEC5oIlfV4U55iu";
        configBean.configText11 = "I5ZMtiOp7rWinomnmeaPIYFicU5A3y6N6iNywayI7exwzDBRWaOn0A4tpc1zO";
        configBean.configText12 = "4g0lHasb5Gn";
        configBean.configText13 = "xslgEP";
        configBean.configText14 = "ELri4ebiI8C3w16GzO9mctBxl1R6JPMe2Nyg1dU9";
        configBean.configText15 = "bHyLjwPPiznSkKZPPrrkbQe9gxKqZRFQflwZTgjvKsvk2Vs3dye6q1G7";
        configBean.configText16 = "WkAVpGajL4o1kGAJwqvEGWgqcAUgGEBE5at9wOR4";
        configBean.configText17 = "4MM3LG6uLke8Di22WMj7Vl5TmvV";
        configBean.configText18 = "djqr7r30osFPRvaoHSEBAFjNq0Ezgz3BD76YAzGLNcLdnZisTntNRDda7CBbW0RNdd6Hfq";
        configBean.configText19 = "Wl1ZqS88WyPFdNZhuI9zCwiCskwYHxJe";
        configBean.configText20 = "pVsJgFrfnfbcQc";
        configBean.configText21 = "Y5HoVYZUH14eIFVtDFm5TJ6ljQVcoFIHYKOVQwgZHSOwNoSNVeqbH2aK0gpFYMsvMEqOyCOFcVPLAobOr1F4V4yU7mjZM4d";
        configBean.configText22 = "cZ5PZweIxAPpLBYPSHxj5IJC1EHJzBU2HZn3ZvG6xew7l";
        configBean.configText23 = "u8ilAnijcSKwAUN0wgyZ40ovhysUgWCrNHJm2Vb1shQGEWTZYDhJorssF0rPkclZxKQ5buOLSGMyhczFLdj";
        configBean.configText24 = "JUFdfqcDr4Vz54CLsWINPpI3Ttorwu1OJjU1Dw9SeuP27bLuRgMC8k";
        // Inside onCreate, LayoutOneActivity.this is the same object as this. The outer-class form
        // just reads the same way as it would inside a listener.
        Toast.makeText(LayoutOneActivity.this, getString(R.string.djocr_oevbecbbdpcdl), Toast.LENGTH_SHORT).show();
    }
    void initStepA() {
        initStepB();
    }

    void initStepB() {
        initStepC();
    }

    void initStepC() {
        initStepD();
    }

    void initStepD() {
        initStepE();
    }

    void initStepE() {
        initStepF();
    }

    void initStepF() {
        initStepG();
    }

    void initStepG() {
        initStepH();
    }

    void initStepH() {
        initStepI();
    }

    void initStepI() {
        initStepJ();
    }

    void initStepJ() {
        initStepK();
    }

    void initStepK() {
        initStepL();
    }

    void initStepL() {
        initStepM();
    }

    void initStepM() {
        initStepN();
    }

    void initStepN() {
        initStepO();
    }

    void initStepO() {
        initStepP();
    }

    void initStepP() {
        initCheckBox();
    }

    /**
     * The CheckBox is created with this activity as its Context but is never added to a parent, so
     * it is not drawn. A new View is already VISIBLE, so setting it again changes nothing.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(LayoutOneActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
