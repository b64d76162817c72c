/*
 * Sets a layout as the screen, then wires four of its views so that a tap on any of them hides
 * that view. It then runs a chain of forwarding calls that ends by creating an ImageView, fills a
 * local Profile with fixed strings, and shows a short toast. All of this runs once, in order,
 * inside onCreate. The click handlers are the only code that runs afterwards.
 */
package com.garvino.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view. If an id is absent from it, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.djocr_layout_xjpijimb);
        final View firstView = findViewById(R.id.bsmqoenjxpa);
        // The local is final so the anonymous listener can capture it; the handler acts on that
        // captured view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uwpbiezda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.veokfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zngwfwvxvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate. It makes fifteen nested stage calls and then
        // showPlaceholderImage, and all of them finish before the Profile is built.
        runStage1();

        // The Profile is a local of onCreate and is not passed anywhere, so its values go no
        // further than this method.
        Profile profile = new Profile();
        profile.address = "uWPZPi4luzUv1jGw2fHI8UZpwTiZ8a5pW";
        profile.city = "ZeQu1wvw3jad85VCFh2iyzqlDcHx9bgHa0chsaeBnHreRy8OBwvS9OiR1GA";
        profile.startDate = "9LM";
        profile.endDate = "0POTOJA4OhP2szEc1V9JbTmkaNRFyTn2jec3bG95z8DErrRPMTDAQ0Et4udthKYc1QyONIPICnk5ZkTCCAKjBd";
        profile.postCode = "oQL1cDe0bmmTGEhfGAYQzNKhrYvqRmOTBKGtPBnACxn4NolkzwwDHprJE";
        profile.phone = "veWAP4gLi8cynFRYnJtVlynYnSwcvRwiTzx9l5HAmtIBsPb8paWalBR1";
        profile.firstName = "Agcg7VoIxJU4Rbp5ga778EBI7bcDm9GH60pRV7Dew4lqKZaazzV6Mn4va20dJ63w4l8YxPM";
        profile.lastName = "hbPfUx9dDjEZ";
        profile.avatarUrl = "2hnPAHZx0aw6lz9y5hjTjIPWpypxWZqST4N";

        // getString resolves the resource text for the current configuration. The toast is queued
        // only after every step above has finished.
        Toast.makeText(this, getString(R.string.djocr_mqkpqyq), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the image view.
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        runStage13();
    }
    void runStage13() {
        runStage14();
    }
    void runStage14() {
        runStage15();
    }
    void runStage15() {
        showPlaceholderImage();
    }

    void showPlaceholderImage() {
        // Takes the activity as its Context, which is available here because the chain is reached
        // from onCreate.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
