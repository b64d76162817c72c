/*
 * Builds a screen from a layout resource and makes each of eleven views in it hide itself when
 * tapped. onCreate first wires the click listeners, then runs a chain of thirteen relay methods
 * that ends by creating an ImageView, then fills a TextRecord with literal strings, and finally
 * shows a short toast. All of this happens on the main thread inside onCreate. The class has no
 * fields, so each view is reached afterwards only through the local its listener captured.
 */
package com.garlelio.ocr.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without an inflated layout
        // they return null.
        setContentView(R.layout.djocr_layout_nycsbidpht);

        // Each view hides itself when tapped.
            View firstView = findViewById(R.id.yiblnqcg);
            // findViewById returns null if the layout has no view with this id, and this
            // setOnClickListener call would then throw NullPointerException; the same holds for
            // each of the ten views below.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener uses the captured effectively final local rather than v, which
                    // refers to the same view. INVISIBLE keeps the view's space in the layout, so
                    // its neighbours do not shift, and nothing in this class makes it visible
                    // again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
                        View secondView = findViewById(R.id.pwrdslwffq);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
                        View thirdView = findViewById(R.id.fuomcwaugbcqgg);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
                        View fourthView = findViewById(R.id.qbyuseoslynz);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
                        View fifthView = findViewById(R.id.xcahkoqikmft);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
                        View sixthView = findViewById(R.id.qxfpruozybibf);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
                        View seventhView = findViewById(R.id.ltlfzbinemslld);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
                        View eighthView = findViewById(R.id.nkbqrta);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
                        View ninthView = findViewById(R.id.tddhmf);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
                        View tenthView = findViewById(R.id.gkyvxsrtxyobx);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
                        View eleventhView = findViewById(R.id.fsfquwlxyd);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

                // Control passes through relayTwo to relayThirteen in turn, each only calling the
                // next, so this call ends in showPlaceholderImage before the record below is
                // built.
                relayOne();
        
        // The TextRecord constructor prints eight marker lines to standard output before any
        // setter runs; each setter then stores its literal unchanged.
        TextRecord record = new TextRecord();
                record.setLabel("VeHcDaNGnnNtdZJxP9");
                record.setTitle("wSvSzO2UvpgcczJaxBiyeIVTgf0jHxyqtsMzf01v2Vda937kH6fLfjkAqpqOQNACZhWu4FECLY2hJxlxH8");
                record.setCaption("HPWmBvYYu85IG1lagQNEmpEpzlm9iNMfv42k1kZN34HW2kFLZ5oHYnhww2CQMcGoiIYWBMa0pglmLZLQVRGNkHKw90iAK");
                record.setSummary("tm4DhBcu2HH0QWqHUnjUukUNDrEDj1A4IDZzIuw0GmmoiqEL8brmhskUr3nH1mNZRmVZIPqU");
                record.setDetail("ZswUs3cMOYF8lr45Jj");
                record.setRemark("MS7f");
                record.setTag("qa3KThgsUV2DNG5uCNZg8hkASKNdJKBk11Gw");
                record.setKeyword("Z4a0nWlEQtD4zLE44tzyBt2iHg5B9WF");
                record.setNote("ZluPwGPottkyn7eDns2BNnQUkljxCd4MJL1LhchbSCJVO");
                record.setHint("7vjCmTxEJVoko37NxYG87DuMyT2G8KLkekZcf7ihijOhOB3pdKlpATfxe98ydrDagSGvPYZ5Mv9FcQPbugLEEl3P7o0S9OggWJ");
                record.setPrefix("aVoJiUOSH39TjohtmgRi9yAspOFIax0PgntMli");
                record.setSuffix("b33if9IRpJWZP2vlvlPPZyIqWqwu1GEizHs1jllMECGVACTUKjHl7YBBQLFsQ");
                record.setExtra("afmwUyC1D74ZyovSkQEgZDp0nPWaWVr0Oplf4gInQYA1qKuPI7w");
                record.setComment("nhbSPZZLZ17kk13p48J");
                record.setContent("qTDv47D7geYLKNCczI1bPaS7pMAgHcyvOQT6QylUwwDrcAQogVv02J8SE");

                // The text comes from a string resource and uses LENGTH_SHORT; show() only
                // enqueues the toast with the system, so it appears after all setup above has
                // finished.
                Toast.makeText(this, getString(R.string.djocr_mdsyvytxyjsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method is package-private and adds one stack frame, so the chain is thirteen
     * calls deep when it reaches showPlaceholderImage.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * Final link of the chain, handing control to showPlaceholderImage.
     */
    void relayThirteen() {
        showPlaceholderImage();
    }

    // Creates a detached ImageView and marks it visible.
    void showPlaceholderImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

}
