/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a
 * twenty-one-stage forwarding chain that ends by creating a FrameLayout. After that it builds a
 * SessionConfig filled with fixed strings and shows a short toast. Everything happens in onCreate
 * in that order, and the layout must be inflated first so the view lookups resolve. Creating the
 * SessionConfig prints its logCounters lines, so that output appears after the chain finishes and
 * before the toast.
 */
package com.garvino.solsazo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. An id missing from this layout yields
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_qqocepl);

        View firstView = findViewById(R.id.iurbgtqwuu);
        // All nineteen views use the same pattern: the listener captures its own local and sets
        // that view INVISIBLE. The view keeps its slot in the layout, so the rest of the screen
        // does not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jrppmqzjizwcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eakxehogpzwzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ilgdrdeqrt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.erkkinjyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iouqeevpg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.njobxndl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fkfbbdsc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fhrhudojexjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cbmdp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.taguoalmxuat);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qevvey);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.srghabbl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rqqxyhom);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hsnplctvrw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ekyxjsxof);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.awceomx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.teulhqi);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup. None of the nineteen listeners makes a view visible again, so
        // each view can be hidden only once per activity instance. When the activity is recreated,
        // onCreate inflates the layout again and all the views show again.
        View nineteenthView = findViewById(R.id.zfdsvmjz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the config is built. Each stage only forwards, so the call depth
        // grows by twenty-two frames (twenty-one stages plus initFrameLayout) before control
        // returns here.
        initStageOne();

        // The constructor prints the 27 logCounters lines before any field below is assigned.
        SessionConfig sessionConfig = new SessionConfig();
        // Fields are set directly rather than through setters. Each of the twenty-four fields gets
        // a literal, so none is left null after this block.
        sessionConfig.appVersion = "mk5YU9i0VLAqwYbjJUuL2w17pEaseS2PZnOAZmB1n5ko6QM1u2yZaT";
        sessionConfig.userId = "rVBBqZ36B1oGDg1mZaZuPUmNZa6jZUKM0jP337x7Mkbghe89DH5xjUP";
        sessionConfig.tenantName = "CFOY8qq4PywbMZfW4EMK1cauHaODyfvSxkLnq";
        sessionConfig.proxyHost = "K3JEyHyRFeLE0i69yeZ7VnOicu5Z6QefAR3bVhoWIHUegJ0It48g0GzxrihWPemTU";
        sessionConfig.apiKey = "oFjxDGL0Wv9YWIxhtYxzqDeNmWZQoPsTJj5BtiYRQz6SxwKGjo4zchxb4FCluCeJU5rCdeqKLeSVDXr9Xkrift";
        sessionConfig.publicKey = "bPYpuHL3Cgy7VhJRZFZgxBcMEsGQPcB9c9btZHaERw5rQAsr7mlI6hTUUgdKabRqK1dbd";
        sessionConfig.endpointUrl = "d3vsqwBGh3QjyQEsOGs45MYyPd0UcFrx9s2aV5NA3Ldjk5hjp4rZMfWS1utesfh";
        sessionConfig.secretKey = "BlEo3kcBPaEqt8ZYM4iTDdsipIgYgTxtxkfW8vaXb";
        sessionConfig.clientSecret = "RcsYY3XvuCV6nNrF4WyPTxSbjnG8UFeMVPm7poGscVEaGQZMGNEng4q3gczaEZa6oS7qkTddUbMAnyh";
        sessionConfig.loginEmail = "OGW03BPwPQZhBelIhEtSwZ8sHsnld4ng2sxmTVUDJx3";
        sessionConfig.authToken = "rlFJqaTP208DRbGgLTQwaJrHGvzBkjZjlGr085yIF4tVoS070gUHiR4gE9YrDIcJEI";
        sessionConfig.certificateChain = "wSNuAr8r8AOsK4iRRDqfHvfcKd2nkHS21vhUgDpSpbRhCnaTMf49iZHADa3xDHYsCr7AnBQOmf5";
        sessionConfig.region = "ZYrHHrssd1e8";
        sessionConfig.signingKey = "ktBqkh24xnirjjEmIcuCNkUt3M2G1GLjqfRgpgmkgZDRGqr3ezfVY9RKSK7th9Zes2OAD5Da";
        sessionConfig.refreshToken = "NDv9RuhbpcL3tB3gcCwoPvLpc8ECplla751Z4yDdVT0fi3aU8ZDOsGoOqh42qKx7z9gfH58QA5OA";
        sessionConfig.sessionCookie = "559QyauTzo5ukatM1g5jZr2dmy6p4oa0UxsnKbQ2f";
        sessionConfig.locale = "bFvZR0rkPW";
        sessionConfig.licenseKey = "0xfS4Cb0soo4UbHh5tETK6Tv7Cj7pfzZySF1EpxM9HY0JTWVTRWhEE1z";
        sessionConfig.clientCertificate = "odHfQForLTBG3aEuc3ryojVHFuUb4raUy7TzCZktVw0SarUF9kk9vwFZaraAH";
        sessionConfig.callbackUrl = "9cakvNZ9p5ypsQkl08KOVUp7Ul8irKrKmOZNOqtGCHtvneKasvbfY7ZFJKThzdv26yAZ1p5o5I8i0zKZQ7Wli7dfNoSAt5FTP";
        sessionConfig.cacheDirectory = "H1iReelAHIW21ue7uAybWsexYxTDhAreE2Y6LAhlnpH4uYmZoGIPTx2cfCvkuAeh550oJ1MoaH29Yj";
        sessionConfig.privateKey = "f0KVOTaE4RM38s59t6wK31iPS2Vb4pIerBCvlJZteeqRg7AfLkY5aBZstVvBCi1XlACk8GJjjmNXdJAY";
        sessionConfig.sharedSecret = "yf07usggvQXk7VC5QVefDaBVmKeNRr8nHsKyKOKzOQ7O4V6m6LtlGPiO9v5D4YipiEhwqC6XvbXqRgjC75Erjt1boEIi";
        sessionConfig.bucketName = "qUGEnYrnZGZA7uaQMrZ6irUvRZFPo60lw72jZ3PrPCA1AEYee0HdVpZ0Yydfbsz3QpEd9M";

        // The message comes from a string resource resolved for the current configuration, and the
        // toast shows only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_aoosmtxiuozfj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of the chain. Calling any stage runs all later stages and ends in
     * initFrameLayout, so work added to a middle stage runs after the earlier stages.
     */
    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    void initStageFifteen() {
        initStageSixteen();
    }

    void initStageSixteen() {
        initStageSeventeen();
    }

    void initStageSeventeen() {
        initStageEighteen();
    }

    void initStageEighteen() {
        initStageNineteen();
    }

    void initStageNineteen() {
        initStageTwenty();
    }

    void initStageTwenty() {
        initStageTwentyOne();
    }

    /**
     * This is the last stage and the only one that does anything besides forwarding.
     */
    void initStageTwentyOne() {
        initFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is never
     * attached to the content view, so nothing changes on screen.
     */
    void initFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
