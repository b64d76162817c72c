/*
 * Activity screen whose onCreate inflates its layout and makes each of seven views hide itself
 * when tapped. It then runs a sixteen-step chain of calls that ends by building a RatingBar, fills
 * an ApiKeyConfig with thirteen fixed strings, and shows a short toast. All of this runs
 * synchronously on the main thread in that order, so the config's console banner prints after the
 * RatingBar is built and before the toast is queued. The click handlers are the only code that
 * runs later, and each one acts on its own view alone.
 */
package com.fenbelix.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FirstScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById only searches the
        // inflated hierarchy. An id missing from the layout returns null, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_tmdwbicouoxub);
        View lzanmbnView = findViewById(R.id.lzanmbn);
        // The listener captures the effectively final local, so a tap hides that same view.
        // INVISIBLE keeps the view's layout space, so the other views do not move, and the hidden
        // view receives no further taps.
        lzanmbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzanmbnView.setVisibility(View.INVISIBLE);
            }
        });

        View crgkbdnrsView = findViewById(R.id.crgkbdnrs);
        crgkbdnrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crgkbdnrsView.setVisibility(View.INVISIBLE);
            }
        });

        View ynibyciwpView = findViewById(R.id.ynibyciwp);
        ynibyciwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynibyciwpView.setVisibility(View.INVISIBLE);
            }
        });

        View mnymrfkView = findViewById(R.id.mnymrfk);
        mnymrfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnymrfkView.setVisibility(View.INVISIBLE);
            }
        });

        View risosesView = findViewById(R.id.risoses);
        risosesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                risosesView.setVisibility(View.INVISIBLE);
            }
        });

        View lkignvrqbeView = findViewById(R.id.lkignvrqbe);
        lkignvrqbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkignvrqbeView.setVisibility(View.INVISIBLE);
            }
        });

        View wmeechsView = findViewById(R.id.wmeechs);
        wmeechsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmeechsView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes before the config object is created below.
        relayStep01();
        // The constructor prints its twelve banner lines before the first setter runs.
        ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
        apiKeyConfig.setConfigValue01("yLgUq8ZNytQcb2NNqBA9f2K9ECMqlt7");
        apiKeyConfig.setConfigValue02("3RLzZzrJyvHa5Mbp7");
        apiKeyConfig.setConfigValue03("nyfLPfTty9fAELcSrrDztvuxSNYOl49M5waoGADirK9sembZw11jZHyLtNfjyQ5Tw0aS3A7RHFu5eJuXTg6RO0XGnDt2fM");
        apiKeyConfig.setConfigValue04("AWmNEX0zWsmzqJx8S62xBFNACm9oNkSqeagYaqyMrMzkALlt4THRB7M0ULAwfi9MaMIQGF7");
        apiKeyConfig.setConfigValue05("pYlMRADB36NcXFL7AmWq36wb9Q8gGWpgrZPkqy6MIDj7w3NRclhzLlR8oTRKKgEc");
        apiKeyConfig.setConfigValue06("1vBDc3JPO8fQVJGN337cQQ1HKKtQl7qiw5807aBrELljFsRQop");
        apiKeyConfig.setConfigValue07("BxmiV2yExNK5cZ4RxFIqXWZQKfsOte5gyQE2Rr6bwrYjkCoyoyq5HDS4HkE");
        apiKeyConfig.setConfigValue08("LUprAwq3mxcr");
        apiKeyConfig.setConfigValue09("Ehs3MTCOpvCyxt5dsDVKp3l0pFyT7QCYKVIYKtTkyS8g8dmBOtOrWW5m19AfXGISMBr0j5tBtoZofpJ0ZY9r");
        apiKeyConfig.setConfigValue10("9icIBiKISABQFjNiXQZrzD8dMDfLawQj2y9XaJOTJZOz0dEQFJ9mP8hbN");
        apiKeyConfig.setConfigValue11("wcwkFx7uPM8rlny7QjzHss4fEz9zCicNvwKBLvuZXmxUiVuZq7ZFghhnzTx6wcRQEMZeVCDKQuuZSnFlMj");
        apiKeyConfig.setConfigValue12("4DJXHwfRc4YT12mKUDKOLYe3QLfiB6BTqcpAANtvVc3VXY2BAVtwtXBinULe0RWc4OMjBqiJ5kO");
        apiKeyConfig.setConfigValue13("CCMDM8TgVTtkC50DVpM43zOm");
        // getString looks up the text in resources at call time. show() only queues the toast, so
        // it appears once the system displays it rather than inside onCreate.
        Toast.makeText(this, getString(R.string.djocr_ttllqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next one, so relayStep01 reaches showRatingBarStub through
     * sixteen nested calls and has no other effect.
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
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        showRatingBarStub();
    }

    /**
     * Builds a RatingBar bound to this activity's context and marks it VISIBLE. Nothing in this
     * method attaches it to a parent view.
     */
    void showRatingBarStub() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
