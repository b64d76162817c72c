/*
 * Android screen that inflates a layout and wires eighteen views so that each turns invisible when
 * tapped. It then runs a forwarding chain that ends by building a SeekBar, fills a CloudConfig
 * with fixed strings and shows a short toast. All the work happens in onCreate, and nothing is
 * read from savedInstanceState, so a recreated activity starts with every view visible again.
 */
package com.garvino.ocr10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_yeeiwx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.pfiwesluy);
        // Each listener hides only its own view. INVISIBLE keeps that view's space in the layout,
        // so neighbouring views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The anonymous listeners can capture these locals only because none of them is ever
        // reassigned, which makes each one effectively final.
        View secondView = findViewById(R.id.gpedr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jiguhtcatghw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pqqpclr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Every one of the eighteen ids follows the same pattern. Adding a view takes one more
        // lookup, listener and local name, and its id must exist in the layout inflated above.
        View fifthView = findViewById(R.id.nhqqvdxkevyrsj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ccqlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.evbykfigsit);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gqopolbizm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vqndosduludu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.msvwg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.outitr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Nothing records which views have been hidden. That state lives only in each view's
        // visibility flag, which a View does not save across activity recreation.
        View twelfthView = findViewById(R.id.momhu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mbrop);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.owlzzsgi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jgmxlmovcl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kdsjmigsz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ynxgzeepzohk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Last of the eighteen views; after it, onCreate moves on to the slider chain.
        View eighteenthView = findViewById(R.id.pginoce);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Descends through initSliders, prepareSliders, bindSliders, refreshSliders, resetSliders,
        // applySliders and commitSliders before reaching showSeekBar. Each link only forwards the
        // call, so removing or reordering a link changes nothing but stack depth.
        initSliders();
        // The CloudConfig constructor prints thirteen lines to standard output before the field
        // assignments that follow.
        CloudConfig rcsCfg = new CloudConfig();
        rcsCfg.bucketName = "r7bnW2TxEIjhUaimaeOqnRzOi5GFx7vDrWfpebjfR9EwZ6jyxUIV0Q5U";
        rcsCfg.folderName = "rGy4DUVT3HBl";
        rcsCfg.objectKey = "bVM9hD8Z2cxWb930pKjKGZguVyIZiSK7Olse0FfZKaAkcuzORCsEe4PDxWO5liNeAe1qz9U6l2u9HKlZAiw1Z";
        rcsCfg.serviceToken = "yAhn2MkWZkjPIGBzdKc23HcY3w1CE07t4GVFED7xTAYD7zgprmZNp2LyiJfetQj7ZojDUfs6OsObYsZjTzxsR043PAVBN";
        rcsCfg.sessionId = "GZUiGZYT104n2T33ambkZb5Ln6APSWsJa9QefpH";
        rcsCfg.requestId = "mnD2NaAbdMZ7ERP8YG3TrBO43kFr5JaoZEKlFwYj009ZgE4IE6rsvH9OZ8Pr";
        rcsCfg.certificate = "ZZnZwbJDPL3LDfJ2tKBW7ZijClYNI3gO79eJgpjsB";
        rcsCfg.regionName = "p0VxB37Mweb9iEZfM1BmWDxKJzfnsrCSeZIeYuSMuZRkbbWJw";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_tggsawhob),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it holds no state and returns nothing.
     */
    void initSliders(){
        prepareSliders();
    }

    void prepareSliders(){
        bindSliders();
    }

    void bindSliders(){
        refreshSliders();
    }

    void refreshSliders(){
        resetSliders();
    }

    void resetSliders(){
        applySliders();
    }

    void applySliders(){
        commitSliders();
    }

    /**
     * Last forwarding link before the widget is built.
     */
    void commitSliders(){
        showSeekBar();
    }

    void showSeekBar(){
        // The SeekBar takes this activity as its Context and is held only in a local variable of
        // this method.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }

}
