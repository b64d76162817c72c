/*
 * Builds one screen in onCreate. It inflates a layout, makes two views hide themselves when
 * tapped, runs a call chain that ends by creating a ProgressBar, fills a ConfigData with fixed
 * strings and shows a short toast. The ProgressBar and ConfigData live only in local variables, so
 * the lasting effects are the tap handlers, the toast and ConfigData's console output.
 */
package com.pellador.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because they search the hierarchy
        // this inflates.
        setContentView(R.layout.djocr_layout_aqgpig);
        View v;

        v = findViewById(R.id.rxmzkd);
        // The listener captures this final copy because v is reassigned below. A tap sets
        // INVISIBLE, which keeps the view's space in the layout, and nothing in this class shows
        // the view again.
        final View finalV = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV.setVisibility(View.INVISIBLE);
            }
        });

        v = findViewById(R.id.ttrovwwxmdd);
        final View finalV1 = v;
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finalV1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nine calls deep from here: the chain method, seven relay steps, then showProgress.
        startProgressChain();


        // The constructor prints its 50 console lines before the setters run.
        ConfigData data = new ConfigData();
        data.setTitle("C3fRrzGLVgWMz8sRB3QoZlnJIf7fUlMmARID");
        data.setDescription("Vb5WZLK2bYKgBSk1M2iLcnrQmlZjkZW3clr2kSxvuws7zHUSLOzUUTtaKrOa");
        data.setFooter("qNzlnM4lhdQw8BoJjAdETfs3Lt6MrKQ3elncxLaQqWSkyEHUWzgFrQcW2E32TNkymYz0bZZ0Fsh4poeuqri9HO");
        data.setHint("ZTSV6F8dDYREyNLlZALN8gyqtzeY9MU4dwYtTVY5ECghVhnPqhdsI1OT");
        data.setSubtitle("5piLOkv5dWLejRVRmU8w6tZMbZDzgBHYzuNYVu1jH0z5oLvj3pR7sDakEyEO37PfAFgZaY0x6HBMZga");
        data.setNote("oLqZCR7sIYgVuJeYjYIKYLTNRFWmaC3j7H7PgFhnY9JaZ6VfZmSyEqSaqGEBHt9t2bdiFaF3");

        Toast.makeText(this, getString(R.string.djocr_tzeoj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a ProgressBar.
    void startProgressChain() {
        relayStepOne();
    }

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
        showProgress();
    }

    void showProgress() {
        final ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }
}
