/*
 * Screen whose onCreate inflates one layout and wires nine of its views so that tapping any of
 * them hides it. It then runs a chain of stage methods, fills a local SettingsRecord with literal
 * strings and shows a short toast. These pieces share no fields: all state lives in locals of
 * onCreate or of the last stage. The only order that matters is that setContentView runs before
 * the findViewById lookups, since those search the view hierarchy it installs.
 */
package com.garlelio.ocr.records3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_svrxocntvo);
        // Each id must exist in the layout set above. findViewById returns null for an id it
        // cannot find, and the setOnClickListener call on the next line would then throw
        // NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.npczpsz);
        // The anonymous listener may capture the local firstView because that variable is never
        // reassigned, which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. Nothing in this class makes it visible again, so it stays
                // hidden until onCreate runs again and inflates the layout afresh, for example
                // after a configuration change recreates the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views. Each listener hides only the view it
        // was registered on, so hiding one has no effect on the others.
        View secondView = findViewById(R.id.tdfezjguwxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gxuzxmto);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zbuadcdpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.galypck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nehpayukuncbpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xdvsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ekokruzdeik);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.skrbo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs synchronously on the main thread, after all listeners are set and
        // before the record is filled and the toast is shown.
        this.prepareLayout();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.alphaCode = "qJ31uNvlmlBqEym6mZblhm2ZSoTKZrkKlUWcjIMSNQKeOIZRFrqd9UsE5lxYnFVpdcZTUjWyzNZ7Mn6IC43";
        settingsRecord.nuPath = "SQ9GTx2LP4VrmUJnPzSvRmW";
        settingsRecord.kappaTag = "2L8F94ETPW6IKddeNj5t2";
        settingsRecord.sigmaCache = "2vV6A0GSFj61Hlsd3u9vML4Aiv286EIR0Bon1b6OxRs0sSsQY3hUTUHy0";
        settingsRecord.deltaToken = "KT5l6mYQmT3TVyeF5AGFhww0EP7kwLxCLEE5IJmlsrZguAqaFZR";
        settingsRecord.epsilonKey = "pxCpRw20d0I3NnHtseVudraFhoSkrO4UoZWS0q8M2Kzu86fmGcpFLdcycMk8SkGDQtQ3sYJEMvmfVQmKcH4CCje6";
        settingsRecord.lambdaRoute = "bWVPvC06cSgI2g1IZWS4ws8Nl4zS4LeO2DntsSciKkVQ7mCWYr9OIJALZnKNHIxahtwU6MEWlfEZdcKvnz5KuGj9w";
        settingsRecord.iotaHash = "LDbH2Z0C6rRkM0GhDaWZ3RP6WdYcB8s0xtpWcFZT7vzvQkhCxII7NkkZmbOoHdFxDiT962AQDjtpkUK9pCt5";
        settingsRecord.omicronLabel = "Kqg9zO0ZeUcJwf";
        settingsRecord.tauDigest = "ZGLZ04wzA9IYDbvUVbItAN3LErDiaEZoAeSM7bKZrdsbmuGQgJUdfZoiuAfuxzI4jNLkVwI6V8gJfnW65zA";
        settingsRecord.rhoUrl = "cFvAi30NErtyPN5Isafdf8CUQtVZtVa6Rr";
        settingsRecord.phiValue = "xPEe2gcM9u0l";
        settingsRecord.xiSecret = "L4o38DVMFOagtfhTbMoHZg7KfdG4kaYUyZzmRtHWa8haNTatE74";
        settingsRecord.piRegion = "NGz5Ve";
        settingsRecord.upsilonValue = "C0RFcmuz";
        settingsRecord.thetaNonce = "cpsN3wHerq";
        settingsRecord.etaSalt = "sPafU6mMa22zBNqL6LxfSswLUIuvGEJ4RWPhMZskguknzhTkowDIhvjNpyOvALpg";
        settingsRecord.muHost = "OvKLBPzDTNAD4btVHxaKuu67FsVtfWA8DBLFWRo65Lf3z9aEp8q";
        settingsRecord.betaCode = "VnyCDoYbiAk4Cwx7bMRgeE8rbV31SlZjiZKM2FTnsntgS5CZW3l3AAGVjip4hn1AU4UgKFq8yW1HvhkEDbVVDN82YVC7mS";
        settingsRecord.gammaCode = "Ccw4Rb7aDN9m6JtYRLtxunHmxjw1iVF";
        // The text comes from a string resource, so it follows the device locale. show() only
        // queues the toast for its short duration and does not block onCreate from returning.
        Toast.makeText(this, this.getString(R.string.djocr_pzbuk), Toast.LENGTH_SHORT).show();
    }

    // Chain of stages that ends by creating a visible ListView
    void prepareLayout() {
        this.runStageOne();
    }

    /**
     * This stage and every stage after it up to runStageEleven does no work of its own beyond
     * forwarding to the next. Entering the chain at any point therefore reaches runStageTwelve,
     * and starting from prepareLayout the call stack goes thirteen methods deep.
     */
    void runStageOne() {
        this.runStageTwo();
    }

    void runStageTwo() {
        this.runStageThree();
    }

    void runStageThree() {
        this.runStageFour();
    }

    void runStageFour() {
        this.runStageFive();
    }

    void runStageFive() {
        this.runStageSix();
    }

    void runStageSix() {
        this.runStageSeven();
    }

    void runStageSeven() {
        this.runStageEight();
    }

    void runStageEight() {
        this.runStageNine();
    }

    void runStageNine() {
        this.runStageTen();
    }

    void runStageTen() {
        this.runStageEleven();
    }

    void runStageEleven() {
        this.runStageTwelve();
    }

    void runStageTwelve() {
        // Uses this activity as the view's Context, so the view picks up the activity's theme and
        // resources.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
