/*
 * Builds a screen with twelve views that each hide themselves when tapped, then runs a chain of
 * six step methods ending in addHiddenProgressBar, fills a DeviceRecord with string literals and
 * shows a short toast. All of this happens in onCreate, in that order: setContentView first,
 * because every findViewById depends on it, then the twelve listeners, then the chain, the record
 * and finally the toast. The class keeps no fields; each listener captures only its own local
 * view.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Stateless apart from the inflated layout, so recreating the activity repeats the whole setup
 * from scratch.
 */
public class HideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; any id missing from this layout makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_eloyauokjw);

        
        // Final so the anonymous listener can capture it; the listener acts on this captured
        // reference, which is the same view it is attached to.
        final View hiddenView1 = findViewById(R.id.xaabmvhzcnnxxq);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so hiding one view
                // never moves the others; repeating the tap changes nothing.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the twelve ids; because each listener refers only to its own
        // variable, view n hides view n alone and the others stay as they were.
        final View hiddenView2 = findViewById(R.id.niazdi);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.hbhdxccytm);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.qszdmqgkfru);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.efeyvzurvjy);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.sceve);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.snihkdtb);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.qanhwfxrg);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.jmuhcmrnwhs);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.dfjgtxjrscmmy);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.drdtxokv);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.fmpkcyew);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends by creating a detached ProgressBar
        stepProgressOne();

        // Created after the six-step chain returns, since the chain runs synchronously within
        // onCreate before control comes back here.
        DeviceRecord deviceRecord = new DeviceRecord();
        
        // Every field takes a fixed literal; the record is a local of onCreate, so its values
        // exist only for the rest of this method.
        deviceRecord.ipAddress = "HP2djHNEKqK0qTiAu9hhjf5p8gGlaDltYD";
        deviceRecord.firmwareVersion = "y0Zyf4Vljvt1kDWW0SI0PQ7UHi0GNmJEPnPxcZTvAVbxRF5mcby2rDGg";
        deviceRecord.timestampMs = "u2tYDepKkyt2C3PGY8sBsnNnutMsErtWGPA0YZkx8OaNgs91rFFD";
        deviceRecord.osBuild = "I6HMwL1plcH05JjvQU1GB09xJM2q17qMiS1OIeUuLCAWpeGYaAmKmZOGgc9jZwPo9n1eJwm";
        deviceRecord.cpuModel = "vwHGTF7Jmf2Cv17RD8nf5oRbQFJGz90AexruZgZI9iJW8K3rW9pZvDxKpJ7C4JGOtc1m";
        deviceRecord.deviceId = "74FUKbJZopEyxFJIDkqqV3qS6xBvNyeCWku14TGRBoxpTr3cQY0k2u";
        deviceRecord.screenResolution = "";
        deviceRecord.diskSpace = "sOp0G3d7TdP0LiDUWz91Rcc9";
        deviceRecord.serialNumber = "Kh2SOTiOe2FJuZBOAIQ6cgKpOUVF0Iy69NFwvYToS4pYkSdBHsY2Q4eP2HQAVw1J6fq13tjnr9Y3tMCSgxDvFw04HA";
        deviceRecord.batteryLevel = "lT7ArgSJNWDyxsJjHpfdQS0Is3o2d1pWFcCgtfRNq9SZdzBbyWNGziwZj";
        deviceRecord.uptimeSeconds = "qzsefovwkDeQrOg";
        deviceRecord.macAddress = "sO7RieJ34g";
        deviceRecord.memorySize = "m5KTE679sxEk";
        deviceRecord.networkType = "CdsWabl5mrMfZZakbIjCziqsJckk42nafPOGLd0kQYpOQRI";
        // Shown last, after the views, listeners and record are in place; getString reads the
        // string resource for the current locale and the toast stays up for the short duration.
        Toast.makeText(this, getString(R.string.djocr_oaisyhbw), Toast.LENGTH_SHORT).show();
    }
    /**
     * First of six step methods, each calling only the next, so onCreate reaches
     * addHiddenProgressBar through six nested frames.
     */
    void stepProgressOne() {
        stepProgressTwo();
    }
    void stepProgressTwo() {
        stepProgressThree();
    }
    void stepProgressThree() {
        stepProgressFour();
    }
    void stepProgressFour() {
        stepProgressFive();
    }
    void stepProgressFive() {
        stepProgressSix();
    }
    /**
     * Last step method; it hands off to the only method in the chain that builds a view.
     */
    void stepProgressSix() {
        addHiddenProgressBar();
    }

    
    /**
     * Builds a ProgressBar with this activity as its context and keeps it only in a local
     * variable, so the view cannot be reached after this method returns.
     */
    void addHiddenProgressBar() {
        ProgressBar hiddenView = new ProgressBar(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
