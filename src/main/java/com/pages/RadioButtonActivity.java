/*
 * Sets up a screen from a layout and makes ten of its views hide themselves when tapped. It then
 * runs a fixed chain of calls that builds a RadioButton, fills an AccountRecord with literal
 * strings and shows a short toast. Everything except the click handlers runs once inside onCreate
 * on the main thread, in that order. As a result, the AccountRecord's thirty console lines are
 * printed before the toast is queued. Each handler changes only the view it was attached to.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.djocr_layout_cscqf);

        // Every id must be present in this layout. A missing one yields null and a
        // NullPointerException on the next line.
        View firstView = findViewById(R.id.acbqmbcn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. No
                // code in this class restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine more blocks follow the same pattern, each anonymous listener capturing its own
        // effectively final local view.
        View secondView = findViewById(R.id.xpjwaqexzo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nqkbyxqxku);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zisfwol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.liueshhawvy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bgloc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.tijeqrjvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bsgsitdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ycibhmff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kaubmpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls lead to showRadioButton, one fewer than the chain in
        // DatePickerActivity. They all finish before the record below is created.
        relayStepOne();


        // Construction prints thirty trace lines first. The ten setters then store the literals
        // unchanged, in the order listed.
        AccountRecord field = new AccountRecord();
        field.setHost("4ZckRumljyS3TlPOGrpc");
        field.setDescription("ktCaf1mdH3xnd54Vg38pxJkWyBF92MwdR2FwDuVixOEmhAurHEjiG1Gw0NZkhKJifebWK1cA4DmcRt8Yop");
        field.setNotes("WPmJlZbcq8xjB9zoQ8whGUdOUZYF5F3TuJ2JDJvzrzf3hmfxYKrhGpgs84Wz77TEM4KuiGlILIAH8S82IlqSxwTjP");
        field.setUsername("lPpHORkCKEQuNcGp65h");
        field.setSecret("HbscfOGO7ErIlLQ79ty8O9eRnRviwn5lVEJ1kY8Q");
        field.setVersion("ZHde28");
        field.setSerial("ERd5U3k2snZDEhiOCAHtbtWjPQZBJ");
        field.setEndpoint("b8ppG8Smtfrk3ILnhCpOf89scQnzcgtl9vTKdwJyqyP0PZsFyoe");
        field.setSignature("cNTJpkpNrwZ4vNVDI1aVbBeCbysVhmEfN9Cco3Ie2mfmf8N8S3sBH3RTbHHrhhuLzbC6wmAc71jdOB");
        field.setPayload("QMgEukE6osJ5vRYfyWjfBo2Z9frBJJAW7wkzJ4M1AugSDZNWv5g4T2js1quoUPcnmqN0GjruAQqL");
        // The text comes from a string resource, and the toast is the last step of onCreate.
        Toast.makeText(this,getString(R.string.djocr_ymcbpuwqiunqz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay only forwards to the next, so the seventeen methods must stay linked in order for
     * showRadioButton to be reached.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    void relayStepEleven() {
        relayStepTwelve();
    }
    void relayStepTwelve() {
        relayStepThirteen();
    }
    void relayStepThirteen() {
        relayStepFourteen();
    }
    void relayStepFourteen() {
        relayStepFifteen();
    }
    void relayStepFifteen() {
        relayStepSixteen();
    }
    void relayStepSixteen() {
        relayStepSeventeen();
    }
    void relayStepSeventeen() {
        showRadioButton();
    }


    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE. This is the
     * final step of the relay chain.
     */
    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
