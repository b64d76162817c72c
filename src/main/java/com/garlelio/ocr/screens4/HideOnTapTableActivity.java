/*
 * Shows one layout, gives twelve of its views a tap handler that hides that same view, then runs a
 * chain of twelve nested calls, fills a local OptionsBean and shows a short toast. The handlers
 * share no state: each captures its own local view reference and sets only that view to INVISIBLE,
 * keeping its layout space, and no code here restores visibility. The only order that matters in
 * onCreate is that setContentView comes first, since every lookup depends on the inflated layout.
 */
package com.garlelio.ocr.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mmehglpmsspq);
        // Each findViewById result is used at once, so an id missing from the inflated layout
        // makes onCreate throw NullPointerException and the activity fails to start.
        View progressView = findViewById(R.id.sjhrnomq);
        // INVISIBLE rather than GONE keeps the tapped view's space, so neighbouring views do not
        // shift when it hides. A second tap does nothing, because the parent does not dispatch
        // touch events to invisible children.
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                progressView.setVisibility(View.INVISIBLE);
            }
        });
        View optionCheck = findViewById(R.id.sesnidst);
        optionCheck.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                optionCheck.setVisibility(View.INVISIBLE);
            }
        });
        View navView = findViewById(R.id.dvkmmpx);
        navView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                navView.setVisibility(View.INVISIBLE);
            }
        });
        View captionText = findViewById(R.id.owmbyesmwisx);
        captionText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                captionText.setVisibility(View.INVISIBLE);
            }
        });
        View actionButton = findViewById(R.id.vyojwama);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                actionButton.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView = findViewById(R.id.eqkcrqff);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toggleView.setVisibility(View.INVISIBLE);
            }
        });
        View labelView = findViewById(R.id.wkolvcnfgaol);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        View chartView = findViewById(R.id.rioakf);
        chartView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                chartView.setVisibility(View.INVISIBLE);
            }
        });
        View previewImage = findViewById(R.id.ebnuf);
        previewImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                previewImage.setVisibility(View.INVISIBLE);
            }
        });
        View extraCheck = findViewById(R.id.vvkmqnzfakmun);
        extraCheck.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                extraCheck.setVisibility(View.INVISIBLE);
            }
        });
        View cardView = findViewById(R.id.jtnphidxwgmls);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                cardView.setVisibility(View.INVISIBLE);
            }
        });
        View mapView = findViewById(R.id.yalzrzxcc);
        mapView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mapView.setVisibility(View.INVISIBLE);
            }
        });
        // This call descends through runSecondaryStep01 to runSecondaryStep12 and ends by creating
        // a TableLayout that is not added to the view hierarchy.
        runSecondaryStep01();
        // The OptionsBean constructor prints forty-six lines to standard output before the option
        // fields below are assigned.
        OptionsBean optionsBean = new OptionsBean();
        optionsBean.optionKey = "muQG9MLhxt9f6l9OlIC3fzdzbwRqUNB";
        optionsBean.optionAlias = "pt2HowdS2Lp4Gg";
        optionsBean.optionLabel = "5WokzJLF7I6mU3KS3LTf2HZiObwv7xBnLIPVvWdR49eWZ1Z4gv87D6t4UbzFAVo4I8";
        optionsBean.optionHint = "F8oqpleKCnuZwyOLOsVQsrRp7lJ2jmSrSfrD7Uw8q2UuSSjA";
        optionsBean.optionValue = "lqBjfkJEI9KRCxwFaZYetrmEKCV4ohnytFZlMDYLrepMRZPjGSYeJeB8uAyBKZRbwNnC28USZaCKwGY";
        optionsBean.optionGroup = "KOGW";
        optionsBean.optionSuffix = "gF7YDKuOziMF5UPIFeMbpb9t3iSqwZbE02QbHwCeE7HOg03";
        optionsBean.optionUnit = "Ma";
        // The toast text comes from a string resource and shows with LENGTH_SHORT once all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_kmzvf), Toast.LENGTH_SHORT).show();
    }

    void runSecondaryStep01() {
        runSecondaryStep02();
    }

    void runSecondaryStep02() {
        runSecondaryStep03();
    }

    void runSecondaryStep03() {
        runSecondaryStep04();
    }

    void runSecondaryStep04() {
        runSecondaryStep05();
    }

    void runSecondaryStep05() {
        runSecondaryStep06();
    }

    void runSecondaryStep06() {
        runSecondaryStep07();
    }

    void runSecondaryStep07() {
        runSecondaryStep08();
    }

    void runSecondaryStep08() {
        runSecondaryStep09();
    }

    void runSecondaryStep09() {
        runSecondaryStep10();
    }

    void runSecondaryStep10() {
        runSecondaryStep11();
    }

    void runSecondaryStep11() {
        runSecondaryStep12();
    }

    void runSecondaryStep12() {
        // The table uses this activity's context but has no parent, so its visibility setting has
        // no effect on screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }}
