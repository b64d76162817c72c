/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a chain of
 * forwarding calls, fills a ServiceConfig with fixed strings and shows a short toast. Each click
 * listener hides only the view it is attached to, using INVISIBLE, so that view keeps its space
 * and the other views do not move. The delegateStep methods pass control strictly forward from the
 * first step to the twenty-first and then to showScrollPlaceholder, sharing no state. Everything
 * runs once per onCreate, so the views start visible again whenever the activity is recreated.
 */
package com.pellador.profile2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call; otherwise the lookups find
        // nothing, return null, and the following setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_iresbhw);
        View firstView = this.findViewById(R.id.varcderdg);
        // The anonymous listener captures firstView, which is effectively final, and sets only
        // that view to INVISIBLE. An invisible view no longer gets touch events, and nothing here
        // sets it visible again, so it stays hidden until the layout is inflated anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other five views follow the same pattern, each listener referring only to its own
        // local variable, so hiding one never changes another; each id must exist in the inflated
        // layout or the lookup returns null and setOnClickListener fails.
        View secondView = this.findViewById(R.id.rvgyrujna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.itkizowljp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.ufovkawm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.uwmweyeqhd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.hoftfhbjh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain, twenty-one delegateStep calls and then
        // showScrollPlaceholder, before the config object is created; the chain passes no
        // arguments and returns nothing.
        this.delegateStep1();
        // Constructing ServiceConfig runs its printSequence first, so 45 lines reach standard
        // output before any of the setters below are called.
        ServiceConfig config = new ServiceConfig();
        // Each setter stores its literal exactly as written; no value is checked, and the order of
        // these calls does not matter because every one writes a different field.
        config.setClientId("2DqDY4V");
        config.setPrivateKeyPem("WyjD10foon4VaRv72SFfNcJAEfCkY1vlAvNPaepTnfOU3h4lEuj3g8z8VMY41z8IXbKQQyISkERoY9Cd3Ccg4Q2jtfalr6Zjn");
        config.setApiToken("g1ZYYPY0cD2ndcb22V4Z1");
        config.setCertificateChain("YlAYPJh7KbO9rAdMiWFN4DkZZWi8cVUZToa22JClDEOMu2VLABxmdtCrb7NEhpd7iownHwYZ9Qevg1Bmi3ahzSmZZ");
        config.setBatchSize("o77gi97CmiizCKL8Zvs1");
        config.setBufferSize("ZvZ0Z0N5HHeYivUyvQ9oCKcNvNGGdz");
        config.setRetryPolicy("G2SjYth1bCx2H8m2Q9kw1");
        config.setProxyHost("DuZKer9I0d0ML8KMCzbbtZJvnk9WScNfZfwWZ350Jo8k3QapoiGaZC6RchQOsAkzdlZfmeqvvmq59Wnif6pBa0oLDzv6f");
        config.setFallbackEndpoint("jl7WRUV9wcMO8cQJhKjjPpTEVly4Lp6f8HV8fQI8eKjC8YcwBJRttDIcD98m1RE");
        config.setTimeoutSeconds("1kghulzp0Bx");
        config.setInputEncoding("vLbgqhVGvVgfxEwxaLj1glaZPBbbzj9QM6DgcoL4AiFZRLBL5Hum3adynx7PKZLQHg");
        config.setQueueName("r7CVRPVwRtYJivT8iQpuDMsojUze401VGcuYHvO23Fl8GYftiPBJyhCkHuF5C");
        config.setCompressionMode("LhIJQujpZQ4tzs3JvWRM8u6uuy6cWc4Jhgage9MiDm9OSapB1aG2QcFFYJwbhWAga7ZTTiQS9TD2l");
        config.setSampleRate("ECYp7N");
        config.setPublicKeyPem("fOgRd55aNxjZt5qPtSKFWjfKQ1MF2GobpJIahiQ7FdPeJBzQCc1CFG9tF3yDmorHGfRzCMwl53htv50jguLYhbsblg");
        config.setCacheDirectory("YtydkOzKZ6PMgOFKRWeEzVYCcF");
        config.setDataset("7j8RH4mit9nbp");
        config.setExportTarget("2usr0K4t3SJ87QjhZzWrFqVNoinCTdAWBx");
        config.setEncryptedPayload("iquk50iPCjM4bg0ZxGP9WQDvkrvGBD0S5OWf5lR9efm4jxze2xQMvGACvA7xHLoc5gdap70ylBpWDkoDInUwOlwSzZPxYaI8x35");
        config.setLogFilePath("BaouhT22MSsLmE1SrmV7xqMrVT3e5fKbp8Comy");
        config.setChecksumAlgorithm("FG4D2IcmKrduHCrbAtsUjVO0s0x5mfmgT9F8yud1zSr74qsrUy5kBqntOLF0zcbo");
        config.setLocaleCode("hl");
        config.setSigningSecret("FZo2598zjJpX92LonYZkh1Vt19FCAr9Fm8mRmTKABtHbOESCQJVJsq52CTjAx6XO4kFwrpb4TBkNe2IariDiEEseZM5d9Mx");
        config.setSchemaVersion("pK663q");
        // The toast text is looked up from a string resource at run time and shown for the short
        // duration, after all views and listeners are in place.
        Toast.makeText(this, this.getString(R.string.djocr_kfqdmgynpzgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so calling any step runs every later one in order and ends in
     * showScrollPlaceholder; all are package-private, so classes in this package can enter the
     * chain part-way.
     */
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep6();
    }

    void delegateStep6() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep8();
    }

    void delegateStep8() {
        delegateStep9();
    }

    void delegateStep9() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        delegateStep19();
    }

    void delegateStep19() {
        delegateStep20();
    }

    void delegateStep20() {
        delegateStep21();
    }

    /**
     * Last link of the chain: instead of another delegateStep it calls showScrollPlaceholder,
     * which returns control back through all twenty-one frames.
     */
    void delegateStep21() {
        showScrollPlaceholder();
    }

    /**
     * The ScrollView is built with this activity as its Context, which a View needs when it is
     * created.
     */
    void showScrollPlaceholder() {
        ScrollView masterScrollView = new ScrollView(this);
        masterScrollView.setVisibility(View.VISIBLE);
    }
}
