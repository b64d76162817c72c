/*
 * Shows a layout in which each of eighteen views hides itself on tap. It then runs a four-link
 * forwarding chain that ends in creating a Switch, builds a CredentialRecord from literal strings
 * and shows a short toast. Creating the record prints its logging block to standard output before
 * any of its fields are assigned. All setup runs once per activity instance, so a configuration
 * change repeats it and brings every view back.
 */
package com.pellador.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields. Listeners reach their views only through final locals captured by each
 * anonymous class.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the hierarchy that this
        // call inflates into the window.
        setContentView(R.layout.djocr_layout_dmypgm);
        // The listener ignores its v argument and hides the captured view. Because the listener is
        // attached to that same view, the two are one object.
        final View firstView = findViewById(R.id.cshzcs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's measured space in place, so
                // the remaining views keep their positions as others vanish. No code here makes a
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kcazzf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tlpjypfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.emrbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dgeydslhgr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gubnoavrie);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jdfqzvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fenugziiuwj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qfcdoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dhgys);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.knlkfxp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.isnamjtah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.boltvzgbpkxmbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qcxbeqovawa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eoytet);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tfxxuc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.bkpegxniwblky);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.uoqqbgvuf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call depth from here is five frames, relayFirst through relayFourth and then
        // toggleSwitchPlaceholder, all returning void.
        relayFirst();
        // The constructor runs logSequence first, printing 43 lines, and only then are the fields
        // below assigned. The record's fields are therefore all null while that printing runs.
        CredentialRecord credential = new CredentialRecord();
        // Fields are written directly instead of through the setters. Both routes store the value
        // the same way, so behaviour is unchanged.
        credential.accessToken = "whNRBJv6EaGg0KZX2JalslFBO5DnsSCtd0quY41OwoOmFwcWhHlV3dpFBRXl9I4G3UBkyzBsBcPRsa";
        credential.userId = "Yq52A7xQn8w3DgfoN";
        credential.endpointUrl = "xvEKwUMpHx0GLqbZFzLox6gpjIr2mEvnehKb66agVdrDkx2HuCgRvAlyTQe";
        credential.regionCode = "1Q3Da2joJva87kWoCFPurbOwUCWOYuWpP61jDooMvUx4PbnsnSZAUxXkmkoXqgbjF";
        credential.suffix = "";
        credential.apiKey = "Z1K9pq4CjyyLGXJxdiExLKHBlTWtOZE2nl9kbMajqYSdlrf1yX5hbXTfatN";
        // The toast text comes from a string resource. It is shown last, after every listener is
        // attached and the record is built.
        Toast.makeText(TapToHideActivity.this, getString(R.string.djocr_llaig), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Final forwarding link; it passes control to toggleSwitchPlaceholder.
     */
    void relayFourth() {
        toggleSwitchPlaceholder();
    }

    /**
     * Builds a Switch with the activity as its Context. It is not added to any parent here, so it
     * never appears on screen, and VISIBLE matches a new view's default.
     */
    void toggleSwitchPlaceholder() {
        Switch enableSwitch = new Switch(TapToHideActivity.this);
        enableSwitch.setVisibility(View.VISIBLE);
    }
}
