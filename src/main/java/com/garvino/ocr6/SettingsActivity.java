/*
 * On creation, the activity sets its layout and runs a synchronous chain of forwarding methods
 * that ends by constructing a CheckBox. It then assigns fixed strings to six fields of a
 * ServerSettings object and shows a short toast. All steps run in order on the UI thread inside
 * onCreate.
 */
package com.garvino.ocr6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// Activity that fills a ServerSettings record and shows a toast
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_kqwzreka);

        // The chain has ten methods, from stage01 to createCheckBox. Each link only calls the
        // next, and it finishes before the settings object is created.
        stage01();

        // The six fields are assigned directly, and their order does not matter.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.settingFive = "JxmYQhUbacZT0ajJZOcLOqFrSzZisY9QzrE3vqgRqh7FBuvO3FfZuZOuZQMyaqjzMyJBqO4FNdI5DQZym";
        serverSettings.settingFour = "SUj1eAa6lGKhZEYC";
        serverSettings.settingThree = "uUpybTUCalpW4apYWyTEnChL01SJne7oa4mdk3s4RDlzd1iQDE89sfueiWIAUrMeAIVVYiYe4zqkBo9vE96nEnzK";
        serverSettings.settingSix = "MfQZKHtxIuY1uAYFJzkoF67a663rTn6ayl5UZ0enjqA62zojx";
        serverSettings.settingOne = "rhgnBnWKaDv6oDtBrTUU0eWmfEPAF";
        serverSettings.settingTwo = "bdhFWMAkPDibvnZpxYGJcehvY3UrA3";

        Toast.makeText(this, getString(R.string.djocr_niwzqaoqlrf), Toast.LENGTH_SHORT).show();
    }

    // Delegates through a chain of calls down to createCheckBox
    void stage01() {
        refreshUi();
    }

    void refreshUi() {
        redrawUi();
    }

    void redrawUi() {
        setupActivityContent();
    }

    void setupActivityContent() {
        prepareContent();
    }

    void prepareContent() {
        loadContent();
    }

    void loadContent() {
        showContent();
    }

    void showContent() {
        updateDashboardUi();
    }

    void updateDashboardUi() {
        updateUiElements();
    }

    void updateUiElements() {
        createCheckBox();
    }

    void createCheckBox() {
        // The CheckBox uses this activity as its Context. It is not attached to any parent here,
        // and the local reference ends when the method returns.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
    }

}
