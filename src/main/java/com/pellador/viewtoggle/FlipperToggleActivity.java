/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a four-step
 * call chain that builds a ViewFlipper, fills a KeyedConfig with eleven fixed strings, and shows a
 * short toast. All of this happens once, inside onCreate, in that order: layout, listeners, chain,
 * config, toast. The listeners share no state, because each anonymous class captures only its own
 * local view. Hidden views use INVISIBLE, so they keep their space and the other views do not
 * shift.
 */
package com.pellador.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy inflated here, so this call must come first. An ID
        // that is missing from this layout yields null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_paqonwherpklfn);
        View firstView = findViewById(R.id.uubjknholl);
        // The anonymous listener may use firstView because the local is never reassigned, which
        // makes it effectively final. A second tap sets INVISIBLE again, and nothing in this class
        // makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same pattern with its own ID and its own captured
        // local. Adding or removing a view only means copying or deleting one block.
        View secondView = findViewById(R.id.tughcgnop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lflqikh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dpyxrtkean);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vlcqyvnmdymj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hhdgwqqcgko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xfpxlkhows);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tqkbsdcb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pucligb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ojmpunns);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nrvguqwidv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.akdkwmwyhclm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bxyamm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.iiqqyibrqpacz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

         // The chain runs synchronously on the main thread, so showFlipper has already returned
         // before the config below is built.
         showFlipperStep1();

        // The KeyedConfig constructor prints two lines to standard output before any setter here
        // runs.
        KeyedConfig keyedConfig = new KeyedConfig();
        // Each setter writes a separate field, so the order of these calls does not affect the
        // result.
        keyedConfig.setFirstKey("7RUKzk8Et6SkNQPMvArEdxx4tsDkxvmqZHmUEnd6Ab3RZ7zI1n9");
        keyedConfig.setSecondKey("YNrD85ETnVkU4GE4meeabxMbIQMr3qmNz4dYgVrlm3ZNqZ008MUrtopw7uprVMqyx7q1L");
        keyedConfig.setThirdKey("SMzkrHhWtvJ1rMAfSnzVT5LjaF11HCzoRel3fUjnIVvhmB0zPwwQWSZnDQA6roegZcIO42kvkH5vcdtUGv6mesKLjfnEQgmZq");
        keyedConfig.setFourthKey("Tgq83TPbPrPwgIZf2JrmwIy6ogwVJzyex5EJkFEp");
        keyedConfig.setFifthKey("sGGBHE6KbvDH8ehq0UmwrEoZNnO9hqlPl8qPUYTD9JkZdDrRBZdZ74zqkE4Cz5HyncKz8UtxkYHNeKH5WKbNv2b");
        keyedConfig.setSixthKey("PTaiAZxO8oRsj9ki8zjTgFi6PekK");
        keyedConfig.setSeventhKey("rJU3pVDJ1peOmib37BBcyWUPt5uh19IllH3LTJSc01GYgYSd6d");
        keyedConfig.setEighthKey("bmdpH42uBw4i1NZkmfVUfQMgL7WUICoCr6dS9InEtC83BYL8AknJHzMh5TLZkJkrgaOzjkWx");
        keyedConfig.setNinthKey("5tvMKT5mz2BSTrfCoCJxQ");
        keyedConfig.setTenthKey("NRdAuDw00ku0s5KLWcSq9ieQZ85");
        keyedConfig.setEleventhKey("mzf5yTUghSCit3CB7vAPOLGqVrgyJBBg5z");

        // Toast.makeText takes this activity as its Context and reads its text from a string
        // resource. show() queues the toast and returns at once, so onCreate finishes without
        // waiting for it.
        Toast.makeText(this, getString(R.string.djocr_qggnwuocxsm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showFlipper()
    void showFlipperStep1(){
        // Each step only forwards to the next one. Inserting or removing a step changes how deep
        // the stack gets before showFlipper runs, and nothing else.
        showFlipperStep2();
    }

    void  showFlipperStep2(){
        showFlipperStep3();
    }

    void  showFlipperStep3(){
        showFlipperStep4();
    }

    void  showFlipperStep4(){
        showFlipper();
    }

    /**
     * The new ViewFlipper uses this activity as its Context and is held only in a local variable.
     * Setting VISIBLE matches the default state of a newly created view.
     */
    void  showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
