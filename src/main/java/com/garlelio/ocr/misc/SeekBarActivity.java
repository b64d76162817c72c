/*
 * An Activity that inflates one layout, wires seventeen of its views so that each hides itself
 * when tapped, runs a four-step method chain that builds a SeekBar, fills a ProfileRecord with
 * fixed strings and shows a short toast. All of this happens inside onCreate, so it repeats each
 * time the Activity is created, including after a configuration change such as rotation. The click
 * listeners keep no shared state; each captures only its own view.
 */
package com.garlelio.ocr.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, since the lookups search only
        // the inflated content view.
        setContentView(R.layout.djocr_layout_aneufojl);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next statement would then throw a NullPointerException during onCreate, so
        // every id used here must exist in the layout.
        var firstView = findViewById(R.id.xcrshurrkmh);

        // The anonymous listener captures firstView, which works because the local is never
        // reassigned; tapping hides only this view. INVISIBLE keeps its layout space, so
        // neighbouring views do not shift, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide pattern repeats for each of the remaining sixteen ids, each
        // listener acting on its own view only.
        var secondView = findViewById(R.id.fwsyhomwsanz);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        var thirdView = findViewById(R.id.lkihvllkzqxpel);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        var fourthView = findViewById(R.id.huvujdupikut);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        var fifthView = findViewById(R.id.wmqmilxcgib);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        var sixthView = findViewById(R.id.cwfujxv);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        var seventhView = findViewById(R.id.lrmgignsmai);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        var eighthView = findViewById(R.id.hpfbbn);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        var ninthView = findViewById(R.id.wnsey);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        var tenthView = findViewById(R.id.shlau);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        var eleventhView = findViewById(R.id.ujcpzlxgldyd);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        var twelfthView = findViewById(R.id.tbwfgjhznqah);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        var thirteenthView = findViewById(R.id.rqavrb);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        var fourteenthView = findViewById(R.id.eopmacgmnsxrm);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        var fifteenthView = findViewById(R.id.dogxavyktvzvu);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        var sixteenthView = findViewById(R.id.lozwzazhgzkwn);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        var seventeenthView = findViewById(R.id.qrlyflehpeffpo);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareSeekBar, setupSeekBar, configureSeekBar and showSeekBar in that order; the
        // first three do nothing but call the next.
        prepareSeekBar();

        // ProfileRecord's fields are assigned directly rather than through setters, so they must
        // stay accessible from this package; the record is local to onCreate and is not passed
        // anywhere below.
        var profileRecord = new ProfileRecord();

        profileRecord.title = "ylNzg9Plr2fZL2PTs85ZwEeHoqMo";
        profileRecord.city = "QMiYQOmQ4w3srs66H4K4hgVIxgpsP2iSl2ZcrqZVcxYNjZWUKcmvKizjv3rfZxQw";
        profileRecord.position = "bdLOOExNS8QknQACopPU3IcR4ZDk7b3GwkckYdofzzsiSTDLlfLdKstvNOuGTsriFGDJH8oy5m";
        profileRecord.remarks = "SMJg8CZ1gcH34";
        profileRecord.company = "mauel3P8siyTfVoSyZeEj8jH1PFBWRm6lUCPpikozZRjU";
        profileRecord.nickname = "21akJKHLFdHoBc";

        profileRecord.code = "qoZg";
        profileRecord.district = "M6jafVh2zKkprj3P981YaIWUmgt69iKBLQFc";
        profileRecord.department = "bUOaADUbzQUssaMpqTjhgqtq1jjUkMh8YUrdYWwSUDdgZPx8M0lI71nd9dSOq8y9Oq459kQ9E14Z";

        profileRecord.postalCode = "vJu7MQHIQrcwzZvvJpZm5jakJc8cOPpKkzYLZZeuxVCmMwl12KlY7yO2E9FeNh";
        profileRecord.street = "Nco9BKPxng3wRUfBV2Zzx1QJUZ8T8s3Z3S3SBP0SN32nZQe33Erk4h7FMkmAHOakYZZujVifIz7EMT8E4kINQB3NbZUP";

        profileRecord.phone = "VlKtecgfgTK9HtjhihE";
        profileRecord.email = "6YlowOCBOQzxL";

        // getString resolves the string resource for the current locale; the toast is shown last,
        // after all views are wired, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(SeekBarActivity.this, getString(R.string.djocr_dkqxldkver), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these package-private methods only forwards to the next, so a change to the final
     * step affects every caller of prepareSeekBar.
     */
    void prepareSeekBar() {
        setupSeekBar();
    }

    void setupSeekBar() {
        configureSeekBar();
    }

    void configureSeekBar() {
        showSeekBar();
    }

    /**
     * Creates a fresh SeekBar with this Activity as its context and sets it VISIBLE; the instance
     * is not stored in a field or added to the layout by this code.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
