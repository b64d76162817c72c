/*
 * Shows a screen whose fifteen tappable views each hide themselves when tapped, then runs a
 * five-step call chain ending in a ViewFlipper, fills an ApiConfig, and shows a short toast.
 * Everything happens once, inside onCreate, in that order. Each click listener captures only its
 * own view, so there is no state shared between them and no order in which the taps must happen.
 */
package com.fenbelix.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call below, because those calls search
        // it. Each of the fifteen ids must be present in it, otherwise findViewById returns null
        // and the next setOnClickListener throws a NullPointerException while the activity is
        // being created.
        setContentView(R.layout.djocr_layout_wiosu);

        // Declaring the view final lets the anonymous listener capture it. INVISIBLE leaves its
        // layout space in place, so the other views keep their positions after the tap.
        final View firstView = findViewById(R.id.lilpiimu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for every remaining view. Once a view is invisible
        // it no longer receives clicks, so a second tap on the same spot does nothing.
        final View secondView = findViewById(R.id.gsozuvuk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nzsvlwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fwhzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yoqztmplcsubb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.obqlquabci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lbtrcbrmsp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eplkyoykess);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vcjzse);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hjmwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to fifteen follow the identical pattern. Adding another view needs only a
        // matching id in the layout and one more copy of this block.
        final View eleventhView = findViewById(R.id.kuxmnhlaomkoe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xsqejxor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mwupswpylhnbe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xxydulpgu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pizuiewlw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously on the main thread before the ApiConfig is created, so
        // any delay added inside it would delay the toast as well.
        startFlipperChain();

        // The ApiConfig constructor prints its 41 banner lines to standard output before the
        // twenty-three assignments below run. The fields are written directly, so the setters are
        // skipped.
        ApiConfig obj = new ApiConfig();
        obj.apiHost = "5ZxYnydJf0cluK9PmZbgdIcb93fT7SNZwi";
        obj.apiPath = "tvMZeZWidcO1kkekIKZanZv91kJkk3leHFEtw";
        obj.apiKey = "CCUGCpIkmVzE";
        obj.apiSecret = "8Z3FLzxq9nhw";
        obj.authToken = "RiYEcqJiwgoEkXrirnA9qZeUN12Rop2H0PsaiIS1800JGVRwZBFBWb4ie9IaeZ74TAnjdnl99miLXGafqDi";
        obj.pairingCode = "9ktq8u2xpRtS";
        obj.signingKey = "mPltG8QrNERqMCkTQeEgRniMWvNyL2I9AlA5phYJZSKENArzVmENoOw";
        obj.clientId = "2H0IZ3Y";
        obj.clientSecret = "OkMKre8VoM8ZBtBiWbXv7XnBnyvE2IcOpLsV3PfnrHWZ1C9lv2uHqdmdiTFdDpCbfhmfxbm5QZK";
        obj.extraToken = "iqnN4jCLKcbF3oQG9uG0ZRC9gW0sWHtp452uPDiRCr2E8pWFRFsrDcPqo2SMvoCYF6";
        obj.passwordHash = "zrJ7KXKOPRTkGBH0BOlp8JwcDMyrpFaTdyQvZPrWxKeul1M7twwbrxl3WAUvdhNcvd8MUmlKqjCipXl4vwwWMA107nNOeDvFin2";
        obj.regionCode = "gMUMUj";
        obj.deviceId = "D4QgmWtGRU1HQeHInRAdzCgQnWicpIxnjPUCCz2985R8hor1dPzq7ahOe1yZv9cgEu9RE02";
        obj.appVersion = "4NbIan91GvpdWi4HVbJHUZ8PmGrejCmQIukBfzt64SHdlz4fVjaKr4wCoVlmClTLNMMfLe9t0oz2r3W";
        obj.buildNumber = "2PvtQCDKQ3djeTkye1LCDNNMYZrFk9";
        obj.sessionKey = "TYuKey92MO2TpwBbyOM9TR7hVoUYwjYdFsEZa4Fbo";
        obj.callbackUrl = "1K0VgEl8pOA6Rl2e5Yzhwdi1jR3jZ13sV2kLYa4JcySeWGWy4JJuyOiMIULOsMJz2HqMIS";
        obj.nonceValue = "tkT1FPP9Tuaq3NAQ";
        obj.encryptionKey = "6CSu8rjZsGJ8ZlwftBznYnUDqnJigQNbviTpMWi9hllpjwIK3Jl6wmCWQicsUZYB3wAqHT6DKIxrBRN";
        obj.storageToken = "OePvuVa2cmMn2a9cfGeeiIBViyGErOn0FRkyCHGMh";
        obj.languageCode = "NMwVzmFZkF";
        obj.sourceTag = "uhf5";
        obj.accountLabel = "glrcOEtSPNQ2pDFRA1fADSCrKDe";
        // The toast text is looked up from a string resource at this point. LENGTH_SHORT selects
        // the brief display time, and show() queues it.
        Toast.makeText(this, getString(R.string.djocr_mlzmna), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a ViewFlipper.
    void startFlipperChain() {
        // Each chain step does nothing but forward to the next, so five nested calls are made
        // before showFlipper runs.
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper is created with this activity as its Context and kept only in a local
        // variable. It is not attached to the layout set above.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
