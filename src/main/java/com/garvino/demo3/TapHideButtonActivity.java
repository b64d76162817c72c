/*
 * Sets up a screen of eight views that each hide themselves when tapped. On creation it also runs
 * a chain of nested calls that ends in building a standalone Button, fills a MediaQuery with fixed
 * strings, and shows a short toast. All of this runs synchronously in onCreate on the main thread,
 * and after that only the click listeners act. setContentView has to run first, because every
 * findViewById call searches the view tree it inflates.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Hiding is one-way here: nothing in this class sets a view back to VISIBLE, so a tapped view
 * stays hidden for the life of this activity instance.
 */
public class TapHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it, so the ids looked up below resolve against this
        // tree.
        setContentView(R.layout.djocr_layout_niimiileseavhu);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException, so every id used here must
        // exist in that layout. The local is final because the anonymous listener captures it.
        final View view1 = findViewById(R.id.hfjvfdypuybgd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; the hidden view no longer receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kqubg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.obnmyyvptd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jyycxi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eskehexlnkxvw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.otnpiemen);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ftdub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xxrymobhi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain before the query object and toast below; control comes back
        // here only after the last link returns.
        buttonRelayFirst();

        // The fields are assigned directly, so MediaQuery must expose them to this package; the
        // object is referenced only by this local variable.
        MediaQuery mediaQuery = new MediaQuery();
        mediaQuery.sortOrder = "JP2q9wpjwNRUJxEt4sGb3ADotnjAs2sPmQMEovM0ysbrqjYuh26qJ8I5gZZm1zScOmAwzH403fl9yWDpwKmczCrwBfofQj7";
        mediaQuery.fileName = "Lv3pvqVGDlP6mNmPM";
        mediaQuery.startTime = "xW9wzZ4W44ZyqaH6854B6EHazMZ2omckuhfh9PZFMrvKIzvASM4bixSoFH93j6wkvyUbQaT8Rl8pyaZkAOz81LAhtUfAGu";
        mediaQuery.endTime = "CLR9SxamvgLhB5SFcwv9lmJ9qjp4Fi6M3pF0d7QvQcP9qSx2wxjYzDB2OxlEbC0ew9PyfBIcRyJSIgfD2EhBCZSQhlrMde6O";
        mediaQuery.localPath = "AoSKZpBzfW9lPkutzRvqZp1FLWE5CU3xcJ0T";
        mediaQuery.contentHash = "aFg3YtFyG93PUxe88BSy0gUxm2tQugpK7UvtEg0MDgs4bZ6rlNIWqZdUaDsWI55gqT";
        mediaQuery.pageSize = "69oYZd076SBcDz3SQToZuYSBjQoiwmvd0PwB";
        mediaQuery.targetUrl = "3iyRGqjBfHxEy1ySbjVDdDqtdqbyx9PPMEf935oCHIb746W6G9twUdWj1ALkI3xYDEusKcfD0IWneMtWcLB6oouU";
        mediaQuery.filterTag = "ZsodITxUjQsMBfniB6OBEqJhJZBz0Dpc67RDffpIistqZgzSmr67hRAiYdZqtGgpiJDtZqIgj9PYJjHCqq0H";
        mediaQuery.sourceUrl = "SuZaJUem1hT5flUFFgxSh4fdPmnRfzupODyMkCgwBPdF2JivDJDni4ScyWAFYMmOYCb2fV50ZhnOp1cHoVs521tJFAZH";
        mediaQuery.cacheKey = "I8Q7PklNJtTmPH9eRhAi";
        mediaQuery.thumbnailPath = "1D49yW9YqsduS3J0z1h7HrA3sxPbLMRn0BtEkFZ5CYhdNUP";
        mediaQuery.mimeType = "LBSVy3sosqNIJpAH9rud5TASr3rSHEEhcFxmRjzOgmbazGJ4Nm7oGMiURQVswFYZYZFNpmrHKIEm0A9L9P";
        mediaQuery.searchQuery = "cDzT4g5DLHd4V0bowFtMcUfZaOoQnSOtc1wiLQ4cEEPz8P6eOP0m9a5lG3YDinRk";


        // The message text comes from a string resource and is shown for the short duration once
        // the relay chain has returned.
        Toast.makeText(TapHideButtonActivity.this, getString(R.string.djocr_oneya), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen linked methods; each of the first eighteen only calls the next, so a call
     * here adds nineteen stack frames before any work is done.
     */
    void buttonRelayFirst() {
        buttonRelaySecond();
    }

    void buttonRelaySecond() {
        buttonRelayThird();
    }

    void buttonRelayThird() {
        buttonRelayFourth();
    }

    void buttonRelayFourth() {
        buttonRelayFifth();
    }

    void buttonRelayFifth() {
        buttonRelaySixth();
    }

    void buttonRelaySixth() {
        buttonRelaySeventh();
    }

    void buttonRelaySeventh() {
        buttonRelayEighth();
    }

    void buttonRelayEighth() {
        buttonRelayNinth();
    }

    void buttonRelayNinth() {
        buttonRelayTenth();
    }

    void buttonRelayTenth() {
        buttonRelayEleventh();
    }

    void buttonRelayEleventh() {
        buttonRelayTwelfth();
    }

    void buttonRelayTwelfth() {
        buttonRelayThirteenth();
    }

    void buttonRelayThirteenth() {
        buttonRelayFourteenth();
    }

    void buttonRelayFourteenth() {
        buttonRelayFifteenth();
    }

    void buttonRelayFifteenth() {
        buttonRelaySixteenth();
    }

    void buttonRelaySixteenth() {
        buttonRelaySeventeenth();
    }

    void buttonRelaySeventeenth() {
        buttonRelayEighteenth();
    }

    void buttonRelayEighteenth() {
        buttonRelayNineteenth();
    }

    /**
     * Last link. The Button takes this activity as its Context but is never added to a parent, so
     * setting VISIBLE changes nothing on screen.
     */
    void buttonRelayNineteenth() {

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }
}
