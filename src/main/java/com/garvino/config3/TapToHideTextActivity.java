/*
 * Inflates a layout and makes each of seven views hide itself when tapped. It then runs an
 * eight-step stage chain that ends by creating a TextView, fills a ServerConfig with string
 * literals, and shows a short toast. Each listener holds its own view, so taps are independent of
 * one another. Everything after the listeners are registered runs synchronously inside onCreate,
 * in the order written.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content view that the seven findViewById lookups depend on. Moving this
        // line later would make those lookups return null.
        setContentView(R.layout.djocr_layout_dszjdklulrbpv);

        // Captured as final so the anonymous listener can use it. The listener acts on this
        // captured view rather than on its v parameter.
        final View firstView = findViewById(R.id.cxzelmbarkwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the other views keep their
                // positions. Nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.kifinejr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.jofyh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.zgppsazx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.gzdobanvitwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.glgxyqn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.kctjafylnyz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seven listeners. Each hide is one-way and independent of the others.
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously to eight nested frames, creating the TextView before the ServerConfig
        // setup and the toast.
        runTextStageOne();

        // Assignments to the configPart fields do not follow numeric order. Each is a standalone
        // field write, so reordering them changes nothing.
        ServerConfig cxonfig = new ServerConfig();
        cxonfig.configPart03 = "8yOS7TVHfgJ7MpZqIH2pRzIhjmSgkGw98b3BUb5RKeUV9pW5Vw70SDf2slmMHNWvJgTxbUIrPaUJxSRYk6";
        cxonfig.configPart05 = "b4dTtBp9iDbPBScdvFmzD90vQzsLParOTkz2PFFQEhT7ZYlT";
        cxonfig.configPart14 = "GiwUF3O4OKZPDtEYbSK1oTWdRrzNS4F7H0YZywcxzgZNWMofA3jdBWVd7ejCjYW1D7BSBWn2sexvWeI3ecYZbd";
        cxonfig.configPart08 = "nPcfYL1820L1pqB2hJlyLAYL1ZRJtbsESBRkUMFLBv8umQ9C";
        cxonfig.configPart12 = "MY1STkPnwQVv8U";
        cxonfig.configPart17 = "R";
        cxonfig.configPart02 = "MwIkzrsFBybc5zuYh5aF9w7B6onQELm455AtG0y8rNtTkNS7gxb11q5wSuMqeBGhSl8rIaPyNvVCWyZQe0MeWrMM48gz";
        cxonfig.configPart07 = "ZbMiJcUc9yk2D9fDKUFjZCHPdW0J5TcMPyQD5o7B";
        cxonfig.configPart18 = "fbckN7FgVyCUObxghYZuNkqZr68TN4hkZf2UvRiRmmfR16Kkpt2WamDEFFQ8yhmqA99BCSNww2KMx5bH9ZhoJAwzM";
        cxonfig.configPart20 = "2kG0z3Ztrqaj6MFaYcTFTfsU0MA1ELWhFjBR1fzsUVJCKzrA7lobIw8YQsfsQ6DCKQMHGeFW7jZGFBjGsCsI";
        cxonfig.configPart22 = "4eyVqvTWHjAhlzk246oW0ti4F90G9oxqgG";
        cxonfig.configPart06 = "JoYrdTRvmcM1utJtYSRtrAkV5JibLplkOdN6G7";
        cxonfig.configPart10 = "rUqifHS7reZwexjB";
        cxonfig.configPart13 = "BoyqjFZw4IZcbxjysBW0SEggqFaKhwlaAOVJO1ZWIOT68lkqll0jZDntNhVfVq8qTbRlh3q3dDgViv4zsc3";
        cxonfig.configPart19 = "EGNN6yZw";
        cxonfig.configPart04 = "SmtRMTehWZRCfs1Yj3ZaHtlyFGoxaWE";
        cxonfig.configPart01 = "3SOEdpDU3rZ1";
        cxonfig.configPart11 = "jio4sZr4mCOvoYKhLGP1jZkgPfBTR2bp1aH7zPLb8RhtcHt5AvG9WStoB1hEo1CcUCssHPZ3drTyxuAisDPwu";
        cxonfig.configPart15 = "mZ3UwTTeyeZHzSwjuwMEApfzLVLbbIjgUZLR5hJKkMqbg7HRcruvD4GlxErG50tYZua1i4I";
        cxonfig.configPart16 = "7ZWIwKesxgdFj998DKThUTBjtL8WZzJ6Bs1ZICW6ubJZ47hN7j7t8Z6RT48leMm44R2uw0KZT8oiSRnRRvOB1RrWELCvlJQZD";
        cxonfig.configPart21 = "jqdbRvU130woaxiDxBQ";
        cxonfig.configPart09 = "SyNMmlkZJW";

        // The toast is shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_tchtqle), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each runTextStage method only calls the next one. The chain ends at showHiddenTextView, so
     * any work added here runs before the TextView is built.
     */
    void runTextStageOne() {
        runTextStageTwo();

    }

    void runTextStageTwo() {
        runTextStageThree();

    }

    void runTextStageThree() {
        runTextStageFour();

    }

    void runTextStageFour() {
        runTextStageFive();

    }

    void runTextStageFive() {
        runTextStageSix();

    }

    void runTextStageSix() {
        runTextStageSeven();

    }

    void runTextStageSeven() {
        runTextStageEight();

    }

    /**
     * Final stage of the chain, which calls showHiddenTextView directly.
     */
    void runTextStageEight() {
        showHiddenTextView();

    }

    /**
     * Makes a TextView with this activity as the context and sets it VISIBLE. It is kept only in a
     * local variable and never attached to a parent, so the screen does not change.
     */
    void showHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);

    }
}
