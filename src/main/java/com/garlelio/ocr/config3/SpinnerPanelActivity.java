/*
 * Inflates one layout and makes six of its views hide themselves when tapped. It then follows a
 * five-step forwarding chain that creates a Spinner. It builds an ExtraConfig, whose constructor
 * prints twenty-three lines, fills it with fixed strings and shows a short toast. Apart from the
 * click handlers, everything runs once per onCreate.
 */
package com.garlelio.ocr.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// 包含多个点击即隐藏的视图的界面
public class SpinnerPanelActivity extends Activity {

    /**
     * setContentView must run before the lookups. Otherwise findViewById returns null and the
     * setOnClickListener that follows throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mzrsiik);

        // Looked up in the layout set just above. An id absent from it yields null.
        View firstView = findViewById(R.id.imboacvnfqwre);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // stops getting touch events, so this fires once by tapping, and nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jzwmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nvkjcdsggc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vdtrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cqcwrfywhoif);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the six views. Each listener hides only the view it captured.
        View sixthView = findViewById(R.id.mjrhkvydw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all six listeners are set. relayStepA through relayStepE each only call
        // the next, ending in showSpinner.
        relayStepA();

        // The ExtraConfig constructor prints twenty-three console lines here, before any setting
        // below is assigned.
        ExtraConfig extraConfig = new ExtraConfig();

        // The fields are assigned directly in the same mixed order as ExtraConfig declares its
        // setters. Order does not matter, because each line writes a separate field.
        extraConfig.setting01 = "P4eySLLM8GpqFZOi3pxRMbjl0q2HTO5cSeDUZ";
        extraConfig.setting02 = "F6Lij";
        extraConfig.setting03 = "3diL0urIgIP3NleTPQBgY";
        extraConfig.setting04 = "zsZAAZa0COwoR5ZBd7rYHV4pMcK04G7Gj0LcK3ig4jyFafVuqN8R";
        extraConfig.setting08 = "e3f87goS5w434NL1U3ZaQFsFDS5rbUtVFAS61QbSJawEuYLOpCujapBbq";
        extraConfig.setting05 = "Qo5f";
        extraConfig.setting06 = "n7mnS6vNEQDfPdDgwLYu8RZkNT7Z2CL1Dq5krVDbLBhLH953BjbCVn7AMfLrZcFtkxZtlfSSZ4Qm3iVR0WTO4CBZQV418";
        extraConfig.setting07 = "2SCr5TFwxHZWIhICKg0Ub2AE6jgvz0ZhG0oPlJxH8cxSzlvBQNZk2lCIJnscf";
        extraConfig.setting09 = "FEv3ko2iGFL2cU4xMgJperYVdmKz6JFUEVtfPG9vqivUPxZw1VsvrgmAYU7Qg9F5ZGhq";
        extraConfig.setting10 = "Wk64s3yaAtsss0nKyP4P426IyRwE5yZZdqYvfv6fOVGtl3DchpaS1yzg5odSWGTkuMg83JEIyDOY2dJRGQpqp4VgWgs6v";
        extraConfig.setting12 = "Gki6u8BgkLSgj";
        extraConfig.setting14 = "iy6einsLLN";
        extraConfig.setting11 = "kbsFFnoYZ57H49m7vPd2hTlod05jyeeL229xY4TBpePCJj7xx5qZN2rCOZm3lexrYLVsIyOxoG7rspaiVSvCDc";
        extraConfig.setting13 = "SVp7DvRaWD59qwD1hAwP5uic3Qr7fT0Kw4t3PWWR1y0b4dbAUMFsL0s1W7dtiohIxiOEuvRq9RxQda7t3BZmnb0DPyWpGYVmxM";

        // Shows a short toast from a string resource, again on each recreation of the activity.
        Toast.makeText(this, getString(R.string.djocr_ybcwsqygstb), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepD();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it to VISIBLE, the default for
     * a new view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
