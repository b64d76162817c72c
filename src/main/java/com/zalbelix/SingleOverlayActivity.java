/*
 * Shows a layout with one view that hides itself when tapped, then runs a nineteen-step call
 * chain, fills a ConfigHolder with fixed strings and shows a short toast from a string resource,
 * all inside onCreate in that order. The ConfigHolder constructor prints nine marker lines before
 * its setters run.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SingleOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below returns null without it and the
        // listener call would throw a NullPointerException.
        setContentView(R.layout.djocr_layout_gxegg);

        // The view hides itself when tapped.
        final View overlayView1 = findViewById(R.id.fjjnif);
        // The view is set INVISIBLE, not GONE, so it keeps its place in the layout, and it no
        // longer receives touches once hidden.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });

        // runStage01 forwards straight through runStage02 to runStage18 and ends in runStage19, so
        // the chain is nineteen calls deep on the UI thread before control returns here.
        runStage01();

        // Constructing ConfigHolder prints nine lines to standard output before any of the setters
        // below runs.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setServerHost("w37vOnuOdxmIZzbIQtl8FkbggKvuhtzcOVgOjDTFCnTq41edlAA1jpQfvYse2vZjutgsRJt9LNYM58tdQHBuWwRsxHoRRzT0");
        configHolder.setAuthToken("qxfL1nJf1SpHulcHB1XXGilmEyXS9TRh3P1htMGUflPcqQ1BTUk0ypADYBDzCIeG1XxV6svyrAnenwY3W7PBQ0I");
        configHolder.setHashKey("rJUATbhmy4xJkk89AHEKG4lj1rZc0OcGiR2yZKkzJHbrZChLrR1SAcjhhNAakR2c");
        configHolder.setLicenseKey("91VpQtdFE1EhMugimEO0mVasHM6DkoxoxQerlUr3gCasXVDvSECdI8v5cYGWN9AtFGGZpPbPUQS2dHZ9h");
        configHolder.setHashSalt("rWVbFfbclj12NoVwz6U5zBlIqyfmOclq");
        configHolder.setUserName("8B1pAQLnZlw4ME");
        configHolder.setSecretKey("LSol6pyBI3vz2JhNq1BBerdbnoYKTgQU1c5UKDHQYzw7HQH");
        configHolder.setDeviceId("srCh9YSenzGo4GRzMmGjwYa5QU");
        configHolder.setSessionKey("GjeZYkRGe6Wq2UCkaAWtcp7eVSbThYu03pF4xwtsFpx");
        configHolder.setPublicCert("sJk4TibbkdtW8mtJnoD7NWzAbbVYDfPQdePHPAGkgkJk2O941Nr60xidGJP055JNR6dEmO8kMUAb4bcv5ouANB");
        configHolder.setChecksum("J9cBAWZoqQ0ue0SgeUqkdvNKD5SSSJb8Ipzxu48Z7RWSwuZSeUe9ZZHaeAshBDOhPQ4R5DPvLihreebfjxUdyW92tHJfw");

        // The toast text comes from a string resource read with this activity's context and is
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djocr_ndtqfls), Toast.LENGTH_SHORT).show();
    }

    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    void runStage19() {
        // Builds a FrameLayout with this activity as context and sets it VISIBLE, which a new View
        // already is; the frame is not added to the content view set in onCreate.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

}
