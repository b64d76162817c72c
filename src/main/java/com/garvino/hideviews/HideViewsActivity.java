/*
 * Shows a layout in which twelve views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by building a CheckBox, fills a ConfigBean with fixed strings, and
 * shows a short toast taken from a string resource. All of this happens inside onCreate in that
 * order. The click listeners are only registered there and run later on the UI thread. relayStep01
 * through relayStep17 each do nothing but call the next one, so calling any step runs every later
 * step and finally makeCheckBoxVisible.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they would return
        // null and the setOnClickListener calls would throw NullPointerException. The same failure
        // happens for any id that the inflated layout lacks.
        setContentView(R.layout.djocr_layout_uvwrnuwsejf);

        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.vycxznzei);
        // Each listener captures its view as a final local and sets it to INVISIBLE rather than
        // GONE. The view therefore keeps its space in the layout and the remaining views do not
        // shift. Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. The listener acts only on the view it was attached to,
        // so tapping one view never hides another.
        final View secondView = findViewById(R.id.qmtqtgiycg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dwzwkfn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dwsieiapy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mfbjzok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ynlkfcrrlumh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wrowbacz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.aqevmjnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fdjrhidwejvc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mcuisrmg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rbhfcgme);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pgfpplgzmq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so the CheckBox is built before the ConfigBean
        // below and before the toast appears.
        relayStep01();

        // Creating the bean prints its fifteen console lines before any setter runs. The setters
        // are then called in an order that does not follow the numeric suffixes. This order has no
        // effect on the result, because each setter writes only its own field.
        ConfigBean configBean = new ConfigBean();
        configBean.setEntry08("sdvDUre6rTIxzTLDFGrk1ekJS");
        configBean.setEntry14("f1BvE5eGpmC45pVJKjY5io6czsIkAcWtWJcLtFGISxMQ170KnZ5fLbaqh78RN");
        configBean.setEntry22("119anVSKJ5PaBoqxxpQNDs0tJCbTRYSunlwa");
        configBean.setEntry10("NIBNtl25tHumLKQJc9TI2C1WxHg1pFMZLu");
        configBean.setEntry02("L3br3CZxQ3hFkm6bmMjUZVQUm0b");
        configBean.setEntry04("8irI8JyD8v4eEtRwy7DtSZAYPvCKBNndP");
        configBean.setEntry12("ZPKn5pQfZsRycJ5VhAFcRo4sZSQtrOVu0Hgf");
        configBean.setEntry17("VUf00Y0F8");
        configBean.setEntry19("9h1cTS5TfMwFLjMNhVOThxMkabSE3T21Tkrmp44NIluFu4Ubw");
        configBean.setEntry16("VheZuztZVKKYjtAq1u2LRNCeaCS8nao8rL8S2aRLIVzEhQylzMjFOiGHU7yC0glNZlpkVJoQ1oRiFKxo6");
        configBean.setEntry15("wC");
        configBean.setEntry01("KtmudOQAJAyB3df");
        configBean.setEntry20("oFWPIxT1");
        configBean.setEntry18("2zruJk7wm18AS0wCSLqIyydtpVjaZpMaPhgKr9IYvcPqeD5giHFgF7SNq7Ht");
        configBean.setEntry21("IiKZfZJmsWw9aTSyCxRnP8J6t9ZCekewEAIg1j5pzg2nuSzDV");
        configBean.setEntry05("FdkhkZl5yww1jkupW6QwlR4wcE1TkbAOSZEt8axm");
        configBean.setEntry09("44bbLTFQPNqxbwmVRGbYqObspd8Nr78cMEcnvPdUqt5kgZRaAtcuEbgpxGSMCB8QNDMyKs3WBi9qQnVMw");
        configBean.setEntry13("zlrIPbLurJOCYzWkxQYD9IrC6SocW7S11V5vyyPDRntJQNuluOGwa6rWIZQQduBt76p2Ym2FgzBijbqJRIaJ8IN2Ze");
        configBean.setEntry07("VNZc");
        configBean.setEntry11("Ch7G6YNJZGNPzh5QBnqC1bkG3EGVM6ZY0e3tUvgGjrieK60UueklczQUkWFb8SH0vyuO3V5DmSiNMS3FL");
        configBean.setEntry06("CuJVDmUDpImFn1cV5iQzroTEOGatZnnen5EBSo8yj71LN7QNNJWP7j6VOurse2OSjY8IUhueS3zghWydE1Tl");
        configBean.setEntry03("Yafo8vLK1r4edpCobqiFtVWxohMnw5UZ");

        // The toast is shown last, after every view is wired up and the bean is filled.
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djocr_etltw), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the relay. Its only effect is to reach relayStep17 through fifteen
     * intermediate calls, so seventeen relay frames are on the stack when makeCheckBoxVisible
     * runs.
     */
    void relayStep01() {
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

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * Last link of the relay, and the only step that calls something other than another relay
     * step.
     */
    void relayStep17() {
        makeCheckBoxVisible();
    }

    /**
     * Builds a new CheckBox with this activity as its Context and sets its visibility to VISIBLE,
     * which is also the default state of a newly built view.
     */
    void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
