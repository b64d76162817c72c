/*
 * Shows a layout with two views that hide themselves when tapped. It then runs an eleven-step
 * forwarding chain that ends by creating a detached ImageView, assigns fixed strings to the public
 * fields of an UploadSettings object, and shows a short toast. The work runs once, in this order,
 * inside onCreate.
 */
package com.garlelio.ocr.capture2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class UploadSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, because an id missing from this layout returns null
        // and the setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_jusvoftagp);

        // INVISIBLE keeps each view's layout space, so the neighbouring views stay put. Nothing
        // sets a hidden view back to visible.
        final View firstView = findViewById(R.id.pkrdodbs);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.scxobjh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // runStep1 calls through runStep10 into runStep11, eleven calls deep, before the settings
        // object is filled.
        runStep1();
        // The fields are assigned directly rather than through methods, and the object stays local
        // to onCreate.
        UploadSettings uploadSettings = new UploadSettings();
        uploadSettings.bucketPath = "E3ZhkvZbacoQu4kADoJwltxVnxOHaFfUJxNquYVHgz7NIeitvS4x5Hloa1L6d9UpbzvHe";
        uploadSettings.fileName = "3KPvs06DG5upiJVcn56MaevyZhZj4VjZgFV1PzdJaAuRSSZOUjnQnQ8T2";
        uploadSettings.cropMode = "TcWS4jkGCf7zE50zOBLKiKm";
        uploadSettings.targetUri = "NUI7xZATTwVRncQMJ0lmrTucEB8UZ0a8FV4M1BnjF8G6bDRVZOQcTYR90e9DVl";
        uploadSettings.resumeOffset = "uAx3IOEpcb4m7LPnaD53nPIBcpCbd8zsPWNZRF1ktGr70YPaqBdCf6u2v500Uo54v5a1";
        uploadSettings.queueName = "fpwA6JqByqVBnQy9i0mU2KcM5GPYB7AwIr15YYoATQKBbAjz5TTZvYTZmZhbTR0Gl7FFs2cpTSp2KfVkAEU";
        uploadSettings.uploadToken = "cciDzzs4VwMRlSbkeCZg";
        uploadSettings.sourceUri = "EusqTkvlyJDjC2Lcj84tWrBB2FabJgZ3T";
        uploadSettings.chunkSize = "PnsISkW4YJ0Nzw25fllRiDATg1zKvpRWJqRIYzBP5yw58inclb1sLtAZ5WapO8DrYj0SnUmsJAo";
        uploadSettings.checksumAlgo = "tjdU9eM6HPPZ5W5kh1sRqO671hTcQ0YcB695";
        uploadSettings.authScheme = "";
        uploadSettings.batchId = "d3oa8AQf9ufbJGKFZgA0zhweUjyfwy4Kcie0SemsgygZQ4iZGuCQQZyUTu88u0p5EdT7cVQ";
        uploadSettings.priority = "ZvsPf5yg";
        uploadSettings.mimeType = "WjWpgR5dW4cOpg4Sv10hpPrjjNRdH3CxwwzUU3l5sYssYZvatCiIqrZyfVOhBU0vlyHAH6oFd7H1iKVMpJqoZiwVAreYt";
        uploadSettings.retryDelay = "oHKslbe6qO3s6ZFIvoGG5OYHogJJRzjU5xWKUaVY7K1M9J3Y3Hzmb1rPkRHG5GhLZjLI53uL6gCf7yc2tSZUlCIW8fcCVlqFI";
        uploadSettings.compression = "Wp6JRnmVZAdfKgj";
        uploadSettings.endpointHost = "1A5FHa0URLIP6vg7BPZp2SZHf3BBoTvG55wrffLVh0BC0fVMw1s";

        Toast.makeText(this, this.getString(R.string.djocr_dppvksshbn), Toast.LENGTH_SHORT).show();
    }

    void runStep1() {

        runStep2();
    }

    void runStep2() {

        runStep3();
    }

    void runStep3() {

        runStep4();
    }

    void runStep4() {

        runStep5();
    }

    void runStep5() {

        runStep6();
    }

    void runStep6() {

        runStep7();
    }

    void runStep7() {

        runStep8();
    }

    void runStep8() {

        runStep9();
    }

    void runStep9() {

        runStep10();
    }

    void runStep10() {

        runStep11();
    }

    /**
     * The ImageView is created with this activity as its context but is never added to a layout,
     * so making it VISIBLE changes nothing on screen.
     */
    void runStep11() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

}
