/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a ten-stage
 * forwarding chain that ends in building a Switch. After that it fills a SessionConfig through its
 * setters and shows a short toast. All of this setup happens once in onCreate, and afterwards the
 * only code that runs is the click listeners. Each listener captures and hides only its own view,
 * so the views share no state. INVISIBLE keeps each hidden view's space in the layout.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must be in place before the sixteen findViewById calls, since each
        // id is resolved against it. A missing id returns null, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.djocr_layout_batutqdu);
        // A final local is required for capture by the anonymous listener. Each tap hides only the
        // tapped view, and nothing in this class restores its visibility.
        final View firstView = findViewById(R.id.cdmssxezwqevlp);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fpfnsaz);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lbkmycm);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ixdmccptltro);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kqmhy);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wlvmdbnth);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iqxyeywdsruoc);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.otnaxxbvbato);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yrcsqit);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for every view, so adding or removing one means editing
        // only its own lookup-and-listener pair.
        final View tenthView = findViewById(R.id.zrjimgjar);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gktxcfavkp);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mzmasgg);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cryiv);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tzvmlfnnjcm);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pzrxfhfnpky);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mwitsgdxacjlls);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through stages 1 to 10 into revealSwitch before the session values
        // are created.
        revealSwitchStage1();
        // Constructing SessionConfig immediately prints its five lines to standard output, before
        // any of the setters below run.
        SessionConfig sessionConfig = new SessionConfig();
        // Each setter stores its literal as it is, and the object stays a local of onCreate.
        sessionConfig.setSessionValue1("nSO5z3F5WkxKsqMob29sawqQwpTprpk7ZnimMT4bm5Yf2SFOmvsddIfhe");
        sessionConfig.setSessionValue2("EmoUGTk27H4RtblY8M7qMeQunvqafhID");
        sessionConfig.setSessionValue3("2pl4lOhpZB205VWM1LrQA98C6TIzWJCss1aNUCr4dotGDt");
        sessionConfig.setSessionValue4("0aHWx24lxl67g4dV2Gj21rAOOGV5Max53jSCvu0pQjSwfWoFRLrMj3oynAQPuqiUfm5VbQpY1cOYmKVG1E");
        sessionConfig.setSessionValue5("3Kfdpre9PyGyY60UE55l4qTzOLdtuOFCRrZBFV5IZY9ZOGkZQYv8mfEBc9agIZdj6K2DpQWouxJ1rOS5ZGkZu6ZSi54");
        sessionConfig.setSessionValue6("suTydrgFkN");
        sessionConfig.setSessionValue7("g7aysJEDHsqI8EyFHPgGyuKE");
        // Shown once for each onCreate with LENGTH_SHORT, using a string resource resolved for the
        // current configuration.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.djocr_wbvrqzjz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a Switch that is never attached.
    void revealSwitchStage1() {
        revealSwitchStage2();
    }

    void revealSwitchStage2() {
        revealSwitchStage3();
    }

    void revealSwitchStage3() {
        revealSwitchStage4();
    }

    void revealSwitchStage4() {
        revealSwitchStage5();
    }

    void revealSwitchStage5() {
        revealSwitchStage6();
    }

    void revealSwitchStage6() {
        revealSwitchStage7();
    }

    void revealSwitchStage7() {
        revealSwitchStage8();
    }

    void revealSwitchStage8() {
        revealSwitchStage9();
    }

    void revealSwitchStage9() {
        revealSwitchStage10();
    }

    void revealSwitchStage10() {
        // Stage 10 is the last forwarding step and hands control to the method that actually
        // creates the widget.
        revealSwitch();
    }

    void revealSwitch() {
        // The trailing underscore is needed because switch is a Java keyword. The widget takes the
        // activity as its Context, and setting it VISIBLE changes only its own visibility state.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }

}
