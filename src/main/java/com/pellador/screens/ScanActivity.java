/*
 * Creates a screen whose twelve views each hide on tap, then runs a twelve-step forwarding chain.
 * It fills seven fields of an AccountRecord with fixed strings and shows a short toast. All of it
 * happens once in onCreate on the main thread. Afterwards the listeners are the only code that
 * runs.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before the activity's own setup; Android fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come first or
        // the lookups return null.
        setContentView(R.layout.djocr_layout_yemcjjaqrrk);
        // Declared final so the anonymous listener can refer to it; the listener then acts only on
        // this one view.
        final View firstView = findViewById(R.id.nsssvnnqsoc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its size in the layout, so a tap does not
                // shift other views. This class never reverses the hide.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven lookups follow the same pattern. Each listener is bound to its own
        // captured view, so one tap hides exactly one view.
        final View secondView = findViewById(R.id.gwtqgnizv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vglrqwjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ovvwkmujeibjir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jqmerfcxci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kzhxegbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kbczpwhskeahl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ouhybbwnunubk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iomqwza);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.djwxmdbpxyxo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vlbbjxzw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pcnoyoswosjrt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes twelve nested calls synchronously before the record is built. The chain's
        // depth is fixed, so its stack use is small and constant.
        relayScanStep01();
        // Seven public fields are written directly after construction. Any field not listed keeps
        // whatever value the constructor left.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.osVersion = "fRFlqV4vM9ugEuZxRnfQl";
        accountRecord.installSource = "OLhYputyRKMQ301R4hDUf7KDT5AqfvDZq4N9mZYQdCAnC0hPtZPsp2qCnrDi6Ausu9yIlZkwPmhb8Ic7cKVesvaZpwsAujQ";
        accountRecord.deviceModel = "W3Eq";
        accountRecord.carrier = "tb436VW7ZlvOGCe6lGYsa6l7hGfBGwFHRBkwIK1jx85BGPd4bCNcFDGtYSjovdZDFtSDVDWAKdMSxeBJ";
        accountRecord.screenSize = "lgWBicscCDolWPykZFD65RGFk7ZZNRTRQqmmGISGHWbo7DMhD7EPOLhNzMcyyEjlkp76KaGT9ewtHT34o";
        accountRecord.buildTag = "l8R";
        accountRecord.locale = "UnbjVtEfPsnbCoqJmMIfQ5jeP1ULKNtSndlPkfxLenrTL";
        // Without show() the toast is built but never displayed. The message text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.djocr_xdiurjpmby), Toast.LENGTH_SHORT).show();

    }
    // Each step only forwards to the next; the last one creates a throwaway widget.
    void relayScanStep01() {
        relayScanStep02();
    }
    void relayScanStep02() {
        relayScanStep03();
    }
    void relayScanStep03() {
        relayScanStep04();
    }
    void relayScanStep04() {
        relayScanStep05();
    }
    void relayScanStep05() {
        relayScanStep06();
    }
    void relayScanStep06() {
        relayScanStep07();
    }
    void relayScanStep07() {
        relayScanStep08();
    }
    void relayScanStep08() {
        relayScanStep09();
    }
    void relayScanStep09() {
        relayScanStep10();
    }
    void relayScanStep10() {
        relayScanStep11();
    }
    void relayScanStep11() {
        relayScanStep12();
    }
    void relayScanStep12() {
        // Creating the button needs a Context, which the activity supplies. It is a local that is
        // never added to a layout, so nothing appears on screen.
        RadioButton radioButton = new RadioButton(this);
        // A new view starts as VISIBLE, so this call keeps that state.
        radioButton.setVisibility(View.VISIBLE);
    }

}
