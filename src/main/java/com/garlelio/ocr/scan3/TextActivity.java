/*
 * Activity that inflates one layout and lets seven of its views hide themselves on tap. It then
 * runs an eighteen-step call chain ending in showTextView, fills an OcrRecord and shows a short
 * toast from a string resource. Everything except the click handlers runs once in onCreate, in
 * that order.
 */
package com.garlelio.ocr.scan3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. Any id missing from this layout makes findViewById return
        // null and the following setOnClickListener throw.
        setContentView(R.layout.djocr_layout_veicgkflvjfm);
        final View view1 = findViewById(R.id.lslfejdot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each listener captures its own final view and sets it INVISIBLE, keeping its
                // layout space so siblings stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dwvdydtuuinay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.otfhm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zwjlndghhemh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lbuyxypap);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mbbusdfkhyrcnj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sexqrvwz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain from runStepOne through runStepEighteen, eighteen nested calls, before
        // the OcrRecord is built and the toast shown.
        runStepOne();
        // Filled here but not used afterwards.
        OcrRecord ocrRecord = new OcrRecord();
        // Fields are written directly, so for this to compile OcrRecord must expose them as
        // accessible String-compatible fields. fourthEntry gets a one-character value and the
        // others longer strings.
        ocrRecord.firstEntry = "REkea9MrpN3eWlkYii1WHjVLPdPLNCgr5tUWZD75kb528zrN4qo5dkTARBfYuHAPLWN1fnKU2hZGvB";
        ocrRecord.secondEntry = "POFTiTiV6PDW9y";
        ocrRecord.thirdEntry = "WarEQr5MOpqgZ83Jx";
        ocrRecord.fourthEntry = "O";
        ocrRecord.fifthEntry = "xjp8RCPGlmfyLv0w3g7RoJycuAoBV9i9Y0Yx06GVexErb";
        ocrRecord.sixthEntry = "BQLaPRpRYVyOZWHbDZktT5AxQdZmWZHMiEaRuk0SAw3L298qtjxsN";
        Toast.makeText(this, getString(R.string.djocr_bjlpcb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the chain has no branches and any step called
     * directly still ends in showTextView.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }

    void runStepTen() {
        runStepEleven();
    }

    void runStepEleven() {
        runStepTwelve();
    }

    void runStepTwelve() {
        runStepThirteen();
    }

    void runStepThirteen() {
        runStepFourteen();
    }

    void runStepFourteen() {
        runStepFifteen();
    }

    void runStepFifteen() {
        runStepSixteen();
    }

    void runStepSixteen() {
        runStepSeventeen();
    }

    void runStepSeventeen() {
        runStepEighteen();
    }

    void runStepEighteen() {
        showTextView();
    }

    void showTextView() {
        // The TextView is created with this activity as context and kept only in a local variable.
        // Marking it VISIBLE sets its own flag, and no parent is given here.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
