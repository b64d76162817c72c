/*
 * Inflates a layout and attaches a click handler to eighteen of its views; each handler hides the
 * view that was tapped. It then runs twelve forwarding stages that end by creating a ListView,
 * fills a local DeviceInfo with fixed strings, and shows a short toast. These steps run once, in
 * that order, inside onCreate, and the handlers are the only code left to run afterwards. Each
 * handler touches only the view it was registered on, so the views share no state and can be
 * tapped in any order.
 */
package com.garvino.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id has to exist in this layout;
        // otherwise the lookup returns null, the next setOnClickListener throws a
        // NullPointerException, and onCreate is aborted.
        setContentView(R.layout.djocr_layout_uxaetlrha);
        // Declared final so the anonymous listener can capture it; the handler hides this captured
        // view and does not look it up again.
        final View firstView = findViewById(R.id.timdlrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps stop reaching a view once it is INVISIBLE, so on screen each handler takes
                // effect the first time its view is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sgvvvgztpnia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener object, so hiding one view leaves every other view and
        // its handler unchanged.
        final View thirdView = findViewById(R.id.elewijvlnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.caxzictvzau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views five to eighteen repeat the same pattern. To add another, look up its id after
        // setContentView and register a listener the same way before runStage1 is called.
        final View fifthView = findViewById(R.id.cvvdesidlbdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qttfnfcmdbykq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qiajprlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gqnzptwnug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE is used rather than GONE, so the hidden view keeps its slot and the rest of
        // the layout does not reflow.
        final View ninthView = findViewById(R.id.oqltdzkmxjf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mzbhupcrjj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hudfjoxxwn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gjwqqjwr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.uepvupiky);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of these lookups does not matter to the handlers; it only fixes the order in
        // which listeners are attached.
        final View fourteenthView = findViewById(R.id.wdyjnqa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hptvj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mpyeifsvgzskq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.cuncnskk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup; the stage chain starts only after all eighteen listeners are
        // registered.
        final View eighteenthView = findViewById(R.id.uiqaufzfnafu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Makes twelve nested calls, each adding one stack frame, before showPlaceholderList runs.
        // They all return before DeviceInfo is built.
        runStage1();

        // The fields are assigned one at a time on a fresh object that stays local to onCreate and
        // is not handed to any other code.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.userName = "ZgsTL1Jragu4uiLd7VHEldnCRigAZm49vKNkFLBacFxZc5A1DnMENqSSJrpfMVc5LIBviEUIIsv8mUaGjBJA0WJnrB6pxguK";
        deviceInfo.userEmail = "0IOCyYKhTi3BYshPeZUF2jvFTJARbyzhI6SjmqcshlVd";
        deviceInfo.nickName = "";
        deviceInfo.appName = "";
        deviceInfo.deviceModel = "KAds5qmEHJx5HnbySlEaltOT8Mv0N0JfO3KqWaSBSIyJ";
        deviceInfo.deviceId = "rNp0Vf48Owr5lEJjPKZTjAUQ5ZKES0BlolmYfrkKA0yVOEbr1V8rpUbZPM8FtRhRHW7";
        deviceInfo.brand = "Zv3jk9ZN2Suhp87MstuW515g2RhFDUc8VMKv";
        deviceInfo.sdkLevel = "ZQxdu3ebuJR4vHRnntbJzJhZEFC4zgLksqrp3ayuz45GtykIHZAj5whCYbqQD";
        deviceInfo.countryName = "VyGujYKrPN92UshgyejUd8OuzTfrdoD3J8fW9qbb4Msva6jwWkvG7WxZZ1PUlxw";
        deviceInfo.screenSize = "4DOit9Ld68y25ob9qVr79HL";
        deviceInfo.packageLabel = "BDnTrbYWZ7Y4ZpB6aVbgEm5rPmSylZPBUPL";
        deviceInfo.sessionId = "Tuq6erl7ZoO4VG6LboEk2e0nYynHWwA4bUBvuPOmWADxT6zLNUWJu";
        deviceInfo.title = "9FtLaqvAP2azeuCmbLVT5KTCj0eUAl4FqiZKpSO6cC6rs2fEV2kfFykoJxJgV6yGGEBm";
        deviceInfo.osVersion = "cNcTdTut2es";
        deviceInfo.regionCode = "zrcvckoQjbOSmyiZA2n5hDfMRPWG8Zxj3WFaYqJ0IdY4QB4krZfHrCEQ2AzcW4";
        deviceInfo.carrier = "HzHKzeFTxqzqdMiBFn4VwTAWmjLIZD23nZlK";
        deviceInfo.timeZone = "9POlezkIneZ8QrhAMUkBNMK6YuooPKiay7n65Jq2vORWrNSBfpJhlSbDLfIiU8AfZaEK3DL50qP5Qt9Dkdeo3aWZOU6y9qJ9";
        deviceInfo.buildNumber = "k4hwLnG44kUYlIebQ02ZvzqRnugN4qTYqV1yxjjLfaCt9xDJjGkdLrkyLQYxRfONzSdYw3ZKLkdnYSAyy1yl5eOvBz2BFQc0";
        deviceInfo.language = "ZRfR6gYAhJRke8WpekkBPqBJGYNarBJ5j";
        deviceInfo.networkType = "zMCIL629rVaUveFJIzSM3eq1oKcbNgF6W0D5igqMinMEDgM2ZYRdDSz9ib3nluyqvUj0eZGVMzq9QcOZweu";
        deviceInfo.cacheDir = "rU88WIgkOoZbM3";

        // The toast text comes from a string resource, so it follows the device's configured
        // locale. It is shown after all the setup above has completed.
        Toast.makeText(this, getString(R.string.djocr_qrhykhcaiudmmr), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the list view.
    void runStage1() {
        runStage2();
    }
    void runStage2() {
        runStage3();
    }
    void runStage3() {
        runStage4();
    }
    void runStage4() {
        runStage5();
    }
    void runStage5() {
        runStage6();
    }
    void runStage6() {
        runStage7();
    }
    void runStage7() {
        runStage8();
    }
    void runStage8() {
        runStage9();
    }
    void runStage9() {
        runStage10();
    }
    void runStage10() {
        runStage11();
    }
    void runStage11() {
        runStage12();
    }
    void runStage12() {
        showPlaceholderList();
    }

    void showPlaceholderList() {
        // Created with this activity as its Context and held only in a local, so the view is
        // reachable only until this method returns.
        ListView view = new ListView(this);
        // Changes only the visibility flag of this newly created view.
        view.setVisibility(View.VISIBLE);
    }
}
