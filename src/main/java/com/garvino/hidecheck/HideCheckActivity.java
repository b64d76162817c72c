/*
 * Sets up an Android screen on which each of fourteen views from the inflated layout disappears
 * when tapped. It then runs a three-step date picker chain, fills a SettingsBean with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order, while the click
 * handlers run later on the main thread, one per view. Each handler hides only its own view and
 * nothing here makes a view visible again, so a hidden view stays hidden until the layout is
 * inflated afresh on recreation.
 */
package com.garvino.hidecheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException, which also happens
        // if an id is absent from this layout.
        setContentView(R.layout.djocr_layout_xfoezyvb);

        // Each view is held in a final local so the anonymous listener can capture it; the view
        // argument passed to onClick is that same view, since each listener is registered on one
        // view only.
        final View firstView = findViewById(R.id.azkgmzbgy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as GONE would make them; running this again on an already hidden view
                // changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.atvaothgyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lwbrkdhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fmfnrmbwqxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fqcsbbhkmfrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tflqfxjsuqcis);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jixwypezdxxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hociupixktt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dsimz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ospksk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qvsdgcrvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.rkvbixvuayzkp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gssrbaaxkb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ckpkdwxvonfd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through initDatePicker, showDatePicker and createDatePicker in turn, and the
        // picker made at the end is a local of createDatePicker, so the activity keeps nothing
        // from this chain.
        initDatePicker();

        // Each of the seventeen fields below gets a fixed literal, set once per onCreate, so a
        // recreated activity builds a fresh bean with the same values.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.sessionId = "GCSCZeiumOM84VRQEQpDHDOWfToVEgAWwvHlsg3Z6bBg0Rhw8EK7hYZ8BMHRTlcz";
        settingsBean.languageTag = "gZpFF7bbquABhIVvVlLVs1MwunqTp4HpVkcSZYWIksae4sVauCZFGZI3qRF8VkkZb8pAQjbElTjlKWNw1jDIqFLE3t";
        settingsBean.apiVersion = "liJj3p8scZucIaCPB3cObl85fR3tZ6unMY3KmjZeinbSTuA15KYOhHp";
        settingsBean.userAgent = "uVEc4WLiK7omoUqdr87nJdVNuyGm6pU4I6gdZzc0eNr1Zeur17223qsZrdR1lUELJGFTzSyecxQJqvvLK4HnEL";
        settingsBean.pageToken = "gg3It5W0kYYRuomC4eqI2pRKJbb4Iu2H9EvmnG9q0hnxBb9nDIEHk";
        settingsBean.endpointUrl = "qgJ8DLvAB5hh5JnsTTg7tgPnOyZNw";
        settingsBean.deviceModel = "OFm";
        settingsBean.cacheDir = "mNauuygetncdA1cL6BuzePQ7VS0oKpV9dKZBJYtWfySkuOorH7d26PzgjuA2J2tds7tZ0e2kB2JP7KAgIjd";
        settingsBean.mediaType = "kQnwKSRGlAN1ValUpcF7uCiTDtLpKams9wgUYppiwpTz7ZmdsrqnH0oPtJV2B4SmLZjDSJ2hBaKHN3Pm1dcvnwVDn2G6H7";
        settingsBean.logLevel = "KOTyuZCP3Ny2DeIDZTdt6uwFryJZ";
        settingsBean.callbackHost = "ZBoY0xx7mInAAtElkaz5iCoMD6vDuf";
        settingsBean.regionCode = "8qgWgSF6NCDCZCWYr4TY41nCSyrJxCOpfJ8998DuWSe8YY8an5m2gsHLlwzBm2ePKJ74q";
        settingsBean.authScheme = "Y9DvpKDxCF7z5wZ4sLhfAap0cd95SZtp9EjCG40NtqDb5BsZ9nEWmjnkKO1kLi1fudCQnMBPurBnHwhcFOY";
        settingsBean.retryLimit = "Z0gC995AWA7hrvJUMddUrnuySyAmz";
        settingsBean.clientSecret = "H23DuaKPFutfGpkTIXKTsJMCZBpeQJwIUan0Yv";
        settingsBean.timeZone = "QG4iS25qvDFZBTEJVDM";
        settingsBean.accountName = "9H3AbGKSYACZnDVCbDd4wbfFpT509cjYqdNinyLnqSy8cvfhWnxeqQvgkbsZIKOVQz23KY";
        // getString resolves the message from the app's string resources for the current locale,
        // and show() only queues the short toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.djocr_lpcbgvkxrbp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showDatePicker, which only delegates to createDatePicker, so calling any
     * of the three gives the same result.
     */
    void initDatePicker() {
        showDatePicker();
    }

    void showDatePicker() {
        createDatePicker();
    }

    void createDatePicker() {
        // Built with this activity as its Context, so the picker takes the activity's theme and
        // resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
