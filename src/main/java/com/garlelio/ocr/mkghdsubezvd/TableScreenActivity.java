/*
 * Inflates a layout and turns sixteen of its views into tap-to-hide elements, where each view's
 * own listener makes that same view invisible. After the wiring, onCreate runs a chain of
 * single-call helpers that ends in creating a TableLayout. It then fills a UserPreferences object
 * with fixed strings and shows a short toast from a string resource. The activity keeps no fields,
 * so the only state that lasts past onCreate is the view reference each listener captures.
 */
package com.garlelio.ocr.mkghdsubezvd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djocr_layout_smuovtotjn);

        // Assumes this id exists in the layout, since a missing id gives null and a crash on the
        // next line. The local is effectively final, which is what lets the anonymous listener
        // capture it.
        View firstView = findViewById(R.id.jtrvgqyuvfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. An invisible view stops receiving taps, and nothing in this class makes
                // it visible again, so one tap hides it for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Every listener refers only to its own
        // view, so tapping one never affects another.
        View secondView = findViewById(R.id.hbntspujvdq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sopvdhdjijizp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xfxeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dtshd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.myvoxaexys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kopwgac);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ksledynovjci);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ffourkawfosjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jewasnfvyb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.osggfchx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.brjjytvw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rnxruek);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nepinsaoqf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mylnoswsul);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pdymkboiex);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are set. It reaches showTableLayout through seven
        // plain forwarding calls.
        setupTable();

        // Fields are set by direct assignment of fixed literals rather than through any method.
        UserPreferences prefs = new UserPreferences();
        prefs.model = "dN9CCTMxy4Ct2ogbs3AV0rHDW9iA3EhYqj5YZ6cZS8nn6rAE7IxJechmPgWy6WlsCTS9gPQrp9IL";
        prefs.timezone = "u6IZ8uP0WWmVTi0oJpIf4B3RctJlcoNmi";
        prefs.host = "cECZQuToxWxate9zemVZWpDaLU3K1YdM3rtfFlB95AZEcafSq7owvSECUNLQGC9";
        prefs.theme = "TJYs2usyaRSHeDNPCW3ts1xZ8nT1dTWcCq7xqEWpRZ6krSTy6cOozf";
        prefs.path = "xZRknkKuIPPhjW";
        prefs.version = "C6T0qidItlf55rZzE5i6tg15z5cZYkLxN2K0Hf9aEb0SB6j27ZzAE4Dr69DmaxBTSQmT0H";
        prefs.device = "fTy918TRt36iZIj9w5Lvk3c57QId3Sbte2TgaHwurdkLZi5nJcDvRejYyNs7cfa";
        prefs.platform = "NnMaHrN1DOBjsDJiwZjO5ea0xRPniapuyhC6fjWPwam4f";
        prefs.locale = "IAQw6DPCHiSzDwQCOZJ5SAIo77moK4Y5WYo4E3cd4MSPYyQk1tUf7RjG3xkN";

        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // keeps the toast up only briefly. The toast appears on every onCreate, so it shows again
        // after each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.djocr_fvkgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain only forwards to the next. They are package-private, so code in
     * this package can enter the chain at any step and still end in showTableLayout.
     */
    void setupTable() {
        prepareTable();
    }

    void prepareTable() {
        configureTable();
    }

    void configureTable() {
        bindTable();
    }

    void bindTable() {
        wireTable();
    }

    void wireTable() {
        attachTable();
    }

    void attachTable() {
        layoutTable();
    }

    void layoutTable() {
        showTableLayout();
    }

    void showTableLayout() {
        // Built with this activity as its Context, so it takes its theme and resources from the
        // activity.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
