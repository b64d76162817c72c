/*
 * Sets up one screen: onCreate inflates a layout, makes sixteen of its views hide themselves when
 * clicked, runs a four-step call chain ending in showPlaceholderTimePicker, fills a ScanRecord
 * with fourteen fixed strings and shows a short toast. Building the ScanRecord prints 44 lines to
 * standard output before the assignments run. The chain methods share no state and only call one
 * another, in a fixed order.
 */
package com.garlelio.ocr.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Standard framework Activity; onCreate runs on every creation, including after a configuration
 * change such as rotation, so the listeners, printing and toast repeat then.
 */
public class ScanRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; a missing layout or id makes a lookup return null,
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_uexsthtezup);

        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.kbxdvagm);
        // The listener captures the local firstView, so a click hides that same view; INVISIBLE
        // keeps its space in the layout, unlike GONE, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nqhxpwkortybt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gnfieeytoh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wfamudsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xqxegheagwfqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rwoqwqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hzktdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xtxodrnkwxijn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.spelbathw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vrqnwoqcywxlxk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ipjtfbxaohn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ewprniaoknju);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hdamyrkrwkmfyr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xvhdkvb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.znqfxn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dhtficjkehjnn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built: pipelineStart, step 2, step 3, step 4,
        // then showPlaceholderTimePicker, all returning nothing.
        pipelineStart();

        // The constructor's 44 printed lines appear here, before the fields below are set; the
        // object stays a local of onCreate.
        ScanRecord record = new ScanRecord();
        // Fields are assigned directly as public fields, in the same order as ScanRecord's setters
        // are declared, though nothing depends on that order.
        record.keyBlockB = "WJD7APJN7uoG1W8ZmqWZ8rtNprUrYMMAnx1Rks6WpkvtrpT95AHliNtRObhc2Plu2ttGy3d49j";
        record.keyBlockK = "aJKeFHN5KiZ0Z7CxrZgm3LU5uZlVcRRSYDY";
        record.keyBlockL = "RUTdSOYmfYq9G8c5ssQjZ7cfr5LBp1AMERdnrUlKgraPHziMNKpyRj4vMWJaC30TkoOdttS";
        record.keyBlockG = "BnDVxo8GUHn4i6cexQFPzoI6Wfn5WdoHdWZKEtlxDVkR5u15HFE";
        record.keyBlockD = "TEUYWc7xUObdMkOwZyWkAEliyBqpwdBquc0idh2sV";
        record.keyBlockF = "3oTp6FRK9NEqc5UIrEl88gZFCJ9Ra2VMyPyBKBmtwSZyEavlmNL6rkCdprjUqhquB";
        record.keyBlockN = "YWjD6SIzqkPymjwgHrt6Dxj1o3cO0o6h41tBpCmPMWxdzJAcG48aidHPjHDFvJmwak3FvcGIhij5pfk0HPjfLf6KLbTH7e3e";
        record.keyBlockC = "trEombNccVVGm22L8vx4HuDiTy2kqmnPEfEczTC9Hkjcwf7";
        record.keyBlockM = "228VDlRSgrUUpwVD7s5Z7lK1ZWJtxqIQHODy6sL8UBCotntMZNcZkaupNMpiYAa54LN2k";
        record.keyBlockH = "3sNwV0xKCcOkRTQ4bv8ssLy1DSZQjn8Q5CZoNVBhZxEWSymnFV9sRdxfN2Qv5Av0iP9QQNpwvLRoyqYwOA07xhoxwll21f";
        record.keyBlockE = "cuL7Q2JVsUHtlMuAIoHxtwbi2nmHhG0ezZtgCBVgSWAZon";
        record.keyBlockJ = "l94FuzYiNpNZg2pERyPBebZ9OJWthM3VCoHlM9dllWeB";
        record.keyBlockI = "Z59WZ1qbCIZ0TBRvStnrwC5WSagghbj6pLgOgwEzZFjJeoFZIZrwjx35ZaThCScbcNa6ZnGieqhWUsZHlCRab5sNj";
        record.keyBlockA = "SDCSZFGghn2OptiazxTrNiKiPhddSq9TJz";

        // The message text comes from string resources, so it follows the device locale;
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djocr_gdonbur), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only calls the next; removing a link stops every later step, including the
     * TimePicker creation.
     */
    void pipelineStart() { pipelineStep2(); }
    void pipelineStep2() { pipelineStep3(); }
    void pipelineStep3() { pipelineStep4(); }
    void pipelineStep4() { showPlaceholderTimePicker(); }

    /**
     * Builds a TimePicker tied to this activity's context and sets it VISIBLE; no parent is given
     * to it here, so the screen's layout does not change.
     */
    void showPlaceholderTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
