/*
 * Inflates one layout and wires seventeen of its views so that tapping any of them hides that
 * view. It then calls a seventeen-step relay chain ending in the construction of a ScrollView,
 * creates a RequestConfig, fills all twelve of its slots through setters, and finally shows a
 * short toast. Everything runs synchronously in onCreate on the main thread, in this order:
 * listeners, relay chain, the RequestConfig constructor's banner output, the setter calls, then
 * the toast. Each listener works only on the view it was registered on, and no state is shared
 * between them.
 */
package com.garvino.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RequestConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout. A missing one makes
        // findViewById return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.djocr_layout_bsjmbupnkiv);

        View firstView = findViewById(R.id.ypfbreadimgyb);
        // Each anonymous listener captures its own effectively final local, so it hides the view
        // it belongs to and no other. The seventeen blocks differ only in their id and variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the positions of sibling
                // views do not change. Once invisible, the view no longer receives taps, and
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ekhqjqjhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ajlxgkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dxkgzbienw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping the views in any order leads to the same end state for each one, because each
        // listener sets only its own view's visibility and repeating that call changes nothing.
        View fifthView = findViewById(R.id.lkdhlxwbdkohea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.czscn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yvzakdyiav);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xygzyehnbjjdn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gbmbcxbjb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ydaicxiehbrie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ovznlyrtm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fisxgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gqjnmknvnw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eozlpsig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.brqwlf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jtuph);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.uoeqbicvdj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the RequestConfig exists. relayStep1 through
        // relayStep17 each forward once, seventeen nested calls, to showScrollPlaceholder.
        relayStep1();
        // The RequestConfig constructor prints its 35-line banner to standard output here, before
        // any of the slots below is set.
        RequestConfig requestConfig = new RequestConfig();
        // The setters are called in the field declaration order of RequestConfig rather than by
        // slot number. Each one writes a single independent field, so the order has no effect on
        // the result.
        requestConfig.setValueSlot02("VZZUMhvSHHDeV6sNWaONeOWzCFhvy6pm0PUl52mUESP4Z2UH96ZfHsGm2omDFh8dzqqhZNsTvMK1mflRqz");
        requestConfig.setValueSlot06("MKk9GRKMiQwnjf0KJSG3kYwpLZVG3gFwMxPSqksWDWp9MqMAAOT0Gd8w82sCxUOTi");
        requestConfig.setValueSlot01("EselKxoCrwP5ZxgV");
        requestConfig.setValueSlot07("O3pU0nVBE4ClY1");
        requestConfig.setValueSlot08("UvAGag9UQ2R8vFgNvobLhkqp5FjoOvfkyzozMUhgsatdpf7QLAeP3q0VZIn3b10KIHuB0wg8om3DRSavaWAfAUWlGPbJZsPAx");
        requestConfig.setValueSlot12("BtUJAbvyE1EOWK3vS0uOaS6lfpmvJkaTzM7WsOLLtvCxioLpENwCDmYKmlWcH4HmytW7BCj68Lzte");
        requestConfig.setValueSlot05("em85LBVRpVEbMtCIPaO0xe3Ss");
        // Slot 10 receives an empty string rather than null, so getValueSlot10 returns a
        // zero-length string afterwards.
        requestConfig.setValueSlot10("");
        requestConfig.setValueSlot09("gNiflGwew6AGnZQj6NCE07GxtZhg2yaDkd2s5v17gPjO2IC3DDL2yVHNIsZMkESWRwRvaLobBCFFwf8Wy8");
        requestConfig.setValueSlot04("eziw7vsRqoPC1ymMWYaxBZVV");
        requestConfig.setValueSlot11("D015dA2sGhZQsQDnRIp7EFNkAaQgZpPppD5Uh5PWD8Q3gked4qdBvnfdDVYtTCmhe2kMSMgkW0OyCkm0KH2dvYpy7DtB4cODvb");
        requestConfig.setValueSlot03("yILbpaK6hgE9JJDxtJtwQy34QLcdgisTH4nuHCW");

        // The toast text comes from a string resource resolved for the current locale. It is shown
        // for the platform's short duration after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_phwcjbt), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * This is the last link of the chain. Once the ScrollView has been built, control returns back
     * through all seventeen relay frames to onCreate.
     */
    void relayStep17() {
        showScrollPlaceholder();
    }

    void showScrollPlaceholder() {
        // Building a ScrollView needs a Context, here this activity, and has to happen on the main
        // thread, which holds when it is reached from onCreate.
        android.widget.ScrollView placeholder = new android.widget.ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
