/*
 * Shows a layout with nine clickable views and gives each one a listener that makes that same view
 * invisible when tapped. After wiring the listeners, onCreate runs a five-link relay chain that
 * builds a ScrollView, fills a local KeyRecord with fixed strings, and shows a short toast from a
 * string resource. INVISIBLE rather than GONE is used, so a hidden view keeps its space in the
 * layout. Nothing here makes a view visible again, and visibility is not saved in the Bundle, so a
 * recreated activity shows all nine.
 */
package com.draletec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NineViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; without it they return null and the following
        // setOnClickListener calls throw NullPointerException. The same happens if an id is
        // missing from this layout.
        setContentView(R.layout.djocr_layout_wsvmbsbjufmbb);
        // Captured as final so the anonymous listener can reach it. An invisible view no longer
        // receives touches, so each listener acts at most once per activity instance.
        final View firstView = findViewById(R.id.izvjnubzzbyet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zohhdjbcwgcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.adeakfcjdfpsjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xulbrvt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dteai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lrksmbxmewwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vmmgtajunfczg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cqfcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ttxrtphx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is built, but the chain shares no state with the steps after it,
        // so the order does not change their result.
        relayOne();
        // The constructor prints KeyRecord's 19 log lines here, before any field below is set. The
        // fields are assigned directly rather than through the setters, which would store the same
        // values.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.keyBravo = "ZmxnIA3biU1Gn7a8mYZGNSPBf7PxYGJZe7cjmOpSB";
        keyRecord.keyCharlie = "CGURgDHkrapg01IKM7HRHZTV";
        keyRecord.keyFoxtrot = "RMc8fNzOy3O2jKdqS7oeLQRZDgb67KfCSJeO3zufxDWBW371";
        keyRecord.keyKilo = "S1hSiTZvqfOq9MTolNzUaKsUAAex3j25ySQqteLOe";
        keyRecord.keyAlpha = "vIKmEAzTm4xo2RHPSIMAndK35Mn3AiDRWRbtZDuLkzc3Z";
        keyRecord.keyEcho = "yaYrhoBUTdi0GvxYmx5iHVNB6EJttbg";
        keyRecord.keyLima = "woPxJvj1nRH72b45o";
        keyRecord.keyGolf = "ExpL8tsU";
        keyRecord.keyIndia = "TcRjJzxIu1VLwWb";
        keyRecord.keyNovember = "2MyRvm6GmHKum0o9cd6DCy";
        keyRecord.keyMike = "T00bK0rUpSwPoyBHuVmBmERNRCQh";
        keyRecord.keyJuliet = "VcbLNy4H0r8rlyMhxgfOkGmqm6LxhtntW";
        keyRecord.keyHotel = "S06Y4O4fImn3Egm2U8qgeDnK4JH8hOKZHgNq9DRbRuAEONVMsbK4eS3UEnBYQWailACrmFOOqLtiRbFNMV0LZEBRUx1L4pKaoZ";
        keyRecord.keyDelta = "vHjTwTuWveKZqIgAHDjSWex3I2cL83FVaRFZqDyZA9cxIHBoWFrUqlpODRN0VjOYGbeb4CxfjvZKCs54S";
        // Uses the activity as the toast's context; the message comes from a string resource, so
        // its text is not in this code.
        Toast.makeText(this, getString(R.string.djocr_cwaratgashmfgk), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a throwaway ScrollView
    void relayOne() {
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
    /**
     * Last link of the chain: relayOne through relayFive each only forward the call, so
     * hideScrollView runs five calls below onCreate.
     */
    void relayFive() {
        hideScrollView();
    }
    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE, which is already a
     * new view's default state. The view is not added to the content view here, so the screen does
     * not change despite the method name.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
