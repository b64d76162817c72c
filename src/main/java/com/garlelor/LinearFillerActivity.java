/*
 * Sets up a screen from a layout and makes twelve of its views hide themselves when tapped. It
 * then runs a chain of nineteen relay calls that ends by constructing a LinearLayout, builds and
 * fills a CredentialData, which prints its trace lines as it is constructed, and finally shows a
 * short toast. All of this happens synchronously inside onCreate on the main thread, in that
 * order, before the first frame is drawn.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call below. Without it, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException. The
        // same failure occurs if any of the twelve ids is absent from this layout.
        setContentView(R.layout.djocr_layout_filizovjjlig);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.znmjeml);
        // The anonymous listener captures firstView, which is allowed only because the local is
        // effectively final. INVISIBLE keeps the view's layout space, so neighbouring views do not
        // shift when it disappears. Nothing in this class makes it visible again, although
        // recreating the activity, for example on rotation, inflates the layout afresh and shows
        // it once more.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gyhcdyfmqfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zkrftckeebbntu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oymeyfdri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ajudlbshx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tpyynuosrus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bkpxhbsdlvve);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qztboqssd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cnipey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sspryibdlgaxzs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pqyyrpqicnfp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.awxxke);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion, including the LinearLayout construction at its end,
        // before CredentialData is created below.
        relayStep01();

        // Constructing CredentialData prints its five trace lines to System.out, which on Android
        // is routed to logcat. The fields are then assigned directly, bypassing the setters, and
        // the object exists only as a local in onCreate.
        CredentialData credentialData = new CredentialData();
        credentialData.credentialPart04 = "DrZcCYncbJjV2Zc";
        credentialData.credentialPart08 = "TvJXMmtVVuY2Ux2rZ";
        credentialData.credentialPart09 = "cwTA35a9TcK9cpyZovdN0LzWK9Ss3";
        credentialData.credentialPart14 = "d0RlFm8gvDwsnzgf7J8LVALVlwEr4C3VbLX26dpB7WbU7Bct7g2JDdJ2cQx1OyuhQtFMPGUG8";
        credentialData.credentialPart11 = "HD8ZXdiAdeFzuF55zPlXn8efsHA9FunAuP7VeO84eMjuLjPmDYTx0LrndqLgISdVEMiNVoP63FFzhjFDcLtBp4l9qKkIQKAvN4";
        credentialData.credentialPart17 = "qrKWggiEQ0K4GAyWyi41Q0gnkfWLf168kDAop60PVCNCjhuM";
        credentialData.credentialPart06 = "6K7lplvp";
        credentialData.credentialPart16 = "8B3N2hJ8vfLaEnMEDrQ4fgCI8r5m1vJfxSeVIl6ZU0crBp9X2BzX2rfS0hw";
        credentialData.credentialPart07 = "SgUZuBPNbsEWCFyONIMFaalJEVR31ru7WtUcKXHLlvWgviYpEYS4fn0bdLzSlwkUTaatfkvqc1";
        credentialData.credentialPart12 = "EYGQnnSmliTiwkh5vzgc";
        credentialData.credentialPart01 = "WooBBAKJIL3l3MHlg2TsipML8T";
        credentialData.credentialPart15 = "WetUoOhZ7mIP8MkYkRjGMzdmwwd91xPPAe0Tb1JEil6BjnmFXnH";
        credentialData.credentialPart03 = "Wz3yyVIZbd7bkW2meEJ7MCpx2QNXwXllr";
        credentialData.credentialPart05 = "BRl7rvuoyOJr0ZZeRFifhCQSsq4Y0dOevxW2K3SrduYvNctih4o";
        credentialData.credentialPart10 = "MHaWvKNpnNThe8vOOIskuDgOVW20pS3GS0QQ4g07o7U7F3poe";
        credentialData.credentialPart13 = "i5wdUxfQesh3KVpgsE6fIMsZqOrVICIwc";
        credentialData.credentialPart02 = "ZsDhZC9NlA";

        // getString resolves the message from the app's string resources and throws
        // Resources.NotFoundException if the id is missing. The toast is shown after the views are
        // wired and the data object is built.
        Toast.makeText(this,getString(R.string.djocr_ljowxcyjicafe),Toast.LENGTH_SHORT).show();

    }


    // Chain of pass-through calls that ends in showBlankLinearLayout.
    void relayStep01(){

        // Each relay step does nothing except call the next one, so the stack grows by one frame
        // per step, nineteen in all, before showBlankLinearLayout runs. Any work inserted into a
        // step runs before every later step.
        relayStep02();

    }


    void relayStep02(){

        relayStep03();

    }


    void relayStep03(){

        relayStep04();

    }


    void relayStep04(){

        relayStep05();

    }


    void relayStep05(){

        relayStep06();

    }


    void relayStep06(){

        relayStep07();

    }


    void relayStep07(){

        relayStep08();

    }


    void relayStep08(){

        relayStep09();

    }


    void relayStep09(){

        relayStep10();

    }


    void relayStep10(){

        relayStep11();

    }


    void relayStep11(){

        relayStep12();

    }


    void relayStep12(){

        relayStep13();

    }


    void relayStep13(){

        relayStep14();

    }


    void relayStep14(){

        relayStep15();

    }


    void relayStep15(){

        relayStep16();

    }


    void relayStep16(){

        relayStep17();

    }


    void relayStep17(){

        relayStep18();

    }


    void relayStep18(){

        relayStep19();

    }


    void relayStep19(){

        // This is the last link in the chain and the only step that does anything besides forward
        // the call.
        showBlankLinearLayout();

    }


    void showBlankLinearLayout(){

        // The layout is created with the activity as its context. View construction must happen on
        // the main thread, which holds here because the call originates in onCreate.
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);

    }


}
