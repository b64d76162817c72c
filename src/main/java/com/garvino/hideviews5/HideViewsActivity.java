/*
 * Sets up a screen of eight tappable views that each hide themselves. It then runs a synchronous
 * call chain that builds a Switch, fills a local PayloadBean and shows a short toast. onCreate
 * inflates the layout before any lookup and attaches one self-hiding listener per view. It then
 * calls relayStep1, which passes control down fifteen steps to showSwitch before onCreate
 * continues. There are no shared fields, and each listener captures only its own final view.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, since all eight ids are looked up in this
        // layout. A missing id returns null, and the setOnClickListener call on it would then
        // throw.
        setContentView(R.layout.djocr_layout_cgwpvqvdqljfco);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wkblfzpiqjfkzh);
        // INVISIBLE keeps the view's layout space, so tapping one view leaves the others in place.
        // No code here restores visibility, so a tapped view stays hidden until the activity is
        // rebuilt and the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.evxynd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vfsoptp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tibmsdwkdcxkc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dejmsrybsoqxoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.byuhaxsxzfb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oydxrwzyrn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vecmsbauxvhiky);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showSwitch().
        relayStep1();

        // Sets all ten PayloadBean fields to fixed literals. The bean stays local to this method
        // and is handed to no other call.
        PayloadBean bean2 = new PayloadBean();
        bean2.source = "8ZCrsM1v9eMZWGsDe5U976HOhoTkYGHuMJwFAL8v6J6VZaEibxYCUsY";
        bean2.notes = "vGwzSVbnd";
        bean2.author = "km9RN5Bp9VoL38p4gveS2tdp7uYebP4qPgRDfy6OQdOPeV";
        bean2.summary = "JM3TS6aoZ4JeZUJyvMcKHOrGDv7FHKCt33HhU6Qm5IELSw9LSTadpHmYO";
        bean2.region = "jtY";
        bean2.category = "WuBtYhEZDZAbJ15WTabIcuqeDarAZaaeFhS152LboGfH6LE";
        bean2.code = "L2Stn3PK7x8asSh4lyxv6fWQZPqEQbzpZ";
        bean2.status = "J7JR6ZVnpRKoleboVCMs7WBQE6ezild4FG2Qc4fRxb0ac5UiPQ";
        bean2.tag = "1tMhJedzfHgQDwTJuUZ";
        bean2.owner = "O8xumDvQYQznSDQ3iMRa5Ox1cY0LSqMRnk7aTJRshA7M0Z";

        // Runs after the relay chain has fully returned, so it is the last step of onCreate and is
        // shown again on each recreation.
        Toast.makeText(HideViewsActivity.this, getString(R.string.djocr_ozwciminb), Toast.LENGTH_SHORT).show();
    }


    /**
     * relayStep1 through relayStep14 each call the next step, and relayStep15 calls showSwitch.
     * One call here therefore runs fifteen nested frames synchronously on the main thread.
     */
    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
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
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE. The reference is
     * kept only in a local variable.
     */
    void showSwitch(){
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }
}
