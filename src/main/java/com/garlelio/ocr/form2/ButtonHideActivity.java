/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a fixed startup
 * sequence. onCreate inflates the layout, looks up each view by id and gives it its own click
 * listener that makes only that view invisible. With the listeners in place it walks a ten-method
 * forwarding chain that ends in showButton. It then fills a local AccountRecord with literal
 * strings and shows a short toast from a string resource, all synchronously and in that order.
 */
package com.garlelio.ocr.form2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * A plain Activity with no fields, so it must be registered in the app manifest to be launched;
 * every view reference lives in a final local that its listener captures.
 */
public class ButtonHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or the lookups below find nothing.
        setContentView(R.layout.djocr_layout_jkpxnonosjwltv);
        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and the next setOnClickListener call would then throw a NullPointerException.
        final View view1 = findViewById(R.id.xtomyjcnnqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for fifteen views in all; each listener touches
        // only the view it was attached to, so taps are independent.
        final View view2 = findViewById(R.id.vqrlrihpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ykkvmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qhuhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sjvhnaysczbdyr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dibjpns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qhswjcabeui);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xcaepchdg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zznmlnzet);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ocfopdjbr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mqozlzyhsezlx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ypcxrywzxmprd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vlmgxpdkvy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gjaobydr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zmcnzvzbylcq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast, so the whole forwarding chain finishes first, ten
        // nested calls before showButton is reached.
        chainStep01();
        // AccountRecord's fields are assigned fixed string literals one by one, and the object
        // stays local to onCreate.
        AccountRecord record = new AccountRecord();
        record.shortCode = "gRbTZ";
        record.codeNine = "njQN6";
        record.codeEight = "Ucfn";
        record.codeFive = "mnpKge2YBEhMcicvDS3bRhr2VB7N0ZUkFbTlHmT8ksyz0M7VsYmgJ17NJQYRapul8xEUx6FNo";
        record.codeTwo = "B0FS4CHHwWm9hlmKjBESfmDTquAIJgRRtpgcZeTijM3rofk3W16ZApbg58EPk2oAcjlTJ";
        record.codeFour = "jhZCa6MJUpAmuIgiVFR91rtIs8dYADRsaYit7t5DDDlc7Kc47n4KSTwDvA3bWY";
        record.codeThree = "mUEkDpH5eLVcsLEZTBOeT94OrLNSF6FIYBbPDxaoL4p5";
        record.codeOne = "7TEllhvDxqdJcu4CCAuk6p1D9LMyoOQqO0umcxvn4oE1LhMd3bFwersu78fDGeL2GDEAZWI0zFrvqBtSLZuq4h06GqDNR3gqVuB";
        record.longCode = "AELHLIT6PrLllDFZ1jWBvgebTWAfugf0HeQtAefOY5IfIqBp6E815kxPZb7ZUyYU9qAUrMqHZPCRA3E2PSxgIG";
        // The text comes from a string resource, and LENGTH_SHORT picks the shorter of Toast's two
        // standard durations.
        Toast.makeText(this, getString(R.string.djocr_mjldlrxqwvijmn), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chainStep method only forwards to the next, so chainStep01 always ends in exactly one
     * showButton call.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { showButton(); }

    /**
     * Creates a Button on this activity's context and marks it VISIBLE; it is built in code rather
     * than taken from the inflated layout.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
