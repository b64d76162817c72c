/*
 * Inflates a layout, makes two of its views hide when tapped, runs a five-step relay chain that
 * builds a Switch, fills a SettingsBundle with twelve fixed strings and shows a toast, all once
 * within onCreate. Creating the bundle prints 41 lines to standard output before its slots are
 * set.
 */
package com.garvino.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null when no layout is set and would make
        // setOnClickListener throw.
        setContentView(R.layout.djocr_layout_lirda);

        View view_fhepdllmpdp = findViewById(R.id.fhepdllmpdp);
        view_fhepdllmpdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move when it
                // hides.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View view_rhdylsaenepaj = findViewById(R.id.rhdylsaenepaj);
        view_rhdylsaenepaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        relayStepA();

        SettingsBundle settings = new SettingsBundle();
        settings.setSettingSlot01("cE72twe6zMpK2c7e1ddJiTNZNiKHPno");
        settings.setSettingSlot02("dxnqL1");
        settings.setSettingSlot03("4Cso89tU2r4fprSu36d5cjl3BTEtupbk1oO4BPrVHWeQLqitBWAl1YfjVqcdkaxkb0yZgwKonu5Y8bRHRR0uIbFsS");
        settings.setSettingSlot04("TSyc0pe8aJGqzcO2H8HsCVR9x65d6mQ0x29qAxJ2UyOSYmWc");
        settings.setSettingSlot05("WZV0K6aj7gPnGzqe");
        settings.setSettingSlot06("ZDcZy2c4KybZ9Y2");
        settings.setSettingSlot07("RD178Rz3sh4OEoLZj3ZRPnR5TTacBTC8seg7RqjehvOT1culift9WGjDAuaOdZlgA7RZfm9Kev7PmQridjfoVL");
        settings.setSettingSlot08("WBFEiHDJiNMvuGrxITeG3ZdhzROvkW8rNR");
        settings.setSettingSlot09("lLjnQN96lLrnTQGzyluG0TKHig1z8JL");
        settings.setSettingSlot10("fKsD0CYoIjpfApH");
        settings.setSettingSlot11("wEKcFcd3nFdvlOqz14ruJwISfc2");
        settings.setSettingSlot12("DDdyoHUqSepPPAIZCLJfGgA3QqTLmSji4r46vHAmrZsvtoutwlJeUYEiMlKwfcLpdtJ9iSZoAafvHsR9zA9s4r1pNj4P");

        Toast.makeText(this, getString(R.string.djocr_blnfs), Toast.LENGTH_SHORT).show();
    }


    /**
     * relayStepA to relayStepE only forward in order, so the call at the top of onCreate returns
     * after addHiddenSwitch.
     */
    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepD();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        addHiddenSwitch();
    }

    /**
     * The Switch uses this activity as its context but is held in a local and not added to any
     * parent, so it is not shown.
     */
    void addHiddenSwitch() {
        Switch mVSwitch = new Switch(this);
        mVSwitch.setVisibility(View.VISIBLE);
    }
}
