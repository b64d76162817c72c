/*
 * Shows a layout in which ten views each hide themselves when tapped. Still inside onCreate, it
 * runs a fifteen-step chain of calls that ends by building a ViewFlipper. It then fills a
 * SessionData with literal values and shows a short toast. Hidden views use INVISIBLE, so they
 * keep their place in the layout, and nothing in this class makes them visible again. All of this
 * runs once per onCreate, so a recreated activity, for example after rotation, starts again from
 * the layout's initial visibility and repeats the toast.
 */
package com.garvino.solsazo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        // Must come before every findViewById below, since those lookups search this content view.
        // An id missing from the layout returns null, and the next setOnClickListener call then
        // throws.
        setContentView(R.layout.djocr_layout_xxxycsrrmmnwyw);

        // Final so the anonymous listener can capture it. Each listener hides only its own view,
        // so a tap on one view never affects the other nine.
        final View firstView = findViewById(R.id.lsqwznmxhyzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Android does not deliver touches to INVISIBLE views, so this runs at most once
                // per view for each activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vjgrwdaax);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jhtftdkgjquymn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ezzoh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.prbop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.clpyfin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wcahtjhlqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uqditopqkcds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.umvtoakbwxvogi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mzotliyto);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 层级链：方法调用树
        runStageOne();

        // 局部变量：String属性赋值
        SessionData sessionData = new SessionData();
        sessionData.accessToken = "qGUGbhguCcn3dRlDeYy5BJWLOBqGFVOv7Gh9zngx4EoY6DPXdMm7KuZjwFJbL98yxuYYeeQaZm";
        sessionData.author = "pGr1AUBN9E9ectf8Hn0ArcgH";
        sessionData.category = "Hac8";
        sessionData.title = "Qh0GNd1DHcyVINevAdHHnlZ7UmImkczMdWLG6iiQGgPvrZ";
        sessionData.date = "fin2FUbS7";
        sessionData.publisher = "NPjhcI15INj9";
        sessionData.owner = "B11q6BCDObd8nc3M7DZ85VMuxGDVKzVYpxGFNuezLY0ElLKqEl6eYLOUSZ8MIH1BbKcYkMpfm0stJfvfTQwDh2mJZ5";
        sessionData.status = "dlO6ZszlhFwcvS";
        sessionData.description = "iIHNaeTf2z9ZvTfqoIAZoWI4jOyQFFn8JULt";
        sessionData.sessionKey = "IsNvWxfjkThM8FJ2";
        sessionData.imageUrl = "ppviFEfjQ9Boa3ndQYEIorj39eIm7AU8VqGeGjMFDZzRoRM1siLpi";
        sessionData.subtitle = "BbLFwM9neQFT6e1Zns6P8JHjxH6O8bYhjKnmxVd4bP2yCryznyr4v4FDU08E7OSmhifSWNAkRzrtRK3BY7iI1sl";
        sessionData.note = "wUgzpmTsBrG3K9sihZ";
        sessionData.source = "gArwkykc304OvEZrWNJg9meIGmMWj0S3VOqo1oFkpZTpT";
        sessionData.comment = "ELlF0fWGo1RnABTrSg8o2n";
        sessionData.location = "DYaczc2h8js4PjmBDhCC3BLv3MPndepMEWKmdUe4bUVzfZ7zfPqlZ3CN6q3zRmdzOcqRmxGlRoaLu1mnVnItu6Q";

        // 通用UI：Toast显示
        Toast.makeText(this, getString(R.string.djocr_qcujbyrwcys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls exactly the next one and nothing else, which fixes the order from
     * runStageOne to showFlipper. Removing any stage cuts the chain at that point.
     */
    void runStageOne() { runStageTwo(); }

    void runStageTwo() { runStageThree(); }

    void runStageThree() { runStageFour(); }

    void runStageFour() { runStageFive(); }

    void runStageFive() { runStageSix(); }

    void runStageSix() { runStageSeven(); }

    void runStageSeven() { runStageEight(); }

    void runStageEight() { runStageNine(); }

    void runStageNine() { runStageTen(); }

    void runStageTen() { runStageEleven(); }

    void runStageEleven() { runStageTwelve(); }

    void runStageTwelve() { runStageThirteen(); }

    void runStageThirteen() { runStageFourteen(); }

    void runStageFourteen() { runStageFifteen(); }

    void runStageFifteen() { showFlipper(); }

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. It is held only
     * in a local variable and is not added to the content view.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
