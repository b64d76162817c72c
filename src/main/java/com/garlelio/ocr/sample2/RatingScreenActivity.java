/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs a seven-step
 * relay chain that ends by creating a RatingBar, fills a ProfileRecord with fixed strings, and
 * shows a short toast. All of this runs synchronously in onCreate on the main thread, in that
 * order, so the record's printed lines come after the RatingBar exists and before the toast is
 * queued. The listeners share no state; each one touches only the view it was registered on.
 */
package com.garlelio.ocr.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Each id looked up below has to
        // exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_tdaedynuhgjw);
        // The local is final so the anonymous listener can capture it. A tap sets INVISIBLE, which
        // hides the view but keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View button = findViewById(R.id.uhvbg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten ids follow the same pattern: one listener per view, which hides only
        // that view.
        final View button1 = findViewById(R.id.dcojsjktrxyvj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.fpvrz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.ubtmpwjtj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.twssjuy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.jwnyyv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.klhdpz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.puytff);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.ursgepy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.iqqxsjshti);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.zrvdwrkxrwd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is built. The call descends through relayStep01 to relayStep07,
        // seven frames deep, and ends in showRatingBar.
        relayStep01();

        // The constructor prints 28 lines before any setter runs. All twenty-one text fields are
        // then set to fixed literals, and the record stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
            profileRecord.setTextFoxtrot("Hv7a0zZJq7ijxmOCASdKjYyYSmy2QLY96yt7pIaRcGmenEyqAnU2AVuBmZke02muvqH4xbHBlfPolFThLg1ZnuL");
            profileRecord.setTextDelta("AFZAZaQa894Uwug2mE5cz3OZ2j1PaJBnFrH1i1Avqm84yjra2RaW24c0ClGhDggu9KrC8");
            profileRecord.setTextQuebec("xLNuoHPN34OZvomzmiuf7rf6LO3aIYTKVs7Do0KpDYLoOLsG2rSx5cUdePaCUHYwT9N11IpwT2zvDsti87Z");
            profileRecord.setTextIndia("ho");
            profileRecord.setTextTango("FVRTQeY4FO2cR6OIDHOp5lWmfEogLMUIbzuNqAm5v9wOUvtvYQAu0pAEbMMEAiOb4qAUcP6");
            profileRecord.setTextGolf("UKDQmq8iQbovgwed99aCl9");
            profileRecord.setTextCharlie("xc4JjWaeFyLPts7JozAIa2ziU0SNN5yqSHochNQdh65VyCGe9");
            profileRecord.setTextUniform("G9kMQjlq9PD3uwkJ8kyDOVdIWTVZJmRP0zzHPuoFIaV5rxJ");
            profileRecord.setTextLima("GMFeYtuWKejoGjNOLjLnhW4abRIAo19wrEKG9mW5N5yt3ZEEFLii7R5FZjw8KDEUnKMhPrUkCwKuy");
            profileRecord.setTextMike("BvAizSaqsg4Z1ggcanc1nFvdQLggIg17cJYYIofuaWEVExr");
            profileRecord.setTextAlpha("m0DqPASU8NycTo2sfTOeEaAiScslZTvLNsqzJZwQuDc899BvCo0hTWQGpS");
            profileRecord.setTextNovember("7ZnLO8xtEJpANcVlIQFAtt00P1uEqleYPRTewhDzVe3RiPvw");
            profileRecord.setTextBravo("q8IH6thpZYm3Hp6b1JyW0OaQWN");
            profileRecord.setTextHotel("ebnlQURYCNgdqJct4xLhJAN7AhbcpherriMAJrBiHjzWYU9o0hQk9HtmM5zxo2BT9YSJETGj3JYBrWzTux");
            profileRecord.setTextOscar("AzZKzTWEozptpLf18pymVriDiL2Vt5vhJO7EGsZeM2ttDKgoNBGbPmeyDOx4TEyWeg6C79U6KzkU45pTgHCbuvjBdHpIF5G");
            profileRecord.setTextSierra("qWpQKSWaqNflpuE0BF7sphiUeTRq4a3cJkO1");
            profileRecord.setTextRomeo("F6CbpFSojZyteBt0rhmgm8nT0tclVajUBA6xKgDcjkuW0Swa3");
            profileRecord.setTextKilo("6jBB");
            profileRecord.setTextPapa("gvULQPKJeD4ELPJW69zGuJ9iYK8");
            profileRecord.setTextEcho("KFP0asTeqiOwSkrc5FFt72FyeO0m6NQWDE3jwz6x6TpjjDemMKps5pwLJPyCPLOE67zZkfzNvSxZOvxOU");
            profileRecord.setTextJuliet("yqGUg38fo9maPzQcAyziq1v4xdbvRwQ1DhSRJynkWCsl3oFvZ7Gd5");
        // getString resolves the string for the current configuration and throws if the id has no
        // value. The toast is queued with LENGTH_SHORT.
        String message = getString(R.string.djocr_ipcqytbrx);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so the order is fixed. Adding or removing a step
     * changes only the call depth, not the outcome.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE. This method does
     * not add it to any view hierarchy, so the layout set in onCreate stays as it was.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

}
