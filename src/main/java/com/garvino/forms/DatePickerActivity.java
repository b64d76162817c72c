/*
 * On creation, this activity loads a layout, makes each of nineteen views hide itself when tapped,
 * runs a chain of forwarding calls that ends by constructing a DatePicker, fills a ConfigData with
 * fixed string values, and shows a short toast. The click handlers share no state: each one
 * captures only its own view through a final local variable. The order inside onCreate matters.
 * setContentView must come before any findViewById, or the lookups return null and the following
 * setOnClickListener call throws a NullPointerException.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no instance fields. Everything it builds lives in locals or listeners that
 * are created inside onCreate.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // this is skipped.
        super.onCreate(bundle);
        // Every findViewById below searches this layout. An id that is not present in it gives
        // null, and the listener call on the next line would then fail.
        setContentView(R.layout.djocr_layout_thvbng);
        // The view is declared final so that the anonymous listener can capture it. The handler
        // hides this captured view rather than its parameter v, which is the same object because
        // the listener is attached only to this view.
        final View firstView = findViewById(R.id.jnujkhgnavdb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's layout space, so sibling views keep their
                // positions. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This and each following block repeat the same pattern: look up one view by id, then hide
        // it when it is tapped.
        final View secondView = findViewById(R.id.nbaqcqsdsqsdcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wvkvoa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cztumsof);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xluudlitesrld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mfqtyqniatozbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gzpskepgrx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yltvwnmanukzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ubrxk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sosoc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ngsbpbnx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.btqgqwquknpb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pwqigmqx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bwtjnivbknw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gtfkdddnpbi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kevcjwbsqjow);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lsdaltglvoxbb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.bbfonjdgzdkef);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.kajpebfzbmb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously (onCreate, stages one to four, then showDatePicker)
        // and finishes before the config object is built.
        relayStageOne();
        // Each of the nine ConfigData fields is set by direct assignment to a fixed literal.
        ConfigData config = new ConfigData();
        config.accessKey = "LiY9OsHRTZqDQTk4d2MO90SpQs5fUej64jqqAKs13lAXv7WG2BOryDD4JSxzH";
        config.appId = "sl9";
        config.endpoint = "ojT7krwCBG4ThN1Tqy1eQtv0htg7ZJ27wi8q1EtaJngRan11RLOmH6b4mV";
        config.token = "VwnpYdx5sZw9UcaA2YphA4vgjpJxOGl";
        config.bucket = "8t9kP3Ij6weLqcDvyFUUh2YhTefNnprS30jxhsuL6";
        config.secret = "0IMPzAbV8FI7MDi6mKkaOf4cwnmycp8XLVcqUSVBnIjDHHboYaWbQyx8ZonPdF8";
        config.password = "Agvt8DiqqsZ9rYNXFehfvPZQTFoLcPtS4R4EuXDJSMlY5g8DfFJPsL2b5walFo";
        config.host = "jkgMJRDTVt1PkhdB32UcZKGDZd3bOZD76W9RiDHE8jekZoMBQYCMCM9ceRCqIjV1CjgIWcD";
        config.region = "vW9Djljk";
        // The toast text comes from a string resource, so it follows the device locale. onCreate
        // runs on the UI thread, which is where Toast.show must be called.
        Toast.makeText(this, getString(R.string.djocr_lqudwzwtt), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last creates the widget.
    void relayStageOne() {
        // The call depth grows by one frame per stage, so five calls are stacked at once when
        // showDatePicker runs.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it to VISIBLE; only a local
     * variable refers to it.
     */
    void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
