/*
 * On creation the activity shows its layout, wires three views so each hides itself when tapped,
 * runs an eleven-call forwarding chain that ends by building a DatePicker, fills an AccountRecord
 * with fixed strings and shows a short toast. Only the click handlers run later; everything else
 * happens once inside onCreate, in the order written.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_elushpr);

        // Lookups must follow setContentView, since findViewById searches the inflated layout; if
        // this id is absent it returns null and the setOnClickListener call throws a
        // NullPointerException.
        View btn = findViewById(R.id.twjewqngjtvyu);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the captured local btn, which must stay effectively final for
                // the anonymous class to use it. INVISIBLE keeps the view's space in the layout,
                // unlike GONE, and once hidden the view stops receiving taps.
                btn.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.brmvlsucehnt);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.krvuemti);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes startDatePickerChain, continueDatePickerChain1 through
        // continueDatePickerChain10, then showDatePicker, so twelve methods and eleven nested
        // calls.
        startDatePickerChain();

        AccountRecord record = new AccountRecord();
        record.cityName = "IG1p4rdOA5Al";
        record.homeAddress = "aJhJWmzYvD7p";
        record.timeZone = "iJMfsQ8tOfU0L3ZtYYITS2OFyuGlFZayrRht00zERpAU3LvvLGZDeuiYbKSFmUuG5Ec";
        record.teamLabel = "";
        record.bankName = "cWD0p2";
        record.zoneCode = "g4pgYbBtDGSJIWhkhzcWydryOEWpPDaKbS8eFi";
        record.emailAddress = "DcrGr2wdWmCS4KswQ0oGrm53cDerlZAN4FHxm1KrIfrvEcZiiBY7Z2xZiI0pTxy3R0ersnrvK7r1SPsfPMyGag";
        record.sourceName = "LCaoVcTg";
        record.apiToken = "KSxClw1lWjFtoJcZ20Iwu1W2fu3EPZKNK6h51xQLQkZq2aGgOmAYg4Y8x7cGTMwsQpZ6s";
        record.targetPath = "jPUQyzHJWmY83OekazTdZIGs2PvLSl16sFt91P1aFBeIZvdM05mU9Kf1jjIsupWKBnxuLH4w0KM1k";
        record.zipCode = "0pF0pHJtWuqGqf4Bi93BdwlOjFe9uJTFhT9ehB218r7CIBHRggWHEhhZ3";
        record.queueName = "4TmtvJGquFArZvf2ijs5DDVKuJPVjnkxZQgmKYSKshDDkW8EM8p";

        Toast.makeText(this, getString(R.string.djocr_dwptbg), Toast.LENGTH_SHORT).show();
    }

    void startDatePickerChain() {
        continueDatePickerChain1();
    }

    void continueDatePickerChain1() {
        continueDatePickerChain2();
    }

    void continueDatePickerChain2() {
        continueDatePickerChain3();
    }

    void continueDatePickerChain3() {
        continueDatePickerChain4();
    }

    void continueDatePickerChain4() {
        continueDatePickerChain5();
    }

    void continueDatePickerChain5() {
        continueDatePickerChain6();
    }

    void continueDatePickerChain6() {
        continueDatePickerChain7();
    }

    void continueDatePickerChain7() {
        continueDatePickerChain8();
    }

    void continueDatePickerChain8() {
        continueDatePickerChain9();
    }

    void continueDatePickerChain9() {
        continueDatePickerChain10();
    }

    void continueDatePickerChain10() {
        showDatePicker();
    }

    void showDatePicker() {
        // Built with the activity as its Context, on the main thread where onCreate runs, as
        // Android widgets require.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
