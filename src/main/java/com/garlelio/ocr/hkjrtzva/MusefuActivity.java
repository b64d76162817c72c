/*
 * Sets up a screen from a layout resource. Two views are wired so that each hides itself when
 * tapped. A twelve-method call chain then ends by creating a detached RatingBar, after which a
 * local DataRecord is filled through fourteen setter calls and a short toast is shown. Every step
 * runs synchronously in onCreate, in this order.
 */
package com.garlelio.ocr.hkjrtzva;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MusefuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_usefu);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws. The same applies to the second lookup. INVISIBLE keeps each hidden view's
        // space in the layout.
        final View firstView = findViewById(R.id.vqbxtcds);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wfspbiyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep00 through chainStep11 each only call the next one. The last of them calls
        // showRatingBar, all within this single synchronous call.
        chainStep00();

        // The record is held only by this local variable, so it is no longer reachable after
        // onCreate returns.
        DataRecord record = new DataRecord();
        record.setNuValue("SrbxvGuhpJL5v");
        record.setThetaValue("qQoESy5O5zmv3k5ZKpHcnRNryEmZZZ");
        record.setDeltaValue("jI9OzRVYw8qB7txtq96gSMR99w2E2Yp3NWj0oVoanZ9FLxLfsMUan");
        record.setAlphaValue("EN56ogGh4ov7Y2wA3paK1Rj2jMih6w");
        record.setMuValue("");
        record.setGammaValue("90rC3yHSrMHvn5NpzH4KU6vMQu4QgLIHTeRcbYESVKO8w3aZqgbBbZdgSkgyMcmOVyATTwEM5KCZVzgy76z5iVc6GQK2kp06u5P");
        record.setEtaValue("PD2y");
        record.setBetaValue("vwucFdrYKNwokhrbpxt1BagMAAdomSwlqQIEVNzyG7ZdrIoCNsECwd1FbvUkZkvbGTZqkMAVwz");
        record.setEpsilonValue("mHDs9Sfxr8sKd4D5Ocfa5VjZge3VBk81ITIFarCYuBRA");
        record.setXiValue("F0N4D8O0O4ASAZzZESF1UM38SPIRlMDYiLQyLB0yozW1YzREjwW9g4K5MdDOnaWYIUfCf");
        record.setIotaValue("NUZRa8KZ1rnNWOg4aVOhnY");
        record.setLambdaValue("ZO49FfAM6voZAJBrKm1yYkyFWgcbzYUARjuD7vq");
        record.setOmicronValue("GUvd41GRdD7SC6ZqUtuycco36oRGv2WmJ5zuiL7r60NTsIb");
        record.setKappaValue("OQIieHxy");

        // The toast runs last, so it shows only if the lookups, the chain and the setter calls
        // above all completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_vzciah), Toast.LENGTH_SHORT).show();
    }

    void chainStep00() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        showRatingBar();
    }

    // Creates a RatingBar that is never attached to the layout.
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
