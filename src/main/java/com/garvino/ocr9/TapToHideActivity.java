/*
 * Screen whose eighteen views each vanish when tapped. After wiring them it runs a chain of ten
 * helper calls, builds a settings object and shows a short toast. onCreate does all of this in one
 * pass on the main thread: inflate the layout, attach one listener per view, call the relay chain,
 * fill an ApiConfig, then show the toast. Hidden views keep their space because INVISIBLE is used
 * rather than GONE, so the remaining views do not shift. Nothing here restores a view or saves
 * which ones were hidden, so a recreated activity starts with all of them visible again.
 */
package com.garvino.ocr9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because the lookups below search this layout's view
        // hierarchy.
        setContentView(R.layout.djocr_layout_rsrsrziphd);

        // The variable is final so the anonymous listener can capture it. Each listener hides only
        // its own view, and tapping a hidden view again does nothing because invisible views
        // receive no touch events.
        final View view01 = findViewById(R.id.pifoxyzwtfp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all eighteen ids; if an id is missing from the layout, its
        // lookup returns null and setOnClickListener throws, ending onCreate at that point.
        final View view02 = findViewById(R.id.tdudr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.etakyzkwmiog);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.xkrohbdp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.feessnf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.hqvguzt);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.avgjexsnq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.gefanssj);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ossxbbgwnjh);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.abxydrqacluq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rgwtgqlk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.aggvtskegdjns);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.apnpajvyror);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.inslfoyamzw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ojogbihwmow);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fjudvswnjsscz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.vohotbtqd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.vkbmcpctgxxp);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached and before the settings object is built. The call
        // passes through nine relay stages and ends in showSeekBar, all synchronously inside
        // onCreate.
        runRelayChain();

        // Its constructor prints 38 console lines before any field below is set.
        ApiConfig apiConfig = new ApiConfig();
        // The twelve fields are assigned directly rather than through the setters, which has the
        // same effect as calling each setter; there is one literal per field.
        apiConfig.setting03 = "y5ZmL0I8yztY5VlTtjkvJuV3CWUPno3BYvoBPunIEm760ZNJ1xqj";
        apiConfig.setting12 = "k1MJm66c1qbpS7v";
        apiConfig.setting01 = "4bJF6GnJOslFOHWOhRGkuzFk39Jf1jKyEN4W6yhgIiWde9NFZk0rd";
        apiConfig.setting05 = "e0bLUvu8CPoNarjD4LWawafYnb4pBNvQ5MhvFbnAY8t85ZcnEZfE4YsUEfILKguuYh3Jp5N0sQ4VZq7101VvRJZYdcvk0tMu";
        apiConfig.setting09 = "5L9E5QytPJQ56OoRF5LC2gRRD1jKLJQPIjqPVOc8JVaado4laBSg4sujwVDmG2ZiZZbOwwHPN2lhBHRr";
        apiConfig.setting02 = "jNWV4HRkuGVt4ZZn4taIHb7unb3hLMOVzyTaqKg2M73kFYZwZH9z7EZYLFst9ge";
        apiConfig.setting10 = "ljQJ4ZLpazUTIR0dU7W1g9joeaNmR9kiJWN";
        apiConfig.setting08 = "mxm4R0hS8WZ3Dw4cTEjZ";
        apiConfig.setting07 = "zyfnmcsCjzwJQJ1f18tJJtPiJg9fTtKOxlFzPY6hBSLeu2MoZ3Ef7NCleC2YQxnFOgS59u6IVTN";
        apiConfig.setting06 = "NbMMRZlpmcq4w0HK0HBtJZT10";
        apiConfig.setting11 = "NZ7pqoyFSBfrneAdEAGT8Ol1lpD3mdHNqAACYUN3MNEiuiYz3CAkTSjs2bsCUimy";
        apiConfig.setting04 = "tAppNBlydbnWdIQG0rvo49Zd4sR4ZpwbgCcVFMAkKG";

        // LENGTH_SHORT shows the toast briefly; it is queued here in onCreate, so it appears once
        // for each creation of the activity, including every recreation.
        Toast.makeText(this, getString(R.string.djocr_ffxdrrizcifu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry to a linear chain: each stage calls the next, with no branching or state, so calling
     * this has the same effect as calling showSeekBar directly, only deeper in the call stack.
     */
    void runRelayChain() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    /**
     * Last relay stage, and the only one that calls something other than another stage.
     */
    void relayStage10() {
        showSeekBar();
    }

    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
