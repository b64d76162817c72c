/*
 * Shows a screen where twelve views each hide themselves when tapped, then runs a chain of twenty
 * step methods, fills a SettingBag with fixed strings and shows a short toast. All of this happens
 * once, in order, inside onCreate. The tap handlers are registered first. stepOne then passes
 * control straight down to stepTwenty. Only after that chain returns is the SettingBag built, so
 * its constructor's console output always comes after the step chain.
 */
package com.garlelio.ocr.models2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each of the twelve ids below has to
        // exist in this layout, because a missing id yields null and the following
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.djocr_layout_gqdtjxapokzmf);
        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same view it is registered on and so also arrives as v.
        final View tapTargetOne = findViewById(R.id.zhjuchyrysavfy);
        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other tap targets do not
                // shift. Nothing in this class makes a hidden target visible again, so each target
                // can be hidden only once per activity instance.
                tapTargetOne.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetTwo = findViewById(R.id.qkisvfafjbfyqt);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetThree = findViewById(R.id.bbpubyzhqpv);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetThree.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetFour = findViewById(R.id.mtryrzaupe);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFour.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetFive = findViewById(R.id.busjwrjeo);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFive.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetSix = findViewById(R.id.zyoraiwwbcyzm);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSix.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetSeven = findViewById(R.id.gzpjba);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetEight = findViewById(R.id.vsvmlogoj);
        tapTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetEight.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetNine = findViewById(R.id.yegcbeklpi);
        tapTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetNine.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetTen = findViewById(R.id.xikjalmqth);
        tapTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTen.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetEleven = findViewById(R.id.nbclq);
        tapTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTargetTwelve = findViewById(R.id.yoixxyrh);
        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread through twenty nested calls ending in
        // stepTwenty, and returns before the SettingBag below is created.
        stepOne();
        // The SettingBag constructor calls initDefaults, which prints 21 lines to standard output
        // before any of the assignments below take place.
        final SettingBag settingBag = new SettingBag();

        // The fields are public and are assigned directly rather than through the setters. Each
        // assignment is independent, so their order has no effect, and all thirteen SettingBag
        // fields are set.
        settingBag.settingEleven = "f3Rbaak0YSPCMwst7gotLLjZNuLl4zqG4gwpW95zupD7";
        settingBag.settingTwelve = "GTTspjSHc9LmeMxdZVQe4QikOnlLzwDb0jDfjEV4ZVZ2Df8xdorwskCswRm6DpEW1ZvG1gYp";
        settingBag.settingFour = "ACE0i0ZutLCvhoz01n9AjwW3hl9dbCIor498nL24r5tEASUYkwWda3FUnGZJEdlawzEaVqFvoYl5GdvwvHqA1sSuWQ7anZhldoI";
        settingBag.settingSix = "HZPF3nbfuQ8AGikBAMLaaY7s1EvJ6d3FUbZnQPERrQbBlAWgDggkevhhaGHzMVrvzMkgV20MBE9RwB51HZYcFoPrn";
        settingBag.settingThree = "Pv0nNcJccneh98NKRcZwQsjwYFl6lxZCwGvZEulWKIeJqbT9PvNMDhNw4juanS";
        settingBag.settingOne = "kcYWU99BN8FlF6o8vbotyY1RfyN2s6d8ExZhuIY";
        settingBag.settingTen = "4SeEEpLnW8DfYOqZhMJ77pO7QkyERJHFpMkZFEDEDZ5dD8GdwTG1gCCvNmvpVVcR8YS14ZWwdk";
        settingBag.settingTwo = "PWqOYeZlc95A9mBATOhh47BJiADQTO5coDvpfHPBIimIiDDz0fjlvxmF7e5jnZE0HqOASeZeDWD7e9d2TCz7IPY4OYtZ7YQI";
        settingBag.settingFive = "FrxUr44azIig8aYm6eGUZDGzCujyu4SYJy3rW63sKCN8LwS2cfeIbPdGlqPfl6gj0qRqqGSh2LvLqB4JpDaHOJGmjd";
        settingBag.settingNine = "MkovrzNHD2B";
        settingBag.settingThirteen = "mZa";
        settingBag.settingSeven = "dLIktA8nNhyUZd0mFOvVIVcg14l";
        settingBag.settingEight = "nsucT4VCo308BQOF2EaxuVDoEZj76nOk4gTYcjOAAxkFY8fViqEkUxO5LPjbBv8dFww2";
        // The toast is shown last, after the tap handlers, the step chain and the SettingBag are
        // all in place.
        Toast.makeText(this, getString(R.string.djocr_cncgkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * 步骤1
     */
    void stepOne() {
        // Each method from stepOne to stepNineteen only calls the next one, so calling any of them
        // ends in stepTwenty. Inserting or removing a link changes only the call depth, which is
        // twenty frames when starting from stepOne.
        stepTwo();
    }

    /**
     * 步骤2
     */
    void stepTwo() {
        stepThree();
    }

    /**
     * 步骤3
     */
    void stepThree() {
        stepFour();
    }

    /**
     * 步骤4
     */
    void stepFour() {
        stepFive();
    }

    /**
     * 步骤5
     */
    void stepFive() {
        stepSix();
    }

    /**
     * 步骤6
     */
    void stepSix() {
        stepSeven();
    }

    /**
     * 步骤7
     */
    void stepSeven() {
        stepEight();
    }

    /**
     * 步骤8
     */
    void stepEight() {
        stepNine();
    }

    /**
     * 步骤9
     */
    void stepNine() {
        stepTen();
    }

    /**
     * 步骤10
     */
    void stepTen() {
        stepEleven();
    }

    /**
     * 步骤11
     */
    void stepEleven() {
        stepTwelve();
    }

    /**
     * 步骤12
     */
    void stepTwelve() {
        stepThirteen();
    }

    /**
     * 步骤13
     */
    void stepThirteen() {
        stepFourteen();
    }

    /**
     * 步骤14
     */
    void stepFourteen() {
        stepFifteen();
    }

    /**
     * 步骤15
     */
    void stepFifteen() {
        stepSixteen();
    }

    /**
     * 步骤16
     */
    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * 步骤17
     */
    void stepSeventeen() {
        stepEighteen();
    }

    /**
     * 步骤18
     */
    void stepEighteen() {
        stepNineteen();
    }

    /**
     * 步骤19
     */
    void stepNineteen() {
        stepTwenty();
    }

    /**
     * 步骤20
     */
    void stepTwenty() {
        // Builds a fresh CheckBox with this activity as its context. It is separate from the views
        // inflated in onCreate, so setting it visible changes nothing on screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
