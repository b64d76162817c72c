/*
 * Sets up a screen whose layout holds fourteen tappable views, each of which hides itself when
 * tapped, then runs a five-step helper chain, fills a ConfigRecord and shows a short toast.
 * Everything runs once in onCreate in that order, with setContentView first so the id lookups find
 * their views in this layout. The helper chain passes control from runStepOne through runStepFive
 * to showTableLayout, which builds a TableLayout with this activity as its context. Each click
 * listener captures its own final view reference, so a tap changes only that one view.
 */
package com.garlelio.ocr.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id missing from it makes findViewById return
        // null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_vewcd);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.ofurtqpzrev);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the rest of the layout
                // stays in place. No code in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pobftx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ddzjpi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.skazyagny);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fkcequxivtifna);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mycgbhtlenaehp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The anonymous listener can reference seventhView only because the local variable is
        // final, and the same applies to every captured view in this method.
        final View seventhView = findViewById(R.id.eiatjm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gzmdonifqetiqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hjiqxccxjjulrs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lkrurr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dbrsicf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tmfxdnpsmvurqa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fzcflolsm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.yzthztebgqeq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is five calls deep and returns before the record is created.
        runStepOne();
        // The constructor prints two log lines before any setter runs. The thirteen setters then
        // fill every slot from 01 to 13, in an order that does not matter because each one writes
        // a separate field.
        ConfigRecord aboutTableManager = new ConfigRecord();
        aboutTableManager.setTextSlot03("li403MofIGkHsb26Keskd5DSGhnKZbnjlhyOpdFYTQ37h8rDRghPPov8YjHkemHVqy9Pc7kkrE5");
        aboutTableManager.setTextSlot02("RP6QLhl6BPnZUSo6LRpYScqfpZ7tKs8ST0upUUa5PCLvaY");
        aboutTableManager.setTextSlot12("zt5MS1IAYClrbI6");
        aboutTableManager.setTextSlot07("ooa");
        aboutTableManager.setTextSlot10("ItDEeEuq7Sa9ifIpbMQ1htk2vR7tTt3HBoE15mZtT4oi52ng2v9TDLQFvQ2ytrlsV");
        aboutTableManager.setTextSlot09("1B83jW127KOSfuMFm5hljz7ixQ7pCed0LQ3Ekb");
        aboutTableManager.setTextSlot13("unduAUTegEmpEZUcvuqyAGNsK83ULa");
        aboutTableManager.setTextSlot11("O5ck5AJ9Cfu3OB0Eqc573fWbGDmzn55WRffgv5JSnNzAhfZZhbFbQTeaTItDwEw99hmYizc4LjhPmf2NkfDDZvuZrxf");
        aboutTableManager.setTextSlot01("DIP6RAvfnz8P9Efj0wYJlIbsvOgDh8FpKiaR9kZ3ZU35VTgZoDksktb8KzTToHhO0mP");
        aboutTableManager.setTextSlot06("Z6l69ZxQH2zRLiJqcmBrEbfgHINoZYNPcddwtMJqFLrIDyjIRhiSBUDZS9hoMHWTSMFCyz3Za8Wah");
        aboutTableManager.setTextSlot08("fxBKfccDU5jE9DDcf5VuSVPNxgCt5NzChWNMiLwkK7K2jZ6SLWgmmkQhJHPdjMupzFmqd2eUtkr");
        aboutTableManager.setTextSlot04("9p");
        aboutTableManager.setTextSlot05("2wGVLRgSFSygJfT5ZFO437eiLGfLyaxgU8cEVPtctE8ZBEuidgvLuEbzSxQunCHv6DsamDfIWCSlgT1J6qQHl3");


        // The toast is shown last, after all setup. getString looks up the string resource, and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this,getString(R.string.djocr_ooxjbkjbnis),Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the entry of the chain. Each step only forwards to the next, so adding or removing a
     * step changes only the call depth.
     */
    void runStepOne() {
        runStepTwo();
    }
    void runStepTwo() {
        runStepThree();
    }
    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        runStepFive();
    }
    void runStepFive() {
        showTableLayout();
    }
    void showTableLayout() {
        // Like any View, a TableLayout takes a Context, and the activity itself supplies it here.
        TableLayout tableLayout = new TableLayout( this );
        tableLayout.setVisibility( View.VISIBLE );
    }
}
