/*
 * Builds a screen from a layout resource and wires nineteen of its views so each hides itself when
 * tapped. It then runs a short call chain that creates a detached ToggleButton, fills a
 * ProfileRecord with thirteen fixed strings and shows a short toast. All of this happens in
 * onCreate on the main thread, in that order, so the ProfileRecord constructor prints its eight
 * lines after the ToggleButton is created and before the setters run. The listeners act only
 * later, on user taps, and share no state: each one touches only the view it was registered on.
 */
package com.telrerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first and containing all nineteen
        // ids. A missing id makes findViewById return null, and the next setOnClickListener then
        // throws a NullPointerException, which stops onCreate before the record and toast.
        setContentView(R.layout.djocr_layout_zjzioepq);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.iyxqyhmvefuzo);
        // The listener uses the captured local rather than the v argument. Both name the same
        // view, and the capture is legal because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move when it hides.
                // Nothing here sets it visible again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for every id. Each listener must reference
        // its own local so that tapping one view hides only that view.
        View secondView = findViewById(R.id.ygqhkbn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.igikcykrmifaxz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.matnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.opphgwbcovcuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xnnsrkeze);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.glkektmuuso);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.obpoczynjro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zsvtrn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.efacxumnmufc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.axncvrfbm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jlbuzdlcspp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lwncpclw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qsbjugwm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qsozldjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xmiweoktsyexb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kkzsowmulf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.tukhnkhsovoux);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.nstgagwyjmhbb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through chainStep2 to chainStep6, one call each, and ends in showToggleButton.
        // Because it runs before the record is built, its work comes before the record's console
        // output.
        chainStep1();
        // The record is held only in this local and is not stored or passed on, so it is
        // unreachable after onCreate returns; its values are never read back here.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setTextA("8bONSB2fdYQ5bFsA9v2AlIh3QRCvAcVVi2yB6k8ivMDM8I21VDn0e2cExnjv2LHsJVzASr");
        profileRecord.setTextB("cfDKsg4APOtLBnGsU3bw99xU1kytFfd3mHnAtkpscmRYwifPceQN8UUmmP");
        profileRecord.setTextC("gGhsQwdMTQ7YtxS6q");
        profileRecord.setTextD("NFeAZtxcA6TWP8cLeeJ6BC3vTgJ6IfwwI2cqz4TysMvwLUL87VUZZ8KZxHcfZtHQLU");
        profileRecord.setTextE("RKnhTZpDVvhAPUJu1OZtqTeInOP0RmnMl52cYNL8De3ecAGhqgaBCw0lGMgJmQuINeys5WFDKpeoDTxmmAtdxw1vOGYOtyJJRY4");
        profileRecord.setTextF("a2zuo8gQkBGhmdouc8MU832Ql9Bk");
        profileRecord.setTextG("JclyzjSN1swPzTCExqQu1IgNyp0705drGNlD");
        profileRecord.setTextH("YNR4cMvJGqGp2BOu8pA92KsPOV9ZqUZeWfcHM7I9TWHCczEyoDEswlSLGRw4dHe9CYDQqVUy");
        profileRecord.setTextI("iBN4ZhOQcPtTZy44C214ZT6tIsnicsRNqIlvggT2bHWOZARIH");
        profileRecord.setTextJ("ChCxrDNPjN6xVmVb3npZaEgSwUw");
        profileRecord.setTextK("NkAvRKDZxkl6xg2vBZfKgk7bKFdd6EgwGE5B0q9VwJ2qjRcvLhBvcqqdWfZINhJb85cK3dQEZcVMgdCqRUpbBa6HMTJCLiE");
        profileRecord.setTextL("3b5sOswPZnjT52Vd6F");
        profileRecord.setTextM("UsGMw1glfkTyFPxz3tGyLTUyjOqoDAiySg7sxytL999ZeelWLBPbW");
        // The toast text comes from a string resource. onCreate runs on the main thread, which
        // Toast requires, and LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(this, getString(R.string.djocr_lzkkcp), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * This is the last link in the chain; FrameTapActivity has twenty steps before its widget is
     * created, while this chain has six.
     */
    void chainStep6() {
        showToggleButton();
    }

    void showToggleButton() {
            // The ToggleButton takes this activity as its context but is not added to any parent.
            // It never joins the displayed hierarchy and is unreachable once the method returns.
            ToggleButton toggleButton = new ToggleButton(this);
            toggleButton.setVisibility(View.VISIBLE);
    }
}
