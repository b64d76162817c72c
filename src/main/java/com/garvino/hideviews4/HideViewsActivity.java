/*
 * Builds a screen from one layout and makes nineteen of its views hide themselves when tapped. It
 * then runs a chain of loading calls, fills a StringBagAlpha and shows a short toast whose text
 * comes from a string resource. All of this happens inside onCreate in that fixed order on the
 * main thread. The loading chain passes control through six methods, each calling only the next,
 * until showProgress builds a ProgressBar. The class keeps no fields, so each click handler
 * reaches its view only through the local variable it captures.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to be called, and calling it first lets the base
        // Activity restore its saved state before this class builds its layout.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below. A lookup whose id is not in
        // this layout returns null, and the setOnClickListener call right after it would then
        // throw a NullPointerException.
        setContentView(R.layout.djocr_layout_jukem);

        // Each listener sets its own view to INVISIBLE. That keeps the view's space in the layout,
        // unlike GONE. An invisible view stops receiving taps, and nothing in this class makes it
        // visible again, so each view can hide itself only once.
        View firstView = findViewById(R.id.bvehqpwgh);
        // The anonymous listener may use firstView because the local is effectively final. The
        // view argument passed to onClick is the same view, since this listener is attached only
        // here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uyowthzdodparf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.svdpboj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jalvgkrtgb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nexfr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pdwabdcy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ijyjny);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.slnpyehhyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cdaivlrpluc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats unchanged for every id. Adding another view only needs an id that
        // exists in the layout set above, plus a new local for its listener to capture.
        View tenthView = findViewById(R.id.cosdb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wpavn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mvhjljdxqiu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tlbakxajz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mtkbkijcamsg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ixnxuuutphn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.mqbunzsktrxzmi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.hkxnsfncwtz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.vxuieeqmqnkj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen listeners. All of them are registered before
        // beginLoading runs, but none can fire until onCreate returns and the screen starts taking
        // input.
        View nineteenthView = findViewById(R.id.awhnujauh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // beginLoading runs synchronously on the main thread, so the whole chain has finished
        // before the bag is filled and before the toast is shown.
        beginLoading();

        // The filled object is not used afterwards.
        StringBagAlpha stringBag = new StringBagAlpha();
        // The slots are written in no numeric order. Each line is a plain public field write with
        // no side effects, so reordering them would not change the resulting object.
        stringBag.slot06= "k1Z6ZxmsekpT2gDCmypbPA2iwI5knar3NZfFkQfOJxzWUeUJNHiZKwpg3Z";
        stringBag.slot03= "4ZrT9xC8mNxkpNlznrV4CiN6evLlObWShGYiZpDgiGywC0VzWRnoKGC8ApiEZ0JSfBsjm2SC7DKP0H7TlDNjRKvgGBvwlQNz";
        stringBag.slot08= "tWslaBdyqAd4vMn";
        stringBag.slot19= "m9";
        stringBag.slot21= "kszuEUjK6h6pzk1uxfrwTVW2a68aAaAtTZShlVvd9f9C2VFvLklb4x6HBEEk";
        stringBag.slot22= "YkhPMsJyulc38PQILoCm7PsZMvK0889qgmkckpAJoJO8f9M4RHGPiF1dVGcEy4GUFN5vwHLiheTae5oNg2b";
        stringBag.slot12= "55rx27drYOvD1MrVlN619HjEzBJqIkhoUs2Berawt7EQo1whWqbWK4Z3njN6ksyLCnk70fYz0";
        stringBag.slot17= "uizt02FdIHIwxW3nK9HG0iFoWwKhPMVD5deGTZQ";
        stringBag.slot04= "86CDtvdD7zCbiwBZ8pSjaFzsd1U2xJT17gAtPfKiGZ4Zr";
        stringBag.slot09= "Q5OGMC2sEAbKvtn1a73S10CiWO7RLsc0ylVZPMQ3wv1myQ4ULnVcS";
        stringBag.slot11= "FqHb2K09fF6nzkn4kWbDxzae3LK8f1";
        stringBag.slot05= "v9";
        stringBag.slot20= "QygcUT1dgPCG5EUEkx2FHlq9CdOinbI4FbJckBbs0ZDFYOiPf4qZNnA3vEN9qQ";
        stringBag.slot07= "0tK";
        stringBag.slot10= "aVd71AcuOzgHemEhUCD0KVFd3TW5pfam8Nhyhq5Ddsu18ZLjkgAMNBMHAiw8NwiYWsJDjNC";
        stringBag.slot16= "3m";
        stringBag.slot13= "CIquF";
        stringBag.slot02= "d5h4pmcsBEVQfGQrn5RWbTKIEm9OITDOawEO5et1tpJoNWkDQtGHBLZkMhaFrQnTRpm87siZSu2ta1KR8i";
        stringBag.slot15= "bcqRdGzFgNWQFd0GDBtCIKTvgdsRYtaZa3CPPvG2ayeI5xV0BTp5OkcZ55lKyUucLzsniZMurKeI50qigxCLVlIp1y";
        stringBag.slot23= "9ac1x8kFFE8VGTl2KM96pDWrvlZsh8LojlAvOsdbYH42P9BxItSpstg2LqNGzFYlV5jTSPKkgnFfTqrCGra6VxZSLY";
        stringBag.slot01= "v7i7dGOuPIwvlH4jOf7JF4xkERkML1pY2ec0xaGoM7McMk2MFTPdW9jl5j361AZLHQ3lc9P3bdniAv43nsas6t7kV2RfHmEH";
        stringBag.slot14= "neMqnxCvBwLGCeyFhoJ7PV2bTuyd3Z4N8tftnuGfaxb0FD";
        stringBag.slot18= "rUIyJDL1GN7tmQO9Se7rnfZuINRIQZBpCTTcBtfmfyE4ZJ4";

        // The toast text is read from a string resource when this line runs, so it follows the
        // device locale. show() queues the toast without blocking onCreate, and LENGTH_SHORT keeps
        // it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_oxzcmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method starts the chain beginLoading, prepareLoading, stageLoading, advanceLoading,
     * continueLoading, finishLoading and then showProgress. No data is passed and nothing is
     * returned; each step only adds a stack frame.
     */
    void beginLoading() {
        prepareLoading();
    }

    void prepareLoading() {
        stageLoading();
    }

    void stageLoading() {
        advanceLoading();
    }

    void advanceLoading() {
        continueLoading();
    }

    void continueLoading() {
        finishLoading();
    }

    /**
     * finishLoading is the only caller of showProgress in this class, so it is the one place where
     * the chain reaches real work.
     */
    void finishLoading() {
        showProgress();
    }

    // Creates a progress bar that is never attached to the layout.
    void showProgress() {
        // The ProgressBar takes this activity as its Context, which it needs for theme and
        // resources. Setting VISIBLE only changes the bar's own visibility flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
