/*
 * Builds a screen in which ten views each hide themselves when tapped. It then runs a ten-step
 * call chain that ends by constructing a RadioButton, fills a RecordData with fixed strings and
 * shows a short toast. All of this work happens inside onCreate; the click listeners are the only
 * code that runs later, and each one changes only the view it was registered on. Views are hidden
 * with INVISIBLE, so they keep their space in the layout, and nothing in this activity makes them
 * visible again.
 */
package com.garvino.ocrsample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideRadioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because those lookups
        // search the view hierarchy that this call installs.
        setContentView(R.layout.djocr_layout_wwcaqphbem);

        // Each id must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        View firstView = findViewById(R.id.aztogsdpnpjh);
        // The anonymous listener captures the effectively final local firstView, which is the same
        // object that onClick receives as its view argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xoypxiqbpplj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.thpqmqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjtothtebpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views five through ten repeat the same pattern. Each listener acts only on its own view,
        // so the order of taps does not matter.
        View fifthView = findViewById(R.id.vehsitds);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zrjmg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.awaoywvcvsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bfizgruhrccqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cusixzeefnyl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kygkeken);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends by creating a RadioButton
        runStepOne();

        // After construction, each field is assigned a fixed literal in sequence. These values are
        // written only here and are not read again within this method.
        RecordData recordData = new RecordData();
        recordData.code = "Meo2jOEjL4ZIDK1jrMwR9GOgi8Gxe6QQn0lPvTzbv2I0vSVbRRtagOhkwW3IePC70irTpvbvD";
        recordData.category = "fZjgCFzjl1kYDZrzwYJipYnVHgFY";
        recordData.token = "CLof5MnTSl3P0YaAB9rtDlT0MHw6u6JaiNKwCd9k6Egy79P8YxP3x0r6qfAOxfAPrFeCIlsLCnphYcR51s";
        recordData.location = "aY1irWZ5cHqb38uhyDZAQlzWSYiETnFu1iKnYv3zeJkeaHpwWF11QLyUhpaHWESA5bZNIG";
        recordData.author = "kBr978Jt8aYBi3rUNRKQaUIT9dwDM1qh7glZVF9ZrJrfQUPYZfqM11vs5PDVdz4bqHv1jpt18UY3hJ91iho42d";
        recordData.dateText = "WDKEneuh6MxRFCs0dAtb3BC0";
        recordData.tag = "TfRaCZmEcfZVumLAhYoWAB2";
        recordData.label = "pCxIKIbWiOBljfZbhTCGBwl6zE8tx8dvLmBqUlIn4F";
        recordData.note = "T5eLftk8yhR83E0BGhq";
        recordData.summary = "SzxVhyY6ZebH8xY1GCa5OvbEh7nrZeZQm5zay0ZI4DAD0vNnNUohns740GAeGgg1WhbASEKhdaf4uVGUMesmck";
        recordData.state = "ObwUvc3RQkRjOTVfKFbK6K2DbRvqeWlULZr6r3WLkTdaitPD2kzyCMGNIp0K8obGRiAlWM5TUniCBN0chscBjb99";
        recordData.title = "e2C4FE86VWiOUGb1Y4ECrLr6SJYCmQWCsnx0efkLRvuDcYLOcb6F1rMQ5ZPN";
        recordData.subtitle = "LVpz1rO6jHIgeai7tpZ";
        recordData.detail = "UrqmrSuDWNLU0qaCZcAhrHYGAZ12dnB1G";
        recordData.imageUrl = "E4bW9MIyes9xFU1FHIDt5OUZLVJDZjDYVeoFl4";
        recordData.description = "SvIHNjOF2ttehPrmrNmDZAEGk64cPLeRJqgebK27NqqZvZ9HVY8reZC";
        recordData.appName = "1INKSblP8tmOCAYsL62GZ5ZKbofcH2tbYisI47ICJo64IGtHuDKfJ68py9pwIIzccj48xnw1ioD6NlS7zTETJWcHQR2Z";

        // The toast text is resolved from a string resource for the current configuration.
        // makeText takes the activity as its Context, and show queues the toast for the short
        // display length.
        Toast.makeText(this, getString(R.string.djocr_vkpfthffoyqcdm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method does nothing but call the next one, so the chain always runs in the same
     * order. Adding or removing a step changes only the call depth.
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
        showHiddenRadio();
    }

    /**
     * Creates the RadioButton with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void showHiddenRadio() {
        RadioButton myRadio = new RadioButton(this);
        myRadio.setVisibility(View.VISIBLE);
    }
}
