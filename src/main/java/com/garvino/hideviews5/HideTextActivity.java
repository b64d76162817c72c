/*
 * Sets up a screen of twelve tappable views that each hide themselves. It then runs a synchronous
 * call chain that builds a TextView, fills a local ProfileBean and shows a short toast. onCreate
 * drives everything: it inflates the layout first, because every findViewById lookup depends on
 * it, and then attaches one listener per view. The relayStep methods pass control straight down,
 * one to the next, ending in showTextView, and all of this finishes before onCreate returns. The
 * methods share no fields, and each listener holds only its own view.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below. Each of the twelve ids has to exist in this
        // layout, because a missing id yields null and the following setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.djocr_layout_lrwcxpjzlizdhg);


        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lwzkzridmjwoxi);
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining views do
        // not shift when one is tapped. No code here sets a view back to VISIBLE, so a tapped view
        // stays hidden until the activity is recreated, for example on rotation, which inflates
        // the layout afresh.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local and v refer to the same view, since this listener is
                // attached to that view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pengt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fqfspiocqijh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jqxfuc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xqzbgludomtbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uzhyttzucr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zqdvlirzy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tebad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.aiojnzlaqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.znejybflqnzdk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ahclcwtkvv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vftawwqixasn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTextView().
        relayStep1();

        // Fills a ProfileBean's fields with fixed literals. The object lives only in this local
        // and is not passed to any call in this method.
        ProfileBean bean3 = new ProfileBean();
        bean3.address = "VVY4hpoywaFV81hqTPI5kT2UdvqkhrK5oewfxjMH6pNSuvogdaZqtqt5hCOnZdotYNRFxZuh4NUni4AgsFShse";
        bean3.gender = "xVa9ZGZ8vRlhbG8Uu0vv2kdON7uoZf7dNHts5dHHPPw4VHL2nFsm1JJZVFk29fid1g7B0pehDpZZI7xcsf70p0vRA";
        bean3.nickname = "bjl095b8ZhvVRMZBZaJN50JWKSd8IhM4va";
        bean3.phone = "e9qGIqtwM2uQ16We5GRDjL91iihN8C1AOFN2yiqnBZ2nUVGhbnDpaq5s4IZkOzPxZQqvy551Atp02KJnUAU3jEj3W8L0Y";
        bean3.mobile = "MCk5dcS1Hb5EpkTO";
        bean3.country = "gvIo";
        bean3.city = "Fjq1v";
        bean3.bio = "vNy6U8g";
        bean3.postalCode = "EAO5gt5Y8tDfHPjlMagEIBUn6";
        bean3.password = "WOsv8jDyLvBsm1GIyj9Wm47IFWtON8Ge6TTNH9kmuCtEiHN1Sl6ZOKTi";
        bean3.company = "ZyRaVOtxCUeBrQTJA5TEHdzH4cBVV9ShmnZsSJNYUJHCrRKMq07VleNupSAKMbUFRM2xY6VLoHWPlEObaqcghVqqGm4rw";
        bean3.birthday = "VQrT4uoDukKuT11vzWqshcaDlsHOanYxCaqG9Ddh7SwIWWaoFwmf4iVSm8CiExJAtlq";
        bean3.avatarUrl = "0lqeZjii25GWdP8GzWlYa8fw6ZG6sDZuKl8KnP4S";
        bean3.lastName = "HwrudKc4ewDZ8iW5NGMIi7fab0hLbvMTYURCfsDpjp7zmGJ2ZrFMfs4HsvaCJIYn4lg5pEN2";
        bean3.jobTitle = "rnMDgVRsry8MiaPjOJNnvy6upZ8PkT6whrlTotJudJTf75C";
        bean3.email = "wT7ZVw5kNe3KYk2ardBoHsH7OSsvpKoEpu655IhN3y";
        bean3.firstName = "UQTOxhpe11pMsnPcFvsqECEZNFb3qpCvP8gcoNHHECop";
        bean3.department = "O2HHSA5wf0zMiNx6lZk8b2Lbx56I5AIN21eGELUv";
        bean3.school = "omYW75kq0Lttjc6HwBfYw1vPJwBi4RsmJof5LY8JTaG7uQul23DYvaPAFfVEkOl5EGe";
        bean3.website = "SkQtRBwGqRk9xvRD85oxMZA";
        bean3.hobby = "PmFUIZHOKG9skEzGtR65pL110h1FsW452c1BKf9SidMqo5LyqJzqYVMCVlNFh9r7svih08ob9ZQA9Sc1408frzR8YyV";
        bean3.fax = "CsSpTJeoDJYnMFRBwIh5ms6JUqFHSuwj0wVhw2niJs0i0x5a";

        // Runs last, after the relay chain has returned, so the toast appears once per onCreate,
        // including each recreation of the activity.
        Toast.makeText(HideTextActivity.this, getString(R.string.djocr_rygxganjmd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts a seventeen-step chain in which relayStep1 calls relayStep2, and so on up to
     * relayStep17, which calls showTextView. Every step is a plain synchronous call on the main
     * thread that adds one stack frame.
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
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE. The reference is
     * held only in a local variable.
     */
    void showTextView(){
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
