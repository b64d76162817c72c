/*
 * Activity screen whose onCreate inflates its layout and gives each of eleven views a click
 * handler that hides that view. It then runs a four-step chain of calls that ends by building a
 * LinearLayout, fills a ServiceSettings with eight fixed strings, and shows a short toast. Every
 * step runs synchronously on the main thread in that order, so the settings object's console
 * notice prints after the LinearLayout is built and before the toast is queued. Apart from the
 * click handlers, which run later and each act on a single view, no code here runs after onCreate.
 */
package com.fenbelix.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SecondScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only this
        // inflated hierarchy. An id the layout lacks yields null, and the setOnClickListener call
        // after it would then throw.
        setContentView(R.layout.djocr_layout_mxjlwdvv);
        View qvylgfrquxiView = findViewById(R.id.qvylgfrquxi);
        // The anonymous listener captures this effectively final local, so a tap hides exactly
        // that view. INVISIBLE leaves its space in the layout, so the remaining views stay in
        // place, and the hidden view takes no more taps.
        qvylgfrquxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvylgfrquxiView.setVisibility(View.INVISIBLE);
            }
        });

        View lepattmView = findViewById(R.id.lepattm);
        lepattmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lepattmView.setVisibility(View.INVISIBLE);
            }
        });

        View xwdcrhorlfrhView = findViewById(R.id.xwdcrhorlfrh);
        xwdcrhorlfrhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwdcrhorlfrhView.setVisibility(View.INVISIBLE);
            }
        });

        View hflocibfcqekView = findViewById(R.id.hflocibfcqek);
        hflocibfcqekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hflocibfcqekView.setVisibility(View.INVISIBLE);
            }
        });

        View gdmgrView = findViewById(R.id.gdmgr);
        gdmgrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdmgrView.setVisibility(View.INVISIBLE);
            }
        });

        View ghdadtitrpdsbView = findViewById(R.id.ghdadtitrpdsb);
        ghdadtitrpdsbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghdadtitrpdsbView.setVisibility(View.INVISIBLE);
            }
        });

        View fqeqjbpfwhView = findViewById(R.id.fqeqjbpfwh);
        fqeqjbpfwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqeqjbpfwhView.setVisibility(View.INVISIBLE);
            }
        });

        View awfmmhgdgView = findViewById(R.id.awfmmhgdg);
        awfmmhgdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awfmmhgdgView.setVisibility(View.INVISIBLE);
            }
        });

        View qrvbwbdxvmView = findViewById(R.id.qrvbwbdxvm);
        qrvbwbdxvmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrvbwbdxvmView.setVisibility(View.INVISIBLE);
            }
        });

        View fnxxqssbgvnblView = findViewById(R.id.fnxxqssbgvnbl);
        fnxxqssbgvnblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnxxqssbgvnblView.setVisibility(View.INVISIBLE);
            }
        });

        View egvvnmlxgiView = findViewById(R.id.egvvnmlxgi);
        egvvnmlxgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egvvnmlxgiView.setVisibility(View.INVISIBLE);
            }
        });
        // The four-step relay finishes before the settings object is constructed.
        relayStep01();
        // Constructing ServiceSettings prints its eight notice lines at once, while all its fields
        // are still null.
        ServiceSettings serviceSettings = new ServiceSettings();
        serviceSettings.setSettingValue01("r0MZkhVO9MlTKoPPAZNLZW");
        serviceSettings.setSettingValue02("eTWdM6Z8KnPAKb8va9BnS6B4eHjUucRoz3yVPZAFiN8PiPH");
        serviceSettings.setSettingValue03("eIo6HbVGz7DYHdttEYIDtPzFQa2WvssWpDTcG6iRfxLe1au2Z07jgwqHLqkUMJPvGml5bDkaox2gCb4Nra8U6dD33EZZq0j");
        serviceSettings.setSettingValue04("x5lpyuM0ySYgGVAa3uQV1BGcpAGbqVQu7Y3RZsfbwtmusM00po2aRF17Nx82TYNizuYURjKaH5cSLy5j");
        serviceSettings.setSettingValue05("GBZ7qNj8s44oKZ7DDhRxTaDMpRS1NfO6FRI0R3fSSbu1ZroLvbAAK5w9l7LifA6tQiFqV6KgYWGQhpxm");
        serviceSettings.setSettingValue06("g6J05scxhZBx9e9ApvZVhU0mUUMZBB1NKt8OHww4EC6tuPGtPyu");
        serviceSettings.setSettingValue07("HU40vC9Z4oKvCp1VAGckDpPNOSgIjc83E");
        serviceSettings.setSettingValue08("s5ygjx9sQ1ZCD5ArE9jPhxW1KctVZSHKqIZDxsabdSS");
        // The message text comes from resources through getString. show() queues the toast for
        // display instead of showing it synchronously.
        Toast.makeText(this, getString(R.string.djocr_inssqjgykdazdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep01 through relayStep04 each do nothing but call the next step, so this chain adds
     * four nested calls before showLinearLayoutStub runs.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        showLinearLayoutStub();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. Nothing here
     * adds it to the screen's view hierarchy.
     */
    void showLinearLayoutStub() {
        LinearLayout ratingBar = new LinearLayout(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
