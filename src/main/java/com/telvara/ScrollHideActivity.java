/*
 * Activity that, in onCreate, makes each of twelve layout views hide itself when tapped. It then
 * runs a four-step forwarding chain that builds a detached ScrollView, fills an AppConfig with
 * fixed strings, and shows a short toast. All of this runs on the main thread in that order. The
 * click listeners run later, one per tap, and share no state beyond the single view each one
 * captured.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollHideActivity extends Activity {
    /**
     * Runs on every creation, including recreation after a configuration change. The layout is
     * inflated again, so previously hidden views come back with their layout-declared visibility
     * and receive new listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_votwknie);

        // The listener captures firstView as a final local, so a tap hides only this view.
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, and nothing in this class
        // makes the view visible again.
        final View firstView = findViewById(R.id.prgwtpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the ten after it repeat the same pattern, each listener bound to its own
        // view.
        final View secondView = findViewById(R.id.iqyqwj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tmgseqsvuuigc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gimczppl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vafhqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qtwlmnkdovm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iqvqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qtjlkhvim);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jgngtqmol);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mlumihtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yavyue);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hjlspt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before AppConfig is built and passes through four forwarding methods before
        // reaching revealScrollView.
        forwardHop1();

        // Constructing AppConfig prints its 25-line banner to standard output here, on the main
        // thread, before any setter runs.
        AppConfig configObj = new AppConfig();
        configObj.setEndpointUrl("gifEcHJQRq5fQ3jVSFl1Jp9ouh9CNzT9zxNglRAvb7xmh8NI7uwUEODwZxoz9GDq9L4JOyWmOSZs8nnCOr1Jlj0cjUl6LyxZod");
        configObj.setUserId("HZWmeAZTcRoBrslqSwOCs1");
        configObj.setRegion("U3");
        configObj.setBundleId("8KOEAPz9b");
        configObj.setAppVersion("rWjCZz7CxBo9Y8SfSbLFfTe5TZf3gCNz");
        configObj.setOrigin("oVBxzCtc67ZYqllaCwRxOggVwh445");
        configObj.setCookie("LP3f35unoRx5Pq728zGVvMkpLZzObaqGifDoCND9T5jZcMwN6wn3liJ9DohHbkNtTt8KQU3yMJ8");
        configObj.setChannelName("UiZJMWx16L6awIKYIpMwVkwUcOF8GT939IWM8h");
        configObj.setSignature("TonZyqTL1AastuYT8d1d91rBw6xNdxESec6Ex4MAoon6SkT9E3AqVhZCAQ2S");
        configObj.setLocale("ZKv1FIgf1ffdfzESm0WFg");
        configObj.setAccessToken("GOjl3MHfrcVuTnMSkjFEryAzpkwbMkO6gCdHA2qSGhVInphjzxepqgvDfz7");
        configObj.setClientSecret("MJvHdAWj2Yd1T2BG1Zg2Ye3TMAtATdNYBPLxrTwQhUo6xS9PkIxmTOhV7ABxY4");
        configObj.setRefreshToken("IDDHIj9jaiQdzh3MQiA4diZHtWzQhdULotS0uJPqTzbir4uBYvEb");
        configObj.setTenantId("AKtZFw4LkC7OKQKQPjfqjOHeo24Zn6");
        configObj.setSessionId("enkjhCySb6ya");
        configObj.setSecondaryKey("0o7Ms8YB6PRdbD35");

        // Shown once per onCreate, after everything above has finished. The text comes from a
        // string resource, so it follows the resource set chosen for the device's configuration.
        Toast.makeText(this, getString(R.string.djocr_amyipbhgwve), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardHop1 through forwardHop4 each do nothing but call the next, so one call to
     * forwardHop1 runs revealScrollView exactly once.
     */
    void forwardHop1() { forwardHop2(); }

    void forwardHop2() { forwardHop3(); }

    void forwardHop3() { forwardHop4(); }

    void forwardHop4() { revealScrollView(); }

    // The ScrollView is never attached to the layout.
    void revealScrollView() {
        // The activity serves as the view's Context. A new View is already VISIBLE, so the next
        // call leaves its state as it was.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
