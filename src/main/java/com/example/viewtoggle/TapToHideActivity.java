/*
 * Lets the user hide parts of a screen by tapping them. After loading its layout, onCreate looks
 * up nineteen views by id and gives each one a click listener that makes that same view invisible.
 * A hidden view keeps its space, because INVISIBLE, unlike GONE, still takes part in layout, and
 * nothing in this class makes a view visible again. onCreate then runs a nine-method call chain
 * that builds a RelativeLayout, fills a TokenConfig with twenty strings and shows a short toast.
 */
package com.example.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below: without a content view every lookup
        // returns null, and the first setOnClickListener call throws and crashes the activity.
        setContentView(R.layout.djocr_layout_cxcpiotom);

        // Each id must exist in this layout; a missing one returns null here and causes a
        // NullPointerException on the next line. The variable is final so that the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.fvgdjuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view1 rather than the click parameter; they are the same
                // object, because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern: one lookup, one listener, and one view
        // hidden per tap, with no listener changing any other view.
        final View view2 = findViewById(R.id.jnaceobqcoim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A repeated tap causes no further change, since setting INVISIBLE again leaves
                // the state as it was and nothing here restores VISIBLE.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ugruznjoencau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xdwmihvxyjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.crvnlxse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ylhwqxns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yuupn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qlxazhobsp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xzbaoytuvxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wfliq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view changes; its siblings stay where they are because an
                // INVISIBLE view still occupies its measured space.
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.snlntsa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cjhzdrwdq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mnawov);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vtlwskbvmdg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.dalwaxelzyfbkx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.clxcqcip);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.clzysqnobg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.psftgxyzteu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen registrations, and all of them finish before the chain
        // and the toast below run.
        final View view19 = findViewById(R.id.qvunyvvyhdtt);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Nine nested calls run synchronously before the config is built, and the only thing the
        // chain does is create the RelativeLayout in relayStep09.
        relayStep01();
    	// The constructor prints 31 lines to standard output, so that output comes before any of
    	// the twenty setters runs.
    	TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.setTokenPart01("Gv0I6oSeyClo3RAiAkUfs6HNTDlzEBMOxi7j5xruTnOEn0ORSIKuxH92aZgATaWwE79z8ReYv8KoNnwtn73");
        tokenConfig.setTokenPart02("m1TlGUibxJxZoutVJr2");
        tokenConfig.setTokenPart03("bwcTrxnk4KApIdbVWU98eEea8FIukCxcm7meP53AYVGKYblQi5UYJqtM4rWnLqveKCoAcpEK20");
        tokenConfig.setTokenPart04("WofBfj4rJxkkdbRuHJl04QDHPvRl6WSwcjb0xZT1GckJsigLdG1HKS6Uu2UkPHsM0BL5C278q4ExZ5KPZQbfvMzUT1V3");
        tokenConfig.setTokenPart05("2S6Acbx3fhxypEUIbxHcpz53lNGPpII5AnhLwqBxeRtZt");
        tokenConfig.setTokenPart06("8EiyIaPZ79CnqiqD5rNedSvsGKDNcG39iUqyCIOvEhvP1");
        tokenConfig.setTokenPart07("hGnAP1V6dhpZ7Qrgby0qc1kwvLpWo");
        tokenConfig.setTokenPart08("kGJ0I58iLePG583etKZAcuZnR");
        tokenConfig.setTokenPart09("YdQE4PBaRACiMqygR7vZvL5f1tPylQFDhClQM1sjsWOZyEPFb6bBRpLZvfD5zGlcKCTlv");
        tokenConfig.setTokenPart10("iqOqvejIq3oM7ulQqV6Z6KYjyzvrvLl3d4amt9j");
        tokenConfig.setTokenPart11("Ijc6wHW9L9OH7ghuiZJsiCbLxQoH1d6rm30VAuprywVpSWzuK3Ql1S");
        tokenConfig.setTokenPart12("Ig1sIKPLiHKs349cNeaHYL4rjZIqCzZyLC263FBpeH2fWwAp1KgG4l");
        tokenConfig.setTokenPart13("Y7y7b6RPguMOd");
        tokenConfig.setTokenPart14("OqzhBIYm2rfuGGHVSmgqQMBEp2FMLMvePBEFQQ7Z2s8AbVWpN5monWA");
        tokenConfig.setTokenPart15("HIleyFTW8G3RYR9CQI5gQVdEcZPtM6TOU7PdGDac0qUAKkBw");
        tokenConfig.setTokenPart16("RhAJ1wW4yTwHOy7");
        tokenConfig.setTokenPart17("WwC5nhQdh0DdYHlmywVTYVq6f4sGuRWWuB07");
        tokenConfig.setTokenPart18("3vL4YgVyp4PHR");
        tokenConfig.setTokenPart19("L5w2Q6jFnDD1kphVQIspd");
        tokenConfig.setTokenPart20("WMbpcHcAxm9bGQBSYBl1Z48y4");
        // Shown after every listener has been set, with this activity as the context; show() does
        // not block onCreate.
        Toast.makeText(TapToHideActivity.this, getString(R.string.djocr_cfgtgrtmbo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step forwards to the next with no arguments or return value, so entering at relayStep01
     * always reaches relayStep09.
     */
    void relayStep01() {
    	relayStep02();
    }
    void relayStep02() {
    	relayStep03();
    }
    void relayStep03() {
    	relayStep04();
    }
    void relayStep04() {
    	relayStep05();
    }
    void relayStep05() {
    	relayStep06();
    }
    void relayStep06() {
    	relayStep07();
    }
    void relayStep07() {
    	relayStep08();
    }
    void relayStep08() {
    	relayStep09();
    }
    void relayStep09() {
        // The RelativeLayout is never attached to a parent, so setting it VISIBLE has no effect on
        // screen, and it is unreachable once the method returns.
        final View view = new RelativeLayout(TapToHideActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
