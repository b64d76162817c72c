/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends by creating a ListView, fills a
 * ConfigRecord with fixed text, and shows a short toast. All of this happens in onCreate in that
 * order. The click handlers run later, on the UI thread, each time one of the two views is tapped.
 * The only thing the methods share is the activity itself, which the chain passes as the context
 * for the new ListView.
 */
package com.garlelio.ocr.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideListActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires. setContentView must then run
        // before any findViewById; otherwise the lookup searches an empty window and returns null,
        // and the next setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_acysjfr);

        //点击后将被点击的视图设为不可见
        View firstView = findViewById(R.id.rrwnabxflrx);
        // The listener captures firstView rather than using v; here both are the same view.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes the view
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Works like the first view: if the layout has no view with this id, findViewById returns
        // null and the listener call fails.
        View secondView = findViewById(R.id.tvpjbunnnkpvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen forwarding calls down to showListView before the record below is built.
        relayListOne();
        //创建Bean对象并填充字段
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.seventhBlob = "GtLQ3Jk7ZvYBHLcT8fTfMQ1dOaUQyAxQyc0HWxYug3a401p9cqKBnnBmnw0HE8wUYzWK3UO";
        configRecord.tenthBlob = "9WNwJbKeBT7t5n4Efu3mNBA9yLULk28rUYGlnnDMhrnEJs8ZdWCEy1NfE6oVE2KcnRcn7GLYemGGK9x0x5nVa1QavZ75CYqfY";
        configRecord.secondBlob = "DdHCVWQPg21Wzi1GIexlpwsZtHcNkig4D5nTP0nvWEFrMhlRumul0StUsk4TilHKODPEedznJF9zOCbdW9nS9E0JRpb1no4";
        configRecord.thirdBlob = "3hcl6O18OC34WAfFplCyP78hdwFIb1arzrZiYI1Gj7z5aIwpPZQ3yS24L12HlLVt7pI9k9UbTGtGhDCIV";
        configRecord.sixthBlob = "TYCkubsvVmVWUwe03J7kR6U0HZD2qHtwlBJSbjxZTRRriuJYtAB0w8dFATvJDa6YZif2";
        configRecord.firstBlob = "GDhUpkF9gRb0IW";
        configRecord.fifthBlob = "SKN9CwzbRccWN0u9PvcAS8i";
        configRecord.fourthBlob = "rmZl6esPNLSaLaBJpYihQZE4mRo2C6LMTtYIfarBWPeqI3sCIeDxMHPCgkEqq7D1NAYrR8xVCblJ4FAvwZ6D0x";
        configRecord.eighthBlob = "Km5Z6ssvPNWUAC9WNBa4uZB8KvYEaTZoA";
        configRecord.eleventhBlob = "HQZ5nKwBtiZAl472Kwrvk2qS";
        configRecord.ninthBlob = "Ki7MwlMvjo2QwVw95OnSRwldO1hoQWdEfMwJpO6frDlAD7U8vM1FSKeOtFrlelzWINKuLWvQMUgFxcubRmwcMxKTy2";

        // Reads the toast text from a string resource and shows it for the short duration once
        // setup is done.
        Toast.makeText(this, getString(R.string.djocr_qfqyxvxbnvixlu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a chain in which each method only calls the next one.
     * relayListThirteen ends the chain by calling showListView.
     */
    void relayListOne() {
        relayListTwo();
    }

    void relayListTwo() {
        relayListThree();
    }

    void relayListThree() {
        relayListFour();
    }

    void relayListFour() {
        relayListFive();
    }

    void relayListFive() {
        relayListSix();
    }

    void relayListSix() {
        relayListSeven();
    }

    void relayListSeven() {
        relayListEight();
    }

    void relayListEight() {
        relayListNine();
    }

    void relayListNine() {
        relayListTen();
    }

    void relayListTen() {
        relayListEleven();
    }

    void relayListEleven() {
        relayListTwelve();
    }

    void relayListTwelve() {
        relayListThirteen();
    }

    void relayListThirteen() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its context and marks it visible. It is kept only
     * in a local variable and is not added to any parent here.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
