/*
 * Shows a layout holding eighteen tappable views and makes each one hide itself when tapped,
 * leaving the rest untouched. onCreate inflates the layout and wires one click listener per view.
 * It then runs a nine-step relay chain that ends by creating a Button and setting its visibility,
 * fills a RecordData with fixed strings, and finally shows a short toast. No state is shared
 * between listeners; each captures only its own view.
 */
package com.garlelio.ocr.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because each lookup searches this inflated
        // layout; an id absent from it yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.djocr_layout_izvkodhbc);

        // The final modifier lets the anonymous listener capture this view; the same pattern
        // repeats for all eighteen ids.
        final View firstView = findViewById(R.id.xpiuw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving taps, and nothing in this activity makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tvfsllqhgzprfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vkgyujgjiudi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mxrvvkqybwfk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.urduv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qjxssg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fpyha);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ubxcnvytwaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ohjybzvv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jvyhuyxfpzrtu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ruqhj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.otjfxaktr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.oaremst);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rgpbkqdj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.evifbwwqnakzgs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.adfbqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.gxzqu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.jjosfkvdqyl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through relayTwo to relayNine and then showButton, all before the
        // record below is built.
        relayOne();

        // Sets seven fields of a new RecordData to fixed literal strings; no field is read back in
        // this method.
        final RecordData data = new RecordData();
        data.summary = "oPP3w8YFP1WUPSUuwAGM3du38cv1Hc8KtZZBKTQD";
        data.source = "sZf1MwVRKp7RBrIS98T5MWFkFuUEUYA3bKl0Lyc8DdZn9mOGc2CfrJic1";
        data.label = "S6DBC6xC88TUD0fnkz8d9oyOcMA";
        data.code = "tZwIJyry7dA8pCkwoyxFKc6Za3Y3r";
        data.detail = "SwaPP7S1hML7POHNoPVemkqbSmbMIms6eFyzcCGVn198ZxhWFfOfj5D2SkQWALbRPIikvyIAbSY10yNIWoT82q";
        data.owner = "EN3b0RpZf51W6MPMSgZ0VettN5";
        data.note = "MQVwdZHU0oWdh6qawp1lGnkNnrI6MiobJGMU9Ryb9aaRtdfUcY1tyZnxGQBKhpO35nbpZ3F8OZ";

        // Looks up the string resource and queues a short toast with the system; it is shown
        // asynchronously, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.djocr_eqcvqb), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next; the chain ends in showButton().
    void relayOne() {
        // No arguments or return values pass along the chain, so its only effect is reaching
        // showButton once per onCreate.
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        // This is the last link; it hands control to showButton and returns nothing upward.
        showButton();
    }

    void showButton() {
        // The Button is built with this activity as its Context and only its visibility flag is
        // set; it is not added to the content view here, so the screen does not change.
        new Button(this).setVisibility(View.VISIBLE);
    }

}
