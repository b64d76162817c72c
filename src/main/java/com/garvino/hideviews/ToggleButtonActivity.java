/*
 * Activity that inflates its layout, makes seven views hide themselves when clicked, runs a
 * sixteen-step call chain ending in hideNewToggle, fills a ConfigRecord through its setters and
 * shows a toast. Building the ConfigRecord runs its constructor, which prints its block of
 * numbered lines to standard output before any of the setters run.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the inflated layout and a
        // null result would make the following setOnClickListener call throw.
        setContentView(R.layout.djocr_layout_mwulb);

        // Each of the seven views is captured in a final local so its listener can hide it;
        // INVISIBLE keeps its space, so the layout around it does not shift.
        final View hideView1 = findViewById(R.id.ccfoh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.hkknkmsebc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView3 = findViewById(R.id.cqyhboaakojp);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView4 = findViewById(R.id.hwslvapvb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView5 = findViewById(R.id.xkxoxgc);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView6 = findViewById(R.id.oyageg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView7 = findViewById(R.id.fpjeaoopnxfi);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all seven listeners are set; chainStep01 to chainStep16 each forward to the
        // next until chainStep16 calls hideNewToggle.
        chainStep01();
        // Values go through the setters in order, first to seventh; the constructor's console
        // output happens before the first setter is called.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setFirstToken("jTMpD1VZHTrI2DdPZNa14W1K3MY6CPOMvbnHxNICpbh2ayI5EoubAL9h");
        configRecord.setSecondToken("QamkYiIUcgYuZdQYM1pJPmwTCHcCtskpZedsaSLjSqfLJ5GyqVJmEyYjIlTQGadfyRGigMwyBVmoTF4Ak");
        configRecord.setThirdToken("RCcb1EmMCPHYkkYIGtadVZohE02Q6olPOnqiysq");
        configRecord.setFourthToken("RQtUFTjs9OVVmcfIqUaBf8b7ZPV6ksf2km7PVx4");
        configRecord.setFifthToken("iaGAsiyHLmsnizWhhRStdB0m6D7urpP3u");
        configRecord.setSixthToken("intOloocRZriBjgmFpQZruhBQNl1uNrSKF");
        configRecord.setSeventhToken("GZEaldjHBQcl9Q9SaQQW0fDO5Z9");
        // Shown once the record is filled, with its text taken from string resources.
        Toast.makeText(this, getString(R.string.djocr_fgichgyxdxpmol), Toast.LENGTH_SHORT).show();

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
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        hideNewToggle();
    }

    
    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE; it is held only by the
     * local variable.
     */
    void hideNewToggle() {
        ToggleButton hideView = new ToggleButton(this);
        hideView.setVisibility(View.VISIBLE);
    }

}
