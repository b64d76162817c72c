/*
 * Builds a screen from one layout in which each of fourteen views hides itself when tapped, then
 * runs a chain of forwarding methods that ends by creating a DatePicker, fills a ScanRecord with
 * literal strings and shows a short toast. All of this happens once, in that order, inside
 * onCreate on the main thread. No state is kept in fields; each click listener captures only its
 * own local view reference.
 */
package com.garlelio.ocr.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and setContentView below
        // depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_fksognvfyqsb);


        // The inflated layout must contain this id; the same precondition holds for each of the
        // fourteen lookups below.
        View hideTarget01 = findViewById(R.id.dnlzjxjpfjiawr);
        // The anonymous listener captures the effectively final local hideTarget01, so each
        // listener only ever affects the view it is attached to.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no further touches, and nothing shown here
                // makes it visible again, so each view can be hidden only once per activity
                // instance.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.jsikpbsewu);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.vkhlvf);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.zzlekxdjsz);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.lznnm);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.bnnbibpiuiorqr);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget07 = findViewById(R.id.kjhzqbkwfs);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget08 = findViewById(R.id.mbwhjsp);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget09 = findViewById(R.id.houurixmhkjcvq);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.lftkctby);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.alpup);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.rakaakivz);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.ofwqvs);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.vsjzcm);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: control passes from step01 down to step22 and returns here before
        // any ScanRecord line executes.
        step01();
        // The fields are assigned directly rather than through setters, and the instance is held
        // only in this local variable.
        ScanRecord scanRecord = new ScanRecord();
        scanRecord.clientId = "SZPS9NHEYT87OM9FePw9oLJKP31v";
        scanRecord.serverUrl = "2hZPn5CGHDqyMd";
        scanRecord.apiSecret = "CGpcSlgwm2jHP0PEYupFsprflVghGd1wAaLyq4G2359To2NIEJR36ZO6K2N8wzhBtZWy1AtBK2gg28VF0dNlYI1iHa4M";
        scanRecord.language = "OGyt9M1lo1kybmfVYPw2yLaG3wptOb6cJqCMH";
        scanRecord.apiToken = "7vZZw6g4QHzeLskz1j4901kkBp9wcD4f1fi96";
        scanRecord.deviceKey = "TMjF0Ze3G5VYZGfENMmqsQNh8uA1dxHTvwAEHpzcIEPP7jIAlMK";
        scanRecord.sessionToken = "es4SIS7gZsKHK7rak1b3b6Aq3S";
        scanRecord.licenseKey = "s0a6uM3i2Mm0etRkf5U1RUg";
        scanRecord.appVersion = "VvDohLcnbW";
        scanRecord.accountId = "18b5YYxpDBhtoQgqQUwx0VvoBy2B1QibZ8UNvDOTGmMlyOkvCC1IOvJSgCxaF90PlI87S0zM4vHwUpkuVNmGMIbVPRQnyd";
        scanRecord.regionCode = "NTmzs6gE";
        scanRecord.region = "ZhWf2MxSaIVcubIEyhNHgxpPxjZeeMr0pYS60Pl0wFC0FAUVgdh72v9eUZifLeflkmJQP6Sq";
        scanRecord.callbackUrl = "GHee8RJI5oRRSqj";
        // Shown last, after all view wiring and field writes, with its text taken from a string
        // resource rather than a literal.
        Toast.makeText(DatePickerActivity.this, getString(R.string.djocr_lrxdmye), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each method from step01 to step21 only calls the next one, so a call to any of them ends in
     * step22, with a call depth of up to 22 frames.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    void step22() {
        // Constructing the picker with this activity as its Context ties its theme and resources
        // to the activity; the next call sets only the picker's own visibility flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
