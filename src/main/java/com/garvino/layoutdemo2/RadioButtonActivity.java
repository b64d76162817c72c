/*
 * Shows a screen of eleven views that each hide themselves when tapped. During creation it also
 * runs a chain of relay calls that builds a RadioButton, fills a PropertyRecord and shows a short
 * toast. All of this work happens in onCreate on the main thread: the layout is inflated first,
 * then the views are looked up and given listeners, and only then do the chain and the toast run.
 * Hidden views keep their place in the layout, and nothing in this class makes them visible again.
 */
package com.garvino.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, Android throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, since the lookups search the inflated layout.
        // Called earlier, each lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_afhdcqf);

      // Each listener captures its own final local instead of using the v argument. Both refer to
      // the same view, so a tap hides only the view that was tapped. The same pattern repeats for
      // all eleven ids.
      final View firstView = findViewById(R.id.mbzre);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // move. An invisible view receives no further taps.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
     final View secondView = findViewById(R.id.yxleh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
     final View thirdView = findViewById(R.id.kaxds);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
     final View fourthView = findViewById(R.id.ldqlsyzmfm);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
     final View fifthView = findViewById(R.id.ielyhyeeed);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
     final View sixthView = findViewById(R.id.iidsdpjtouqe);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
     final View seventhView = findViewById(R.id.zqvnlqawsdx);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
     final View eighthView = findViewById(R.id.uqlnkl);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
     final View ninthView = findViewById(R.id.kzcld);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
     final View tenthView = findViewById(R.id.luxvsmbs);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View eleventhView = findViewById(R.id.vymwysblexqjc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs synchronously: the whole relay chain, including building the RadioButton, finishes
        // before the PropertyRecord below is built.
        initRadioChain();

        // Fields are assigned directly rather than through setters, and the object is held only in
        // this local variable.
        PropertyRecord propertyRecord = new PropertyRecord();
        propertyRecord.imageUrl = "9wQULTl7b7JLL6";
        propertyRecord.createdAt = "Tsy";
        propertyRecord.location = "m5qONflnZ68";
        propertyRecord.title = "qtS";
        propertyRecord.description = "6cWidjLCrcznTTT0Of6pWbE2NaWRZ48I54ZKOpNB25qT7GwdoVH6n1u4jjQjRPg";
        propertyRecord.author = "8yJpDDiCPY5lOezwLLuyVRt5xljfBL3GWR53mDHTYAHYe3";
        propertyRecord.subtitle = "O1Foj0KqANkJ2YyMQAyhRUNFN8DFW2Evcl7YkUrEK0WboGbrdFN1p1EHKahn9yS";
        propertyRecord.category = "doTFaxHFiYD6wEEaYfLLedkb";
        propertyRecord.owner = "Zv5wO1iPBum8vDZc3ZzmJnwmbU4GjPYFwhOZqChp1O56yBwQwZMCHE";
        propertyRecord.status = "5dBrJvGDZmIs0OUi0llZ4qgIYfZ31e58EoEC";


                // getString resolves the string resource for the current locale, and LENGTH_SHORT
                // shows the text briefly. This is the last step of onCreate.
                Toast.makeText(this, getString(R.string.djocr_wdpgb), Toast.LENGTH_SHORT).show();
    }
    // Passes through the relay steps until a throwaway RadioButton is made visible.
    void initRadioChain() {
        relayStep1();
    }

    /**
     * Each relay step only calls the next one and adds one stack frame. initRadioChain reaches
     * showHiddenRadio through relayStep1 to relayStep8, then returns back through all of them with
     * no value.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * This is the last relay step and the only one that calls showHiddenRadio instead of another
     * relay.
     */
    void relayStep8() {
        showHiddenRadio();
    }

    void showHiddenRadio() {
        // The RadioButton is built with the activity as its Context, so it takes the activity's
        // theme and resources.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
