/*
 * Shows a layout with twelve views that each hide themselves when tapped. It then runs a short
 * call chain that builds a progress bar, fills a ConfigRecord with fixed strings, and shows a
 * short toast from a string resource. All setup happens once in onCreate, and besides it only the
 * click listeners run code of this class. Each tap sets its view INVISIBLE rather than GONE, so
 * the view keeps its space in the layout, and nothing in this class makes it visible again.
 */
package com.garvino.odumaxts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djocr_layout_zxddmi);

        // Each view is held in a final local so its anonymous listener can reference it, and
        // tapping hides that same view. The pattern repeats for all twelve ids below. If an id is
        // missing from the layout, findViewById returns null and onCreate fails at
        // setOnClickListener.
        final View firstIndicator = findViewById(R.id.ejfefqebhq);
        firstIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View secondIndicator = findViewById(R.id.sayxd);
        secondIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdIndicator = findViewById(R.id.lgphwdcfcfqwya);
        thirdIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthIndicator = findViewById(R.id.mpjcwqqaqqaqu);
        fourthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthIndicator = findViewById(R.id.xhxqchnsyagw);
        fifthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthIndicator = findViewById(R.id.tkaeaypikvsht);
        sixthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhIndicator = findViewById(R.id.tfpuwgmi);
        seventhIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthIndicator = findViewById(R.id.rdymukxdzsugi);
        eighthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthIndicator = findViewById(R.id.nciklagfck);
        ninthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthIndicator = findViewById(R.id.hkmjgtfhyglw);
        tenthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhIndicator = findViewById(R.id.anrdhvvft);
        eleventhIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthIndicator = findViewById(R.id.ghfafu);
        twelfthIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthIndicator.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ConfigRecord is built. The chain goes Alpha to Beta to Gamma to
        // showProgressSpinnerAlt with no branching.
        runSpinnerChainAlpha();

        // Constructing the record triggers its logSequence output before any field below is
        // assigned. Fields are set directly rather than through the setters, and every value is a
        // fixed literal, so each launch builds identical contents.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.title = "78jf8x04PiqmylR07M";
        configRecord.summary = "rFUJlb8xCamDj0znWgk9TgepjhW994OZNvzFgjDG";
        configRecord.description = "T9rnhLj47Wq8MTdZ3oZq0BrHMTFdF0PvYSsvB3tKinz3Vyp9FaqsQFsKYig8HN26o";
        configRecord.detail = "7s6U2Ni7OY6tbokd60eqLnkw2YUdfpLqsR1Wf1ijs6PFsP7Zp45PvO2ehjKgFf8AIDwPkeJdCiI8NoJzqg2gcnAwHEyHj";
        configRecord.footer = "OJrKryzfVuoS2qm54dlU57OyD3hp7JDvNLlkEhL9wTa6ROMF8Y7nmLZjywkwRkrjoj1YBZJHd0FOeyPkUA2jZCMTGsuB17TPau";
        configRecord.subtitle = "qq5fwPL";
        configRecord.category = "AtZcI6E68aC8sgoL0udv1b60lfrmSZRPhwzT7iVG1jOZS7m2agsPSxW";
        configRecord.author = "z2SUK985R32JLZhTCeZpQYJ2YVruDqoKsJDbY2ilSUgUNB4Z9NRMpsFbkBdhI8ZDBRrdtIMK3bUZmHNWZ0ykLSwPUQM";
        configRecord.note = "IFZ2QfDOAOlQnKsgqiPvKifdpv226gNBiEJqjBQAhoqODbJ0rdCYcMWZwNmhNPKm8py5aQLCNjJdnuKe2e59";
        configRecord.label = "rrUZ8ejMW2ZJuNc9AkM5E0D4YWIyRSRE7VtfiA2LidgeqzNR22aqcPkPPRVVvz3qLaJ6Giyj";


        // The toast text comes from a string resource and is shown with LENGTH_SHORT after all
        // other setup in onCreate has finished. A configuration change that recreates the activity
        // reruns onCreate, so the toast appears again.
        Toast.makeText(this, getString(R.string.djocr_slczjxxvjhoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain method only forwards to the next, so calling any of them ends in
     * showProgressSpinnerAlt exactly once.
     */
    void runSpinnerChainAlpha() {
        runSpinnerChainBeta();
    }

    void runSpinnerChainBeta() {
        runSpinnerChainGamma();
    }

    void runSpinnerChainGamma() {
        showProgressSpinnerAlt();
    }

    /**
     * Creates a new ProgressBar with this activity as its Context and sets its visibility to
     * VISIBLE. No reference to it is kept after the method returns.
     */
    void showProgressSpinnerAlt() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
