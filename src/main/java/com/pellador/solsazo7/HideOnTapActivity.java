/*
 * On creation, this activity shows a layout in which ten views each hide themselves when tapped.
 * It then runs a three-method call chain, fills a CredentialData with six fixed strings and shows
 * a short toast. Each click listener captures only its own view, so tapping one never changes the
 * others. INVISIBLE rather than GONE is used, so a hidden view keeps its space and the rest of the
 * layout does not shift. Nothing in this class sets a view visible again.
 */
package com.pellador.solsazo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they return
        // null, and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.djocr_layout_eaxyyj);

        // Each local View is effectively final, which is what lets its anonymous listener refer to
        // it. An id missing from the layout would make findViewById return null and the next line
        // throw.
        View viewOne = findViewById(R.id.doaahh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured size, so neighbouring views stay
                // where they were.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ejysmisysyykx);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.jrgfbimqiyk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.warvxi);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.dopqqwqjtmrogt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.siegfghnz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.tumrhwbitlna);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.pmtqdvphoplgf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.guslwxzixiqnhw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.wclbstv);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // Calls through startHideChain and dispatchHideChain into hideGridView. The first two
        // steps add one stack frame each and do nothing else.
        startHideChain();

        // The constructor prints its 18 logSequence lines before any of these setters run. Each
        // string is then stored exactly as written.
        CredentialData data = new CredentialData();
        data.setKeyTwo("s8AWP2Ilcm8zmb84JaOLLQNw9PknTJjLim7HeD5G3saSZFd8qcpAdZLTFEZkDB9cCWEbbM5qLdovqd7RFxnUdqZZSZxrz7VI");
        data.setKeyOne("5KH9ystgsujPZtts0UCLZ4DC7tCDdpy0fu8YskJyEzPNzHRdPtWJkOhHyuSG");
        data.setKeyThree("I0nDfUadrilchZKKDn9Do6BMGigVZbmI8WRFOZgbFOjbCD08cTTLHQEFAdODZzQ04DDAhcUvwGdzdp8iy12j93eW6C7OJuzu79E");
        data.setKeyFour("e1aq2EnxCCS");
        data.setKeyFive("4n26O9bQWKZV75rgP52EWcDul1Wc5Kbza8p3KGB8bhq56CmSONe6zVGPVonS1sfkONCL4QSolmaRs7ibCTW8qarrsZ");
        data.setKeySix("hlyr0O0yZrPIxiZBzI2clJtgpp30IehsqfNOhID1RJuDZcLouW3WyrkAarUtpmOpzLparN2tnYKq");

        // getString resolves the message from resources for the current configuration.
        // LENGTH_SHORT sets how long the toast stays on screen.
        Toast.makeText(this, getString(R.string.djocr_iwvursfzvgtxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only forwards to the next, so calling either of the first two ends in
     * hideGridView.
     */
    void startHideChain() { dispatchHideChain(); }
    void dispatchHideChain() { hideGridView(); }
    /**
     * Builds a GridView with this activity as its Context. It is then set to VISIBLE, which is
     * already a new view's default visibility.
     */
    void hideGridView() {        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
