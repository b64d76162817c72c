/*
 * Sets up a screen of ten views that each turn invisible when tapped, runs a sixteen-step call
 * chain ending in a RatingBar, fills a ProfileRecord with fixed strings and shows a short toast.
 * These steps run once per onCreate on the main thread, in that order, and share no state beyond
 * the views captured by their listeners.
 */
package com.garlelio.ocr.samples2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the ten findViewById calls, and the layout must contain every id used
        // below or the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_fpzdvce);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gwfafz);
        // firstView lacks final but works in the anonymous listener because it is never
        // reassigned; each listener hides the very view it is attached to, so v and the captured
        // variable are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sglgtp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.flolcob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Views four through ten repeat the same pattern; a tap changes no other view, and
        // INVISIBLE keeps the view's layout space so the others do not shift.
        final View fourthView = findViewById(R.id.luqvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zmgsakcfvee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cqgevx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oanam);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xkmrzesrdlvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xvadgcttp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hidden views stay hidden for the life of this activity instance; a fresh onCreate
        // inflates the layout again and restores its default visibility.
        final View tenthView = findViewById(R.id.iukknyksp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Calls through relayStep1 to relayStep16 before the record is built; nothing is returned,
        // so the chain's only effect is creating the RatingBar.
        relayStep1();


        // The constructor prints 43 tag lines via logBanner before these assignments run.
        ProfileRecord profileRecord = new ProfileRecord();
        // Fields are set directly rather than through the setters, which would store the same
        // values; all seventeen fields get a value here.
        profileRecord.textEleven = "UJ9RnIN0aUd2wGsC627Et";
        profileRecord.textSeven = "i6sLyoy4bWLDN6ExafGSkEN06V1EdKqthBSDYTgCNf16ilq2JruJENZEusRMWT8mwuWQRQqZAurSbIpRzWw3rWV0JBym2SCiz5";
        profileRecord.textTwo = "ngm7AR1BSZNSfuek6pcpkU3pLWHFL6gyrEZiZd9ZLVcpElogp5adL5sL8732Wy4PTqcdf7uT88gZOxcsVsRbHs";
        profileRecord.textFifteen = "6PdJkDArQDqU7wcz5QWbGTcsqICd36SmSFU7";
        profileRecord.textEight = "d6fZy4ZZuwWh";
        profileRecord.textTen = "0";
        profileRecord.textSixteen = "9bu7YsrsZO";
        profileRecord.textThree = "OrzjohK5LtvrOIp";
        profileRecord.textNine = "MVGtjkxSLlRdx8LfwrVVTGrf9ZWQs";
        profileRecord.textSix = "zEvLIRjRzoKgym7gLJJVRywsZcfFmBZGDMfD6YbjMEtjwiAHvCJsNHCWavWyxgLSvYy03PMsPlSr34Fu3ykN0zCMSkosJOdv";
        profileRecord.textTwelve = "rbCjbWIx2MknrjyDJUkSOIzO2L4uuZmRCLk1iTCrz";
        profileRecord.textThirteen = "";
        profileRecord.textSeventeen = "xrHrQQ2npYhpzbiCcA00VbMydnSfc0kDjw2Ef8UbZwGk3xbFNL64Kgfex4YRWG7xap4L6I";
        profileRecord.textFive = "zntznTzwBOCMZSZ1bZTiCHgz373wyNHzByVtKDUEaHpUaV";
        profileRecord.textFour = "s11mYhxVv3WFuUhN3xfY3q2kvIo5mVvvRQibPQwWl8aHhEpxTf9pK5sxFviQfb";
        profileRecord.textFourteen = "omINqYD147nc3CVPahyMbQcYI7JyCKoZE4EavG1o9AIBa7a71D8NfWCPHTssdUdERO7V0tCMj4QcZd2ACvqwn1qx";
        profileRecord.textOne = "nwnbheWjZMyzq52pJLyi3GPf5UKrTZ84xiSQ0wCPZinBEqfmoj86s9zcqI7m7CtCGa6zyf1o4QRUVaZDRwNviQJE6luPk6sKa5w";


        // makeText needs a Context, here the activity itself, and LENGTH_SHORT shows the string
        // resource briefly.
        Toast.makeText(this, getString(R.string.djocr_jzphx), Toast.LENGTH_SHORT).show();

    }

    // Steps 1 to 15 only pass on to the next step.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Last forwarding step; relayStep1 reaches relayStep16 after fifteen calls.
     */
    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // The RatingBar gets this activity as its Context and is held only in this local variable,
        // not added to the layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
