/*
 * Inflates a layout of twelve tappable views and makes each one hide itself when tapped. It then
 * walks a sixteen-step relay chain that ends by building a TimePicker, fills a PreferenceRecord
 * with fixed literals and shows a short toast, all once in onCreate and in that order. Each
 * listener captures only its own view, so the listeners share no state. Every looked-up id must
 * exist in the layout, since each result is used without a null check.
 */
package com.garlelio.ocr.zyagdiovb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android's Activity throws when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jreteyzwme);
        // A missing id yields null, and the next line would then throw NullPointerException. The
        // local is final so the anonymous listener can capture the view.
        final View v1 = findViewById(R.id.sjasnfjito);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code in this class
                // restores it, so it reappears only when the layout is inflated again on
                // recreation.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for the remaining ids through v12.
        final View v2 = findViewById(R.id.ivmmn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.tjyoecplrxic);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ozeoqivlo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.okwitc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.jtelvcyskn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.orspazdrtyrdi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.amkzab);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ijzgnjtzzldqa);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.hvkmjtuewiqlzo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ebaihe);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.trznfydwspf);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts at relayStep1, and each step calls only the next one up to relayStep16, which
        // calls showTimePicker. The net effect is one call to showTimePicker, made sixteen frames
        // deep.
        relayStep1();
        // Each of the record's eighteen fields receives a fixed literal, and the object is held
        // only in this local variable.
        PreferenceRecord pr = new PreferenceRecord();
        pr.key = "PsQuNN4OubucnLGDIphafT67KDlKRr2xUigPIbNRkRzsZhYIlgkAByh28yWhqgDbkNy3Ijxyu";
        pr.title = "r4BAl1PtPMb56K6zO3ZBdclYdZUGzrRzxE4lZYpb6iuHj2LoCnCECWqdPgORIYmgC3";
        pr.summary = "dSf8NilB1sO9eZecFLfsuz9ouv2w5OMLNQokJYLnsgKSeu";
        pr.hint = "QC4R21c5zM8gyZub1CUdoCK0kdvcoedhOnVY9ayZf3juHlz7b0HsTWj11qxrW97Cbg";
        pr.category = "bKVhkO3yLIrxNBwbbe0GDIa5vnIF6LCSnKkipaz";
        pr.group = "zMxVfUqwoKotJ1FRTBbx6HzKi3pBMh7DxL8";
        pr.tag = "r70IF4Pxk83rDw00GADPZVFs4ZirvPrYjZOgt9pL7YHLajutb9KaLeCanGQF";
        pr.note = "Qf8ILqoWxchFLOoGENezc5xq7jgt3jRY";
        pr.caption = "0PvzuOh9ta3SIul6qOnGr6bSn2VKEz1s";
        pr.description = "xpNgvomVpiwrDRmvwvF0iQNQMV";
        pr.label = "kp1eo";
        pr.icon = "RAelsKV";
        pr.layout = "3wYISS9kqVRxjin4YMnq20lwL5wNn0n47jJtW1UZtImpShE";
        pr.widget = "uoVNE25ihFW2xtTrkLGUZWgAl8rRvCGbUdBLHH6QoxjIcYwtbrUAHNVEPyn";
        pr.dependency = "CIEV9MMYjjg9Id9Kbaz0SjC1eCH7EQgbNvwwey8DwjFxJkAQpcjBazKbOPGWHcLu2i8bmwuFQTpjHhZdv1wal8IVD6a05wm";
        pr.entry = "d0fkcGLoSH1NHlfFkJ68ew5nQZVfPIBpADQxFSm4w1sZdDmiIPqIt8hBFLmnkHI6MCzxM8nef4mZtdmpPyCvCx8Pzv";
        pr.entryValue = "xlPDTSJn9RmxHnNDwAqrJ5FZUo5FmKFTz4c345Ia2tQZELUbQLeNlnRYr4QtDxiHH8YZC0ERD0StK374gHJeJ0qfrLBsf407b";
        pr.defaultValue = "z0MUYjW46DeWQS5dNTianRE8i8iU1fD8r6ZHYK42fxjnTqEGDxkw5QDuzq2ekswj1";
        // Runs after the relay chain and the record are done, using the activity as its context
        // and a short duration.
        Toast.makeText(this, getString(R.string.djocr_klwuiqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * These steps only forward the call. A step can be added or removed without changing the
     * result, as long as each one still calls its successor and the chain ends at showTimePicker.
     */
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep16(){
        // This is the one step that does any work.
        showTimePicker();
    }

    void showTimePicker(){
        // Creates a TimePicker in this activity's context. It is held only in a local variable, is
        // not attached to any view here, and becomes unreachable when the method returns.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

}
