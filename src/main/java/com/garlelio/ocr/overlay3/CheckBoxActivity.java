/*
 * On creation the activity inflates its layout and gives five views click listeners, each of which
 * hides its own view. It then passes through a seven-step forwarding chain that constructs a
 * CheckBox, fills a ScanRecord field by field and shows a toast. Everything happens once inside
 * onCreate, in that order. The class holds no fields, so the only state left behind once onCreate
 * returns is the five views captured by their listeners.
 */
package com.garlelio.ocr.overlay3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Each lookup returns null for an id
        // that is missing from this layout, and the setOnClickListener that follows would then
        // throw.
        setContentView(R.layout.djocr_layout_xhlaeqirajwm);

        //知识点7:View的点击事件
        View first = findViewById(R.id.iusblej);
        // Each listener hides only the view it is attached to, so the five views are independent
        // of one another and can be hidden in any order.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                first.setVisibility(View.INVISIBLE);
            }
        });
        View second = findViewById(R.id.buolt);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View third = findViewById(R.id.iisdfpqyql);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        View four = findViewById(R.id.qefjnkvvncqsam);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                four.setVisibility(View.INVISIBLE);
            }
        });
        View five = findViewById(R.id.pebzbddktwhnst);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                five.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initCheckBox, then passCheckBoxStep1 through passCheckBoxStep7, then showCheckBox:
        // nine nested calls before the CheckBox is created.
        initCheckBox();

        // The record is a local, so the values assigned below are dropped once onCreate returns.
        ScanRecord record = new ScanRecord();

        //知识点14:赋多个值
        record.phoneNumber = "z3RQK4R6OxpoKjWudyuDhc49Bc1z4SZwxrNAOEYjLOuHmx1jp9PwehCkYxdhE7rxYTkChdZARof70NUs";
        record.city = "RFLA2jb4wvY39NZr";
        record.company = "A5JC5EH9GIufj7hjNfyvVHzkyZKtZPskd1pbWDfeEmWvWn0jp71RSYgvm8YVuRP3hZz";
        record.issuePlace = "zOqzqlfEKjK4B5R";
        record.detail = "Dn5Dq9In5gOtTuwPtDavOWvEelut0cezi6kFGFFDIYRTdoFzZISE8QWTcPURwVPhRbeDLaoyaj4";
        record.country = "a2PxhfPOyC1lsPeRGeZzrTvOGcwA0xfOjbri7a3aoc9ZZjiY1URrbqQcBLTee";
        record.region = "mFWWC95UsNUZb94C6PSOpckefHMaUbWM1HRhxgjWaJLu0HcULgp7mYBn0oYEV659kBxARaaAVlchzzclGyY3mV3Izp";
        record.documentNumber = "sDkcsrLZVxCW7bxLp1KMenNC9vdjZNdQiAbJABUTjG0QO";
        record.gender = "iWzvQdjnEc6qnSUKktBJ24389NwJz02yw6dOagKIMegZvdURlKm97JPMZ72xMqVvQmwU3e4HHI";
        record.middleName = "NSJ36JIRz8bVCMqw9jhM6M7Ha2dpe0DzajsDFsUTkzb72hxzf4dG4KZNwg5180aRs7LLmJn13DrOPCPG2TxBdWEGnrGfhdPBDz";
        record.nationality = "Ztxw6F8RGbFxGoeW1NqnarinvMUfwQ";
        record.expiryDate = "zlV9ZUfTaBeh1r9KUjtkZC5xUHKVZ0Ci9U8Alda7ihmR7ZgBpZutCVRk7Ks3BswISNrTKM7hHkTqAJRPJQ4O9iM7pEDnoD2n9fJ";
        record.address = "vJfWFLDrpkAif1Vqg005Wzj6W5bjnBUqt9y8SnSYlH2Suaagh76aigeM7HpzrbCly";
        record.remarks = "TAq0kGonI46JxCi2l8pMcuBmVleNDBLWEKh250mevS5yI9vmiRFwdQcrz6ZxHsKL0ipT1";
        record.taxId = "htgkZnZCK96jWpDG4UQR4sKHuBpM6f0x97wUhLamZOxHru";
        record.email = "FwNWTtDWAGqezaLu";
        record.reference = "yEyNOYFo4eZD";
        record.birthDate = "CWyToAP6ILDnMkVZv1WbZA5q14fTD13pAAtRgNHJ4dn2JGsCg2WK";
        record.name = "QLrKCjhw9nVoAPUfBssSFF70qEheJ5wYzQwx99isVBq0j";

        // Shown last, after the listeners, the CheckBox chain and the record are set up. The
        // message comes from the string resources.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.djocr_fogdnizvdegx), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个CheckBox
    void initCheckBox() {
        passCheckBoxStep1();
    }

    /**
     * Each passCheckBoxStepN forwards to step N+1 with no arguments and no result, and step 7
     * hands off to showCheckBox.
     */
    void passCheckBoxStep1() {
        passCheckBoxStep2();
    }

    void passCheckBoxStep2() {
        passCheckBoxStep3();
    }

    void passCheckBoxStep3() {
        passCheckBoxStep4();
    }

    void passCheckBoxStep4() {
        passCheckBoxStep5();
    }

    void passCheckBoxStep5() {
        passCheckBoxStep6();
    }

    void passCheckBoxStep6() {
        passCheckBoxStep7();
    }

    void passCheckBoxStep7() {
        showCheckBox();
    }

    /**
     * The CheckBox takes this activity as its Context and is set visible, but it is never stored
     * or added to a view group, so nothing is drawn.
     */
    void showCheckBox() {
        new android.widget.CheckBox(this).setVisibility(View.VISIBLE);
    }

}
