/*
 * Activity screen whose onCreate does four things in order: it inflates its layout, runs a
 * forwarding chain that builds a ListView, fills an AppSettings object with fixed strings, and
 * shows a short toast. No other lifecycle method is overridden, so all of this work happens once
 * for each creation of the activity.
 */
package com.solsazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class AppSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_cuwcgp);

        startListViewChain();

        // Constructing AppSettings prints its 18 lines to standard output here, before any field
        // below is assigned.
        AppSettings appSettings = new AppSettings();

        // The fields are assigned directly rather than through the setters, which would store the
        // same values. Each line writes a distinct field, so the order of these assignments does
        // not matter.
        appSettings.setting06 = "EIiZihKTktr83ruWOusviBMqrpH9KZhSSh";
        appSettings.setting09 = "77yhWGbzAnjOwKJ3De9SPMgWsGBKKC0cY0VZSFPuu3sFIfNUxBZ";
        appSettings.setting08 = "ODWGdvPxm5tvnRBaZg4RVZtokO3L83JOPa9hdk0gupDLhHwcZdocgMEo00gfVemwGwbL7NwpzuhxVLGKAaEuEwERlEil";
        appSettings.setting11 = "4yq5Ed4dZHjqZDBaHry0vPUsG9GqZI2KLKm6yQCGebkFcUwd2a6LKMyfy";
        appSettings.setting03 = "OVmqetwDSJE5MG9Ecrj08m8EBWInT1htz93G6axBbya";
        appSettings.setting01 = "ZqIc66pcmSO1RipGsHsHJWBdrmWYN0qPNzl5WmAMvjB9M7sib10Wgw3Wbuhm1bHAYA5Wz2hMNQeZhSmV3OJKW8";
        appSettings.setting10 = "DPPkmyeHjh28E7GoPcJx5ftbWrgabGKR7eC8BV3fY42HaerIZP9P1Ixmiq";
        appSettings.setting04 = "5wAjqF4PPnmFkI5TRFpRevc6smW6ABgRua1jCDO2V6uYYHSHZgkcCKtxN5dvW8BOTTZESr";
        appSettings.setting07 = "guQT52uKO4R7oz3";
        appSettings.setting02 = "KDKPijdFfhhK4CQCDwiodLKNRq5WBoRFI19sZEKHsI9ZVTrp5q9BSKf4gN27tCsB07Hnk";
        appSettings.setting05 = "MLANJO35syZAR0O0G5jqYJYyeuvTiZvzglOrofxpYFH5lefWdCZwcVLZAtEJRq04bQVxe2fbaz0uLRPpciYZKsyI";

        // getString resolves the string resource for the current configuration. The toast appears
        // briefly and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.djocr_sqruvcvhydfsfn), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in createListView()
    void startListViewChain () {
        // Each step only forwards the call, with no arguments, state or branches, so every call
        // here reaches createListView exactly once.
        listViewChainStep2();
    }

    void listViewChainStep2 () {
        listViewChainStep3();
    }

    void listViewChainStep3 () {
        listViewChainStep4();
    }

    void listViewChainStep4 () {
        listViewChainStep5();
    }

    void listViewChainStep5 () {
        listViewChainStep6();
    }

    void listViewChainStep6 () {
        listViewChainStep7();
    }

    void listViewChainStep7 () {
        createListView();
    }

    void createListView() {
        // Uses this activity as the context for the new ListView.
        ListView listView = new ListView(AppSettingsActivity.this);
        listView.setVisibility(ListView.VISIBLE);
    }
}
