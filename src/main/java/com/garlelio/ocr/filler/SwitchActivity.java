/*
 * Android activity with the same shape as the check-box screen but ten views: it inflates a
 * layout, makes each of ten views hide itself on tap, runs a three-step forwarding chain that
 * builds a Switch, then creates a SettingsData, assigns all twenty of its fields from literals and
 * shows a toast. Constructing SettingsData prints five lines to standard output before the
 * assignments run. Everything except the click listeners executes once within onCreate.
 */
package com.garlelio.ocr.filler;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten ids below are looked up in the hierarchy inflated here; a missing id makes
        // findViewById return null and the listener registration on the next line throw.
        setContentView(R.layout.djocr_layout_rxfcogwcuqplqj);
        // Captured as final by the anonymous listener, which hides the same view it is attached
        // to.
        final android.view.View firstView = findViewById(R.id.czanwkkwbmtj);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the rest of the
                // layout does not move; repeated taps leave it hidden.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.qlmqqndkfvvbbi);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.kpfhftfrzllfbt);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.xeboghwzgsct);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.dqbpozkanck);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Views six to ten repeat the same pattern; no listener refers to any other view, so the
        // hide order simply follows the user's taps.
        final android.view.View sixthView = findViewById(R.id.clrmobx);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.otlcrh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.stztuhoohr);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.gjcirhlsn);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.ajoqa);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Synchronous: runSwitchChain calls relayStepA, which calls relayStepB, which calls
        // showSwitch, four frames deep, and all return before the next line.
        runSwitchChain();
        // Creating the object triggers logSettingsCounter from its constructor, so the five
        // printed lines appear before any field below is set.
        com.garlelio.ocr.filler.SettingsData settingsData = new com.garlelio.ocr.filler.SettingsData();
        // Direct field writes skip the setters; since each setter only stores its argument, the
        // resulting state is the same either way.
        settingsData.primaryToken = "M3frtZsW7FDCEZAIZpdrIdfpGCeF1mh3TQIMnbjzuNTlRQmR9kdWSYdRdNIyMoalZL8LIvSYjylk2xsqZzhjQi6mZQrLGeIDEp9";
        settingsData.secondaryToken = "KLxV4xhwMkdcLSM9rWStljtrjkyWzeZ4MCvRew6glzqkH3zd0LH0dxpf6ShTdIOZ6rE8GbspbAImFWZfroGHjq77cBd2z";
        settingsData.shortCode = "0z6pdt";
        settingsData.hashSeed = "LJ24xUJ3b9QqtzYalI2Efog5SpJZ3TRiNgOAMNlyesbLmcx2mY5OshlMSiiFpzlgqnKnxLU5lsD4CO6jM2ZbP";
        settingsData.accessKey = "pIdH6c7wuwhOAVRzg95UMderUMRgRwRZBmOSqbegg5adukbJfv";
        settingsData.refreshKey = "N0v5NVqOYTT3k9fucJk27kwKMwSKj0vYpsniPoyeUsUarE8MBoIdRk";
        settingsData.channelId = "G5kg7EtjuJGSxGAEu1TYqtLHc0QfzCvTs3SkCZm9YBLSZEINIIZE";
        settingsData.flagCode = "0m";
        settingsData.callbackUrl = "7v35fEZlHJgY99ssY8GvRzRqQe1Wisxt9x62GczZ";
        settingsData.signingSalt = "Mn9mkgzV8sZntlYY0mZJ4zuiaAxxKGTflaa182fh51";
        settingsData.deviceNonce = "YHr35ud1Ny61ijixADEZCBiYModJi5So9kRuWiWGT30ovYvAEFFN9";
        settingsData.trailerTag = "EcNMbu5k7ZNRq96GmGKtRK6Blt4";
        settingsData.sessionCookie = "VksCcCuMeuQui4NdofMxuv3D72xgb1cTY1upvmQWm2jL7xm6gK4AEJofO9O4F";
        settingsData.bundleLabel = "1vbIAqAozfKm5TCAyLZUohTiaUVwwbTCcKNcfWAJgvgywuSrvQFintpmI9ieZyxc";
        settingsData.remoteHint = "qDerDU0jfSrivTAIG4QLeE9jb9ZdMLfrHThcuOQvtEGvvyEpY15UoCutZuezy8Lby89QvDlFSYJEeSI";
        settingsData.localAlias = "HPT2Wh5dCvxB4oa1CxKWF";
        settingsData.nodeRef = "M38nmVrdKHnSYoqqBmxtyFdi5WErYrUQQwwpAycU";
        settingsData.regionCode = "PxZ3bVZH3Hg8qShDtxaZsEYyDg6tqZ0ZEGJ13tdvkvqRak1Z5ZUaJzHMtMAltx0KbtesFGMhxd";
        settingsData.tagSuffix = "0fp1zOzWBsDgOsy";
        settingsData.footerNote = "HQE5IB994GQswel5C7YYlTvfIvgMdOsdwzhclAziKRp";
        // The toast text comes from a string resource and is shown with the short duration once
        // all twenty assignments are done.
        android.widget.Toast.makeText(this, getString(R.string.djocr_rumoupfkiaou), android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry of the three-hop chain; each relay method only forwards, so inserting or removing a
     * step changes stack depth but not behaviour.
     */
    void runSwitchChain() {
        relayStepA();
    }

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; the reference lives
     * only in this local variable.
     */
    void showSwitch() {
        android.widget.Switch sw = new android.widget.Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
    }
}
