/*
 * Sets up a screen with one view that hides itself when tapped, then runs a ten-step chain of
 * calls ending in a new ToggleButton. It then writes five fixed strings straight into the fields
 * of a ToggleConfig and shows a short toast from a string resource. All of this happens in order
 * inside onCreate.
 */
package com.garvino.ocr13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields; its state lives only in the onCreate locals and in the listener that captures the
 * view.
 */
public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_qsxbspaeb);

        // The layout must already be set, and the id must exist in it, or the lookup returns null
        // and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.xzcpvnzytljt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after addHiddenToggleButton has finished, before the
        // config is built.
        runToggleChainStart();

        // The fields are assigned directly rather than through setters, so each string is stored
        // exactly as written.
        ToggleConfig config = new ToggleConfig();
        config.label = "U8wNmtZmGUH1yGQKpl3ArKnldatgf0hN2PCWFcBZzyPNcSJeTxAZPn7";
        config.description = "5V3ZqY4NoE9V76rR40mxLoiZWEKn1pJU56mLBYOrpxDmCt4nri9G4Jq6IqLRA33Z";
        config.body = "WPAUNsCdafsgEm2OkjFb0jvBhIe3EfILSed1ZSuxvIfPTMQfyRBFyzsD5ELknLHls6ujxSJ7mQwdnoh0PZDfsonPEeEN";
        config.subtitle = "92WrSeJjihMRYOi02AE4yMtLuYPg3DAxFQFgcOa9d9q6xbSMrRaJDcek5MMxvUCCcoHdtCk8f7Rto";
        config.title = "Lv2Zbz7d48oK0xzjZ";
        Toast.makeText(this,
                getString(com.garlelio.ocr.junk.R.string.djocr_oytetrfrr),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * First of ten methods that each only call the next. Entering at any link runs the rest of the
     * chain down to addHiddenToggleButton.
     */
    void runToggleChainStart() {
        runToggleChainSecond();
    }

    void runToggleChainSecond() {
        runToggleChainThird();
    }

    void runToggleChainThird() {
        runToggleChainFourth();
    }

    void runToggleChainFourth() {
        runToggleChainFifth();
    }

    void runToggleChainFifth() {
        runToggleChainSixth();
    }

    void runToggleChainSixth() {
        runToggleChainSeventh();
    }

    void runToggleChainSeventh() {
        runToggleChainEighth();
    }

    void runToggleChainEighth() {
        runToggleChainNinth();
    }

    void runToggleChainNinth() {
        runToggleChainTenth();
    }

    void runToggleChainTenth() {
        addHiddenToggleButton();
    }

    void addHiddenToggleButton() {
        // Built with the activity as its Context and held only in this local. A new view is
        // VISIBLE by default.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
