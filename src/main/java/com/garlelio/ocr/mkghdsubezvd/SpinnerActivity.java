/*
 * Builds its screen from a layout, makes seven views hide themselves on tap, then walks a chain of
 * ten relay methods ending in the creation of a Spinner, fills an AuthInfo with fixed strings and
 * shows a toast. The relay methods pass control strictly in order from relayStep1 through
 * relayStep10 and then to showSpinner, with no arguments or shared state. Creating the AuthInfo
 * also triggers the console printing in its constructor.
 */
package com.garlelio.ocr.mkghdsubezvd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; any id missing from it makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.djocr_layout_egcxc);

        // Every view below follows this pattern: the listener hides the captured local view with
        // INVISIBLE, keeping its layout space, and nothing here shows it again.
        View statusView = findViewById(R.id.qcpmu);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                statusView.setVisibility(View.INVISIBLE);
            }
        });

        View priorityView = findViewById(R.id.xjgtxxqcyhqyc);
        priorityView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                priorityView.setVisibility(View.INVISIBLE);
            }
        });

        View progressView = findViewById(R.id.rxqsnieqw);
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                progressView.setVisibility(View.INVISIBLE);
            }
        });

        View completionView = findViewById(R.id.zmzfzqqasvoxit);
        completionView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                completionView.setVisibility(View.INVISIBLE);
            }
        });

        View errorView = findViewById(R.id.ktegyffrimresn);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                errorView.setVisibility(View.INVISIBLE);
            }
        });

        View warningView = findViewById(R.id.ovufpoemdsu);
        warningView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                warningView.setVisibility(View.INVISIBLE);
            }
        });

        View successView = findViewById(R.id.ypmowhprkcf);
        successView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                successView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls lead to showSpinner; each step only calls the next, so adding or
        // removing a step changes only the call depth, and showSpinner runs once per onCreate.
        relayStep1();

        // The constructor prints 21 console lines before the setters below run; each setter stores
        // its literal unchanged, and the object is used nowhere after this method.
        AuthInfo token = new AuthInfo();
        token.setToken("RmEyk7r1y4f92nZOm1ntMfdDglfJ4CDrh5ei9oOHw3L8662Ah7MUvsZJb30dIOwfoOpHGTY3wFoJZ9Hfa7cB9Q");
        token.setSecret("TTw9TyXgo4MwVq4tGHDzWYHv5hOgThoKLpHErxkIz43JTEezjzNSauHu718KM32oUiVwYKsIJJjaIe4qUObpctQFJsw");
        token.setSignature("VUMbHWg8glItUikZZMtzHTTHqacQcf1mTTq2Yboa5ORmcYx3RQ2blmlDzfuWBvhhecJAM51A1K5boh");
        token.setNonce("Zt4AcmqhebTeYLH8anstpdQJACZ1Yqv5O9nWcOEbvYNxMGaf9YPhvKHWWt589NTv5GoVVvcPI9Azl4uY");
        token.setAccessKey("94eAvUfoLFXRUIXTB7CO1fRNMpOBSug9rk2dlszUy3Tdc8KX08KSiEjhr6G8z0Y6QudTNIoqBJHfLNfvGX2SV7Wa1KzzqAQ");
        token.setSessionId("kHeqJ77xIujzoA889s65T82nVgpfgU7");
        token.setRegion("1MTYczct5q2dBDvnlMVVqFAJlpMG4PtKZELzL8q02Fh7Ho9sI4HLd2");

        // The toast text comes from string resources and is shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_iehpto), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of ten forwarding methods; only relayStep10 reaches showSpinner.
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

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses this activity as its context, is never attached to a parent view and
        // exists only in this local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
