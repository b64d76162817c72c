/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped,
 * with every listener changing only the view it was attached to. After the listeners are attached,
 * onCreate runs a chain of forwarding helpers that ends in creating a FrameLayout, then fills a
 * SettingsRecord with fixed strings and finally shows a short toast. The order matters only in
 * that the layout must be set before any view lookup. The listeners and helpers share no fields;
 * each handler works on the local view it captured.
 */
package com.garlelio.ocr.scan2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If it is not, or the
        // layout lacks one of the ids, that lookup returns null and the following
        // setOnClickListener throws a NullPointerException, stopping onCreate.
        setContentView(R.layout.djocr_layout_icojsym);

        // Each view is held in a final local so its anonymous listener can refer to it; the
        // eighteen blocks below repeat this pattern, and tapping one view leaves the other
        // seventeen unchanged.
        final View hideView1 = findViewById(R.id.znkfndiwqusk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not move
                // when it disappears; setting the same state again on a later call changes
                // nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.gsbldxbl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.btjinlai);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.yfeybll);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.mckzdxrk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.qfjihnvyf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.xsjakiehkf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.fjmsggw);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.hgpjp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.dtoahiandmizt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.dovkagsehrrmv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.hqxuvvzxdsmzm);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.hhyceqrprcpp);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.lnbbzxvqiw);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.gblhzrcp);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.cymwsxzaktiul);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.mhzgwpoza);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.oxjgx);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached; the call passes through five
        // forwarding methods before reaching showFrame.
        prepareLayout();

        // Every field receives a fixed literal, so the record holds the same text each time the
        // activity is created; no value depends on the layout, the taps or the saved state.
        SettingsRecord settings = new SettingsRecord();
        settings.pageSize = "g3ygGxgUQn31WzWSClCz2pzdAIxG6Uk7qws2JUC99LWrNNDKsTqr5pG4rA6Me0sQBrcGUEVAy";
        settings.borderWidth = "nTZlxvcqbRMOAJ9oVB7MCi5rZitE";
        settings.resolution = "tOF8J9qJtkyPfGsUQO4clayDZzAic0ChRpAhvte9ZtFR5HA";
        settings.outputFormat = "Hy1qnW2MrjHSNL6ZGQ9UW4ZCpIs1xhqfISo1LCqShIZmd6cOvQ3ZWnp6wLgCQYo";
        settings.autoCrop = "SrlK5Gd4rVwlj34srp15ddyZrfkMGQ1DRRf2JuktN4ZQuODWIZ7PwjmveFFR3fxMU1RUzzgPTrbb87RlF";
        settings.denoise = "CiYnwo053gzqWfUJt4z";
        settings.fileName = "JYpfghrY9ZOqPDDiZyufxkYvZhVJUo61p0lr7Cb0z5REdZko9TlW6cfhqIEDHBEy1LTVTnPZR8LMQQLz6l";
        settings.quality = "rQvQnpo7ZZwdlLLG4x4pFympSI5QmU";
        settings.ocrLanguage = "KYlklg1uuTtePZYcRrpGR1N7vGHR717Jc7oiCzKBm7r62dKG5N6nfW9weHqpxHQU6l739nAnN7pqjzpgbB9id2hC";
        settings.orientation = "Or7OshwrvuDZIGbEBeaC5PILr25u3AlPaxI821nQzMpAQEjzCFnHm8jG50PChzlZBm6dh";
        settings.dpi = "Wt2UIEcC3cCbcC4DZGxkfvRh6erbSvHCLPFRjRPPzCUFkb99FZGeEzQyZqBZnHHybEaagZvTc8R7rhJqlpPh1o0eUweqer8UFN";
        settings.deskew = "hWGgI0FJ8a";
        settings.colorMode = "42duWwzbJ1NZLtubBOBqFO7pI4NfkFqyIhpnT97CCM5EgTlDZCvPrftI0LKJ3kQzLFQ89zkvWT80j5pJ";
        settings.contrast = "dzMc";
        settings.rotation = "3T9EdkP5QvOpPIxlTUVw1Z9bJTGFhkKAZc5QTZyrEzkb";
        settings.compression = "CtwQVZMu4t6Tl0UbqMxJZo3WfjaR7cAJwBAodyCbOl9hIy1PSwlKJvlKKboihD8p";
        settings.threshold = "k1hUhZsWPCu8W4MJYVhazABFGZ63YbxmZqCercrDCCwZyBJHMAxCQmZy0MmFbQTk5";
        settings.exportPath = "LTAictF8iCrqUu7YD1OYCZN0DVW2S000nLU0xHvidMK0jc6up7JvoKt";
        settings.margin = "coNetRUhZCCMeVIRAvtqu8AfsZW2R9DrtIyRQuK40ORBR98Up0VQ2PrIA5GdFdDzGTUEQTZTcqPS4t2DYikmpdIycyxyAo10Wr";
        settings.brightness = "Kxj6iviscsZjDCvmGWYNVRZnlriMYBIRcs1Tfy42FD4hZEIyWTdDTm76jGz3pW53ZLUwI6";
        settings.sharpen = "NyksPT71RizqfxHQMLG2tJ56EUvLkbBF9Cto4iUM91IcFYdpxI3ZpUrM18ayzuBFZm5541F4kUW0AZdUYOiDzjgGF";
        settings.timeout = "W8Qt3ZA8ubDwWw3xhezVsE1dvFrizbGn9ca0yvAmn3KEocWOT9AU04";

        // The message text comes from a string resource resolved for the current configuration,
        // and the toast is shown once per onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.djocr_zhyqadn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict chain in which each method only calls the next: setupLayout, initViews,
     * bindViews, configureViews, applyVisibility, then showFrame. Calling any link therefore has
     * the same effect as calling showFrame directly, and adding work to one link affects every
     * caller above it.
     */
    void prepareLayout() {
        setupLayout();
    }

    void setupLayout() {
        initViews();
    }

    void initViews() {
        bindViews();
    }

    void bindViews() {
        configureViews();
    }

    void configureViews() {
        applyVisibility();
    }

    void applyVisibility() {
        showFrame();
    }

    /**
     * Creates a new FrameLayout with the activity as its context and sets it to VISIBLE; the
     * object is held only in a local variable and is not added to the content view in this method.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
