/*
 * An Android screen that loads one layout and makes each of nineteen views in it hide itself when
 * tapped. It then runs a chain of forwarding methods that ends in showSpinner, fills a local
 * ConfigData with fixed strings, and shows a short toast. All the work happens once per onCreate,
 * so each time the activity is created it starts again with a fresh layout and fresh listeners.
 */
package com.garlelio.ocr.gdpugijlqhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_toxttqdxhilpmf);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.bzaalnmkl);
        // Each listener captures its own final local, so a tap can only hide the view that was
        // tapped. INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
        // shown code makes a view visible again, so a hidden view stays hidden until onCreate
        // inflates the layout again.
        firstView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           // Tapping again is harmless, because setting INVISIBLE on a view that is already
           // invisible changes nothing.
           firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view ID below. To add or remove a tappable view, add
        // or remove one lookup-and-listener block, and keep the ID present in this layout.
        final View secondView = findViewById(R.id.xlkaywadiyjmul);
        secondView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ivgvonqpeudwz);
        thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mbwztubyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fgguzh);
        fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gajjw);
        sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pzfilk);
        seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pioxajpqmhjfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ckofwhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.muuecdbx);
        tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zswikk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qhukvtayfyjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.onbebiqeopevh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ppjajqnij);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jlsmaiilt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ylilypd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.txyvgav);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.fhhlexsxoksdn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.qhgprswcfppqre);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
           public void onClick(View v) {
           nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs after all listeners are attached. Control passes through five one-line methods
         // before reaching showSpinner.
         prepareSpinner();
        // Each assignment below sets a different configTextNN field, so their order does not
        // change the result. The object is local to onCreate.
        ConfigData config = new ConfigData();
        config.configText13 = "53n5n24z";
        config.configText07 = "yMtd06vM3WyZ9V697rjmN7cIqBYVeOmrT";
        config.configText09 = "";
        config.configText06 = "Z61IqMFV5Pc6oT5PsuyRKPLvme1SWk0awalEOlIbsSuhPw9PuCN3iat6wx1Gbbh3v";
        config.configText03 = "n9np";
        config.configText11 = "yg759x9bkfzbeZeJ";
        config.configText01 = "7Q";
        config.configText02 = "lIcE2oqqREt0QxD3b2lWZV4T0pgH3T611jNZcWZECsqZa06DrVQj93DllwamsPHYsmK1g4Whnav11dNWFV";
        config.configText12 = "VlYdBjsplltffaP9zNZ9tULsfoKfuBRFUN1aCOIKOzjhhMj5YbsgwOLRg";
        config.configText08 = "nuvjaCzdGqY9BTs4r0652iT3fxVHRhQHUUxdbTTzUNHEVOxF7Cxq";
        config.configText04 = "DcgVHolUFgbUD2Y3gm8bzvO2Q26EBOR";
        config.configText10 = "F1l0za1fyPbzxjIgL";
        config.configText05 = "PYncM9sWN6SrbpY7V2315fwvyVPoNZu98yate0gmSzPIAakv79xpyPzhZwsniRnBYttRxQ9fL12ppU4W4JKTTlswyiA";
        // The message comes from a string resource, so its text can change without touching this
        // code. It is shown on every run of onCreate, not just the first.
        Toast.makeText(this, getString(R.string.djocr_bxpeealt), Toast.LENGTH_SHORT).show();
    }
 /**
  * Starts the forwarding chain prepareSpinner → delegateSpinnerSetup → forwardSpinnerSetup →
  * continueSpinnerSetup → finishSpinnerSetup → showSpinner. None of these methods takes arguments
  * or returns a value, so the only effect is the one in showSpinner.
  */
 void prepareSpinner() {
        delegateSpinnerSetup();
    }

    void delegateSpinnerSetup() {
        forwardSpinnerSetup();
    }

    void forwardSpinnerSetup() {
        continueSpinnerSetup();
    }

    void continueSpinnerSetup() {
        finishSpinnerSetup();
    }

    void finishSpinnerSetup() {
        showSpinner();
    }

    /**
     * Builds a new Spinner using this activity as its Context and sets it to VISIBLE. The Spinner
     * lives in a local variable and is not stored in any field.
     */
    void showSpinner() {
        Spinner spRegion = new Spinner(this);
        spRegion.setVisibility(View.VISIBLE);
    }
}
