/*
 * Shows a screen with ten tappable views that each hide themselves when tapped, then runs a
 * five-step call chain and fills a SettingsRecord before showing a short toast. All of this
 * happens in onCreate in a fixed order: layout, listeners, chain, record, toast. The listeners
 * share no state, and each one touches only the view it is attached to.
 */
package com.fenbelix.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditFieldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search this
        // layout. Every id used must exist in it, or findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_xpqxpgajubdzv);

        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space, so neighbouring views do not shift, and no code in this class makes
        // it visible again.
        final View firstView = findViewById(R.id.nrjxjuttobnsh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining listeners repeat the pattern, each hiding only its own view. Taps on
        // different views are therefore independent, and an invisible view receives no further
        // clicks.
        final View secondView = findViewById(R.id.rewojhuf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kgkpzkpilhdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gtpxjlrkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fbrphoxxeho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pfhldnw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rmandwht);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lpqkqglq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nkasvwpo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hxyfvtsd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, before the record is built and before
        // the toast is queued.
        startEditChain();

        // Constructing the record first prints its 31 banner lines. The fourteen fields are then
        // assigned directly, so the setters of SettingsRecord are not called.
        SettingsRecord obj = new SettingsRecord();
        obj.accessKey = "Z8465Vk6y1DLqN15WNdq3mDFubY4c41hSw6tV4uICoobG53kwNHDmSBtW3gNV7ka";
        obj.secretKey = "rNvJrr0X6vXEqY2bhq7W4iakDWT1da0goElnrf8uLDQ8v7jSgheKSHFU0puFy453PFTEa";
        obj.sessionId = "I1t0QlOsKnZhnZmI4l";
        obj.requestId = "lt1fzMbfuhWNlVgIcctY3GCWcOYIhCkQUc8W2UqGtRia9j";
        obj.refreshKey = "HjHv1DKN3KCsH3WLIDWHG5YBj0bK4ixadY0pRcVSEkZuguzGU9m38jp";
        obj.shortCode = "GaCP";
        obj.hostName = "CsLYZVQe6";
        obj.cookieValue = "3WcNHf4VqPrMRgNOAQs99o60d3d0Gk6a72lQ1nY4vrkLC3pqFoqkwq2VBsgDWR6rZ6wdvxUSsbC";
        obj.ticketId = "lZjMbcZzxO7q7A2cZUuW4UklE0AYz26MYlbv9sp3";
        obj.ownerName = "0WEuFojF5k4UkgwOcg7gQ5pQjIDT0w9B5819uuF5sqUFOQ0mjWp5Iysi5QSF";
        obj.labelText = "i3E7qnrtfV8YHbImZRzeFCi9g5Uk601En0G1ASsKDBpoVJ6k0ODLoPiM5JR78ZYAu66SV3e5";
        obj.pinCode = "LCPsssu8eZ610k0y0oZEwIYtnbFDr";
        obj.contactEmail = "Y0LwZyU58KgaT3vgiACTn6RM8t7Jsa4yD4tWBz16rOyLsm8Ghke9DFNQpjql20WOWaZ82AwSOnK4spTQD7THM";
        obj.mailboxName = "sB4namWjcoDMW1JhPBz68iVUY0yRfJa5ik1K6iZ";
        // The text comes from a string resource in this app's R class. LENGTH_SHORT keeps it on
        // screen briefly, and show() queues it for display.
        Toast.makeText(this, getString(R.string.djocr_cvtgf), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating an EditText.
    void startEditChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showEditText();
    }

    void showEditText() {
        // The EditText is built with this activity as its Context. It stays in a local variable
        // and is not added to any view group.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
