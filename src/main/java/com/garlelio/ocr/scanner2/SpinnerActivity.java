/*
 * On creation, this screen inflates its layout, makes six of its views hide themselves when tapped
 * and builds a Spinner through a chain of relay calls. It then fills a ClientInfoRecord with fixed
 * strings and shows a short toast. All of this runs once per onCreate, so it repeats whenever the
 * activity is recreated, for example after a configuration change. The record and the Spinner are
 * local to their methods and are not stored in fields or passed on.
 */
package com.garlelio.ocr.scanner2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_dzuwlu);
        final View firstView = findViewById(R.id.jpytoxsfpztrqf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity makes the view visible again, so it stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jnjqojmdor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qepnde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kyqupwgjjlmhd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oltzske);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.evxeakninzynl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method only calls the next one. showSpinner runs four calls deep and finishes
        // before the record below is built.
        relaySpinnerStep1();
        // The record's fields are set by direct assignment rather than through setters. onCreate
        // keeps no reference to the record once it is filled.
        ClientInfoRecord profilePayload = new ClientInfoRecord();
        String sessionId = "MT8leZdx94CzGM0fZnsZk8Lmxi3adedslE2xVOw9WZxLzSfFLB6FdTbgU";
        profilePayload.sessionId = sessionId;
        
        String userName = "KxpvSUGgC6zTr6IHfof";
        profilePayload.userName = userName;
        
        String deviceLabel = "0gzmVpOK91uP9VY0pp25CuLFrbPuo8esSg3zMmGtrmfxpFBab9MYUsxEfOiEoO2wdmrVj92yMN5jGbOliYt";
        profilePayload.deviceLabel = deviceLabel;
        
        String regionCode = "W3PbxwJChvEz5ob2E0H50FbK";
        profilePayload.regionCode = regionCode;
        
        String localeTag = "6oBDhOUJzalhdLjJdFRt4yvN5HInKpdBfkqk9JMSRyhfPrnAFgusLYBCBRB6NyDjQPqBQ1VwOVFslpJBEBauL0MB4fiP";
        profilePayload.localeTag = localeTag;
        
        String timeZoneName = "xnAGmB3AQBj9jiAMWW1y9lP88khokE0Cax3qsh13bIZ";
        profilePayload.timeZoneName = timeZoneName;
        
        String versionLabel = "ge";
        profilePayload.versionLabel = versionLabel;
        
        String buildNumber = "9";
        profilePayload.buildNumber = buildNumber;
        
        String channelName = "HrczD48py6LSBEUrK84Edx1k30RzOzvupxfoDPRFUj2Qf6uOEmda9vnpfttqdaSHL3F";
        profilePayload.channelName = channelName;
        
        String endpointUrl = "ccAF55";
        profilePayload.endpointUrl = endpointUrl;
        // getString resolves the message from resources for the current locale. LENGTH_SHORT shows
        // it briefly, once per onCreate, after the record has been filled.
        Toast.makeText(this, getString(R.string.djocr_dtgumiauxkovk), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }

    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }

    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }

    void relaySpinnerStep4() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes this activity as its Context but is not added to any parent here.
        // Setting VISIBLE therefore acts on a view outside the displayed layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
