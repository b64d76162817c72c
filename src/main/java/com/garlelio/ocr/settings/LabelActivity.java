/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * thirteen-step call chain that ends in building a Switch, fills a LabelRecord with constant
 * strings, and shows a short toast. All of this happens inside onCreate in that fixed order on the
 * main thread, so it repeats each time the activity is created.
 */
package com.garlelio.ocr.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_lbuijuv);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.mogqfrs);
        // The view is captured as final so the anonymous listener can reach it. Nothing in this
        // class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not move
                // neighbouring views. Repeated taps have no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the first view. A missing id here would also end onCreate
        // with a NullPointerException.
        final View secondView = findViewById(R.id.jgqqtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after the whole chain below has finished, before the
        // record is built.
        relayStepOne();
        // The record is filled but not used afterwards
        LabelRecord labelRecord = new LabelRecord();
        // The literal pieces are joined at compile time into one constant, and the setter stores
        // it without checks.
        labelRecord.setItemLabel("r4k7twMGg1rKZpHiCudZUDI7kBjdGsvZtT5" +
                "VlHwkshzxf2Vgk2ER8qzwZrFrFqpN5f6B5ljkt9" +
                "apNuSi0QdOoo");
        labelRecord.setStatusLabel("jb27tbcldU");
        labelRecord.setFooterText("sbphR5NevTyK8xoCBVHQg75dEUcJimjApJ" +
                "VLTylYu9JUPJtz");
        labelRecord.setHeaderTitle("8jtouBEV60S7qlGnhv2V4Cxm979Fe14IlyMf" +
                "4qVQ9VrKWZ8Shd");
        labelRecord.setBodyText("z8rrHZ8KKFhMAFuLxfkLz0jPpnoenGfhyY" +
                "NirC" +
                "m" +
                "y77tiTm" +
                "Dl2QcNgpHc");
        // A toast provides simple feedback about an operation
        // in a small popup.
        Toast.makeText(this, getString(R.string.djocr_twpdeuorjcy), Toast.LENGTH_SHORT)
                .show();
    }

    // A chain of calls that ends in creating a Switch that is never attached
    void relayStepOne() {
        // Each relay method only calls the next one. Thirteen relay frames are on the stack when
        // addSwitchView runs, and removing a link means updating its caller.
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
        // This is the last link; it hands off to the method that builds the view.
        addSwitchView();
    }

    void addSwitchView() {
        // The Switch takes this activity as its Context and lives only in this local variable.
        View view = new Switch(this);
        // A newly created View is already VISIBLE, so this call leaves its state as it was.
        view.setVisibility(View.VISIBLE);
    }

}
