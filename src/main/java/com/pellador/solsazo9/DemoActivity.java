/*
 * Sets up a screen from one layout and makes each of nine views hide itself when tapped. It then
 * runs a chain of nested calls, fills a SessionData with string literals and shows a short toast.
 * onCreate runs these steps in order on the main thread. The click handlers run later, one per
 * tap, and each touches only the view it was registered on. The chain passes no data, and its last
 * step builds a Button that is never attached to the screen. No fields are declared; every view,
 * listener and data object is local to onCreate.
 */
package com.pellador.solsazo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate must come first, and setContentView must precede every findViewById;
        // otherwise the lookups return null and the first setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mextibptywsnf);

        // An id missing from the inflated layout gives null here and aborts onCreate on the next
        // line, and the same holds for each lookup below.
        View oppoImageAdView = findViewById(R.id.cxcouyothd);
        oppoImageAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views don't move; nothing in
                // this class makes it visible again.
                oppoImageAdView.setVisibility(View.INVISIBLE);
            }
        });

        View homeNativeAdView = findViewById(R.id.vrcgepzxrdho);
        homeNativeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeNativeAdView.setVisibility(View.INVISIBLE);
            }
        });

        View homeNativeIconAdView = findViewById(R.id.kmfbgzqnby);
        homeNativeIconAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeNativeIconAdView.setVisibility(View.INVISIBLE);
            }
        });

        View inactiveUserNativeAdView = findViewById(R.id.fomzohvucccsu);
        inactiveUserNativeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inactiveUserNativeAdView.setVisibility(View.INVISIBLE);
            }
        });

        View bottomIconAdView = findViewById(R.id.ackuoykp);
        bottomIconAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomIconAdView.setVisibility(View.INVISIBLE);
            }
        });

        View sizeNativeAdView = findViewById(R.id.gscpkzr);
        sizeNativeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sizeNativeAdView.setVisibility(View.INVISIBLE);
            }
        });

        View exitSplashAdView = findViewById(R.id.ifbmmdlkpkmint);
        exitSplashAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitSplashAdView.setVisibility(View.INVISIBLE);
            }
        });

        View billionStarNativeAdView = findViewById(R.id.rybmgz);
        billionStarNativeAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billionStarNativeAdView.setVisibility(View.INVISIBLE);
            }
        });

        View incentiveAdView = findViewById(R.id.jxhclsk);
        incentiveAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incentiveAdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, 18 frames deep, and returns before SessionData is created.
        chainStep1();

        // The constructor itself writes 37 lines to standard output before any setter below runs.
        SessionData sessionData = new SessionData();
        // Each setter stores its literal as is; the object stays in this local and is not passed
        // anywhere.
        sessionData.setApiKey("jDdGuwKoEViaVGrNTMkk6FDXcxufz0g7cLRspEp8aubTdAyLYfg8Vdc96H5kVycRxC9pUQorda0S8RVJy4");
        sessionData.setProjectId("mS8Oy6i5QbE0WkEYi1NjgK9IIWp3TE66");
        sessionData.setServerUrl("CaRgjEG8cR5qipEhtp0s");
        sessionData.setAuthToken("NLOZMU3rI0PoKGpM2J7TW8tcfOrx7hbBFS2dyeb1FekhEuEN2jDn82iX9huhwwP41ukGF3ppHMvznjp");
        sessionData.setClientId("rekuZ89IN13R1FULpQ6yUT5Z");
        sessionData.setCallbackUrl("sWOPz8PfASyEtLyYZSc");
        sessionData.setScope("HKFDlG");
        sessionData.setUserName("MGmaVmPKQjbtwvluLColr6Fju0Yxg");
        sessionData.setLocale("Wc");
        sessionData.setRegion("d9IBDRsJNN8Ck5ovLPkWUWlYvLQNM");
        sessionData.setAppSecret("buLvqvX9F4FkPz0XJ3KFO8ufV5TCu28XwMOFUTrTmsD9fimdhgvA4r0hBQfv7ppbz8rONE");
        sessionData.setSessionId("n62oboLPpamK2YMqlaQx7cynGN8zzyYkwDOpbZPgeOk20iKem5MME4Isb1mCq92Gl8yrcJOTma8");
        sessionData.setEndpoint("cFoiYhACe5ZqyRexb7UCczAEahCc5A7eLtffIOASuRDLvawELk31ZKhOQlQl3elYMmfL1vhh4cV");
        sessionData.setVersion("11t5");
        sessionData.setDeviceCode("IkaYsPMu5dD6NAjhPlC300bMJplnsAdE6yZxUqbu6ZCUkkgODJ17r6kuifJfn9IM9pyLmRQDbtafHC4piVN1rzSion3qMgvDBU6");
        sessionData.setAccessKey("WYgh");
        sessionData.setNonce("GUQfH9FeqPMB3xsNiKzKBgyvacSNTzlGZQJGGjF47vxDNHMY9pSLS5jGT5Vb4T7IWLqzbOWzrcLHyQGRbRheKkviYUtoZaB2YR");
        sessionData.setSignature("3zmmS9HFny0zl8ZYvvMNKUthZJ5aEEOUQjiOfT3K4yo51H3xVy1vsrWD6lGsZirYGfDV2t5QZJ4tQ");
        sessionData.setRefreshToken("KJ57egeCAvARew4nEP3FhCeKg3kLV1Lc2KR6Z5cwSBi5sqMzZrkfZNmhvkkYyEV3NE18i9o");
        sessionData.setPathPrefix("PmQj4Zp3hCaZoxOL1UndvaKJC9mFphmS1YmFRQHLn4r0uQy7l9Z");
        sessionData.setRegionCode("r7sI5Wwh79RudwCma5PbtAd7qEi3iGFHzgxx7lk8QbKu8MnnlLZdHAlAEgOO9MfE1gSZd2YxLR2kRpOrgV4kAfkn");

        // makeText needs a Context, here the activity; show() enqueues the toast, so it appears
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.djocr_tpqkanryf), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each chain step only calls the next, adding one stack frame per step until chainStep18 ends
     * the chain.
     */
    void chainStep1() {
        chainStep2();
    }




    void chainStep2() {
        chainStep3();
    }




    void chainStep3() {
        chainStep4();
    }




    void chainStep4() {
        chainStep5();
    }




    void chainStep5() {
        chainStep6();
    }




    void chainStep6() {
        chainStep7();
    }




    void chainStep7() {
        chainStep8();
    }




    void chainStep8() {
        chainStep9();
    }




    void chainStep9() {
        chainStep10();
    }




    void chainStep10() {
        chainStep11();
    }




    void chainStep11() {
        chainStep12();
    }




    void chainStep12() {
        chainStep13();
    }




    void chainStep13() {
        chainStep14();
    }




    void chainStep14() {
        chainStep15();
    }




    void chainStep15() {
        chainStep16();
    }




    void chainStep16() {
        chainStep17();
    }




    void chainStep17() {
        chainStep18();
    }




    void chainStep18() {
        // The Button gets this activity's context but no parent view, so marking it VISIBLE
        // changes nothing on screen.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
