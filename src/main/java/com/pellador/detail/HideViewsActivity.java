/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a chain of nine single-call methods that ends by creating a LinearLayout, fills a
 * SettingsBean with literal strings and shows a short toast. All setup happens in onCreate. The
 * click listeners hold the only later behaviour, and each one closes over its own view reference.
 * Nothing sets a view visible again, so hidden views stay hidden until the activity is recreated
 * and inflation resets them.
 */
package com.pellador.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Plain Activity with no fields. Every view reference lives as a final local in onCreate, so
 * nothing outside that method can reach the views.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call below. Without it the
        // lookups find no views to return.
        setContentView(R.layout.djocr_layout_jmzwqruyrgp);
        // Each lookup and its listener form one pair. The local is final so the anonymous listener
        // can capture it. The listener hides that captured view rather than its v argument, but
        // since it is attached to that same view the two are one object.
        final View firstView = findViewById(R.id.ouaoovhl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, so a second tap on the same
                // spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.drbnfghqzaun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.khdjvtwzyxrac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fqowr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rqktvusqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kwjdrycnivuog);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lqykiduvdhn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xeqotbriryxx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ajoowogaow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.icdqkxufk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gixfdnpmukhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dpjgiyxgkej);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ykvrnvwl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dibymqnkpjakb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aixnuyt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rwvmc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.sxmzc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.aexixhafndfy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.zgsdrp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst through relayNinth, each forwarding to the next with no arguments, so
        // the call depth reaches ten frames before hideLayoutPlaceholder returns. Nothing is
        // returned along the chain.
        relayFirst();
        // The bean's fields are assigned directly rather than through setters, each with a fixed
        // literal.
        SettingsBean settings = new SettingsBean();
        settings.title = "sNZLw";
        settings.region = "idy1Vtf4vmHBhtlAoJhPh484gEMMDmNYIv8hDoaoo89wHMTCIopZx0O8KZEgOpERx3KslIqnYIxc9AYmRVuZS";
        settings.password = "eNY5XLA0CzwLUNfQU2bKajzxUUTeMN6D2J2P2lW4vJ2iwOEghpQ7RYSiHHHF1FHlF9PqrYgUUW7NkZH4CQmp43OlbmZV00ltRK";
        settings.timezone = "7JAJ";
        settings.nickname = "jKsA0HIOZfJeFilgIU8ZnaDbVrl2Nvv47euuQRwkaveWNUq1TmOccIUk4uVmIVp0nDEiMrnNvW2Ta8apCQBG";
        settings.language = "IKUG3QafBV3TJWHj4LukbLbelGsLMg5ZDDwzp1uLxEf2K13n";
        settings.avatar = "edF9g0WhEz4wfpMTgxf9ef3lWH5rEKZcZdoRETPQN6LOi5p";
        settings.phone = "1uqdQu25v60Yz1agftJI5r5OhrCAgyswcS0Ail1xCnfNwosLQn6ZW1T3eB";
        settings.signature = "gN2OpJATBUZpZ0EqIGTIT6Z";
        settings.email = "EUTvOZyz1gEBfNUB8VzeqJpQNeoydQlws9iEnyEESxZUQtAGdD7wAjaZMi1RMqrrYt3WKL4t6VCQVIR";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // only after all listeners are wired and the settings are filled, and again on each
        // recreation such as rotation.
        Toast.makeText(HideViewsActivity.this, getString(R.string.djocr_umkjhlfwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain. It only forwards, so inserting or removing a link changes
     * nothing but stack depth.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    /**
     * Last forwarding link; it hands control to hideLayoutPlaceholder.
     */
    void relayNinth() {
        hideLayoutPlaceholder();
    }

    /**
     * Creates a LinearLayout with the activity as its Context, which a view needs for theme and
     * resources. It is not added to a parent here, so it does not appear on screen, and VISIBLE
     * matches a new view's default state.
     */
    void hideLayoutPlaceholder() {
        LinearLayout layout = new LinearLayout(HideViewsActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
