/*
 * Builds a screen of seven views that each hide themselves when tapped, then runs a three-step
 * stage chain ending in an ImageView, fills a DeviceRecord with fixed strings and shows a short
 * toast. Each listener captures its own final view reference and sets that view INVISIBLE rather
 * than GONE, so the layout keeps its space and neighbouring views don't shift. Everything happens
 * in onCreate on the main thread in a fixed order: the layout first, then listeners, then the
 * stage chain, then the record and the toast.
 */
package com.pellador.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls; until a content view is set, each lookup
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_porpgfsbdpb);
        // Declared final so the anonymous listener can capture it; inside onClick, v and firstView
        // refer to the same object.
        final View firstView = findViewById(R.id.sujwfq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view stops receiving touch events, so each of these views can be
                // hidden once per activity instance, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fjzewj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uhryqterz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jmsywfnwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.flsuriuaajtrg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ajehuj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oaxzpty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain synchronously, so addPlaceholderImage has finished before the
        // record below is created.
        prepareImageStage1();
        // The constructor prints the record's banner lines first; the setters then assign fixed
        // literals, and the record lives only in this local variable.
        DeviceRecord record0 = new DeviceRecord();
        record0.setDeviceUuid("CmYvxSChrHF0INMg4JfLTHlTf2NcUUOQ58");
        record0.setAndroidId("2rJG84EPLJDp50MisIc5TDs3Zn");
        record0.setProductCode("PKLpqqpF2VY5TY05nVQYO1KdcQokgvUtypwaxSDmA17mmtZF6NISAkO0TKaeDdSmnSFq7cQmO1pfpNF1iTSubuZOjR3SZ");
        record0.setMacAddress("HZqSPLKROAiLyWWuVfcyH458GtGfLhK6mfoqG3fiRtgAt52RHURaTc0sbMQoIsCwEzI5Zp89ICSfGYcSZDlz8");
        record0.setImeiHash("KfnNGxnp0Nm5F00po1UPeLhz4i3oMKwE3UvASdUyAkvMN2ZQRVJYq8o74b2FyQ7RK");
        record0.setScreenSize("QrqpreGItIB1ROd3L1kTJmnwp");
        record0.setModelName("jqg8jWZ3qaZZrQV5r0ylmR292uCaNiNv8hlSJL1WZv5w3WOWxFTymOzyymx34x1Ig8S3eoxN0KFdNSblfLneWPxITEF4");
        record0.setBrandName("TdeeafBQCn2mCigQa5");
        record0.setBuildTag("yARTvm6xhsgolc6WImQBRKcQVjYOjecdHpslzSA");
        record0.setNetworkType("W42xwGwSlBRaJkJxyrGnSqBeeeOxPoqn5MW2hLdAuOdIYbgICZw8im3KSDClIemyl5");
        record0.setRevisionCode("R6dk");
        record0.setAliasName("9wuH");
        record0.setCarrierName("acxdjhg7OTzY3a6vDEcfgtmmZZqtCI");
        record0.setDeviceName("wZbjsJUZZcam2cwuOTd6xRqKlQPCDDjBMlpo8urjQs94jukZJh3PatBsOw3xnfTBi2fshpuatqoZSaFy");
        record0.setHardwareId("jrarR4Ef0s5yVdVEC6DItqD8RiSDnhmIWlAsZ8Kwgu9JdT3TZNzUtgDZJQIHcP7Ia0yWoxdKrS");
        record0.setSerialNumber("O9bnzjQkHyO8BlWJ3OGH5xd3CVhjZ1YSeO1ZQ4zDiD5m0Ai72FBPdL25tlK2rfQWAIx6cI0tcSrPe0fMEQ7dzKgjPdgZCVKYZT");
        record0.setCpuModel("Gbzq7hWb2V4JClnonmi8paiLBsvIIcOA3nj45UnlmOrVuLH");
        record0.setTimezoneId("GQtVY7yheefr0lg6RRw4FmUWtZ12f78k97zWTNVdABL18");
        record0.setLocaleCode("NMuMQ1FNnhOekLgZlHuvGWepTBPSPpG69Q85riwWbyLau5sd6MJcZiSou7iGniYcAAO0Zijy09QhJoFuS4bMuGeAd02W");
        // The message text comes from string resources through getString; the toast is queued and
        // appears on its own, independent of the activity's layout.
        Toast.makeText(this, getString(R.string.djocr_soombekqudzpxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling this reaches addPlaceholderImage
     * through two intermediate calls and returns nothing.
     */
    void prepareImageStage1() {
        prepareImageStage2();
    }

    void prepareImageStage2() {
        prepareImageStage3();
    }

    void prepareImageStage3() {
        addPlaceholderImage();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view; the view is kept only in a local variable.
     */
    void addPlaceholderImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
