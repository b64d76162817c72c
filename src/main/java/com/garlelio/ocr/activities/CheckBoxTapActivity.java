/*
 * Builds a screen from one layout, makes each of sixteen views hide itself when tapped, then runs
 * a two-link call chain that creates a check box, fills a data object with fixed strings, and
 * shows a short toast. All of this runs once inside onCreate, in that order. The only state is the
 * local views, each held by the click listener that captures it.
 */
package com.garlelio.ocr.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields, so nothing outlives a single onCreate except the inflated views and the listeners
 * attached to them.
 */
public class CheckBoxTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the layout, every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_bfuughofkr);

        // Each id must exist in this layout, or the lookup is null and the next line fails. The
        // variable is final so the anonymous listener can capture it. The listener hides the very
        // view it is attached to, using INVISIBLE, so the view keeps its space and the rest of the
        // layout does not shift.
        final View firstView = findViewById(R.id.cfihshmdbunmka);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.rwrzmi);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.zufukk);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.ntlmsmcpdghd);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.jrkdglo);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.lefxysl);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.svrsdu);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.tbsgvrbeqjjgq);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.hxmvvkfwivtu);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.ecdcjiqocqjfgy);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.wwuaswezikatbc);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });

        final View twelfthView = findViewById(R.id.grsovxkcqkllcw);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });

        final View thirteenthView = findViewById(R.id.graxcgoolsdl);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });

        final View fourteenthView = findViewById(R.id.pvezf);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });

        final View fifteenthView = findViewById(R.id.qkbtjibtpdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });

        // The same self-hiding pattern repeats for all sixteen ids. Nothing in this class sets any
        // of them visible again.
        final View sixteenthView = findViewById(R.id.mqggluazsys);
        sixteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });

        // Goes through relayStep1 and relayStep2 to showHiddenCheckBox before the data object is
        // built. The chain returns nothing and touches no field.
        relayStep1();

        // Eleven text fields are assigned directly rather than through setters, and the object
        // stays local to onCreate.
        CheckBoxTapData data = new CheckBoxTapData();
        data.firstText = "uHCElZqB598id50maClvJfvcpOBFUpBeEfos5A2lABohKHmHSuAkIlE7nn6ZE0VEhZnTG94UKaaOrh9bxqwF5U0";
        // secondText is set to an empty string rather than left null.
        data.secondText = "";
        data.thirdText = "FZfBrorKwD6Feb2ci3oNxMyDg9LBDI2N5Q2cjolgbtTBg3osHunVdRAZlnSKNKdnEseV2lHG07WlIyWl83FRJiyAjlFc";
        data.fourthText = "C1w4viWfgPBQZ73kBIxBf49WJNNY8jcUrE";
        data.fifthText = "FHMuMmpPA5s9vHwEyaYe62W9oUPteL0x13iUco1VYz6h4";
        data.sixthText = "r1PKAut294aY02nDcZyZCM77TDC8xTbgVGZt8rS";
        data.seventhText = "6VGkbdAVsNz2glJCw1w6cbfjBWeKYLZiZyEtF0T4gjj60ui";
        data.eighthText = "SwWwoApl2s0hNOGtZGRhOg";
        data.ninthText = "6g5OFlDTxZ0FZZe1J1KIrVwM7kSFpPkFIEBfMw3bZreHncseCM4gNM21JwYmB1PwlKArasA3rqPjdV5Z8";
        data.tenthText = "0dU9OPmG2MFadsEtBFSuyHK4qtgqMdqp";
        data.eleventhText = "3eC5GrQlSf3";

        // Shown last, after every listener is in place. getString throws
        // Resources.NotFoundException if the id has no resource.
        Toast.makeText(this, getString(R.string.djocr_puxkkqol), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. Each link only forwards to the next.
     */
    void relayStep1() { relayStep2(); }

    void relayStep2() { showHiddenCheckBox(); }

    /**
     * Creates a CheckBox with this activity as its context and marks it visible. The view is held
     * only in a local and is not attached to any parent here.
     */
    void showHiddenCheckBox() {  final View checkBox = new CheckBox(this); checkBox.setVisibility(View.VISIBLE);  }
}
