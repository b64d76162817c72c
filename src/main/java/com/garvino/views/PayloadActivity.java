/*
 * Builds a screen from its layout, makes three of its views hide themselves when clicked, runs a
 * seventeen-stage call chain that ends by creating a SeekBar, fills a PayloadRecord with fixed
 * strings, and shows a short toast. All of this happens once, in that order, inside onCreate. The
 * listeners fire later on the UI thread, and each acts only on its own view.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PayloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the window exists before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and registering the listeners throws.
        setContentView(R.layout.djocr_layout_adbdxpitowsf);

        // Each of these views hides itself when clicked.
        final View node354 = findViewById(R.id.lcyrzfucpp);
        // The view is captured as a final local. INVISIBLE hides it but keeps its space in the
        // layout.
        node354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node354.setVisibility(View.INVISIBLE);
            }
        });
        final View node355 = findViewById(R.id.yxgpmdfagqy);
        node355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node355.setVisibility(View.INVISIBLE);
            }
        });
        final View node356 = findViewById(R.id.oxtcpyg);
        node356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node356.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before any PayloadRecord field is set. It descends seventeen stages, one stack
        // frame each, before showSeekBar runs.
        runStage1();
        // The fields are assigned directly rather than through methods, and the record stays local
        // to onCreate.
        final PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.category = "hw84z4bU";
        payloadRecord.date = "";
        payloadRecord.author = "NKhA7DZl99nH45a740aqL7S45xCubAQZpeQ0uKupvHn94gh0eZ";
        payloadRecord.title = "QtgmzpaSrjtZOYpbiZJiqSKQ39kyyO19W15u4tvLun";
        payloadRecord.url = "kIrmpf8LmVoRcgT9NZMIBme5ZgPjohvcZwawGvD2MdU1dlYzeTapKJpsMTEGf6tO1W3Nu";
        payloadRecord.summary = "ZrCRZMrQRWwco4Omxjt0BZj0ub";
        payloadRecord.tags = "CnAdsax8ZTMVfgmdBBFZDvWQEZDUGOtCPfRBSMgzlV7geTtAusRZUyFsvtFzenm38MRGV6RgEZeAu11umg7Ya3sOT";
        payloadRecord.source = "8ZmQkKpohr5";
        // show() only queues the toast, so onCreate returns before it appears.
        Toast.makeText(PayloadActivity.this,  getString(R.string.djocr_rgzfvirt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSeekBar().
    void  runStage1() {
        runStage2();
    }

    /**
     * Every stage forwards to the next with no other work, so entering at a later stage reaches
     * showSeekBar in fewer frames.
     */
    void  runStage2() {
        runStage3();
    }

    void  runStage3() {
        runStage4();
    }

    void  runStage4() {
        runStage5();
    }

    void  runStage5() {
        runStage6();
    }

    void  runStage6() {
        runStage7();
    }

    void  runStage7() {
        runStage8();
    }

    void  runStage8() {
        runStage9();
    }

    void  runStage9() {
        runStage10();
    }

    void  runStage10() {
        runStage11();
    }

    void  runStage11() {
        runStage12();
    }

    void  runStage12() {
        runStage13();
    }

    void  runStage13() {
        runStage14();
    }

    void  runStage14() {
        runStage15();
    }

    void  runStage15() {
        runStage16();
    }

    void  runStage16() {
        runStage17();
    }

    void  runStage17() {
        showSeekBar();
    }

    void showSeekBar(){
        // The SeekBar takes this activity as its context and is not added to any parent here.
        SeekBar view = new SeekBar(PayloadActivity.this);
        view.setVisibility(View.VISIBLE);
    }
}
