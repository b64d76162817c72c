/*
 * Activity that inflates a fixed layout and makes six of its views hide themselves when tapped. It
 * then runs a twenty-step call chain that builds a Button, fills an ApiConfig with fixed strings,
 * and shows a short Toast. All of this happens once in onCreate, in that order, on the UI thread.
 */
package com.pellador.ocr2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below has to
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_arkyepe);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.amfhwx);
        // INVISIBLE keeps the view's space in the layout, so hiding one view does not shift the
        // others. Nothing in this class makes a hidden view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wujukiji);
        // Each listener captures its own final view reference, so a tap hides only the view that
        // was tapped. Setting INVISIBLE on a view that is already hidden has no further effect.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.syxgviterrx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.thfvdnrkcrbsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xqhhblg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yvowdlhjm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // This runs chainStep01 through chainStep20 to completion, so attachHiddenButton finishes
        // before the config is built.
        chainStep01();

        // The ApiConfig constructor prints 45 lines to standard output before any setter below
        // runs. The object stays local to onCreate.
        ApiConfig cfg = new ApiConfig();
        cfg.setAlphaKey("qnzphY8Ys9JVcHmYa3ZleyTIRA2frwczQObkVajebNqmx1ytHRzOToQmHxmDcIWFMgI7Ky6zThGVL9HgEY2U8KT60sIWLDDR");
        cfg.setDeltaCode("YAVp");
        cfg.setKappaKey("BdZVqIajcoYaudwom0f9pYke0zfodv0NE6KdYZ8jsvEVEGzIxQnmjwPJKOo724Fn39GZ8j6SKwgQJRYNT31t9cJUjxgG");
        cfg.setNuKey("ZmdjicsRzwKSBPUMVBCu9gp4FGZTO99OxCmBUHmK5IMU2kljizqH7aDz92bN6kmBhyT91wQ2PW3UxLLkbZNytN");
        cfg.setEpsilonCode("i3xvS8v4HOUAkuu3qQm4JkMgGwMk309G");
        cfg.setBetaPart("mT");
        cfg.setGammaPart("C");
        cfg.setZetaCode("1UA3kxBlZnGtwwMJIgAI15NmAD1RrTWi");
        cfg.setLambdaKey("WJUwsn0gmLLcCQsnZJ8Cslt2f");
        cfg.setThetaCode("bD3RZnn8kK9QtcbY6VSRvqmAhkujvLDAtMgTIUrVLjkAIIbdtv8QITyZw8a3G44lallaPcSIyhQ9Td0Do2pMVP");
        cfg.setMuKey("9K25R4cZMxM6vwzoEM6lAAZnLoR5hK043u8zbzyauHRW");
        cfg.setIotaCode("3ZtUxCRF7pE1V4");
        cfg.setEtaCode("OWpaRPcPTlTJS1k3dMEMLeQAeOaygWRqoxm6e4jfZqR6rKm5kWR9xamRihnI32GfAw0B");
        // The Toast comes last, after every listener is set and every config field is filled.
        Toast.makeText(this, getString(R.string.djocr_jbzfnncsk), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in attachHiddenButton().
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
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * This is the last link of the chain and the only step that does any work.
     */
    void chainStep20() {
        attachHiddenButton();
    }

    /**
     * Creates a Button on this Activity's Context and sets its visibility flag to VISIBLE, which
     * is already the default for a new View.
     */
    void attachHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
