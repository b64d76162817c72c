/*
 * Sets up a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a chain of calls that creates a ViewFlipper, fills a KeyRecord with fixed strings
 * and shows a short toast. All of this happens once in onCreate, and only the click listeners run
 * later, each on a tap of its own view. The record's constructor prints 24 lines to standard
 * output during this setup.
 */
package com.garvino.ocr4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null.
        // Each id must also exist in this layout, or the matching setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_jdgboa);

        // The listener can refer to firstTapView from the enclosing method because that local is
        // never reassigned, which makes it effectively final.
        View firstTapView = findViewById(R.id.izzocge);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight listeners that follow repeat the same pattern, and each one hides only the
        // view it was registered on.
        View secondTapView = findViewById(R.id.yasbghgiw);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTapView = findViewById(R.id.znggdjacu);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTapView = findViewById(R.id.ygfstccujozzik);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTapView = findViewById(R.id.kxrsemldp);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTapView = findViewById(R.id.afymhnw);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTapView = findViewById(R.id.axysrnejb);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTapView = findViewById(R.id.ggmaotxrjhbdk);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthTapView = findViewById(R.id.suolslus);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayOne to relayFour and ends in showViewFlipper; the relays add no work
        // of their own.
        relayOne();

        // Constructing the record prints 24 lines from KeyRecord.logSequence before any token is
        // assigned.
        KeyRecord key = new KeyRecord();
        // The ten token fields are written directly rather than through the setters, and the
        // record is held only in this local variable.
        key.tokenA = "UevsokomTyOhqEkWJbw1nLRFSVqzU6LONzyH";
        key.tokenB = "03UrBJpcOabRMrgAcdA3FrEL9zPpvBjvlzY2M6FJkMfPxPkMNgxx41LHMfa9rDMA95UEIn8r4uwTvAzTc3dFhOli";
        key.tokenG = "cB6lcsKjSZctpSKm0jrwyQRaSJcaLGh6ciHDq1101wfBseJFmfmSPkD7s94jmnpLUHuLVinHKtMErrZEZGwp9wOcBYZjfFiL";
        key.tokenE = "YTHHATIM3w8MJ39Ry32CUKYCk5c43VMWZBOE6elvyFDuZnDqeNLafdDdZ56";
        key.tokenD = "grEHCW4wLqqw5NLvvh";
        key.tokenC = "bOwKDlH";
        key.tokenF = "zCZNLZagSOkDVuTLsE59pvICGAtCF6T";
        key.tokenH = "pl2ySdOcNLlm59JZg8bJGZjO5Gh";
        key.tokenJ = "EUiju";
        key.tokenI = "tiJuEc23MPKMkLgE1TKJJ";
        // The toast text comes from a string resource, and LENGTH_SHORT selects the shorter of the
        // platform's two toast durations.
        Toast.makeText(this, getString(R.string.djocr_dcckemcukvxcjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, so a call to relayOne reaches
     * showViewFlipper after four hops; calling a later relay gives the same result with fewer
     * hops.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // The flipper is created with this activity as its context and is not added to any parent
        // view.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
