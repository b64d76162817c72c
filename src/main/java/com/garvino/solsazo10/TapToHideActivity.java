/*
 * Shows a layout of twelve views that each hide themselves on first tap, then, within onCreate,
 * runs a nineteen-step forwarding chain ending in a standalone RelativeLayout, assigns sixteen
 * fixed strings to an InfoBean, and shows a short toast. Control passes strictly in that order on
 * the main thread, and no state is kept on the activity. findViewById depends on setContentView
 * having run first.
 */
package com.garvino.solsazo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; a missing one makes findViewById
        // return null and the next line throw NullPointerException.
        setContentView(R.layout.djocr_layout_btujfyc);

        // Final so the anonymous listener can capture it; each of the twelve listeners hides only
        // the view it was registered on.
        final View firstView = findViewById(R.id.rkbadht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving touches, so this
                // runs once per view; views show again only after the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tcuiuphrhwdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hxxyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oggrjydkrgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.joxlzzzjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jlajwgdm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ergqpkmbcuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.megcdtb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ugodzv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zhhmcliqcz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mgsruyqxp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mrcxauzrxcirhi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; runChainStart → chainStep01 … chainStep19 →
        // showEmptyLayout, each step calling the next exactly once, so showEmptyLayout runs once
        // per onCreate.
        runChainStart();

        // The fields text01…text16 are assigned directly and out of numeric order; since each is
        // set once, the order has no effect on the final values.
        InfoBean item = new InfoBean();
        item.text01 = "CpBwLYAqBSll0PinWwZwqRTZP52BIEv4NMhGENEIDbcw3iHif1j3QW2hIo0ZcLx7dk1";
        item.text05 = "T6Wr1swWCw7e9rgW0Av";
        item.text04 = "OgiID09fPavxFsgoNSRZsOw3Twf9oEkCxPacbfDyZj1iiOWJVPQvzki8vSaqKgERnsztsIDv2DueChZTCESwEK7w99vYTyqR";
        item.text09 = "QbqZ0jjAAeczvDvSUg79FhMaMx7e2YbEVN7TF7lvgdOD";
        item.text13 = "P4QAbO8F3ADqTV7Ir3peVT";
        item.text12 = "5MY2HQIc1ZlC0iaoUsKRmEOGZ5uZYn3YI31SjmWZ4y0yRZ2zsgo6Lk6xi";
        item.text03 = "t5tHfHSZzMuOt";
        item.text16 = "Qk2bKhMomg7AqCKhJf1vsAfNQkYCKBx9bfzuJQa65CBmvcNFYSDEK5Chh2MVqsaU";
        item.text06 = "DjZHZxLSHdHcVUdBw57z7Kx6I";
        item.text02 = "Dok6a1wG7vQh3zbTjNha9AjC0usHfTV2jajZmDfck0iEyh5V5Slmq0L37Q2v0sLb1";
        item.text10 = "Bw4nPyzUc9MnpytoEDV9kRBT4e5Phf9eVs7JMmfnB4PtVPFRZZ4LuBPqVvLZS7ajhZTjQj8EymyL1AriMLr";
        item.text08 = "hRJUkNSlGulbtUwiiUgfI6mpbQfeBiUh9a2u94qolj8tmeJzzFGisanPlUPGcbyW9tjgjyc4ZZUS8pm9M9JhM";
        item.text11 = "OEMdmapRccxLGeDrbP6I1jQaYA0gHdW68gZNti966HI9zWwOrfLvAYPCieS4hZ";
        item.text14 = "OBW7sHTHpAYI1ZBGFwDrf2LovVvUAb0IvHOxzKEwwjYSGx";
        item.text15 = "P5ZrNLTPmBwCytCC6VP8nIoO2MqmQhFK6wwHZOhhIAEIRZd85u0HSG6";
        item.text07 = "8v8fhZ8lO47gpuhkBUMqGPmJdmAhqw0OCAkcAjBvA4PWWEkpS23cx4eBv4lsiR3mbJJNbdWbdwMzB3useWq26djbHAnanp";

        // Resolved from a string resource and queued, so it shows after onCreate returns, for the
        // short system duration.
        Toast.makeText(this, getString(R.string.djocr_xhfubdxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; inserting or removing a step means relinking its neighbours so that
     * showEmptyLayout is still reached.
     */
    void runChainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    /**
     * Last step; the only one that does anything other than forward.
     */
    void chainStep19() {
        showEmptyLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as context and keeps it only in this local
     * variable; setting VISIBLE matches a new view's default.
     */
    void showEmptyLayout() {
        RelativeLayout empty = new RelativeLayout(this);
        empty.setVisibility(View.VISIBLE);
    }
}
