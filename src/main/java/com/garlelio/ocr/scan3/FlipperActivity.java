/*
 * Activity that inflates one layout and makes fourteen of its views hide themselves when tapped.
 * It then runs a nine-step call chain that builds a ViewFlipper, fills a ConfigHolder and shows a
 * short toast. All of this happens once in onCreate, in that order, and only the click handlers
 * run later, each touching just its own view. No state is shared between the handlers or kept in
 * fields of the activity.
 */
package com.garlelio.ocr.scan3;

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
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Each id below has to exist in this layout, or findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        setContentView(R.layout.djocr_layout_fjnpficnsx);
        // The view is final so the anonymous listener can capture it, and each listener hides the
        // same view it is attached to.
        final View view1 = findViewById(R.id.zjxdyhdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
                // it disappears. A view that is not visible no longer receives taps, so each
                // handler fires once until something makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wqruqdndojnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pydfbnsuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kxngd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pojqxcjcp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mgkuvqwqsrtk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cextovegtp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lwzvocmcg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sguusbso);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.chhab);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cuaxgvakl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eaynfmqr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ymxqhq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tecymuvullbkp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the ConfigHolder is built and before the toast, so the ViewFlipper is
        // created first. The chain passes from runStepOne to runStepNine, adding nine stack frames
        // before showFlipperView.
        runStepOne();
        // Filled here but not used afterwards.
        ConfigHolder configProxy = new ConfigHolder();
        // The ConfigHolder constructor has already printed its 27 lines by this point. The fields
        // are written directly rather than through the setters, which has the same effect because
        // each setter only assigns.
        configProxy.setting04 = "E4xHAkHAhujalyY9pe4xMYeqtyb2vnkbRddQeWtT";
        configProxy.setting02 = "hsEJ4tnZYCm6r1c9hW";
        configProxy.setting18 = "gDSwenfwFy47xE63mi892jmvQsAd2iKUNZAE97DEssVv2U1LIp62j8pL91Zbr8";
        configProxy.setting12 = "vhCG3lFfD9TRtkvSkdZwC3jZxckF2aHMgVGKxBw4dGR8al3k8MugCVH2ZAJCAnDmH0VDb2ohaCvyz0N1nCxSxOss1TpxsdDr";
        configProxy.setting14 = "SSgqhJSIZa0VNfblQTVMzlyrmazYtfhjxzIL7cViOYDQ4Y7ETminEiRsm1qCsQUvZ79D45dizEErlab7Ruhy";
        configProxy.setting03 = "WfR3MVfKNIcO9LostPio03zSayyNRvr9gB5PrSWcRoiWD95h";
        configProxy.setting05 = "7LTeONUj6jCypIKuvi8KDN2VCNBAWjB1f1NZyrShdpn0PGVWBkNsA";
        configProxy.setting07 = "GVBWZNfk3bmNpKkJ7P6MQ";
        configProxy.setting11 = "7W9f0rMwp63OY6LzKDueEwJpHyNloKpDc";
        configProxy.setting16 = "ndm6JrQGMaeSZSVRHqhNkRrlcpD8BMhvak4nB9qF";
        configProxy.setting08 = "MqZESb0EfQ471odrlj0GnqVV4NKen2ElhJp2djPAtH";
        configProxy.setting20 = "IQjweMTfTbYh7lsaYdDIjA6sEWzTvue3vvOJh4n9UrCof9HDekz0B1ATswbEK8xzPZW7F4AlBGkH2i";
        configProxy.setting01 = "9gE8UiS0Ni4E1Rw4Bkka";
        configProxy.setting13 = "WkcUAe8b9b7Vy5C9Gln4wpdfvSfxJPm93PBTukrmlSSbBiSxTwl9oqc6KWtbHH7C5ik0mly";
        configProxy.setting15 = "bZqlx7Z5EDCH4dGlqvOc4hZcTPjtEArrTUPkJfKu9Jj6mxNHEKevncbWseMBo";
        configProxy.setting19 = "SAZfWAlC6CGcoqU3kWz7E2j87";
        configProxy.setting23 = "3CVY5jSK813t9KthQ0ZW6Yu";
        configProxy.setting22 = "wJazW6ynlwmoi2cOwgQHZ4bhlTzZEfjhS0gyNC5E9L7ZBNxGKC0Gz8km8HyxIkqLEuqjj";
        configProxy.setting10 = "226CznTupOTbWPZL7Yth4hMGHORnw8BI6fd9WuT58Uj8QtpbFzclKeRm16jasV";
        configProxy.setting17 = "Kpb1HykxRdQVZe8";
        configProxy.setting21 = "R1vUJnvPPZDyLQpgZJYQmVY0PHErpMgYCT0jLygZuL8ZWQ48ZMmtajhOKpgGzn5";
        configProxy.setting09 = "mpyH3uxeIZUS52PUnCzayskNZMSPqNki";
        configProxy.setting06 = "H5dbh4erm2oowUzGrG6IosUbvSt7pPyJrMA2ViReRRJwQhrGctFOAtTTcgVoxU";
        // Toast.makeText needs a thread with a Looper, and onCreate runs on the main thread. The
        // message resolved from the string resource is shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_lkpii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next, so entering at any step still ends in
     * showFlipperView. Work added to one step runs at that depth of the chain.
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
        showFlipperView();
    }

    void showFlipperView() {
        // The flipper takes this activity as its context and is held only in a local variable.
        // setVisibility changes its own visibility flag, and no parent view is given here.
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }
}
