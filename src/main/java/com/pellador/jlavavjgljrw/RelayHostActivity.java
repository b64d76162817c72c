/*
 * Shows a layout of eight clickable views, each of which hides itself when tapped. onCreate then
 * walks a five-step call chain that only builds a CheckBox, fills a local AppConfig with seventeen
 * fixed strings, and shows a short toast. The work runs strictly in that order within onCreate. No
 * state is kept in fields, so nothing outlives the method except the listeners attached to the
 * views.
 */
package com.pellador.jlavavjgljrw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelayHostActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise those lookups would
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.djocr_layout_xwncdedpqicj);
        // Each of the eight listeners hides only the view it is attached to. INVISIBLE keeps the
        // view's layout space, so the surrounding views do not shift. Each local is final so the
        // anonymous listener can capture it.
        final View closeView01 = findViewById(R.id.fjmlydvoirm);
        closeView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView01.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView02 = findViewById(R.id.ydaucipbp);
        closeView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView02.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView03 = findViewById(R.id.sinqbo);
        closeView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView03.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView04 = findViewById(R.id.joankankg);
        closeView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView04.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView05 = findViewById(R.id.zmabzkw);
        closeView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView05.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView06 = findViewById(R.id.kqvwm);
        closeView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView06.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView07 = findViewById(R.id.zaluswqqnnyau);
        closeView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView07.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView08 = findViewById(R.id.vrdbys);
        closeView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView08.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain before the config object is built. relayStep01 passes straight
        // through to relayStep05, whose only effect is a CheckBox that is never added to the
        // layout.
        relayStep01();
        // Constructing AppConfig prints twelve stdout lines at once. The object is only held in
        // this local, so the seventeen values set below are not reachable after onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.setConfigValue12("6sovGTDUZTVbdyp9tCwUFw4lvInbWK5HiGJLYO7BAC9MoR9W3hrhhGZ2v88Wb1l2OhokJOa6xdL");
        appConfig.setConfigValue06("k4eMeuAeR5vcArJgdjRZ3isr9QOKhc2ZZcuyrCaL1AaZCPayQuf7GlHpuDTvaFUU5iVW1K4");
        appConfig.setConfigValue10("rmHbd6q2sNcixCRR");
        appConfig.setConfigValue03("uyWZGkZMJtKZ6ZglgMbfKHvvaOZZJ1ZRGk8EhZ1MnyfKS21JZG");
        appConfig.setConfigValue01("5r9tprQMHIsslZqZL9WN6n8bvfi9twmVDUHwFr5L2gUh24uqxmGOSa8Hferk16ei3rcdDuxFI41SsN0ioqNT5lAcn9z14");
        appConfig.setConfigValue15("HTEOCHkhlYL0fznkJZ6ruUCLhIll5uEYhj9MFj16f9kT7lUzKqqJKklRNyumyZm6p75OCII6skyONlMZZyzlvWtjjhaqSV2kOLS");
        appConfig.setConfigValue09("7Zuayq2d0brJ0vKjIAPIE3Sepos5KETFwfWSM2RrflEGhsQvFUjBknNc");
        appConfig.setConfigValue08("LpjHDWTcu2T");
        appConfig.setConfigValue13("JMOyll7KicrQ4JMqQh4D8ZJQ29ikGqyN92FiP8B9WbFhxlDOISQaxfy6l");
        appConfig.setConfigValue17("yIQYSaiJBHxjKhmrPfMZHdsa0EzS1ZJQS");
        appConfig.setConfigValue05("2WGr3hMd");
        appConfig.setConfigValue02("qMZbhHFeMUiJ0hBVszUWKqZZkjFvF9Qmg7pqbNH1DbTGTE0hxCiIi8jbwfqzTgh");
        appConfig.setConfigValue04("lZPfsI7Qh3cFIJg5rfntnY8CGxZw8GMQWEH7AjOML76aevRL0bxFsQ2d8QUUSPWsxS7d");
        appConfig.setConfigValue14("u5b8Ri7ksPVCRpu4O9EfJ428Ry27cZRUQiIFeKBZ5qBJOq4MNt5Q3wbwyQKe");
        appConfig.setConfigValue16("a6sZM8cvZKCKJRb1sZ0ZG4PY6h7v14v4lZpyCgKZw4NOPskIGH1xNMd3f3AilHWOceDaAWzR98S");
        appConfig.setConfigValue11("cAZ6lydNlHCxHaULcsV8Z8wTK2tjCtNKmS");
        appConfig.setConfigValue07("k1mF1VfWt8sqy47QNvCVskwZiY");
        // The toast text comes from a string resource and is shown for the short duration, after
        // every step above has finished.
        Toast.makeText(this, getString(R.string.djocr_pktxnfxoqbi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step does nothing but call the next one, so the call order is always 01, 02, 03,
     * 04, then 05.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    /**
     * The CheckBox takes this activity as its Context and is only held in a local, so setting it
     * VISIBLE does not change what is shown on screen.
     */
    void relayStep05() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
