/*
 * A screen that loads one layout and makes each of ten views disappear when it is clicked. It then
 * runs a chain of forwarding calls that ends by building a Button with no parent, fills a local
 * ProfileData with literal strings, and shows a short toast. All of this happens in onCreate, on
 * the main thread, in that order. The click handlers are the only code that runs later. Each id
 * and the toast's string must exist in the resources this activity is built with.
 */
package com.garvino.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Each listed id gets a click handler that hides only the view that was clicked, never any of the
 * others.
 */
public class ButtonHideActivity extends Activity {
    /**
     * Runs for every new instance, including after a configuration change, so views hidden by
     * earlier clicks come back visible and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the view hierarchy this call
        // inflates.
        setContentView(R.layout.djocr_layout_fkfnhrv);
        // findViewById returns null when the id is absent from this layout, so each chained
        // setOnClickListener call throws on a layout without that view.
        findViewById(R.id.isxpkqwfqcfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift when one
                // disappears. A hidden view gets no further clicks, so each view hides once per
                // activity instance.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own anonymous listener. All ten behave alike because each acts on the
        // v it is passed, not on a captured view.
        findViewById(R.id.warrsqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ujwsoyhuuujjgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.avgvssuqfsrah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ibffx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mvlbchcuuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.bbmrwbpvtyau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cigfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vmiauy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // The ten blocks are independent, so adding or removing one changes only which views can
        // be hidden.
        findViewById(R.id.peuzjgvutext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the profile is filled and the toast
        // appears. It is seventeen nested calls deep below onCreate.
        runStartupChain();
        // p is a local and is not handed to anything here, so these values last only until
        // onCreate returns.
        var p = new ProfileData();
        p.regexPattern = "IqoN7jL5wA2bsa3MCaiWuotA2L1OmE4xERTKzaIaAMpnWFnQQG30qxVbnIsRK7qi3Y0GilhPjropCL0IA45szSC";
        p.mediaUrl = "uzYCCsSKV8OzS7Ua95Na6tJpEdmGCgA1GrCNuHn12p0mQcDLOnCWsSZpukWIC";
        p.accountName = "8OPMTjJnnp6WOdp1rGhgImJooFUaSjy";
        p.xmlTemplate = "MfbZzGANscbiagkhprgPI9d1AZNbHY9lxgjsVY";
        p.zipMirror = "gZxGDlmJFdnAqJDa78x8mzWj4CZps3oUZIVIUUa8NZQ4NobHGptqy18nmZSa";
        p.localeCode = "JlPdVIlZhjmsI8U5MsQwJF3Do2hRsPPZklUmJEKDuUKcr4T7cyEpuHbmYAygUVAkb0Ny73vmr";
        p.clientKey = "cUcNcRwNT9sJPFZ1Y0JZMl7hqQF3PsCpuEftFcSvqbY47Vux2ZdQIGiCD2rDQK9";
        p.sessionId = "r635OSUF9xH5UO8eDRPwNasju6qMMchBoNugHvTbZ3R7yGnsW5Z18";
        p.keyExpiry = "jKPh63gFjsAHEYQbKa3e6KZPiUA3yZb2b6tEvNxpP4vpYttZn8249U1ekLs5d3obcEGvqiUAtA";
        p.listPageSize = "Wa4NmICZzFt6dh";
        p.timeZoneName = "nBr6v2jvn9oQJP9FZi51j28hBrgJNvtZsZd9WscpcwvNQinFL5NtyrA4Pcoddb5duTA0LsQfG3Z8Pcpia8fawr4Z";
        p.bucketRegion = "OBmdcEF0YITb7QirNJJmRyk5ZmEFfMV1jKMWEwJbgPqKWOU1iEijWLl9GxWAWGdA6m6LAQcAHT0Tx5";
        p.hashSalt = "V2UIcqg7zVPKvGT1eDZDnHnzEDNd6zFdqCTEmxxLakleRl2mzeLq4sFj7kEJQVEbz2";
        p.routeName = "DpOPvvRlaeySB0l9cr8icanrjBsCFHA3AkOh9TPDPeLISTkpKbkjcweybBzHY";
        p.dayOffset = "eABZN";
        p.payloadText = "eRCs7zp66bsFbeiLZYxZDKwx4YvumbBCb8g6Ghzho2bEtdTGFoIqVKYR2chLui49GhDxP0JVwK5TaSdw3RhN";
        p.xorMask = "bu";
        p.deviceLabel = "MHYJ2jISeLnZKyCP3IOKabQNC9dI9b";
        p.queueCapacity = "avAlZoh1oWWHuCfxqwUBtFkUJmxwC5eZtMI88Dy0jvZTAF3MN60iPe5GgO";
        // Shown after every handler and the startup chain are in place. onCreate runs on the main
        // thread, which makeText requires.
        Toast.makeText(this, getString(R.string.djocr_tfxqym), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway button.
    void runStartupChain() { relayStepOne(); }
    /**
     * These relay methods are package-private and not final, so a subclass could override any step
     * and cut off or change the rest of the chain.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { relayStepSix(); }
    void relayStepSix() { relayStepSeven(); }
    void relayStepSeven() { relayStepEight(); }
    void relayStepEight() { relayStepNine(); }
    void relayStepNine() { relayStepTen(); }
    void relayStepTen() { relayStepEleven(); }
    void relayStepEleven() { relayStepTwelve(); }
    void relayStepTwelve() { relayStepThirteen(); }
    void relayStepThirteen() { relayStepFourteen(); }
    void relayStepFourteen() { relayStepFifteen(); }
    /**
     * This is the only path to hideDummyButton; no other code shown here calls it.
     */
    void relayStepFifteen() { hideDummyButton(); }
    /**
     * The button uses this activity as context but is never added to a parent, so its visibility
     * setting shows nothing on screen.
     */
    void hideDummyButton() {
        // The Button keeps this activity as its context but lives only in a local, so it becomes
        // unreachable when the method returns.
        var button = new Button(this);
        // VISIBLE is a new view's default, so this call leaves its state unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
