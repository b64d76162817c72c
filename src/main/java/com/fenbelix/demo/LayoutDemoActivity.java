/*
 * Inflates a layout with nineteen views that each hide themselves when tapped. It then runs a
 * chain of forwarding methods that ends by constructing a DatePicker, fills an OcrRecord with
 * fixed strings, and shows a short toast. All of this happens inside onCreate; after it returns,
 * the only behaviour this class adds is the click listeners. The DatePicker and OcrRecord are
 * locals that nothing keeps. setContentView must run before any findViewById, or every lookup
 * returns null and the listener registration throws.
 */
package com.fenbelix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields; each view reference lives in a final local that its own anonymous listener
 * captures.
 */
public class LayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy inflated
        // here. An id missing from this layout yields null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_qpgsdpfyyyhq);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its parameter v, which is the same object here because the
        // listener is registered only on this view.
        final View firstView = findViewById(R.id.oprgzq);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This and the remaining blocks repeat the same pattern with different ids. A new tappable
        // view needs its own block with its own final local, because each listener captures
        // exactly one reference.
        final View secondView = findViewById(R.id.ewreyfiof);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ikjrhmmoxqpmwe);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eqzoodzrvgcuo);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zgoezjlheqf);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jmatpstrlbsweu);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kuonzhzcjaorzs);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zeyyfc);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.imzhnisjaf);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tusozdzaxkbl);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ydnyqoxa);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wfuotatycbfj);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.emtcxcmrite);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sfepnvfk);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lrzyxdvqcnpb);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qtjam);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rrwfehfjejpyud);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.iphyghztilu);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.lcgytnlwv);

        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the fifteen-method chain returns only after showDatePickerView
        // finishes, so the OcrRecord work below starts after the DatePicker has been constructed.
        relayDatePickerStep1();

        // The constructor prints 25 lines to standard output before any setter runs. The record is
        // local and is dropped when onCreate returns, so none of these values reach the screen or
        // survive the activity being recreated.
        OcrRecord ocrRecord = new OcrRecord();
        ocrRecord.setText("lWABbuQmKAIYsyFUYbL8Gr1ocFURdGdzZVgAeziHsgmKZuLMu9w40");
        ocrRecord.setLabel("0AQOWevyZlO2T2AU5wR0NRr2wQPDt3zmSNFiryr4auikf35F3fWURSE053HILNjSLIfg1HnKnZwRfm9Q9ZPLZwlrxKtLAEIvq");
        ocrRecord.setCaption("ufyC2coAV2PECH4Gv3Iwx4nkm");
        ocrRecord.setTitle("UzrhqquO4rzOO1B1YrzuNd5zvZwtFASr7rqQAVd0y2E3aJU7R5QFagPMTs5vOsWuMqVIz25VCy9");
        ocrRecord.setSubtitle("6BZ");
        ocrRecord.setSummary("0rvOlbOGQZMPMxTDmxRrtBKBnuAzdpAGIAjMeUp2fbMJVGcWbd2mLIGhdGuvzZRa");
        ocrRecord.setNote("dWxyksuO");
        ocrRecord.setRemark("zCfJgSWYUgwLxVmNhkceac4Lesnf2L0QMo");
        ocrRecord.setDetail("gJlZ67RlTV1RznatTVquZa96B4kx0D1yeTcFJqA9kGW49j9ZcWKphWIv");
        ocrRecord.setHint("uiCb");
        ocrRecord.setTag("aeQMBHAzLzhnayyzbs898OcNuN5jiWnG9bg8ZZgy7IBMowff5sEcHHKFxBziRzSzMLzdIyhK8gUQnVtllL");
        ocrRecord.setMemo("ljrZ5eNAh1dxiqUzzygkr7qHxAG06QGhbCUjuN");
        ocrRecord.setComment("DbRJgbk5O8IzMgepACPBWBg0fLDR1IR7x1vL9hPek1uSU51MVauZWPYZktnqYu6IqcGT1cP6V9UR");
        ocrRecord.setMessage("yOdoyEayNQRO8HCQpOAjPGtp");
        ocrRecord.setDescription("");
        ocrRecord.setHeader("0ZGJPltPhHz8kH8Tqdgz8BijWZAgnfF5kum");
        ocrRecord.setFooter("x4AglIHeZFB9j5qKak3REunKDtMcpmwhqYazZpVepQuKLjn5eGMTLIBP9STydpiqb01kfiQZ");
        ocrRecord.setContent("dyG2eG5h3dQLJh32KBBcu6WuTEV2HASRJGGmQ5YRVVECeIFUj8W");
        ocrRecord.setBody("LuVwsjU2zIgHYOC1vjkkFvn0DZ8BCIz3ZsvlKsgyYbVb0YhgovNgBfRmk2jLYpvezQ7dm");
        ocrRecord.setEntry("9rlYS7GCrq");
        ocrRecord.setExtra("dD1zxfILHZuvmlh9iVC3lOud5ZwSgpVg2Adu4zNrZ7VHBZ3Jqkd3bHSI09o2tRMgM6sL3yDuIAwZECTaqYORw7xQKq");
        ocrRecord.setAnnotation("3Y9Zea0lIi2q1cFrVVDNxKy");
        ocrRecord.setHeading("Obua6bZbg0T7VgJcjaE7e3MO6GNzCy6oboMY5TOCJj34QoPjlswawEZOesvgiVnT");

        // The toast text is a string resource resolved at run time against the current
        // configuration. show() queues the toast and returns at once, so onCreate does not wait
        // for it to appear.
        Toast.makeText(this, this.getString(R.string.djocr_gtfugs), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
    void relayDatePickerStep1() {
        // Each step adds one stack frame, so showDatePickerView runs fifteen frames below
        // onCreate. Steps can be removed or reordered without changing the result, as long as the
        // chain still ends in showDatePickerView.
        relayDatePickerStep2();
    }

    void relayDatePickerStep2() {
        relayDatePickerStep3();
    }

    void relayDatePickerStep3() {
        relayDatePickerStep4();
    }

    void relayDatePickerStep4() {
        relayDatePickerStep5();
    }

    void relayDatePickerStep5() {
        relayDatePickerStep6();
    }

    void relayDatePickerStep6() {
        relayDatePickerStep7();
    }

    void relayDatePickerStep7() {
        relayDatePickerStep8();
    }

    void relayDatePickerStep8() {
        relayDatePickerStep9();
    }

    void relayDatePickerStep9() {
        relayDatePickerStep10();
    }

    void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    void relayDatePickerStep13() {
        relayDatePickerStep14();
    }

    void relayDatePickerStep14() {
        relayDatePickerStep15();
    }

    /**
     * Last link of the chain and the only step that does anything beyond forwarding.
     */
    void relayDatePickerStep15() {
        showDatePickerView();
    }

    void showDatePickerView() {
        // The picker gets this Activity as its Context but is never added to any layout, so it is
        // not drawn and becomes unreachable once the method returns.
        DatePicker datePickerView = new DatePicker(this);
        // A new view already starts VISIBLE, so this call does not change its state and shows
        // nothing while the picker has no parent.
        datePickerView.setVisibility(View.VISIBLE);
    }
}
