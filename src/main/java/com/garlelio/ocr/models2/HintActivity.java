/*
 * Shows a screen with one view that hides itself when tapped, then runs a six-step call chain
 * ending in showLayout, fills a ScanResult with fixed strings and shows a short toast. All of this
 * runs once, in that order, inside onCreate.
 */
package com.garlelio.ocr.models2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_lmwfdecoajbb);

        // The id must exist in the layout set just above, otherwise this returns null and the next
        // line throws. The final local lets the listener hide the view it is attached to, using
        // INVISIBLE so its space stays reserved.
        final View tapTarget = findViewById(R.id.ttebpuqaant);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through stepTwo to stepSix and then showLayout before the ScanResult
        // below is created.
        stepOne();
        final ScanResult scanResult = new ScanResult();

        // The fields are assigned directly, one after another. Their order has no effect because
        // no assignment reads another field.
        scanResult.userName = "xqftV4cBSua29OlvFDJ7BOaYMN44rfqELGJk7xE7wGEeWvrCqo04usZ1Fk4Fplg7SwckbwzO";
        scanResult.password = "YNneWYNwRpfE1EKrc8fPLhkUvy7Vl4K8LgL3df4yTt0D";
        scanResult.endpoint = "hjiqJuZxVRcd8a0W0ROPDpfTRz72Bcr8oK4Cax9u29AMwVes10WCBUT1F0fo";
        scanResult.host = "df";
        scanResult.language = "bJKPiR0oQZ6blCefhpMSVIMj";
        scanResult.region = "zNSY0tGa99CkBMJ2geGlB6HGNnU4Y1Bmwq4EyGG558mJrejwjwVPCZo4ZhWmYeFIu9NWW8eckrlqbV5TAJU7cj0O";
        scanResult.mode = "bYuJb1Qot22WZwtyn2kLD6VEUCc978PngD94QEJO0GlZWGsqW";
        scanResult.format = "h3S9zudaZdb7ntDyms1La504LnLQYMVF2x21lTxKZOTBZBKoqxlJJz";
        scanResult.timestamp = "eEH4Jvcj4359D8wOzfS8a7hwOkIZKM3RglfLZyOEWZUDabVjm6OVCiEzQJPnOx";
        scanResult.checksum = "seAQC2iRQoYaqkN";
        scanResult.port = "njZGNrNx6bKsVxtjl4oTlRrYUw5H6fZ9qzKcjWA8YcQVLaBcQiSkx2C6RB1Qum4unFPg7l8dztL";
        Toast.makeText(this, getString(R.string.djocr_usbjmujzxu), Toast.LENGTH_SHORT).show();
    }

    /**
     * 步骤1
     */
    void stepOne() {
        stepTwo();
    }

    /**
     * 步骤2
     */
    void stepTwo() {
        stepThree();
    }

    /**
     * 步骤3
     */
    void stepThree() {
        stepFour();
    }

    /**
     * 步骤4
     */
    void stepFour() {
        stepFive();
    }

    /**
     * 步骤5
     */
    void stepFive() {
        stepSix();
    }

    /**
     * 步骤6
     */
    void stepSix() {
        // The last step hands off to showLayout instead of another step.
        showLayout();
    }

    void showLayout() {
        // Creates a RelativeLayout separate from the inflated content view, so making it visible
        // leaves the screen unchanged.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
