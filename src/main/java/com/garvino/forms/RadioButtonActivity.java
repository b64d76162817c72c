/*
 * Screen that, in onCreate, inflates its layout and makes each of ten views hide itself when
 * tapped. It then runs a ten-method call chain that ends in creating a radio button, fills a local
 * PayloadData with fixed strings, and shows a short toast whose text comes from a string resource.
 * All of this happens once, in that order. Neither the chain nor the payload leaves state that
 * later callbacks read.
 */
package com.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.djocr_layout_ziebhwsjgremo);

        // Each listener captures its own view variable and sets it INVISIBLE, which keeps its
        // space in the layout, unlike GONE. Nothing in this class makes it visible again. If an id
        // is absent from the layout, findViewById returns null and onCreate fails with a
        // NullPointerException.
        View firstView = findViewById(R.id.ispez);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zbxheuzcvmth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pssxis);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fronegdpxbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.szsaiissigqai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cmrxwblv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mdbqiillc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.geabumf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.aysbaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pksuvbnutuvmmc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the payload is built. The call descends from runStepOne through runStepTen
        // and lands in initRadioButton, with no other effect on the way.
        runStepOne();

        // The PayloadData constructor prints its startup lines before the fixed literals are
        // assigned straight to its public fields. The object is local and unreachable once
        // onCreate returns.
        PayloadData payloadData = new PayloadData();
        payloadData.apiKey = "BkxJVv72gk3IYr6Y74DKPZEiDyovI5GRAYT7RDOBw0G4iKaRyxRLaUknfIWOQR9wbPrvrzApnfPrRr";
        payloadData.nonce = "aZhEizzEnR2bCFuhE2TT";
        payloadData.clientId = "wS5JLYmUAvZZizFx";
        payloadData.signature = "qx60OIsZGF5vpmtDr9Wyss0gLavdv2lNBt9jxHhkRbHmJYsseaW6JqMjR9fPaS2AqpDvGnRic";
        payloadData.deviceId = "zRwRD5ZQhByfCvlTPnBh7cLzTEUVbp0I7h30MjcoZxxVayZdaZ5zVkg7m9gV";

        // Shown last, after the views, the call chain and the payload are set up. LENGTH_SHORT
        // selects the shorter standard display time.
        Toast.makeText(this, getString(R.string.djocr_lxeigiywk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each step only calls the next, so calling any step runs every
     * later one and ends in initRadioButton.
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
        runStepSeven();
    }

    void runStepSeven() {
        runStepEight();
    }

    void runStepEight() {
        runStepNine();
    }

    void runStepNine() {
        runStepTen();
    }


    void runStepTen() {
        initRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context and marks it VISIBLE. It is never
     * added to any layout, so it is not drawn, and the reference is dropped on return.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
