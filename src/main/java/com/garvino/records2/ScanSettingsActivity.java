/*
 * Builds a settings screen from a layout resource and gives each of eleven views a listener that
 * hides that view when it is tapped. It then runs a seventeen-step chain of helper calls that ends
 * by creating a ViewFlipper, fills a ScanSettingsData object with fixed strings, and shows a short
 * toast. Everything runs synchronously in onCreate on the main thread. The steps are strictly
 * ordered: layout, listeners, chain, data, toast. No state is shared between these steps other
 * than the activity itself.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class ScanSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the eleven ids must exist in
        // it, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, which aborts onCreate before the toast.
        setContentView(R.layout.djocr_layout_tpmhce);

        View firstTouchArea = findViewById(R.id.zsqcglghbqur);
        // The anonymous listener captures firstTouchArea, which is allowed because the local is
        // effectively final. A tap sets the view to INVISIBLE, so it stops drawing but still takes
        // its place in the layout.
        firstTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View secondTouchArea = findViewById(R.id.nwusqu);
        // Every listener in this method follows the same pattern: a tap hides the tapped view and
        // no other. A second tap on a hidden view does nothing more, and no listener here makes a
        // view visible again.
        secondTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTouchArea = findViewById(R.id.pltqkvmips);
        thirdTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTouchArea = findViewById(R.id.vasonsqpsnwnbk);
        fourthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTouchArea = findViewById(R.id.vejtltlds);
        fifthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another tappable view means one more findViewById plus listener pair like these.
        // Its id must belong to the layout set above.
        View sixthTouchArea = findViewById(R.id.iobhq);
        sixthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View seventhTouchArea = findViewById(R.id.nzzdsxvrep);
        seventhTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View eighthTouchArea = findViewById(R.id.fysro);
        eighthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View ninthTouchArea = findViewById(R.id.tmogbjynm);
        ninthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View tenthTouchArea = findViewById(R.id.ehfwuis);
        tenthTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhTouchArea = findViewById(R.id.hscgqum);
        eleventhTouchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTouchArea.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain relayStart, relayStage2, up to relayStage17, which ends in
        // showViewFlipper. The chain returns before the data object below is created.
        relayStart();

        // Each field receives a fixed literal. None of the values comes from user input, the
        // layout, or the views hidden above.
        ScanSettingsData settingsdataVar = new ScanSettingsData();
        settingsdataVar.scanContinuous = "V";
        settingsdataVar.scanTorchSwitch = "T7q1e4oQUf2JuUCb";
        settingsdataVar.scanOpacity = "xRihMPRU1eus46rQ3imsQqnBQYKYYFETZ6mV3x5R5maEfNS6t8UqGHfBHlCkePsZSThu54hW3px8UhN4f";
        settingsdataVar.scanOutputSetting = "pYdit3bswFWY7";
        settingsdataVar.scanTimeoutDelay = "j4sPpkNckWpz1ogmkyG5JTEv0iyNJPudJEH4JqAuckrdiBv17JAGc70Mk5vNY";
        settingsdataVar.scanCloseSetting = "JnkJK1B4zcIwLuilzYEGUbdKJeEofCIbWjDKMpIdyG5qlTTkTliSz6goWPyV7CaStL8WvDa5UntrH6uY";
        settingsdataVar.scanModeSetting = "IuAbJHJ9viZfeTJWUq80MnPp6DTsJTxP6L7Bx3Dv8YRsSOjNq8ZKjN5vC0vs1yGA60M3LYF7cZqrIq4JsDibTjsunnrglmC";
        settingsdataVar.scanBillRangePort = "OHhd1ChCCU3m0gaG77YVy";
        settingsdataVar.scanBillRangeUri = "YHPeKRDfsgMNFAzIIqBuDJAmLyl52lMqbZLsucv7BOpe3";
        settingsdataVar.scanBillRangeUSPack = "PNyuujJQP0kq0oRF2whC3WURoc9ebgsKUszDJe3dfohJ3IcszbbGysqlmE";
        settingsdataVar.scanBillRangeUSParam = "DIBO7RGSmOU0PsLUTPm0Pn1h2rjFC4NO";
        settingsdataVar.scanBillRangeClearPack = "";
        settingsdataVar.scanBillRangeClear = "I1t61PqgTyibyHRFMTR3deASEsG7peGFMSiCQrzyN6QhmqWt8GPHqB1GZGtGLtvkamDBKHoiWSh2BaIB1DpZcmgAJapE";
        settingsdataVar.scanCloseUri = "V4";
        settingsdataVar.scanOutputFormat = "UKWfVZYklVsoZZoUGv6lMcbG1nN6wPsTD3xtqWYJU7blciQJygqOMWvYh8lLfrKYn22LwTn6axngJ1vk";
        settingsdataVar.scanTriggerSetting = "35xAu3xmn6wcFj2S0nId2AF9FDSNHJltrkURYuE3HZoZ8lH";
        settingsdataVar.scanQuality = "5yQxlnBykgt";
        settingsdataVar.scanListenerSwitch = "0RuUZ6JYALzvOLFwUVtVIe1ZE79";
        settingsdataVar.scanTriggerAlignSwitch = "bl1jg8712fGoqU30dpYeyqLVlZq23B7Y3CRWB8ox9IUB2OOmpBDvNrcnbaGEhA3CTmOq1Ok5nP6Z4BK0nGAKATkqIY";
        settingsdataVar.scanOCROutputPath = "z3JISmR1CYt6pbiidDfHoZACzY6OxLwP556rkf5pYSckyKyvTwdpqWwKI2z7KeqxkCmyRrLFGnYSJ9P5nx0QYlugWDQ";
        settingsdataVar.scanBillRangeMetaFrom = "YZyPYn9UpH7TBfBrstbCFnc";
        settingsdataVar.scanOffset = "it1QIxbuGZNOLGzoU1eIJ4eAuySPfIEl292331sMoeo8cEKqtNDeuUuGOKiQkL7MwyJx";
        settingsdataVar.scanPrefixFlag = "fvnZ6kvPnaA1wNjsiuhou7A1qa72fITGHM4AoY0fzubjqRBSobpbilBoacnk";

        // Shown last, so it appears only if every earlier step finished without throwing. The text
        // comes from a string resource and stays up for the short platform duration.
        Toast.makeText(this, getString(R.string.djocr_teqdia), Toast.LENGTH_SHORT).show();
    }

            /**
             * Each stage from here to relayStage16 calls the next one exactly once. One call to
             * relayStart therefore reaches showViewFlipper through seventeen nested frames, with
             * no branching and no state change along the way.
             */
            void relayStart(){
                relayStage2();
            }

            void relayStage2(){
                relayStage3();
            }

            void relayStage3(){
                relayStage4();
            }

            void relayStage4(){
                relayStage5();
            }

            void relayStage5(){
                relayStage6();
            }

            void relayStage6(){
                relayStage7();
            }

            void relayStage7(){
                relayStage8();
            }

            /**
             * A stage inserted into or removed from this chain must keep calling its successor, or
             * showViewFlipper is no longer reached.
             */
            void relayStage8(){
                relayStage9();
            }

            void relayStage9(){
                relayStage10();
            }

            void relayStage10(){
                relayStage11();
            }

            void relayStage11(){
                relayStage12();
            }

            void relayStage12(){
                relayStage13();
            }

            void relayStage13(){
                relayStage14();
            }

            void relayStage14(){
                relayStage15();
            }

            void relayStage15(){
                relayStage16();
            }

            void relayStage16(){
                relayStage17();
            }

            /**
             * Last stage of the chain; it hands control to showViewFlipper instead of another
             * relay.
             */
            void relayStage17(){
                showViewFlipper();
            }

        /**
         * Creates a ViewFlipper that uses this activity as its context and marks it visible. It
         * has no child views and is held only by the local variable; it is not attached to the
         * content view here.
         */
        void showViewFlipper(){
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
}
