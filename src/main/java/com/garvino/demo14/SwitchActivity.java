/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * During creation it also runs a chain of calls that ends in building a Switch, fills a ConfigData
 * with fixed strings and shows a short toast. All of this runs in onCreate in that order: layout,
 * listeners, call chain, ConfigData, toast. Each listener touches only its own view, so the views
 * share no state and can be tapped in any order.
 */
package com.garvino.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity{
    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * setContentView must come before any findViewById, since lookups search the inflated view
     * tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_dzapmiqyslqb);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so every id used here must exist in this layout.
        View firstView = findViewById(R.id.tdjiujaciyr);
        // The anonymous listener captures the effectively final local firstView, which is the same
        // object as the clicked v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A hidden view no longer gets clicks, and this class never makes it
                // visible again, so each hide lasts for the life of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern, each with its own id and its own captured
        // local.
        View secondView = findViewById(R.id.qtfsbkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vofggsjtjaqtp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jztjliadlzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.emhkzjf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cgdwjcn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zlhtjjyecuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yvedpkp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aadzumzwncr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.otvsnftr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gcnzdmosnu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.icwbetpnwwcpi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.lztdypcv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hxhtku);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rlhnkjmaftr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a Switch that is never attached
        stepOne();


        // Constructing ConfigData calls printRange, so this line writes 42 lines to standard
        // output each time onCreate runs.
        ConfigData configEntity1 = new ConfigData();

        // Each setter only stores its literal, so the calls are independent and any order gives
        // the same object.
        configEntity1.setAlphaKey("wpt0SbnZ40tGj8bzCw9mBfm5");
        configEntity1.setBetaKey("9TGd163NsQTBLPWFuixrU6bmzorD7uUTywjZUrZSiZt2JwGTmtGzUtlBwSL5VjaKZNpu7iwhR45MDplCrA35oc5");
        configEntity1.setGammaKey("1DnVbs0gtdcWfI6wwtSwALzx8dNtqZvtQxYGJMfIDEfeZ8ypFVs6fBLUmmgSwK7Sum");
        configEntity1.setDeltaKey("TVU0nlypFWumk9MfZrYlZD27v4IAjPiEZb8urJZJeyqOdDLg9D6LmSGrBrUZAUlr2R");
        configEntity1.setEpsilonKey("Hrzix0S7Zkv1KtBuUPgk4U3iQFrAwi");
        configEntity1.setZetaKey("0HKhwYauPbdNg0paHow0WyBNY9u0SfSN2AsLh7Z60AgKjdu");
        configEntity1.setEtaKey("60DZEF4shyoy9a");
        configEntity1.setThetaKey("0pYrUlwiEycgj");
        configEntity1.setIotaKey("zIFlY2eqM6Tgt8t3JjR7mHvd8oQj5IrkZ");
        configEntity1.setKappaKey("hUQtLuMrSphEuu5C4DPY");
        configEntity1.setLambdaKey("NK41tOs2Ey6ibLqMLOgx0nbLak");
        configEntity1.setMuKey("n");
        configEntity1.setNuKey("EvjaSR1S6lRuCHFNatV1T4S5sjTl2ZbVnfZUb6GQ9L6D2NoaAU19L2JBOxZqeH98N8aU6ERFrjUaz65Pm9R");

        // getString resolves the resource text for the current configuration. show() is required,
        // because makeText only builds the toast. The toast comes last, after everything above has
        // run.
        Toast.makeText(this, getString(R.string.djocr_uhtdylbr), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepEight each do nothing but call the next, so one call goes eight frames
     * deep before reaching showSwitch.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showSwitch();
    }

    /**
     * The Switch takes this activity as its Context, so it picks up the activity's theme. A newly
     * built view is already VISIBLE, so the next line keeps that state.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
