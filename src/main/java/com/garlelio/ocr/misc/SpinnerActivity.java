/*
 * An Activity that inflates one layout, makes each of eleven views hide itself when tapped, runs
 * an eighteen-method chain that ends by building a Spinner, fills a CredentialRecord with fixed
 * strings and shows a short toast. Everything runs inside onCreate, so it repeats on every
 * creation of the Activity, including after a configuration change. The click listeners share no
 * state; each captures only its own view.
 */
package com.garlelio.ocr.misc;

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

        // Setting the content view first is required, since the findViewById calls below search
        // only this inflated layout.
        setContentView(R.layout.djocr_layout_xzlnvy);

        // If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException in onCreate.
        var firstView = findViewById(R.id.hobosxribt);

        // The listener captures firstView, which is never reassigned, and hides only that view;
        // INVISIBLE keeps its space in the layout and no code here restores it. The other ten
        // views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        var secondView = findViewById(R.id.qsjgbmp);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        var thirdView = findViewById(R.id.fdhmroylxdg);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        var fourthView = findViewById(R.id.pppcxlylxaxem);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        var fifthView = findViewById(R.id.ymmivoyjymuhep);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        var sixthView = findViewById(R.id.towjnbgv);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        var seventhView = findViewById(R.id.lljythpbna);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        var eighthView = findViewById(R.id.wkmbofsp);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        var ninthView = findViewById(R.id.mjcnmlf);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        var tenthView = findViewById(R.id.zxbluqxpfw);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        var eleventhView = findViewById(R.id.qgosaco);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the forwarding chain that ends in showSpinner; despite their names, none of the
        // intermediate methods touches an adapter, items, layout or input.
        prepareSpinner();

        // Constructing the record runs its printSequence, so each onCreate writes 27 lines to
        // standard output before any field below is assigned.
        var credentialRecord = new CredentialRecord();

        // The fields are written directly, bypassing the setters; the record stays local to
        // onCreate and is not passed anywhere afterwards.
        credentialRecord.authToken = "UaEmATMmlnj9tEkQLfqMpainyFNLuLYfBAppSb0Y8yrHn4rwmkjGsW0RyjNCV2H15C1i8F6nuHS4WNjjqE0Hs";
        credentialRecord.userName = "";
        credentialRecord.apiKey = "KG2B9cKncBtW80jG4zoCQeUpx7uqzbo5k7Z0kmtJglnnBuMwnuCfaPcYjq93yqhJ1CipJrNtzbxMbVAHNSZYHVOn51";
        credentialRecord.secret = "V1AE2FZ";

        credentialRecord.sessionKey = "YYPBVVQywPoErOZFJfyFESqq5uBp1ZuhNQdPntmAHvMW37JuXl8lYtJyjlzNQs";
        credentialRecord.region = "HI6o9fxnXwOiTWFqv2WTMKETKhqd4ynYE88ly";
        credentialRecord.accessUrl = "JEZyBOe4YbVPLgUGPpZEeULubDcEm3MJ2NwxmOEPIK1ZwLHvoLFlfZNLbxDKVedYy41bv1GkqfZa2GUh0rvwlb";
        credentialRecord.signature = "KetC1pufwtfSrYtASPCisQ7QdXzqR0F82ffF9JVQnwMOi6cVTuXcSwYwwks4WRksVINkXzWLkUg";

        // Shown after all views are wired and the record is filled, so it appears once per
        // onCreate.
        Toast.makeText(SpinnerActivity.this, getString(R.string.djocr_ahqkwolks), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from here to syncSpinnerView only calls the next one, eighteen methods in all,
     * so changing the last step changes what prepareSpinner does.
     */
    void prepareSpinner() {
        configureSpinnerAdapter();
    }

    void configureSpinnerAdapter() {
        bindSpinnerItems();
    }

    void bindSpinnerItems() {
        fillSpinnerEntries();
    }

    void fillSpinnerEntries() {
        refreshSpinnerState();
    }

    void refreshSpinnerState() {
        resetSpinnerState();
    }

    void resetSpinnerState() {
        checkSpinnerLayout();
    }

    void checkSpinnerLayout() {
        measureSpinnerBounds();
    }

    void measureSpinnerBounds() {
        layoutSpinnerItems();
    }

    void layoutSpinnerItems() {
        drawSpinnerItems();
    }

    void drawSpinnerItems() {
        updateSpinnerValue();
    }

    void updateSpinnerValue() {
        applySpinnerValue();
    }

    void applySpinnerValue() {
        validateSpinnerInput();
    }

    void validateSpinnerInput() {
        normalizeSpinnerInput();
    }

    void normalizeSpinnerInput() {
        commitSpinnerInput();
    }

    void commitSpinnerInput() {
        flushSpinnerInput();
    }

    void flushSpinnerInput() {
        syncSpinnerView();
    }

    void syncSpinnerView() {
        showSpinner();
    }

    /**
     * Creates a new Spinner with this Activity as context and sets it VISIBLE; the instance is not
     * kept in a field or added to the layout by this code.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
