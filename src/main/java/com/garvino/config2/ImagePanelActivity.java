/*
 * Sets up a screen in onCreate by inflating its layout and wiring ten views so that a click on
 * each one hides only that view. It then calls an eight-stage chain of methods that ends by
 * creating a standalone image view. It fills a SessionRecord with fixed literal values and finally
 * shows a short toast from a string resource. Each step runs once, synchronously on the UI thread,
 * in that order.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup. setContentView
        // must come before every findViewById call: without it each lookup returns null and the
        // first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xcswmqjbh);


        // Each view is held in a final local so its anonymous listener can reference it. If an id
        // is missing from the inflated layout, findViewById returns null and onCreate fails with a
        // NullPointerException.
        final View firstView = findViewById(R.id.ddxjibhzjuuqrc);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code here makes it visible again; a recreated activity rebuilds
                // it from the layout resource.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qudktafkdmyt);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xolocuswzep);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kjhrbwocqjft);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qntvzyen);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zavcujzn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.giqpexahzpzx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fpgqhjzfljg);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wfhuftcibxwmu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.smkfktfew);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the SessionRecord is built and the toast appears,
        // because every stage is a plain synchronous call.
        runStageOne();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value16 = "oiqP0EsEw4FBwl4sUpmA2JuZOM7kTWxQgYpfQyZZFM1yoGk85PT6gahsr";
        sessionRecord.value01 = "pA4pvF";
        sessionRecord.value15 = "waQfU0cG2fTbpDlwwABCR0nMRUtmBIqd";
        sessionRecord.value20 = "LeWj7I68ghvNi3iStM";
        sessionRecord.value05 = "KNZm4k53ORVD2Booj80TeFZGijmiUfEZgM3iiNHMmk8nWiIVGEWoyTcW4ke7nVx7b6ZtYffNCTZAT0EySg";
        sessionRecord.value06 = "M5SZuOyDVMV0FHENuKVKNYlW7xTFzh3WfyunyoTOLDIrmRzzPEP3oo47zFz3NxhMv98vd1nWJ1TZ5jzIjLsRc";
        sessionRecord.value02 = "oLa6beFLwV1NL9Q8s5vdDe5OWWLWsjqAY";
        sessionRecord.value12 = "Zujr";
        sessionRecord.value19 = "3o6COcc6BH85hIdEwq5eFi8dB4Za0dhUbYQRgDwRNqbF6SIp7Nh5LlZFwuArHmy1jvZLIJ6UaDjuvJwSp";
        sessionRecord.value08 = "aUTBl7wPA6h9WFQEzlzZWJp3kgx9JPW7YihV1uu5z9iEWZFpk93";
        sessionRecord.value11 = "JPdeVoDVuP3MvcgWJZsOipvKGqgu6cucafzRYHxgWoLmTrCsqhequm3uYeK3nGs5WJScjRK6GMztswjy2Nz";
        sessionRecord.value14 = "t5Evh6Te5zZLwQoTAHAKbPDA6LH1";
        sessionRecord.value03 = "2x8l5AL14hWsRPwlPlkhV66Y2ORZ7IL2Skik1CxpU7oO603gCUReBnZKeIUBdIvZph7akTi7brWVJIhQhjDhuTy8qVmq";
        sessionRecord.value13 = "809kr3vOFmcjKE1I7emQQU4H1ipNs9zfZ7xZ";
        sessionRecord.value17 = "zVaZaK7dejWwfrlydlsFCQkyv4g7pd1k5Pti7aepwncVLqvcWa6jw8SxPCWcYcCBP8rODPg9BOlvcpwaZR";
        sessionRecord.value04 = "MctE1hooAsJsyxkLc1qzudZy37TmChDHxHsmhduHRYMbI7ct";
        sessionRecord.value18 = "cYYgWSxBZqfBWWN3dMERcPNfffpxgEGKW4ZbJ8138r";
        sessionRecord.value07 = "vcReeYR7m0YqMUmyZFH4KU7S";
        sessionRecord.value09 = "YcVGZmtfxNlZgeZCbTV";
        sessionRecord.value10 = "sR7RCjFqpOJSfsTZBNKTciYg6DSHIONaZ7KGYbQwNiA8fSO0OWL9npILp5pIZlGHahx";
        // Uses a short toast duration. The text comes from a string resource, so it can be changed
        // or localised without touching this code.
        Toast.makeText(ImagePanelActivity.this, getString(R.string.djocr_sdcqvmbjlu), Toast.LENGTH_SHORT).show();
    }
/**
 * Each stage only calls the next one and holds no state and returns nothing. Calling any stage
 * runs the rest of the chain from that point down to showBlankImage.
 */
void runStageOne() {
    runStageTwo();
}

    void runStageTwo() {
        runStageThree();
    }


    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        showBlankImage();
    }

    // Creates a detached image view that is never added to the layout.
    void showBlankImage() {
        // The activity serves as the Context the view's constructor needs. VISIBLE is already a
        // new view's default state.
        new ImageView(this).setVisibility(View.VISIBLE);
    }




}
