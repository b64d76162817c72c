/*
 * On creation, this activity sets its layout, builds a toggle button that is never attached to a
 * view, fills an ApiCredentials object with fixed strings, and shows a short toast.
 */
package com.garvino.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_yttvhifxsmpl);
        prepareUi();

        // The credentials object lives only in this method. Its fields are assigned directly
        // rather than through setters, and it is dropped when onCreate returns.
        ApiCredentials credentials = new ApiCredentials();

        credentials.clientId = "M2SyKzFe";
        credentials.publicKey = "g31PL8AA1PcYFUdWNNjukIEBwzoXVg3wJCSutJ4nbFNJ";
        credentials.privateKey = "6NYZdrhpdm4OAMaOUdWBuUj6q2C7JsvWhdgNiPbQjvPGasrG8Nue41XIHBJKI2PMSTePWtJ6JO5zZlbjDrO44rUFWPzqJ5";

        credentials.accessToken = "PrVNLXQYE0N4j76ZKClQoBf1bCKM1g5bmkP04eOZV6e4WkPVKrC0Q";
        credentials.sessionKey = "ZHuDBbdAHwR8YOVIeBULIOmdwEtRCitiWIeS30VTIS73ZWeSHhFjFio8cgxChOIG7ZvhumuubnwizP1z8aivAF";
        credentials.signature = "M2DUCrEuzTvmgH39DjJoS4inPaLaTlxaa0lC0pJZBt27Ci2gLVVMBRgjJlglo5WAldnSDySUE6qrM02XqdBShljGAAaV";
        credentials.nonce = "K6ngJ";

        credentials.certificate = "NnvNoFu7ZmeYVIjQjzcsAl3taf2nuinNH2riVqii8IzxExVYPViXFic2DBMBtLTWVHkeXE4JcxsSJrYvvOR4aIgbMqIQIhhTD";
        credentials.refreshToken = "QiumXiRMVTp9FRzXLB0iklrCePWBpg9RyNBEHmyykB2hrH";
        credentials.secretKey = "jo8CjkpQhCqqVQPeFqoW2kbKCRfZpwsDduzp5gkSDPOD7OV5VEuO3qnmN7y25h8ItURxZuta7a3efC7";

        Toast.makeText(ToggleActivity.this, getString(R.string.djocr_bafyzbrox), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareUi, prepareButtons and initButtons each just forward to the next call, ending in
     * createToggleButton.
     */
    void prepareUi() {
        prepareButtons();
    }

    void prepareButtons() {
        initButtons();
    }

    void initButtons() {
        createToggleButton();
    }
    void createToggleButton() {
        // The button is never added to a parent, so making it visible shows nothing on screen.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }
}
