/*
 * Sets up a screen with seven views that each hide themselves when tapped. It then runs a chain of
 * stage methods that ends by creating a progress bar, fills a SettingsRecord with fixed strings,
 * and shows a short toast. All of this happens once in onCreate. setContentView must run before
 * the findViewById lookups, because the ids are resolved against that layout.
 */
package com.garlelio.ocr.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields; all state lives in onCreate's locals and in the click listeners that capture
 * them.
 */
public class TapToHideActivity extends Activity

       {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The ids below are looked up in this layout. If it is not set first, findViewById returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.djocr_layout_bjwnbwzs);

        // Each view is declared final so its anonymous listener can capture it. The same pattern
        // repeats for all seven views.
        final View firstView = findViewById(R.id.urxlwrsizi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jaemly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jdnwirmski);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vtflwumaqrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pldtzhkoofrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lsulrotrejwkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ehmfcqvqvv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes straight through six stage methods to showProgressBar. No stage does anything
        // else, so the chain's only effect is that final call.
        runFirstStage();


        // The constructor prints a line for each counter value from 1737268947 up to 1737268978,
        // which is 32 lines, before any setter runs.
        SettingsRecord settingsRecord = new SettingsRecord();
        // Each setter only assigns its field. The record is local, so nothing refers to it after
        // onCreate returns.
        settingsRecord.setPayload13("q08MhhZlPoOp9zRrMdmDVf8yDjirZa009nHW4");
        settingsRecord.setPayload08("IMgWpW8vrVO4GmCZoH8N9n80ed2z368JT8z5KZ0BvsOTBWEcyYfTh22wBgnDm");
        settingsRecord.setPayload12("xDEEtq0ZthZflw0SDnHJWJHBNmm8Pld7xct3KFnwbF6zUFH");
        settingsRecord.setPayload22("9ce0CBFq7qckiSERVQ4W9lLO9UUw");
        settingsRecord.setPayload09("JsaFLmP5oFkrsyKiBF29Qw056uKMTfcaUbzwV3BOQWty26ZA3Qs73ozlZwOJY3dVUezPqAVw48vmydadcP");
        settingsRecord.setPayload15("yRmkJduvFROhD6NDmd6ZMQ8tRqotLOxWYOy2yr6Us");
        settingsRecord.setPayload17("tor0rpZK8lRtfQQiQ47UiOtNwBr0C");
        settingsRecord.setPayload07("svATSjLzub1V43umQu6CcPQdZbbdAvsstJEkIlaNNNgBGno11xIgxRlxdRGBmfLlo2Y0HTC");
        settingsRecord.setPayload02("yZMdPFzUZQTeNCR0mo3CN21ZFzGoovDO9T3OZi23NxgZ");
        settingsRecord.setPayload06("n");
        settingsRecord.setPayload20("5gOuEOmiWE61sbkzn1mpwYNpkUhKAGt");
        settingsRecord.setPayload14("Hnr0IF22gwG5ii7zZCxTK2Cu66sorSbTNhSd0iAlp5tHhZd3omQpzll58wddmFzvCOsyr");
        settingsRecord.setPayload05("SFPlaDksf3WrxqZnIZizWdgPCrG5RcC372i");
        settingsRecord.setPayload03("xhkFUO6ATYdKGkeZAvI1uNcKSvl");
        settingsRecord.setPayload23("VFFFLod8RqhyukubK57Sf4iY8Z4fHEbw1o6rCiTMZB5RxHeC9Fe");
        settingsRecord.setPayload11("TexBUsJx2aoY07ZYifRfzvOVePZJffJfazbJp8aA6UsdJ3rk");
        settingsRecord.setPayload10("oNCaSey4v2jZC2umcb6yK7g57yhAudxvsC2JYU417ghfQDgz7azYaaeGEzRvLd4Qx");
        settingsRecord.setPayload04("ws1Tq3PJty0xPJpiMkn643krTV1PL6tDT");
        settingsRecord.setPayload18("cj6m870y4ODaFZ8ZyoAUxVMvmboDNIvtz18GVpDK0ZgQnO7QMy3584OzeEzs7wxU8T");
        settingsRecord.setPayload24("HIUnenHNi");
        settingsRecord.setPayload21("8QsIQTO6cnvQFbhHWSdV1LjGNlzR");
        settingsRecord.setPayload19("SWQj06jZe7YYn0wKSM8hrzuSaWI8JxdQ3fFgkh2ZNwLs9L0DOoCLmP26d2p19bkpVDmJ0keIOQTGZMEHQpuqmIfmGiI");
        settingsRecord.setPayload01("WQIuBz61IddrhnhUMeWQIuN2gJzSPZ2F111RQLx9WnhySqGoyBC2QwsrmZmUxxF5xRUzlNCTAaCMLVeidw2B7SO");
        settingsRecord.setPayload16("55g1ovA19395e9iLNZZwY");


        // getString resolves the message from resources at runtime, and LENGTH_SHORT selects the
        // shorter display time.
        Toast.makeText(  this, getString(R.string.djocr_ynidbr) ,Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain; each stage method only calls the next one.
     */
    void runFirstStage() {
        runSecondStage();
    }

    void runSecondStage() {
        runThirdStage();
    }

    void runThirdStage() {
        runFourthStage();
    }

    void runFourthStage() {
        runFifthStage();
    }

    void runFifthStage() {
    	runSixthStage();
    }

    
    void runSixthStage() {
    	showProgressBar();
    }

    void showProgressBar() {
        // Built with the activity as its context. It is held only in this local variable and is
        // not added to a layout in this method.
        ProgressBar progress = new ProgressBar(TapToHideActivity.this);
        progress.setVisibility(View.VISIBLE);
    }



}
