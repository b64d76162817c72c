/*
 * Inflates a layout and runs a five-step relay chain that builds a ProgressBar. It then fills a
 * ConfigBean through its seven setters and shows a short toast from a string resource, all once
 * and in that order inside onCreate.
 */
package com.garlelio.ocr.popup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_nxanefl);
        relayStage01();

        // Constructing the bean prints 38 lines to standard output before any setter runs.
        ConfigBean configBean = new ConfigBean();
        configBean.setSlot01("EZJb3fCvdNiAOPmZf6I5svr6QxTsCMgt");
        configBean.setSlot02("4Hw0qKyYyOhpmMZsFmZYFc8");
        configBean.setSlot03("g1oue2nyuD8JNjsHogQAn74r6ZLOvuY6s3n1g5KD3de2SRP3y9hZoGSpIY58izS7JlZutMKZ");
        configBean.setSlot04("eO5ochGSWHm5rcGLrtZk");
        configBean.setSlot05("6WB74yUcPMu5nvOaGdkR00rDsA5");
        configBean.setSlot06("aIpLbWbixtiKebjYGlYaLB0wnDL0j1qLGvtZlhchCOIBB6Hyo9uAxKri5bHjpl82FD9pzA6JbGdOfVwjwmUiOMoj");
        configBean.setSlot07("gWHdb31kqnWpQodPj4yvPUi9vPLxu6haqy55lOAfvn8jGZRyeHxF99WGU");

        Toast.makeText(this, getString(R.string.djocr_toqtbyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, and relayStage05 ends the chain in showProgressBar.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes this activity as its Context, which the activity can supply once onCreate
        // is running.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
