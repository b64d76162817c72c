/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped,
 * then runs a nineteen-step forwarding chain that ends by creating a DatePicker, fills a
 * TextRecord with fixed strings, and shows a short toast. All of this happens inside onCreate, in
 * that order. The chainStep methods only pass control to the next one. No state is shared between
 * the click handlers; each one acts only on the view it captured.
 */
package com.garlelio.ocr.forms2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_pmxfkxfkqh);

        // Each widget local is assigned exactly once. That keeps it effectively final, so the
        // anonymous listener can capture it; a second assignment would stop the class from
        // compiling.
        View _crativeWidget0;
_crativeWidget0 = findViewById(R.id.rpwmtvy);
_crativeWidget0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // move after a tap. Each listener hides only the view it is attached to.
        _crativeWidget0.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget1;
_crativeWidget1 = findViewById(R.id.ckingjo);
_crativeWidget1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget1.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget2;
_crativeWidget2 = findViewById(R.id.llvxs);
_crativeWidget2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget2.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget3;
_crativeWidget3 = findViewById(R.id.mzgikgkege);
_crativeWidget3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget3.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget4;
_crativeWidget4 = findViewById(R.id.miyukamexoxuqx);
_crativeWidget4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget4.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget5;
_crativeWidget5 = findViewById(R.id.ffkzyvznmtzps);
_crativeWidget5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget5.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget6;
_crativeWidget6 = findViewById(R.id.zqrclylusc);
_crativeWidget6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget6.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget7;
_crativeWidget7 = findViewById(R.id.zgtvyckuaph);
_crativeWidget7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget7.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget8;
_crativeWidget8 = findViewById(R.id.wwelhptxt);
_crativeWidget8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget8.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget9;
_crativeWidget9 = findViewById(R.id.qrfqrywgt);
_crativeWidget9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget9.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget10;
_crativeWidget10 = findViewById(R.id.xrxugmdt);
_crativeWidget10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget10.setVisibility(View.INVISIBLE);
    }
});


View _crativeWidget11;
_crativeWidget11 = findViewById(R.id.uwsiuudstp);
_crativeWidget11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        _crativeWidget11.setVisibility(View.INVISIBLE);
    }
});



        // The chain runs synchronously on the main thread before the record and toast below. It
        // adds nineteen nested calls and ends in showDatePicker.
        chainStep01();

        // The record's fields are assigned directly rather than through methods, each to a fixed
        // literal.
        TextRecord textRecord = new TextRecord();
textRecord.headerText = "fCLZjOIHZrmhCoIBqy84K23Q5EVPNQOmMzxwUpsSSk8gg54QijxgR8FqgE71ZTcTbeV2be0wxuP382K2ayr";
textRecord.bodyText = "q92rWKOIlvAGhuR48tKhA65JnErZD4uMOJNn4CG9IqAZsVyQ3S1f8U";
textRecord.footerText = "JhZTCgFceAmd85dEYC67h";
textRecord.labelText = "kxeo4ZmKviRoKN0NIuEdNasKaLRnq48ft7MeLSkPhmO04KrpoQVztKVneiM5PVRngoDbJtP2k62qUetSlym5JnTBJNPrdEEDPzg";
textRecord.captionText = "6C3tNZaUF90CQ77J2BALb98xiF7AE1zg0rIDpSNZmAozRWpJm4c1NwTfy4KMdqz6xuk1FZBqD";
// getString resolves the message from the string resources for the current configuration. show()
// queues the toast rather than blocking, so onCreate returns right after.
Toast.makeText(this,getString(R.string.djocr_vhjhwvw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next numbered one, so the order is fixed: 01 through
     * 19, then showDatePicker. Inserting or removing a step means changing the call in the step
     * before it.
     */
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

    void chainStep19() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its context and is not added to any layout
        // here, so making it VISIBLE does not by itself put it on screen.
        DatePicker _crativeWidget29;
_crativeWidget29 = new DatePicker(this);
_crativeWidget29.setVisibility(View.VISIBLE);

    }

}
