/*
 * Builds a screen in which seventeen views each hide themselves when tapped. It then runs a
 * six-step call chain that ends by constructing a Switch, creates and fills an
 * AccountCredentialRecord, and shows a short toast. Everything runs inside onCreate except the
 * click listeners, and each listener only sets its own view to INVISIBLE, which keeps that view's
 * space in the layout. Nothing in this activity makes a hidden view visible again. Creating the
 * record also triggers that class's constructor output, so every run of onCreate prints forty
 * lines to standard output.
 */
package com.garvino.ocrsample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches the
        // hierarchy that this call installs.
        setContentView(R.layout.djocr_layout_ywuhiyvpy);

        // Each id must exist in this layout. A missing id makes findViewById return null, and the
        // next setOnClickListener call then throws NullPointerException, which aborts onCreate.
        View firstView = findViewById(R.id.tpbtecbeizyh);
        // The anonymous listener captures the effectively final local firstView, which is the same
        // object passed to onClick as its view argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uyikqdmcfc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uucbycmdvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vsxsqbngae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ggndbjzcycygiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iofroblz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.edupftvbgsduva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vutcozvvfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jylbkaaiavkvsa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ilczfm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven through seventeen follow the same pattern. The listeners are registered in
        // order, but each acts independently, so the order of taps does not matter.
        View eleventhView = findViewById(R.id.jruusgpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dzrjqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nhcxkuk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ftmrlnztn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.enwbkvt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.oiksbm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.justgrbsnchcm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends by creating a Switch
        runStepOne();

        // The constructor calls printDebugLog, so forty lines are written to standard output
        // before any of the assignments below run.
        AccountCredentialRecord accountCredentialRecord = new AccountCredentialRecord();
        // The fields are assigned directly rather than through the setters. Both routes have the
        // same effect, because each setter only stores its argument.
        accountCredentialRecord.apiKey = "UsE5e152m7PIDe2huPuJeEyc0YjQAEBqlPicNGkrxt7IKyVW1wzydLczj";
        accountCredentialRecord.authToken = "e455UwcCbM9EuIJxxxP53VSsCKQ11mhssk2uO7nBOMdOw1coeG25kJrrenv1z5";
        accountCredentialRecord.refreshToken = "Nmeil8dcO0JZFKKMvswY5nIswe6glrhRso37bcTzDKZSNlqAD63H6cTZ8KgWaxa";
        accountCredentialRecord.clientId = "i5YKWOqF2SOHlBT";
        accountCredentialRecord.clientSecret = "IduwkzobzbJZ3T2GC4o2ZF";
        accountCredentialRecord.accessKey = "aPHM8d4HHBVCYjAu1Vm2GleCyrSUgeklMcwjyZG6rq3ghetRzfF";
        accountCredentialRecord.secretKey = "P5AP4MTZg8pTdoZAH7L";
        accountCredentialRecord.region = "nyMlN2TTszHa4uEl8rkbyst8";
        accountCredentialRecord.bucketName = "6npvYjgOFZohQ3sPtVpWUkeEKWt2Jx5";
        accountCredentialRecord.endpointUrl = "tmI45a8wmFxfczMWcWiDqD1yz4vbcUB1TLTzAHfd1yK5ZZcF2dg";
        accountCredentialRecord.signingKey = "igtAlTlezrnKZrAp5jzudsb1sJRSkZ";
        accountCredentialRecord.sessionId = "VY3wZrNFNWEkysneUSK8ct34auLqEWh";
        accountCredentialRecord.tenantId = "dyA";
        accountCredentialRecord.projectId = "rslvcCVAqBZ4gJ0fSzeZa9qfowBhklQaE3JYy";
        accountCredentialRecord.callbackUrl = "NpRvpS0cAQnVcxHKrNHf6wPLt14tEBUeSmoQ6Z7X0OIcHfeAxbVyqPtdu";
        accountCredentialRecord.version = "0zwhhNV";
        // After this line, all seventeen fields hold fixed literals and none is left null.
        accountCredentialRecord.deviceId = "MYct2NIkjSCvtRqvQ75dIHqund4L";

        // The message comes from a string resource. makeText uses the activity as its Context, and
        // show queues the toast for the short display length.
        Toast.makeText(this, getString(R.string.djocr_vetqwmqaatdut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, giving a fixed order. Changing the number of steps
     * changes only the call depth, not the result.
     */
    void runStepOne() {
        runStepTwo();
    }

    void runStepTwo() {
        runStepThree();
    }

    void runStepThree() {
        runStepFour();
    }

    void runStepFour() {
        runStepFive();
    }

    void runStepFive() {
        runStepSix();
    }

    void runStepSix() {
        showHiddenSwitch();
    }

    /**
     * Creates the Switch with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showHiddenSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
    }
}
