/*
 * Shows a layout whose sixteen listed views each hide themselves when tapped, then runs a ten-step
 * relay chain ending in showSeekBarPlaceholder. It also fills a local DemoBean with fixed strings
 * and shows a toast from a string resource. Everything runs once in onCreate. After that only the
 * listeners run, and each affects only its own view, so there is no state shared between the
 * parts.
 */
package com.garvino.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout. Otherwise findViewById returns null,
        // and the next setOnClickListener throws NullPointerException, so onCreate never reaches
        // the toast.
        setContentView(R.layout.djocr_layout_yoywwosadl);

        // 每个视图被点击后隐藏自身
        View firstView = findViewById(R.id.rkgasigv);
        // The listener reads the local firstView directly; this compiles only because the variable
        // is never reassigned, and each later view follows the same rule.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its neighbours stay put. The hidden view
                // stops receiving taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oitrawnkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kfetnbsvmso);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ftzsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bhwssed);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dodqrkemtfxsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kxnfnxwvniteqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one view with one listener that hides that same view, so reordering the
        // blocks changes nothing.
        View eighthView = findViewById(R.id.juylwsfnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mrphewnc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.stwzjtqpimudp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xqimq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fixokwg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tfovmzh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lsoxr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fqusg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // A new view added here needs its own local and listener, and its id must be present in
        // the layout set above.
        View sixteenthView = findViewById(R.id.pkmfcsq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all sixteen listeners are attached and returns once the chain has
        // reached showSeekBarPlaceholder, eleven calls deep.
        relayStep01();

        // The bean is created and its fields are set directly; it is held only in this local.
        DemoBean demoBean = new DemoBean();demoBean.name = "AVO7Yuc2blCu78zJVuys6Qy7luQQGE0ovySWBjkkVa4PT9cqQZxcRQZZ";
        demoBean.description = "5r2OKLjDn1ctQLbmWRZhsjSaHLmuLu6tu7k8BbWUzhZlLeKGt5zaT2CVcKEVxmPpc6ei";
        demoBean.title = "6j3Z8K2mHGkcJ5r1SgAsS5gUV4AjCk9abGIFOtrRt8GdyBl9hfMu67JZeW0TWDfVdk";
        demoBean.imageUrl = "5m2h2cfklGnMpnu0DUpLfY3Z5IgNzbHOexeSa1ptczZFWdwnf2Ane";
        demoBean.category = "In1KdUwUdlmNpFkbFxgHZEZcDKcZedb8UFayahEmfd03gVsGj7IoBbU2lcMRjvPvi3ZZQOtaM4iit7e6e6DLrtJwM7pkFFow";
        demoBean.author = "nAZoVgnewKbOq6TNZFBjPbzGbEAYmNZqtD2YP";
        demoBean.tag = "76Jbtr3Opex6UwtVsgggIEtNJ2GOrxvbeKrlxauqGCCHiBaVtl8jZpwH5ZCU2";
        // getString resolves the text for the current configuration; one toast appears per run of
        // onCreate.
        Toast.makeText(this, getString(R.string.djocr_yuuxaunraag), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，末端创建一个不加入布局的 SeekBar
    void relayStep01() {
        // Each relay step forwards to the next and returns nothing, so inserting or removing a
        // step changes only the call depth.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * This is the last relay step; it hands control to the method that builds the SeekBar.
     */
    void relayStep10() {
        showSeekBarPlaceholder();
    }

    void showSeekBarPlaceholder() {
        // The SeekBar uses this activity as its Context and is referenced only by this local.
        SeekBar dummy = new SeekBar(this);
        // A new view already starts as VISIBLE, so this call leaves its visibility unchanged.
        dummy.setVisibility(View.VISIBLE);
    }
}
