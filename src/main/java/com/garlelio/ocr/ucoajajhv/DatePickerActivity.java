/*
 * Shows a screen from a layout resource in which eight views each hide themselves when tapped. It
 * then runs a five-step call chain that ends by building a date picker, fills a ServerConfig with
 * fixed strings and shows a short toast. Everything happens inside onCreate, and neither the chain
 * nor the config leaves any state on the activity. Because ServerConfig's constructor prints to
 * standard output, each creation of this activity writes thirteen lines there.
 */
package com.garlelio.ocr.ucoajajhv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the activity's window
        // exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_eeagrojsigrlrn);
        // findViewById returns null if the id is absent from the inflated layout, and setting the
        // listener would then throw a NullPointerException out of onCreate. The anonymous listener
        // can capture view_frame only because the local is effectively final.
        View view_frame = findViewById(R.id.rxpfcobxib);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift. No listener sets the view visible again, so it stays hidden until the
        // activity is recreated.
        view_frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_frame.setVisibility(View.INVISIBLE);}});
        // The same self-hiding pattern repeats for the remaining seven views, and each listener
        // touches only its own view.
        View view_vip = findViewById(R.id.xozsrrqwhopa);
        view_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_vip.setVisibility(View.INVISIBLE);}});
        View view_duration = findViewById(R.id.gqeawlhmrlqlht);
        view_duration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_duration.setVisibility(View.INVISIBLE);}});
        View view_upgrade = findViewById(R.id.rxeaxpzyofp);
        view_upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_upgrade.setVisibility(View.INVISIBLE);}});
        View view_select = findViewById(R.id.vvfrejx);
        view_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_select.setVisibility(View.INVISIBLE);}});
        View view_month = findViewById(R.id.nkissbxhg);
        view_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_month.setVisibility(View.INVISIBLE);}});
        View view_year = findViewById(R.id.olmdoumxpk);
        view_year.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_year.setVisibility(View.INVISIBLE);}});
        View view_next = findViewById(R.id.xqjjta);
        view_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        view_next.setVisibility(View.INVISIBLE);}});

        // Runs passDatePickerStep1 through Step5 and into createHiddenDatePicker synchronously on
        // the main thread, before the config is built.
        startDatePickerChain();
        // Constructing the config prints its thirteen marker lines before any field below is
        // assigned.
        ServerConfig config = new ServerConfig();
        config.secretB = "mQEKNVMjn9CcPL3ixTR5Ytc6An6vp6vI0aRIN3K8Lq3rXZjhWjrT8E16MRewXQUk4J";
        config.secretH = "dRSEiKZ2jneImEr2DTAUGdcBCVyiM4nTgvez";
        config.secretA = "dZPBOOrBr0wWJBGe99Uj7mCNKc6wr8YiWA0bvMEzxZN2cbuAZqXsQ1PGyJRPGuG1rDicPoyn5CAgIEUpD6A9HznU";
        config.secretE = "n3WH5EoPx0agprH6Ma8H2qZmEvo6J5JinU41qMTTk1AEutjT4zzQHZ78bS9Jf";
        config.secretG = "HrJ2fDs9hDwZfg2vufhlWlQW";
        config.secretF = "KZ3r8lt61GVv9jZpG5DVMBcai5eKk01GEs1bMrBzdqQTmeyznM75HpZ2zYuf58QKfkcPdg9fIhLwFK2O9MOl9mDjCiF";
        config.secretD = "mZtzZlGYm02nyZr9bk32k3POD0U";
        config.secretI = "dGpbAoKHgEljR5Xcp6m8ry3o9fYd07YrhMz9GExrT";
        config.secretC = "70kVWinLsEk1HhrabyJ";
        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(this, getString(com.garlelio.ocr.junk.R.string.djocr_dzmklrnnf), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each method in this chain only calls the next one, which fixes the order: start, steps one
     * to five, then picker creation.
     */
    void startDatePickerChain() {
        passDatePickerStep1();
    }
    
    void passDatePickerStep1() {
        passDatePickerStep2();
    }
    
    void passDatePickerStep2() {
        passDatePickerStep3();
    }
    
    void passDatePickerStep3() {
        passDatePickerStep4();
    }
    
    void passDatePickerStep4() {
        passDatePickerStep5();
    }
    
    void passDatePickerStep5() {
        createHiddenDatePicker();
    }
    
    void createHiddenDatePicker() {
        // The picker is created but never added to the layout
        DatePicker detail_datepicker_beginTime = new DatePicker(this);
        // The widget is built with this activity as its context. The only reference is this local,
        // which is dropped when the method returns.
        detail_datepicker_beginTime.setVisibility(View.VISIBLE);
    }
    
}
