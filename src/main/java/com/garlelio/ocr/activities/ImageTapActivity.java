/*
 * Inflates one layout where each of eleven views hides itself when tapped, then forwards through
 * an eleven-link call chain to create an image view. It then builds an ImageTapData, whose
 * constructor prints fifty marker lines, assigns five fixed strings to it, and shows a short
 * toast. Everything runs once in onCreate, in that order.
 */
package com.garlelio.ocr.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null without a layout.
        setContentView(R.layout.djocr_layout_bsfcde);

        // The captured final reference is set INVISIBLE on tap, so it keeps its layout space. A
        // missing id makes this lookup null and the next line throw.
        final View firstView = findViewById(R.id.plzadebhceenne);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.ynebsd);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.ocqsahoaqmijc);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.anxbzptv);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.gqoocewv);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.vkbnfn);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.kejhzykvepbmy);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.yzevxb);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.nbeltzcdwin);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.ynazaliaa);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.oewbzrjknbhwt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });

        // Passes through relayStep1 to relayStep11 before reaching showHiddenImageView. Each step
        // only calls the next, so the stack grows by twelve frames and then unwinds.
        relayStep1();

        // Constructing ImageTapData runs printIndexedMarkers, so fifty lines go to standard output
        // here, before any field is set. The fields are then written directly, not through the
        // setters.
        ImageTapData data = new ImageTapData();
        data.firstText = "tqEErBNZ7J3hPmWBTTDeJqWuAmzgBRpzNmLYvHtLgPfhV";
        data.secondText = "9sNMDZSB2TMv";
        data.thirdText = "tJxKFLBScl9db1VvtLiNCIk7rRE8g3t1m";
        data.fourthText = "MyoWU1zfmuP";
        data.fifthText = "rmbtummubFq0Rqo1rpes5loFg2f7WO5TjcM";

        // Queued only after the data object is built, so it comes after the marker printing has
        // finished.
        Toast.makeText(this, getString(R.string.djocr_ecrpzhba), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }

    /**
     * Last link of the chain; it hands off to showHiddenImageView.
     */
    void relayStep11() { showHiddenImageView(); }

    /**
     * Builds an ImageView with this activity as context and marks it visible. It is held only in a
     * local and is not attached to any parent here.
     */
    void showHiddenImageView() {  final View imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE);  }
}
