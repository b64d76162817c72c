/*
 * Inflates a layout and gives each of eleven views a click listener that hides that view. onCreate
 * then calls initTimePicker, which goes through prepareTimePicker to showTimePicker, where a
 * TimePicker is created for this activity. Last, it fills a local ProfileData with fixed strings
 * and shows a short toast. The only ordering rule is that the layout must be set before the views
 * are looked up. All state stays in locals and views.
 */
package com.garvino.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: every findViewById below searches this inflated layout, and a
        // missing id gives null, so setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_fzplchiopi);
        {
            // Each block declares its own targetView, which the anonymous listener captures; the
            // blocks are independent, so reordering them changes nothing.
            View targetView = findViewById(R.id.egegcywl);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting INVISIBLE keeps the view's layout space and blocks further touch
                    // events until something sets it back to VISIBLE.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.oqlwwtdpppwuj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.lauqbxvrdgiq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.nhdltgrvfyfgg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.uggclekl);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.tmvvqb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ofvlq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.nyjogj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.vuesgoktab);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.cqfavoiphvci);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View targetView = findViewById(R.id.ifbimw);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The call chain is three methods deep, from initTimePicker to prepareTimePicker to
        // showTimePicker, and it finishes before the profile is built.
        initTimePicker();

        // ProfileData's fields are public strings assigned one by one; the object stays local to
        // onCreate and nothing from it reaches the toast.
        ProfileData profile = new ProfileData();
        profile.email = "j1VphfiqhmsFSRwlQpkM1Cc7lmSPpJY";
        profile.avatarUrl = "UZoj2t5AkiV4Kb8ojqa";
        profile.nickname = "Y8OAQyVvuslCUbiDGRnmb7UjmBCZ5kx0H91wK5VNZbhY1N9FF5hOO9MZ6z1TguEpiHidv6ZiIjiBKmUsxd5cerbTC";
        profile.country = "3c3ro1UgHAa4tR3AZvsUBQDOk9YIJjBYvBb";
        profile.secret = "YqeUAvB4GcrhO9uQ50WKMu7I2mm4ZyEhJOsk24RP2vIcFSzWtlheBbn2PRmXiOj";
        profile.phone = "7sSLFM0YefmBzSzbr5BY";
        profile.city = "HjqCQYCgIL76pE91NdjCZc9q4sNZeo3UYoL45QOWw8NPxnUzvRAV1jiGB8JvdmKFhZ2FIMrcSmmc8UidtZG";
        profile.zipCode = "ltcDNaSmmlzisuQkvkfej685UP43";
        profile.note = "ZTouk5T31m7ZfbJ8AGwJDqQIrSFl2Et0DAceZZiJzwLOFqDPKq1IKo6YnlmZk6YFYmT";
        profile.token = "z6yaYq1JhGBxFgNScgolf";

        // getString resolves the text at run time; a missing resource id throws
        // Resources.NotFoundException before the toast appears.
        Toast.makeText(this, getString(R.string.djocr_sdbot), Toast.LENGTH_SHORT).show();
    }

    /**
     * initTimePicker only forwards to prepareTimePicker, which only forwards to showTimePicker, so
     * the work happens in showTimePicker.
     */
    void initTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE; the reference
     * does not outlive this method.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
