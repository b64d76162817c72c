/*
 * Shows a layout whose ten views each hide themselves on tap. It then runs a three-call chain that
 * ends by constructing a Switch, fills a SettingsRecord with fixed strings and shows a short
 * toast. Everything runs once inside onCreate, and the click listeners are the only code that runs
 * afterwards. A hidden view stays hidden until the activity is recreated, when the layout is
 * inflated again with every view visible.
 */
package com.garlelio.ocr.scanner2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain all ten ids used below. A missing id makes
        // findViewById return null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_rbanxvvwunp);
        // Each view is final so its anonymous listener can refer to it. The listener hides the
        // captured view rather than the View parameter, but both are the same object here.
        final View firstView = findViewById(R.id.diarmoeycmo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved, so the rest of the layout does not
                // move. An invisible view also stops receiving taps, so hiding happens once per
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xsxbrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uvxguajwcwbbl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wquyat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.txutkp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.durunmdelxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lddsrmqfencnl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cgvpf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.riwjdcvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pcyxwcgqx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareSwitch passes through routeSwitch and delegateSwitch to showSwitch, all
        // synchronously, before the record below is built.
        prepareSwitch();

        // Constructing SettingsRecord prints 38 lines to standard output before these assignments.
        // The record is local to onCreate, so nothing keeps it once the method returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.primaryToken = "HF7P2WtdSUJnr8YMlnfJKIs8BAimQ1pRu5HTGIoqy6O2DLbvYrOhbgFZHYTTzGtzGlhQZZuiycwta9mrg0Io1CZYbcPJb";
        settingsRecord.secondaryToken = "eZqqTCreb6c5ZkH5OKW1GREqjEk7QytWzanzTiKns3xvhNyQ3";
        settingsRecord.accessKey = "GDk5TSzHjAdA7zCP8Kuti3PpCdKhQ";
        settingsRecord.refreshKey = "yTSWdcI6qTRrkE";
        settingsRecord.signingSeed = "B4FOFUL9Irdk95mcrI8QGhj6fKUFBbxURv2UyEjoWNVUQRJHCzZEAQcCrIQO";
        settingsRecord.cipherText = "L1as3apvtbHNoqLReOslIozIYRS3nE0YqJVO728F6lD83V7gOqOHUwBPoybDIf7vQP5nLjlJVlJZuKPpEJD9SMRtMZZDyyW0mH8";
        settingsRecord.nonceValue = "Nzusz9CU02boqKmnOWkKWVZOPilHKGxbkchcwrpxTrtgCmIK9O1MTfuDyW4Z8umOc7Y7QPG5N3izVtWo5QOUAf1ai";
        settingsRecord.checksumValue = "dsL0UtfsYORjeBEd3HGw12";
        settingsRecord.digestValue = "nxIgF45da8dMO5BVpvrJB2VTeUMF6dqS2JEPsEhP9eIkUHSQjDkn7TRWjUZKZBtcEPpZFnbd1dJCiZK6wCW0pSc0MLMVd70";

        // The toast text comes from a string resource. show queues the toast for display, and with
        // LENGTH_SHORT it disappears on its own.
        Toast.makeText(this, getString(R.string.djocr_lowjqy), Toast.LENGTH_SHORT)
                .show();
    }

    void prepareSwitch() {
        routeSwitch();
    }

    void routeSwitch() {
        delegateSwitch();
    }

    void delegateSwitch() {
        showSwitch();
    }

    /**
     * Builds the Switch with this activity as its context. The visibility call applies only to
     * this newly created object.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
