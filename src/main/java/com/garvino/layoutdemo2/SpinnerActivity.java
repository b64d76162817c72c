/*
 * Shows a screen of eighteen views that each hide themselves when tapped. During creation it also
 * runs a twenty-step relay chain that builds a Spinner, fills a DetailRecord and shows a short
 * toast. onCreate does everything on the main thread in a fixed order: inflate the layout, look up
 * each view and attach its listener, run the chain, build the record, then show the toast.
 * DetailRecord's constructor prints thirty trace lines, so each creation of this activity,
 * including re-creation after a configuration change, writes those lines again.
 */
package com.garvino.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this before any other setup. If it is omitted, Android throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. A findViewById called before this
        // returns null, and the next setOnClickListener call fails.
        setContentView(R.layout.djocr_layout_botcpp);

      // If an id is missing from this layout, findViewById returns null and the listener line
      // throws. That stops onCreate before the chain and the toast run.
      final View firstView = findViewById(R.id.kysby);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the captured final local, which is the same view as the v argument, so
                    // a tap hides only its own view. INVISIBLE keeps that view's space, so the
                    // remaining views stay in place.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
     final View secondView = findViewById(R.id.uxvkvdwj);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
     final View thirdView = findViewById(R.id.bcwhqqqnqf);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
     final View fourthView = findViewById(R.id.unzdoaltl);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
     final View fifthView = findViewById(R.id.jrqbrzmaaoemme);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
     final View sixthView = findViewById(R.id.tgztab);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
     final View seventhView = findViewById(R.id.dqaqmfsjqxq);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
     final View eighthView = findViewById(R.id.wpfcqcjmpcqx);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
     final View ninthView = findViewById(R.id.qkzsjfrrakyfde);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
     final View tenthView = findViewById(R.id.savpshjrsroc);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View eleventhView = findViewById(R.id.mwoxunslon);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
     final View twelfthView = findViewById(R.id.liwndvdwd);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
     final View thirteenthView = findViewById(R.id.hhuoiqs);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View fourteenthView = findViewById(R.id.caqnbyqybi);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View fifteenthView = findViewById(R.id.japrkxznccc);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View sixteenthView = findViewById(R.id.apfdfh);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View seventeenthView = findViewById(R.id.hlzllwogmq);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
     final View eighteenthView = findViewById(R.id.vmwqgerpkpsvx);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same as every other listener: once hidden, the view gets no further taps,
                    // and nothing here shows it again.
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });


        // Runs before the DetailRecord is built, and returns only after showSpinner has finished.
        initSpinnerChain();

        // Constructing the record prints its thirty trace lines at this point, before any of the
        // fields below are assigned.
        DetailRecord detailRecord = new DetailRecord();
        // Each field is set directly rather than through its setter. The setters do nothing more
        // than assign, so the result is the same. The object is held only in this local variable.
        detailRecord.cityName = "gaafmbT7SdVNe2VqHkTnKvejiAg9Ydv1n5v58SZ64ptAtG7UpgGUupvt6981EZm1Bc4pLepide1Zupf4NAIq";
        detailRecord.refreshToken = "xQyU1nBDPI8sEN9BJZZZYg4D2vv24rIjQGA9lx2CiJiuKiaw8d23qqlLJylZxd3mQdSPGSLy23OlsWg1vAFeV8";
        detailRecord.referenceId = "yIBoJ8AVogf9FobnEDONtlZPKIpoKrex7p00wFkjc";
        detailRecord.deviceId = "ZUnuZ1xjcg5u8K4PEmdHwAAErhIRBa58fD6bAnzIU5rgjsMAnde3ujYkn6RNv8AdfAg5N3NtiECEQ1p4";
        detailRecord.homePage = "jcnAOz3cj4iZWiQWby9aiTg46EAC6TEUbZ24nabGJ";
        detailRecord.signature = "CtBNRheehVrKV5T4f2oJETztl1xEcYqfJ4xILyvNBMv1NpqyuANxx";
        detailRecord.countryCode = "TKuOTaW3Oy51vliPeqiVrlJq0p2tR2Q9NlZeuREHQPd6iZ7D2wlmRAnxf8ALfzFNse8D7kAQcou5kBCoFxKcZxkJonlxi4H";
        detailRecord.orderNumber = "9yITgmwrGfMf0dithLx8iY2vohTwB3Zn8h2iuE2SaUd15oW";
        detailRecord.address = "rjicGWh6ErhUO3dFZ0ov0tcGc7fkB4cVDKICHnVIGPAKp4HekJm7uHw0ZIjmTP";
        detailRecord.avatarUrl = "3xGkNDWj";
        detailRecord.userName = "qnyYs";
        detailRecord.extraInfo = "Tq4AIt4z4bQDYbaCtf2rkiVA75nZBwOIvOMxM4nMV4zePskImzyzQEWND0zHe3Wam0Hk667qMONhx22ITxpg3jhDDJ";
        detailRecord.userEmail = "kJobMI02ZHZCeGU3EZPlRHqsmLBI4x0GBZ3ZTlBHQEhuGpVIFprmzi0MfWr4grHL";
        detailRecord.description = "JfV71ke90jTgACNZGetQf0AtukmB5pJagBu3ULFYrUBLozQSuQJxsU8WgqsMWTcL7feEd8ZPTLqLfb31zrRTQNZakU3f";
        detailRecord.postalCode = "dZueUqLS6KE86QZ1o3Gfkbfsjf53nw9MtbbukDxlbAnbz1Aiq2wN";
        detailRecord.nickname = "a7TDYGOrtd8xeDkjtBytm1K6AlPwypHrhY8BRdyyHqveIy0vlqZ";
        detailRecord.phoneNumber = "y8yt8HqROnux8YFWPtJVHwIl8eFYm";
        detailRecord.statusText = "JoeZyUtPQPrK3HN0ZG1Gctmg3sZ";
        detailRecord.channelName = "fIadU6hTfCya9cQ6qEKSwpLZDky";


                // getString resolves the string resource for the current locale. show() queues the
                // toast with the system instead of drawing it inline, and LENGTH_SHORT keeps it up
                // briefly.
                Toast.makeText(this, getString(R.string.djocr_wdsrf), Toast.LENGTH_SHORT).show();
    }
    // Passes through the relay steps until a throwaway Spinner is made visible.
    void initSpinnerChain() {
        relayStep1();
    }

    /**
     * Every relay step does nothing but call the next one. The chain goes twenty nested calls deep
     * from initSpinnerChain down to showSpinner, then unwinds in reverse order with no value
     * returned.
     */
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * This is the final relay step and the only one that calls showSpinner instead of another
     * relay.
     */
    void relayStep20() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes the activity as its Context, which supplies its theme and resources.
        // This one-argument constructor takes its dropdown or dialog mode from that theme.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
