/*
 * Shows a layout in which each of sixteen views hides itself when tapped. It then runs a chain of
 * relay methods that ends by creating a SeekBar, fills a local AddressBundle with string literals
 * and shows a short toast. All of this runs inside onCreate on the main thread, in that order:
 * content view, listeners, relay chain, bundle, toast. Tapped views stay INVISIBLE for the life of
 * the activity, since nothing here shows them again. Unlike GONE, INVISIBLE keeps their space in
 * the layout.
 */
package com.garlelio.ocr.zlava;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this content
        // view. Each id must exist in this layout; otherwise findViewById returns null and the
        // next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_lfvawcfslwy);

        final View targetView1 = findViewById(R.id.vrefotwhhoh);
        // The anonymous listener can use targetView1 only because it is a final local. It hides
        // the captured view rather than v, but since it is registered on that one view, both are
        // the same object. The same pattern repeats for each view below.
        targetView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Once invisible, the view gets no further touch events from its parent, so the
                // listener does not fire again.
                targetView1.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView2 = findViewById(R.id.ubqzeekmcbti);
        targetView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView3 = findViewById(R.id.bqujwakcqim);
        targetView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView4 = findViewById(R.id.jcphogrbnwzdnw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView5 = findViewById(R.id.rzyhy);
        targetView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView6 = findViewById(R.id.njriswvqgtoo);
        targetView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView7 = findViewById(R.id.bwnbyodqpbqul);
        targetView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView8 = findViewById(R.id.afxzoqtvtvqeio);
        targetView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView9 = findViewById(R.id.fyobrgqbvgr);
        targetView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView10 = findViewById(R.id.kmjux);
        targetView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView11 = findViewById(R.id.qlxzno);
        targetView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView12 = findViewById(R.id.osonbqiyyhquvl);
        targetView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView13 = findViewById(R.id.nmojvgssl);
        targetView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView14 = findViewById(R.id.zuijirwxryb);
        targetView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView15 = findViewById(R.id.qujqoospstw);
        targetView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView16 = findViewById(R.id.afxrnb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain synchronously, and it returns only after showSeekBar finishes. The
        // bundle and toast below therefore always come after the SeekBar is created.
        startRelay();
        // The bundle is a local object whose fields get fixed literals. It is not passed to any
        // call in this method, so it becomes unreachable when onCreate returns.
        AddressBundle addressBundle = new AddressBundle();
        addressBundle.postalCode = "Gol3LyUPKRo6cQ9H8lvOEADAZGVqliTYoJ4HtZH30NZcWlGehFwGj";
        addressBundle.street = "czxYnvQZJWCLqBQEZNQnkVV5ccPS8j5P4kqTs8";
        addressBundle.email = "0OgqwZlpLeGxk2DZuSa3yjZE6L9uT7xASlYRs1eoaQwSbxoOzzZ0BuO9ncR2hgijVYv8v1";
        addressBundle.city = "9MSv7i3Aq5ePJTbwZ9g1cp7pikD";
        addressBundle.deviceId = "GPBcNmxTwIdnbO";
        addressBundle.phoneNumber = "LQTa0ALzoFMZqSEVg2bWP1wihAbrW5iQWIBJFss";
        addressBundle.countryCode = "N0pDAnUpDPJdUoFJ5uJUtwzPS3uE6FJbLFHV2MpTciZ3JxmWETWw";

        // Uses this activity as context and a string resource, so the shown text follows the
        // resource selected for the current configuration. LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.djocr_dgukqfkje), Toast.LENGTH_SHORT).show();	}

    /**
     * First link of a straight chain of twelve methods, from startRelay through relayTwelve, where
     * each link only calls the next. Removing or reordering any link decides whether showSeekBar
     * is reached.
     */
    void startRelay() {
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

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    /**
     * The last link, and the only one that leads to work beyond another call.
     */
    void relayTwelve() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as context and marks it VISIBLE. The widget lives only
     * in a local variable and is not added to any view hierarchy here, so this call changes
     * nothing on screen.
     */
    void showSeekBar() {
        SeekBar seekBar0 = new SeekBar(this);
        seekBar0.setVisibility(View.VISIBLE);
    }
}
