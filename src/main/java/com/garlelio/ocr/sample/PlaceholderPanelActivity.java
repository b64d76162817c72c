/*
 * Gives nineteen views of one layout a listener that hides the view when it is tapped. It then
 * runs a forwarding chain whose only work is creating an ImageView that is never attached. The
 * activity declares no fields, so all state lives in the inflated views and in onCreate's locals.
 * Everything runs on the main thread while the activity is being created. A failed view lookup
 * ends onCreate early, so the chain, the record and the toast all depend on every id resolving.
 */
package com.garlelio.ocr.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Each view found below hides itself on its first tap. onCreate then runs the relay chain, fills a
 * SettingsRecord2 and shows a short toast, in that order.
 */
public class PlaceholderPanelActivity extends Activity {

    /**
     * Each new instance runs this method from the start, including one recreated after a
     * configuration change such as rotation. It inflates a fresh layout, attaches new listeners
     * and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Before it, the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djocr_layout_vucac);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jcescvk);
        // The listener uses firstView from the enclosing method, which compiles only because that
        // local is never reassigned. A view set to INVISIBLE no longer receives taps, and nothing
        // here makes it visible again, so each view hides only once for the life of this activity.
        firstView.setOnClickListener(new View.OnClickListener() {
            // The framework calls onClick on the main thread and passes the tapped view as v. Here
            // v and firstView are the same object, so either one would work.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // GONE would collapse that space and shift them.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every id below. Each id must exist in the layout set above,
        // or that lookup returns null and this line throws.
        View secondView = findViewById(R.id.vvgyujawgaqb);
        // If this lookup returns null, the call throws. Every listener after it is then left
        // unset, and relayStart, the record and the toast never run.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // A view keeps one click listener at a time, so setting another on the same view later
        // would replace this one.
        View thirdView = findViewById(R.id.fyfdnnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mjjcqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yidxho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sihrsqkw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.svlimdctgieqsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bufwmngpurhzbp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pslheqloyzl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners share no state. Hiding one view leaves the others tappable, and taps can
        // arrive in any order.
        View tenthView = findViewById(R.id.egcins);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.juohha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gljpyy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.somiko);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eibjz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lwdrgvsjxg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iqoabpouja);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.tlurngiwj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.kzvmikhyua);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // To add another view that hides on tap, give it an id in the layout and repeat this
        // lookup and listener pair. The local needs a new name, because each listener captures its
        // own variable.
        View nineteenthView = findViewById(R.id.tnbgbxjbyfebg);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all nineteen listeners are attached. It runs on the main thread
        // inside onCreate and adds eighteen nested calls to the stack.
        relayStart();

        // The fields are assigned directly, with no setters. ownerName is the only one given an
        // empty string.
        SettingsRecord2 o = new SettingsRecord2();
        // Every value is a string literal, so the JVM shares one interned instance per distinct
        // text, and these assignments create no new strings.
        o.label = "SOQWqQxeWIAZ1n9lRJSkLELQS50COcdjbmYEU7b2ZjQn7tSOqOLoZwPvHQJggHCGmwVoWvpb4wRtgveag24sTuUsGOizOeUHM";
        o.region = "BbZzrHALmFyQ6Bmu3p4BZRHZP0q4MUKekb1ruzO0pOIQjuNGEsyauepJBYPCvQGR1nVQniemZyBIIvsdpEax9L2x4kECtc9btK";
        o.encoding = "bVZNHeV2fACaqrRttx4AFw0I1vNfr6pSsOHw3aCJ1ejaVycP37zC2mV508cYZBlxsJsftkWEbBIsljPpD0T";
        o.timezone = "OctFhozvxivum4FQboHIKIiwj6cQ614ZphyaR87bZg6YSmc3PFZ";
        o.status = "AY9Y02M29CNA1JiIduuGRfaVZTFncbewYGD8ah6Rf7uTSm55tv";
        o.destination = "fP80hKyou4k6QH7mybOiC3J34C8qggSVaZx9dYcQcnsPzMYK";
        o.ownerName = "";
        o.template = "N7uMVbZth3DJ813CNfK9iBCOdI0zpb";
        o.category = "9le3byLJ03VTTCZDpTj4Mzxyf9dZUbY14Z8lmoMHaSl3o5D6V4V";
        o.language = "gqUU0D";
        o.version = "rkELU8cfhZuJ11Bbvt8QhZlPttqyFPbmnaZETZ8IwDytzVN4gr4J23sF786UKJioP";
        o.outputPath = "GCvZdnKqO2mhiEIiS7Bt1M3p3bvqq";
        o.description = "BwYcqwrlmDfIACMRlRlyl1U6LlAhKIBfS4c2egpWnZD";
        o.tagLine = "JAv";
        o.checksum = "nZqs7QREhhk7Yyamd1LFV4u0dya7U4bcowLTn5AKVevmNO9rQ";
        o.summary = "Wr6";
        o.format = "QNnn7Ny5TBk3zrz3IBf5aQm4MZupcqwlEYPT5pTWscbtcGyel2f";
        o.source = "5aALt8";
        o.notes = "m6BJN3yJVDCDfjgLAJKcGGqo4M7SFnQmtF4jErMDDA1d6gsIfSHSlZPhgOtBqZCSlQipprwPJOmD9MnlzKAqSJaOSxUyzdGbm4G";

        // The toast comes last, after the layout is set. It uses this activity as its context.
        Toast.makeText(this, getString(R.string.djocr_matrbg), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in showPlaceholderImage().
    void relayStart() {
        // At the deepest point, nineteen methods sit on the stack above onCreate: relayStart,
        // relayOne through relaySeventeen, and then showPlaceholderImage.
        relayOne();
    }

    /**
     * Each relay method only forwards to the next one. Keep the chain unbroken from relayOne to
     * relaySeventeen, or showPlaceholderImage is never reached.
     */
    void relayOne() {
        relayTwo();
    }

    /**
     * The relay methods are package-private, so another class in this package can enter the chain
     * partway along. For example, calling relayNine runs relayTen through relaySeventeen and then
     * showPlaceholderImage.
     */
    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    /**
     * No relay method takes arguments or returns a value, so the chain passes only control, never
     * data.
     */
    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        // relaySeventeen is the only caller of showPlaceholderImage in this class, so one image
        // view is made per run of onCreate.
        showPlaceholderImage();
    }

    /**
     * The image view takes this activity as its context. It is not added to any parent in this
     * method.
     */
    void showPlaceholderImage() {
        ImageView iv = new ImageView(this);
        // On a view with no parent, VISIBLE changes only the view's own flag. Nothing is measured,
        // laid out or drawn.
        iv.setVisibility(View.VISIBLE);
    }
}
