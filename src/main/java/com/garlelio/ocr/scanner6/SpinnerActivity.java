/*
 * Sets up a screen from a layout resource and wires thirteen views so that tapping one hides only
 * that view. It then runs a six-step helper chain that ends by constructing a Spinner, fills a
 * local profile object with fixed strings, and shows a short toast. No fields are kept: each view
 * lives on only through the final local captured by its click listener, and the profile object is
 * dropped when onCreate returns.
 */
package com.garlelio.ocr.scanner6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since lookups made before a layout is set return
        // null and the listener registration would then throw.
        setContentView(R.layout.djocr_layout_uiovemdbfgk);

        // Final so the anonymous listener can capture it; the handler hides this captured view
        // rather than its argument, which here is the same object.
        final View view1 = findViewById(R.id.jcemxfyek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move, and
                // no code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide wiring repeats for each of the remaining twelve ids; each listener
        // changes only its own view.
        final View view2 = findViewById(R.id.yslnykrdeqtlrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vyskinklgfgqnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sqasgzzkybglgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lntuahs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tpfzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bqgqu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yuijl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ubknn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rozneejwcwk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hinqsfvkr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.arjuddpt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen; after this, every view in the set hides itself independently on
        // its first tap.
        final View view13 = findViewById(R.id.fsnde);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain prepareSpinner, loadSpinner, initSpinner, bindSpinner,
        // configureSpinner, showSpinner; it runs after all listeners are registered.
        prepareSpinner();

        // Local to onCreate; fields are assigned independently and in no numeric order, so
        // reordering the lines changes nothing.
        OcrProfileData data = new OcrProfileData();

        data.profilePart12 = "dendoVmOzymd2JlEL0MJ70SO54ECEIiphMVGUffDppEBC6WffBhq2elyFWyfibjqcUYApcO5sQqW";
        data.profilePart09 = "O673vV1cqHVE8UMvneFM3vMEhLATGtwqfZ5l3gOfJu08BigMC6lNLtMTARVOfuTfFaNlOcYDZoy";
        data.profilePart13 = "YlIrsnyr94hhZsABMiVmV3A8qOt";
        data.profilePart02 = "8B58f";
        data.profilePart11 = "5oS9pJIZpixRErlNAUjuS423qLfflhiPesG0TFgKvNS2YM1BHTzzgKe";
        data.profilePart19 = "2q8CU3xnlwqidxdgVmSagVDuAcW28JfEWANahGLY4UB3jUFhpIELpMfehcyhm3S7YJLzbT6e12pfYOnOgvslJeQy5ZRsc0Cp";
        data.profilePart03 = "mhB49E2izNKsq9YiTOKeZjdw30Tb3uMPaRLiAKk8MLsfb7qliof19ZyrQRLr149d1S5SZ";
        data.profilePart24 = "LH9AwzbNsMPb8J6aLYBy67j8LYrjmwYyOTTvb9guwsdkOYcbZ36IH";
        data.profilePart21 = "dLgcldPYZ8QsTTbp93hHUmWVuTIoJuOtFVkyJd2wzz40WUDZbtwU0fCLMgtAiVFbWi4B";
        data.profilePart06 = "Nq5bf";
        data.profilePart18 = "cxej0A5eHqpTxapQFtivirScDsQYbcr4eIACt";
        data.profilePart07 = "NAeKY8wj1Ug";
        data.profilePart01 = "NGJQOJGpLeHO4u4v8ScThgJ9RM9cY4DUa7nlH5CkK8s7liix6g744qguRY";
        data.profilePart23 = "7pRApF3J2wbZBZwDhtgmgF87mYnR0ZFCJ9coZZSClLo0zBONcw3RZt26gqxFeuoa5dgfZsqoQpdzWKcYyjJ32kQNzy7wVjGM";
        data.profilePart10 = "7oZFotN6JJasNetEvB4ru0GbTvGNZ84JQrclvhnEh7JFOFh6ClSJaCuHNUNej0n6ZNSNoG6cOw";
        data.profilePart20 = "9AGAv7YLosu16xS7eezBFka7VuiUY";
        data.profilePart22 = "mED";
        data.profilePart05 = "RQwSZvbWwHah2ZWsUpuC8lkIZAfYMBCuMNZgLLt9A1TvRztBMm6PjZZIrMYCwxbsNgLO8ZmZ2UKluDzu";
        data.profilePart16 = "hNu4pPWrdyKdlTDDHuqoBk6vkYw";
        data.profilePart15 = "U6HmpPWh5bSN6TQCSWGSyI";
        data.profilePart04 = "onhThgz1qsZLoN1Ylvfz4EzLGqGM6qnUdV2Ut3AuFalG5D2Pg1xo6N7i";
        data.profilePart14 = "0aUf6xWzWOzdAJkEPEcwPOFiiKsc2krGG4bre";
        data.profilePart08 = "SugvbGcvuubCqZk136awRgM85sUKUk3RBH7TEuKMUikc5tNDdSBf";
        data.profilePart17 = "g8etiNxaAAr91";


        // The message comes from a string resource resolved through the activity, which also
        // serves as the toast's Context.
        Toast.makeText(SpinnerActivity.this, getString(R.string.djocr_zeargccoae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method in this chain just forwards to the next, so inserting a step means editing one
     * call site.
     */
    void prepareSpinner() {
        loadSpinner();
    }

    void loadSpinner() {
        initSpinner();
    }

    void initSpinner() {
        bindSpinner();
    }

    void bindSpinner() {
        configureSpinner();
    }

    void configureSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // Created in code with this activity as Context instead of found in the layout, so it is
        // separate from the hierarchy set in onCreate.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
