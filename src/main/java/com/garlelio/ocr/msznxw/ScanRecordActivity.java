/*
 * Builds a screen from a layout resource and makes each of seven views in it hide itself when
 * tapped. It then runs a chain of nineteen methods, fills a ScanRecord with fixed strings and
 * shows a short toast. The click listeners share no state: each anonymous listener holds only its
 * own view, so a tap on one view never changes another. The only order that matters is that
 * setContentView runs first, because every findViewById lookup depends on the inflated layout.
 */
package com.garlelio.ocr.msznxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScanRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the inflated
        // content view. Without it, each lookup returns null and the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_tkdhoemkfakl);

        View firstView = findViewById(R.id.zjsrjxgmvtms);
        // The listener reads firstView from the enclosing method, which Java allows because the
        // local is effectively final. The same pattern repeats for the other six views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so neighbouring
                // views do not shift when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cfihfqor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yxsgmvpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nhnwnsdaewszas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fofrct);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ouqmljrqpina);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zzgir);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and returns only after hideTipStep19 finishes, so
        // the record below is filled after the whole chain completes.
        hideTipStep01();
        // Fields are assigned directly rather than through setters. The record is held in a local,
        // so it is reachable only within this call to onCreate.
        final ScanRecord scanRecord = new ScanRecord();
        scanRecord.scanId = "Inmbm9SH5xprz59gJshkBec8DWbc5YIi2ihJ4820jrDZmaVN9z2vffCHLVHuLwjZCSue4jZlTHrer";
        scanRecord.extraId = "Yi8Pjw5R6GCNpjr9kTsJDdvInSGAPghL3AxLZACNoYHZwVwxHpAiG3S";
        scanRecord.sourceName = "UJAhbvL65YvuxkNgwBKxdlZeNe4GnvojH4WR1wKCdlKYRnZePHOUga2OkUlKwrx2aLq3sE7swzhmkNEiYvo";
        scanRecord.scanStatus = "Lu";
        scanRecord.errorMessage = "urJHvKr6TPbsItULKdkxj4lqqFds15swcqf9xaqiMx1ya7LDpThiKgdVoy9aPhTLL3vrDm1o6TKDsefRO9GL";
        scanRecord.textResult = "7IOW5A8JbrjGERuywhGSZqc5cK";
        scanRecord.scanDate = "ZUjC9VnZKd0cJeZr4stEdGRsgLbg2";
        scanRecord.barcodeValue = "pmoATJGQdFZjZ6";
        scanRecord.confidence = "jcMi0yZvWFHOUxiW9eAg0SwwT4FLMgybEZ4uGYT4qWUOkL2LgphMqEMstgGmLZ4pPoLTePKrHRaw1N6OjwCvYV";
        // getString resolves the message from string resources, so the text follows the device
        // locale. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.djocr_negxdhegwx), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a layout and makes it visible.
    void hideTipStep01() {
        hideTipStep02();
    }

    void hideTipStep02() {
        hideTipStep03();
    }

    void hideTipStep03() {
        hideTipStep04();
    }

    void hideTipStep04() {
        hideTipStep05();
    }

    void hideTipStep05() {
        hideTipStep06();
    }

    void hideTipStep06() {
        hideTipStep07();
    }

    void hideTipStep07() {
        hideTipStep08();
    }

    void hideTipStep08() {
        hideTipStep09();
    }

    void hideTipStep09() {
        hideTipStep10();
    }

    void hideTipStep10() {
        hideTipStep11();
    }

    void hideTipStep11() {
        hideTipStep12();
    }

    void hideTipStep12() {
        hideTipStep13();
    }

    void hideTipStep13() {
        hideTipStep14();
    }

    void hideTipStep14() {
        hideTipStep15();
    }

    void hideTipStep15() {
        hideTipStep16();
    }

    void hideTipStep16() {
        hideTipStep17();
    }

    void hideTipStep17() {
        hideTipStep18();
    }

    void hideTipStep18() {
        hideTipStep19();
    }

    void hideTipStep19() {
        // Passing this gives the layout the activity as its Context, which the view uses for
        // resources and theming.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
