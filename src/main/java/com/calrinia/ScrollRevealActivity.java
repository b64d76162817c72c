/*
 * Sets up a screen whose seventeen layout views each hide themselves when tapped, then runs a
 * fixed chain of relay methods that ends by building a ScrollView. onCreate inflates the layout
 * and wires every listener first. It then calls startScrollReveal, which passes control
 * synchronously through seventeen numbered relay steps before revealScrollView runs. Finally it
 * fills a local RemoteConfig object with string literals and shows a short toast.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The class holds no state of its own. Each looked-up view is captured by its own click listener
 * as a final local.
 */
public class ScrollRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to come first in onCreate for the platform's lifecycle
        // handling.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById yields
        // null, and attaching a listener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_bqzpjjnnju);

                // Each view hides itself when tapped.
                final View firstView = findViewById(R.id.bzssccfpbxmvf);
                // The listener hides only the view it was attached to. INVISIBLE keeps the view's
                // space in the layout, so surrounding views do not move. No code in this class
                // restores visibility; a recreated activity inflates the layout again with the
                // views visible.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
                });
                
                // Every following block has the same shape. Each uses its own final local, so its
                // listener captures that one view and no other.
                final View secondView = findViewById(R.id.yhzpfmkhxul);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
                });
                
                final View thirdView = findViewById(R.id.zptkoocrvow);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
                });
                
                final View fourthView = findViewById(R.id.izvcsupnjd);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fifthView = findViewById(R.id.drrhtsf);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
                });
                
                final View sixthView = findViewById(R.id.nrnaby);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
                });
                
                final View seventhView = findViewById(R.id.hlafdbougnrim);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
                });
                
                final View eighthView = findViewById(R.id.yyfdjfpoqy);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
                });
                
                final View ninthView = findViewById(R.id.ronwinpcg);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
                });
                
                final View tenthView = findViewById(R.id.oqwfuielsfu);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View eleventhView = findViewById(R.id.pqgzjbitrw);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
                });
                
                final View twelfthView = findViewById(R.id.gmimrdnmxrgesl);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
                });
                
                final View thirteenthView = findViewById(R.id.bofeul);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fourteenthView = findViewById(R.id.kvjtzsjamc);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View fifteenthView = findViewById(R.id.wabyvmldyrmcr);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
                });
                
                final View sixteenthView = findViewById(R.id.ithhkkk);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
                });
                
                // The seventeenth and last listener. An ID added here must belong to the layout
                // set above, or startup fails with a NullPointerException.
                final View seventeenthView = findViewById(R.id.wxeizueswbnahc);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
                });
                
        // Runs after every listener is in place and returns before the config assignments. The
        // call nests through nineteen frames, from the entry method down to revealScrollView.
        startScrollReveal();

        // A local object that is dropped when onCreate returns. Every field gets a string literal,
        // including timeoutMillis and accessPort, whose names suggest numbers.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.logLevel = "DSykkf8xyYCg1vDmzfPuurwxGLnvouhP0N9";
        remoteConfig.accessHost = "rTqum4nv";
        remoteConfig.apiKey = "FPwWDkgKQTTD4eIHqqGmEoxx4";
        remoteConfig.timeoutMillis = "TCgZbBO8LEweu6YcPpSS9NJlGp31hBarLk0mdDe7v9JmQrfz9nEJFOAEBS7wfNnxiAWe";
        remoteConfig.bucketName = "lwZAZ44q7eG8av1F0fGWkB6lEbxZlwJNO0PmIBQxCFOaAZgHoTZLRl1Aw3VSslf7RBgsG4Ebz";
        remoteConfig.proxyPassword = "wlQcky96CtMGGpCDwbuEA7rV2vTeZDHDbQGC";
        remoteConfig.proxyUser = "ZaBg5pwmolnAaq9daJ5hNCHIYweCNiIAMLNZK";
        remoteConfig.secretToken = "fmz9P6SWY0jmCPqngTzSCPH7Of95wFC5WqxkpHDyvn4kDiGM";
        remoteConfig.accessPort = "4qiOYGR63fUYxqroBxYMcl5sh3twazQD1CvJ3ZHFwQWWBu6FAU6RkSME6iwZxhzDDW4YPY6CZB";
        remoteConfig.userAgent = "1lFJ957QnCKC3Zyni4gNZplJiTjRZiHTAmuuuSpScVOmVHOk7L7GHv";
        remoteConfig.cacheDirectory = "qW3ZANQVYUhrIw6jrAQibBfTA2DYzdJdO16EgWwdRGdbsPhUdSN4GR9oxTC8OryoCQEKvIaw";
        remoteConfig.clientSecret = "LB8DNKqiea1xpqxbvNdaOeKmxNZqYiKFLrQYaUrKOq";
        remoteConfig.region = "h4LK2Vsws92zyJJxTfWLKd1ZHBoU2dmgo1rkQU2UkjZB0DsVHYSjQAa3VHVH5oi0gd3JdZwZNIJJyrsjIISGEcKZ";
        remoteConfig.proxyHost = "OUoIVxByIMINYdsAuQHiESz";
        remoteConfig.storagePath = "weLJRJA3ySd8IwnlFPmaUcjaJU7T7zLqx";
        // The message comes from a string resource and is shown only after the chain and the
        // config assignments have finished.
        Toast.makeText(this, getString(R.string.djocr_shiucofbv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It only forwards to the first relay step.
     */
    void startScrollReveal() {
                relayScrollStep01();
    }

    /**
     * Each step forwards to the next numbered step, with no condition and no return value. A new
     * step must be linked in by changing the call in its predecessor.
     */
    void relayScrollStep01() {
                relayScrollStep02();
    }

    void relayScrollStep02() {
                relayScrollStep03();
    }

    void relayScrollStep03() {
                relayScrollStep04();
    }

    void relayScrollStep04() {
                relayScrollStep05();
    }

    void relayScrollStep05() {
                relayScrollStep06();
    }

    void relayScrollStep06() {
                relayScrollStep07();
    }

    void relayScrollStep07() {
                relayScrollStep08();
    }

    void relayScrollStep08() {
                relayScrollStep09();
    }

    void relayScrollStep09() {
                relayScrollStep10();
    }

    void relayScrollStep10() {
                relayScrollStep11();
    }

    void relayScrollStep11() {
                relayScrollStep12();
    }

    void relayScrollStep12() {
                relayScrollStep13();
    }

    void relayScrollStep13() {
                relayScrollStep14();
    }

    void relayScrollStep14() {
                relayScrollStep15();
    }

    void relayScrollStep15() {
                relayScrollStep16();
    }

    void relayScrollStep16() {
                relayScrollStep17();
    }

    /**
     * The seventeenth and final relay step. It calls revealScrollView, so revealScrollView runs
     * once for each call to startScrollReveal.
     */
    void relayScrollStep17() {
                revealScrollView();
    }

    /**
     * Builds a new ScrollView with this activity as its context. The instance is held by no field
     * here, so each call produces a distinct one.
     */
    void revealScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
