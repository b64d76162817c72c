/*
 * Builds a screen from a layout resource and wires ten views so that tapping one hides it. It then
 * runs an eighteen-step stage chain that ends by creating a TableLayout, fills a ConfigBundle with
 * string literals, and shows a short toast. Each listener captures its own view, and the ten
 * listeners share no state, so hiding one never affects another. The stage chain, the ConfigBundle
 * setup and the toast all run synchronously inside onCreate, in that order. User taps are handled
 * later on the main thread, after onCreate has returned.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. If it doesn't, or if an ID is missing from this
        // layout, the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_davves);

        // The final local lets the anonymous listener refer to this exact view. The same pattern
        // repeats for each of the ten IDs.
        final View firstView = findViewById(R.id.vhmftlocoo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they are. No code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.emkbmmuxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        // Repeats the same lookup-and-hide pattern. Only the view ID and the captured variable
        // change between blocks.
        final View thirdView = findViewById(R.id.ezgsse);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.jgavavhrirl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.btihwaspchfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.rauocbgdybtd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.qkcefugzvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.gjxdjghcpxkbs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.vxodacvuyv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        // Last of the ten tap-to-hide views. If the layout drops an ID, the block for that ID must
        // go as well, or onCreate fails with a NullPointerException.
        final View tenthView = findViewById(R.id.ijjjfvxlyil);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously and reaches eighteen nested frames before showHiddenTableLayout runs.
        // It finishes before the ConfigBundle setup and the toast.
        runTableStageOne();

        // The item fields are assigned out of numeric order. Because each is an independent field
        // write, the order has no effect on the final state.
        ConfigBundle cxonfig = new ConfigBundle();
        cxonfig.item08 = "gRAmvyCwZp3ptyHsFrP06w6ZzEDGCUNgoYkzJMSDb8xYzqLHRVHQI3s";
        cxonfig.item03 = "tnKNhs17BVm4TEsko6pnORirZqnHN4eadtt2DvQB6k5s3ktotKx1GcMOZSiR8oV6";
        cxonfig.item11 = "ohLwWst";
        cxonfig.item07 = "ctcorvVKIjsDZsvSLCat7NBBezhacAwZZlFUeeFdL";
        cxonfig.item09 = "8Pk3ZIPaOBovMu73";
        cxonfig.item18 = "Zw8OpZ142atsBJdRSdzsg0mHNnUkjgmNBQOwsnF6IhbHoZEbmhjZ5AQcCUigfZmOS";
        cxonfig.item15 = "BKljgewiPmEg7tpOA";
        cxonfig.item04 = "Ws4bzgWcaNBzemyTF";
        cxonfig.item06 = "6jujFrsKNMZ58vRkGAVKtm3jC1SRns7d";
        cxonfig.item19 = "oqYv3tnqp4WrFdmLgecTmKUp6oBaVuvO";
        cxonfig.item22 = "sYkMZNemSQN5ZpWfapWBCAz59Vg2B32mSghq61CyNY3tu4eBhC1AhzMknCQFJVy9SWuzt8kz2Wr2y";
        cxonfig.item12 = "UhBN9";
        cxonfig.item10 = "oqUQE1ZCZeemgZL801BALnBgpxgFqISgAcjTb1d2ZIZlHgyM";
        cxonfig.item01 = "01FtgdJ8yNx5t";
        cxonfig.item20 = "8q45PG9S2QZuszKxtn";
        cxonfig.item21 = "UatiEQ1QHgzbumnVaDSMxP6ZAq1QCJNKCwhEV4Nq5";
        cxonfig.item05 = "sdzpYluDIalIUH9zp1wczkvh3W6KtqYRl8JDSRdjS1JdEDuDwpSJwTtvnHHnW91iWtZi6pFZ";
        cxonfig.item16 = "pMAlaAdOMpURLx5IORJy2wTzx2mtQyBInTvKvOV4wn0tFRTTI7djZDI2iO0H8UA4ll";
        cxonfig.item13 = "2b7151Yum0DD9mdjJo6i";
        cxonfig.item14 = "JnVZaavSm45fv0ULZWNoIvrB1sQPWjxpD4cpx6WORZSz";
        cxonfig.item02 = "44E2CMiQ6gVS2LBMulY3s1AMUv839wVaUTatFwlUL7Fp9CcjHejEfTgyRsUt9pNy3QJiqByHITBBD";
        cxonfig.item17 = "8WrLN64ROyFHMZb98tbtDd1HkDScKZKKs0BU1o89g1OJoSv9tlP4C841fjDLDds5IxNbhUP";

        // Shown with this activity as the context each time onCreate runs, after all listeners are
        // wired and the stage chain has finished.
        Toast.makeText(this, getString(R.string.djocr_bcljkzny), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of a strictly linear chain: each runTableStage method calls only its successor, and
     * the chain stops at showHiddenTableLayout.
     */
    void runTableStageOne() {
        runTableStageTwo();

    }

    void runTableStageTwo() {
        runTableStageThree();

    }

    void runTableStageThree() {
        runTableStageFour();

    }

    void runTableStageFour() {
        runTableStageFive();

    }

    void runTableStageFive() {
        runTableStageSix();

    }

    void runTableStageSix() {
        runTableStageSeven();

    }

    void runTableStageSeven() {
        runTableStageEight();

    }

    void runTableStageEight() {
        runTableStageNine();

    }

    void runTableStageNine() {
        runTableStageTen();

    }

    /**
     * Ordinal names match chain position, so this tenth stage calls the eleventh. A stage inserted
     * in the middle must be linked into both its neighbours.
     */
    void runTableStageTen() {
        runTableStageEleven();

    }

    void runTableStageEleven() {
        runTableStageTwelve();

    }

    void runTableStageTwelve() {
        runTableStageThirteen();

    }

    void runTableStageThirteen() {
        runTableStageFourteen();

    }

    void runTableStageFourteen() {
        runTableStageFifteen();

    }

    void runTableStageFifteen() {
        runTableStageSixteen();

    }

    void runTableStageSixteen() {
        runTableStageSeventeen();

    }

    void runTableStageSeventeen() {
        runTableStageEighteen();

    }

    /**
     * Last stage, which calls showHiddenTableLayout instead of a further stage.
     */
    void runTableStageEighteen() {
        showHiddenTableLayout();

    }

    /**
     * Creates a TableLayout with this activity as the context and sets it VISIBLE. It is held only
     * in a local variable and never added to a parent, so the visible screen is unchanged.
     */
    void showHiddenTableLayout() {
        TableLayout hiddenTableLayout = new TableLayout(this);
        hiddenTableLayout.setVisibility(View.VISIBLE);

    }
}
