/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * Next it runs a chain of fourteen methods, each of which only calls the next; the last one
 * constructs a LinearLayout in code. onCreate then sets sixteen string fields on a SettingsRecord
 * and shows a short toast. These steps run once per creation, in that order, on the main thread.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below, because findViewById
        // searches this inflated hierarchy. If an id is missing from it, the lookup returns null
        // and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.djocr_layout_vvxzjthldcule);

        // Each of these views hides itself when clicked
        final android.view.View lRoll90 = findViewById(R.id.zjflllhdxvlprz);
        // The anonymous listener reads the captured final local rather than its v argument. Since
        // it is registered on that one view, both refer to the same object.
        lRoll90.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so its neighbours do not
                // move. Nothing in this class makes the view visible again, so each one hides at
                // most once per activity instance.
                lRoll90.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll48 = findViewById(R.id.zqqolxe);
        lRoll48.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll48.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll9 = findViewById(R.id.djyqzrykquh);
        lRoll9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll70 = findViewById(R.id.cfbbhbdjnjfvfx);
        lRoll70.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll70.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll33 = findViewById(R.id.yjlmzvxdkgvwk);
        lRoll33.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll33.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll12 = findViewById(R.id.avgog);
        lRoll12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll92 = findViewById(R.id.lgztxhh);
        lRoll92.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll92.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View lRoll56 = findViewById(R.id.tldjfdqjqgy);
        lRoll56.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                lRoll56.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Run the call chain that ends in creating a LinearLayout
        linearChainStart();

        // Fill the record with fixed strings
        SettingsRecord linearData = new SettingsRecord();
        // The record is created after the chain has returned. Its sixteen fields are assigned one
        // at a time, in order, from literal strings rather than from the intent or saved state.
        linearData.value01 = "";
        linearData.value02 = "dmHv4KDciEyJDjpPvA5GGBw4hkBFGBet7RYJ";
        linearData.value03 = "LIKVlRgSksoOBMekiDlNjoP";
        linearData.value04 = "jQneTiQFvWQamHpRSWRUkcZUjTeCpDm";
        linearData.value05 = "DitZ514TIqNoozN2U89aWKSmUZI5N1dgM1HtrGoMEHhWQzAtNGxnkrHcBQxfRN8IgIuqCHQRBe1GMAC";
        linearData.value06 = "Vhdtbqw4gTF3hZwg";
        linearData.value07 = "UsmAPK8w1AdDaOmJZPRTRNwA3PoR4dam6CugndQwtbiRHyMbmIesir29MGsuId0m";
        linearData.value08 = "TnnDFsPn";
        linearData.value09 = "Wb4UHDNZ0jfMR2OeehTtAVMzAQzvuK69RK193QL6q5CbNPiWmL2w7nI12M4IcdTxngPwpI6W7iiKx78GZ9Cq5OGZ75AQx9u3IEm";
        linearData.value10 = "F9DKp25CyE3WYgTZqNUhTfFMPGKv7OS8Rt3APEv";
        linearData.value11 = "gMZynlVQx";
        linearData.value12 = "HCV4JLsVytQUhSwYz4O1OclFxsZfHLoREZYO2MIAZtZLA0LaKxoqYF0KGyLSLsL";
        linearData.value13 = "TztvojBta2RVd4p5bWUx7EZL5kGLSOfNpg7g";
        linearData.value14 = "02AgcpstQqjULR5I6CD76YQKNmMpKU6I36Px0tJZII2uTY69sE4xW8StCStF0bwJtl0sjsTS93G";
        linearData.value15 = "p55243sezplVuY8clzZiTnTmv7kgCo2JhgefiD2IRxehMkxx";
        linearData.value16 = "IreeyyLAfEClwm";

        // This toast is the final step of onCreate. getString looks the message up in the app's
        // resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_yzmzlz), Toast.LENGTH_SHORT).show();
    }

    // Linear chain start
    void linearChainStart() {        linearChainStep2();    }
    /**
     * Each step passes no data and returns nothing, so the chain's only effect is the call to
     * revealLinearView, reached fourteen frames deep.
     */
    void linearChainStep2() {        linearChainStep3();    }
    void linearChainStep3() {        linearChainStep4();    }
    void linearChainStep4() {        linearChainStep5();    }
    void linearChainStep5() {        linearChainStep6();    }
    void linearChainStep6() {        linearChainStep7();    }
    void linearChainStep7() {        linearChainStep8();    }
    void linearChainStep8() {        linearChainStep9();    }
    void linearChainStep9() {        linearChainStep10();    }
    void linearChainStep10() {        linearChainStep11();    }
    void linearChainStep11() {        linearChainStep12();    }
    void linearChainStep12() {        linearChainStep13();    }
    void linearChainStep13() {        linearChainStep14();    }
    void linearChainStep14() {        revealLinearView();    }

    // Linear chain final reveal
    void revealLinearView() {
        // Passing this activity as the Context gives the new layout the activity's theme and
        // resources. The layout is made in code rather than taken from the inflated hierarchy.
        android.widget.LinearLayout revealLinear = new android.widget.LinearLayout(this);
        revealLinear.setVisibility(android.view.View.VISIBLE);
    }
}
