/*
 * Inflates a layout and gives twelve of its views a click listener that hides the clicked view. It
 * then runs a five-step relay chain that builds a GridView, fills a ProfileBean through its twenty
 * setters and shows a short toast from a string resource. Each listener captures only its own
 * view, so clicks are independent. Nothing here makes a hidden view visible again, so it stays
 * hidden for the life of the activity. Everything except the clicks runs once inside onCreate.
 */
package com.garlelio.ocr.popup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without a content view they return
        // null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_jnkdophmr);

        // If this id or any of the other eleven is absent from the layout, findViewById returns
        // null and onCreate fails at the next call. The lookups are independent, so they can be
        // reordered freely.
        final View firstView = findViewById(R.id.jwsaiaxtmdhf);
        // The local is final so that the anonymous listener can capture it. The listener ignores
        // its view argument and hides the captured view, which is the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // whereas GONE would collapse that space. Setting it again on a repeat click
                // changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yvoauvxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cawjuan);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.flvimadvlak);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uuwbzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kfmpedube);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vgzctr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lojuzatpqgwd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tojjvljaslboai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.omdvp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wsnuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uxappxuo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are set. The chain goes from relayStage01 to
        // relayStage05 and ends in showGridView.
        relayStage01();

        // Constructing the bean prints 46 lines to standard output before any slot is set. The
        // twenty setters then fill slot01 to slot20 in order.
        ProfileBean profileBean = new ProfileBean();
        profileBean.setSlot01("FCxZ6318xm2yGpn2z47mSUr7gISduTOvw6axl9RIvf6qlyhpftmWyWUIRyL6YDjzf6xMGawgZl1PykZ6zdOgMngbYqJoxdik");
        profileBean.setSlot02("izkkApduTeJpB2aGlhmjwJFlzltKl465cN6EQUr0ZWcVZ8MZQZbE11BxHKBxNJVr3kfa3pp7");
        profileBean.setSlot03("nsJhuNgJPrZ89MRn9cgk80xKkL8akUp262sygwAnAAHsGfwU3vN55ndeemM1EH7oVwH2");
        profileBean.setSlot04("ZQKZZiMSdsNMiwovntdny5IvrLpHT7Pa1a4D6kHI4vYUbmZVjicVr5VcSbZWnEf1nkYbO4j2FM57EKZL2HI");
        profileBean.setSlot05("u3BjZxhlo70QppsYKhvKyTKtPxmpTukP0JBhnq4VCYpTyQgearxJ30lucZIpauieIWIQb");
        profileBean.setSlot06("Db39EcZRSlie0naTLGBsLTkie3NZqesGQVImOMeSdgfugfORHGvBnfsyy7fcjbyg43PuHoWCuxZknzeCvNA2MvBOJLTZdzUt");
        profileBean.setSlot07("WIghzPYungTZ9gY6");
        profileBean.setSlot08("q0S");
        profileBean.setSlot09("oZria5KWFuEZz07ULLjWE7bMNxnCqmu7l0qV");
        profileBean.setSlot10("ePESPMyBMfY6jN138hZnkcTaiFmLBnGZowRsxaZNHntwuCkJLtIZcu");
        profileBean.setSlot11("IYTw73nLHsLfSGdxMu5IkVJ4ZIaYtiw2siu7NMv1h9BwaaJRJ7BDaTEWMxykNcoPWzTQMjZiP");
        profileBean.setSlot12("4yfiPopUEZtR2L5FVWyoRh684LCZmoDYPwc1nCKCzaUPnwbdNNmc63C1Qj6Yl8WlmqMYIeOZ0eCJkqbsTKMU1");
        profileBean.setSlot13("Eulyd1EqR5LLiD5QG5ha4gO2enuZwCptBEnYZywBI5tMo6kJeDG2SDzzEYYPNfD7pROBAqe46kUbbo2pUEvVreeo7j");
        profileBean.setSlot14("dO7nuKtg7idh4H9ShssoPx4LDeVeldKDK");
        profileBean.setSlot15("PuYJ2coIZBxTIvh815A93Sy67VjCzaYVCdIK");
        profileBean.setSlot16("LAEyglBBJvTF2PJUG6YJAg0JftH8FCt9dfFurxDC");
        profileBean.setSlot17("x0ar5WTWm4TWMwwQ9QyfeizetStQU0j0T5T8LWDNe1qbQSO");
        profileBean.setSlot18("s44z1HyKgJ7hD7cszrlKI7kFRCZsoUoxuu6ldkEt2ZyNnUnRjkUS7EyxzNiu321EloqAdJbiceqO4DZMJmSbZzW6UATWg6pn9k8");
        profileBean.setSlot19("GPf9UooWuPWiVikzr2zNy6J9hTSEyCNhZkftRbcZwKGP3Nx30pTj0ZDTZhanFCZjrw1Stvl");
        profileBean.setSlot20("3844Le9WCEEm6Ep6x0N4rHyV1e1WJlcMw");

        // The toast text is looked up from resources each time, so it follows the device locale.
        // LENGTH_SHORT shows it briefly and does not block onCreate.
        Toast.makeText(this, getString(R.string.djocr_dodttuaua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, five in all.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        showGridView();
    }

    /**
     * The grid is built with this activity as its Context.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
