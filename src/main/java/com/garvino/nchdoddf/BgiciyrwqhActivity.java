/*
 * Shows a layout of fifteen views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a chain of helper calls that ends by building a progress bar, fills a ClientConfig
 * with fixed strings and shows a short toast. The click listeners share no state, since each one
 * captures only its own view. The helper chain runs showLoading, prepareLoading, prepareSpinner,
 * startSpinner and showSpinner once per onCreate, in that order.
 */
package com.garvino.nchdoddf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class BgiciyrwqhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById, because the lookups search this
        // layout. If an id is missing from it, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.djocr_layout_giciyrwqh);
        View ollwiphBtn = findViewById(R.id.ollwiph);
        // The anonymous listener may read the local only because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, and an invisible view gets no further
        // clicks, so each listener acts once until the layout is inflated again.
        ollwiphBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ollwiphBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rjuhcBtn = findViewById(R.id.rjuhc);
        rjuhcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjuhcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View friwkqewtBtn = findViewById(R.id.friwkqewt);
        friwkqewtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                friwkqewtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bbhtxicpBtn = findViewById(R.id.bbhtxicp);
        bbhtxicpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbhtxicpBtn.setVisibility(View.INVISIBLE);
            }
        });
        View miwbufvmBtn = findViewById(R.id.miwbufvm);
        miwbufvmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miwbufvmBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tjtbgwuzgopBtn = findViewById(R.id.tjtbgwuzgop);
        tjtbgwuzgopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjtbgwuzgopBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zxeoitnopizBtn = findViewById(R.id.zxeoitnopiz);
        zxeoitnopizBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxeoitnopizBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mdrotcxnwsnhcBtn = findViewById(R.id.mdrotcxnwsnhc);
        mdrotcxnwsnhcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdrotcxnwsnhcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View kbzrurdxfdwBtn = findViewById(R.id.kbzrurdxfdw);
        kbzrurdxfdwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbzrurdxfdwBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zcvffwiuupBtn = findViewById(R.id.zcvffwiuup);
        zcvffwiuupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zcvffwiuupBtn.setVisibility(View.INVISIBLE);
            }
        });
        View gudqvzlzvbmzkdBtn = findViewById(R.id.gudqvzlzvbmzkd);
        gudqvzlzvbmzkdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gudqvzlzvbmzkdBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The local name and the id it looks up differ, so match this view to the layout by
        // kqzqarevu.
        View kqzqareveBtn = findViewById(R.id.kqzqarevu);
        kqzqareveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqzqareveBtn.setVisibility(View.INVISIBLE);
            }
        });
        View fctxhdsgBtn = findViewById(R.id.fctxhdsg);
        fctxhdsgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fctxhdsgBtn.setVisibility(View.INVISIBLE);
            }
        });
        // As above, the id is ojbugghj, not the spelling in the local name.
        View ojbuggjBtn = findViewById(R.id.ojbugghj);
        ojbuggjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojbuggjBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tzmvcxBtn = findViewById(R.id.tzmvcx);
        tzmvcxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzmvcxBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so it finishes before the config is
        // filled and the toast is shown.
        showLoading();
        ClientConfig clientConfig = new ClientConfig();
        // Every field comes from a fixed literal, and none is read from the Bundle or from user
        // input.
        clientConfig.accountName = "R0CnfxZAnEELotdT1dRFv8L";
        clientConfig.email = "vJv0g0kkyvM";
        clientConfig.userAgent = "RdYfMR273F";
        clientConfig.refreshToken = "w6gjnpgnPKen7fHgU1vizHV6WqkjcLY50YF8Du76xKlr";
        clientConfig.sessionId = "g2W5wrUNlgyhkqe3NSaQUjrLYs0YcSKJSR8jj5zTVoCZssHd5c1k4sjWmCnAp2xwJvct";
        clientConfig.timeZone = "VfLjfaFFaFEVA";
        clientConfig.deviceId = "YIjFGTQSgnI5txusLhdZW9PUpMqA";
        // getString resolves the resource for the current configuration. The toast is queued only
        // after the config is built.
        Toast.makeText(this, getString(R.string.djocr_uhmisefrcwnapw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper down to showSpinner only calls the next one, so all the real work of the chain
     * happens in showSpinner.
     */
    void showLoading() {
        prepareLoading();
    }

    void prepareLoading() {
        prepareSpinner();
    }

    void prepareSpinner() {
        startSpinner();
    }

    void startSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The bar is created with this activity as its context and is held only in a local. It is
        // not added to the content view here, so setting VISIBLE changes only the bar's own
        // visibility flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
