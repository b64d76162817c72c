/*
 * Shows one layout and makes each of eighteen views in it hide itself when tapped, then runs a
 * chain of forwarding calls, fills a local OcrResultRecord with fixed strings and shows a short
 * toast. The layout must be set before any lookup, because findViewById searches the content view.
 * Each click listener captures its own view and only changes that view's visibility, so the views
 * do not affect one another, and nothing here makes a hidden view visible again. The record is
 * built but not stored, so it can be collected once onCreate returns.
 */
package com.garlelio.ocr.content;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: before setContentView, findViewById has no hierarchy to
        // search and returns null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.djocr_layout_saodyf);
        // If an id is missing from this layout, findViewById returns null and the next line throws
        // a NullPointerException, which stops onCreate before the toast.
        View overlayStrip = findViewById(R.id.jqljdk);
        // The anonymous listener can refer to overlayStrip because the local is effectively final;
        // every view below follows the same pattern.
        overlayStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears, whereas GONE would collapse it. An invisible view no
                // longer receives taps, so this runs at most once per view for each onCreate.
                overlayStrip.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup uses its own id; if two ids resolved to the same view, the later
        // setOnClickListener would replace the earlier listener.
        View overlayTextStrip = findViewById(R.id.bwvuxbjsrxgyl);
        overlayTextStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTextStrip.setVisibility(View.INVISIBLE);
            }
        });
        View overlayScrollStrip = findViewById(R.id.gwaldgfn);
        overlayScrollStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayScrollStrip.setVisibility(View.INVISIBLE);
            }
        });
        View overlayWaveStrip = findViewById(R.id.vvcmywsfngvvhx);
        overlayWaveStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayWaveStrip.setVisibility(View.INVISIBLE);
            }
        });
        View overlayTinyStrip = findViewById(R.id.ivnkqz);
        overlayTinyStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTinyStrip.setVisibility(View.INVISIBLE);
            }
        });
        View detailStrip = findViewById(R.id.vpmmz);
        detailStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailStrip.setVisibility(View.INVISIBLE);
            }
        });
        View statusStrip = findViewById(R.id.lakrudosod);
        statusStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusStrip.setVisibility(View.INVISIBLE);
            }
        });
        View infoStrip = findViewById(R.id.gdaveri);
        infoStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoStrip.setVisibility(View.INVISIBLE);
            }
        });
        View textBand = findViewById(R.id.ukaauvtlvpl);
        textBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textBand.setVisibility(View.INVISIBLE);
            }
        });
        View labelBand = findViewById(R.id.uncdidlv);
        labelBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelBand.setVisibility(View.INVISIBLE);
            }
        });
        View noteBand = findViewById(R.id.keowqfyczgtl);
        noteBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteBand.setVisibility(View.INVISIBLE);
            }
        });
        View dotBand = findViewById(R.id.mtykswezek);
        dotBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dotBand.setVisibility(View.INVISIBLE);
            }
        });
        View lineBand = findViewById(R.id.nhohcgaphi);
        lineBand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lineBand.setVisibility(View.INVISIBLE);
            }
        });
        // copyField, shareField and historyField follow the same rule: a tap only hides the view,
        // and no copy, share or history action runs here.
        View copyField = findViewById(R.id.teyerkkwqjlnvt);
        copyField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyField.setVisibility(View.INVISIBLE);
            }
        });
        View shareField = findViewById(R.id.rycvyltpdv);
        shareField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareField.setVisibility(View.INVISIBLE);
            }
        });
        View historyField = findViewById(R.id.hxijjfndnfvp);
        historyField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                historyField.setVisibility(View.INVISIBLE);
            }
        });
        View webPanel = findViewById(R.id.xnfcgyf);
        webPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webPanel.setVisibility(View.INVISIBLE);
            }
        });
        View aiChip = findViewById(R.id.yptxzmdwdfvh);
        aiChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiChip.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is built; the chain of relay steps returns here
        // once showPlaceholderEdit finishes.
        relayStep1();
        // The assignments write straight into the record's public fields; the object stays local,
        // and no reference to it leaves onCreate.
        OcrResultRecord ocrResultRecord = new OcrResultRecord();
        ocrResultRecord.website = "opdi45dFvgovu69";
        ocrResultRecord.address = "jZqOO";
        ocrResultRecord.email = "zi63Uj3exGVSNbSe5SZ4";
        ocrResultRecord.author = "3jPku8Be8cDwmANeyj1EIjqqWgctoGDSEonWPGWK1GGCtksriRwY4s7zhSOiTZwhih3d1me17mRQAJB0cGc";
        ocrResultRecord.country = "6CUZWl4kuSVk1Zb";
        ocrResultRecord.postalCode = "dA1l885zSKeVZ2cQwwDGBAA9YQxjIWxZtlfuzkWndgfqNojEvCY4nzrZBiPZJZy";
        ocrResultRecord.street = "V54P4Ea2Si6k";
        ocrResultRecord.label = "G9tB6ODs0TNWvOS";
        ocrResultRecord.remark = "rbUIfZYRKhRtukvqubTwvHWSj6cs";
        ocrResultRecord.serial = "3QmuswgKEasKrbtfuGwYIP4KItcAlG3S0AR8Db3V1AQE";
        ocrResultRecord.region = "ntRYLnizqBKgy6Nzt6KSC1JhpBZ67xC51";
        ocrResultRecord.phone = "J1yGs9IpTGWmYyPW5JOMLAGonZWlfwb7nLg9GUqmwfZlSY2kEZwRIRnIQG05iJm3oPigwfpRA";
        ocrResultRecord.category = "L3boSIm7uPgblpx6RM5ipJr7sRSP9Ts9FGs";
        ocrResultRecord.keyword = "vnKfWCTmgJHVJRLmO89IiGklkroZ";
        ocrResultRecord.comment = "DMUZgZoQKpLpYinE4wnnpQlZKcCTQKtvaHfpTNrft7Ljeri24zH1nsYvOHlnCvJ7tqvsMdKy7UZWVANpVa7Z";
        ocrResultRecord.city = "0JacfW2juGmiQTq3rletSCIzIe7goIcJzLhopaVHeIs8Q3ZB6r6nWGU710MbPacPwnPAlWG68GtL0EjcHyrzQqZAGkfcde";
        ocrResultRecord.fax = "CiZoSKzBVCMlJLDSl0onyuKbus4HwIBgFPmIPaAcpicVBz2CiWR";
        ocrResultRecord.tag = "ylcEkKAQvu4iZPskheL3AnC5DgiKeuDxPjAZK6sDtDNzTjeKTH1grQZm9o9c6P2PSBypdKfOPBeVvNNQtMV1o2Ck";
        ocrResultRecord.title = "95hxAeaV3hlUHnZpK2cAzJHxgA";
        ocrResultRecord.reference = "G5DTKCkmdAKeGJvnocGUZEtK9OcKuKfxiqkSP5orxgwwUvBfr2oGdnVBNQ";
        ocrResultRecord.description = "dEZHdVr6f";
        // LENGTH_SHORT shows the message briefly, and it appears only if every lookup above
        // succeeded, since a null view stops onCreate earlier.
        Toast.makeText(this, getString(R.string.djocr_pjyaxidqkb), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showPlaceholderEdit().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * This is the last relay step; a call to relayStep1 reaches it after seventeen forwards.
     */
    void relayStep18() {
        showPlaceholderEdit();
    }

    /**
     * Creates an EditText with this activity as its context but adds it to no parent, so setting
     * it VISIBLE does not put it on screen, and it can be collected after the method returns.
     */
    void showPlaceholderEdit() {
        EditText jctempView = new EditText(this);
        jctempView.setVisibility(View.VISIBLE);
    }
}
