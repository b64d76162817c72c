/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then walks a ten-step forwarding chain that ends by creating a TableLayout, fills an EntryRecord
 * with fixed text, and shows a short toast. The steps all run in onCreate in that order; the click
 * handler runs later, on the UI thread, each time the view is tapped. The chain's only shared
 * state is the activity, which serves as the context for the new TableLayout.
 */
package com.garlelio.ocr.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ClickHideTableActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first. The layout must then be set before findViewById, or
        // the lookup returns null and attaching the listener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_tsbhrxvs);

        //点击后将被点击的视图设为不可见
        View firstView = findViewById(R.id.ydilahsulie);
        // The handler refers to the captured firstView, the same view that v holds. Because
        // INVISIBLE keeps the view's layout space, the views around it do not shift, and no code
        // here restores the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten forwarding calls lead to showTableLayout, which runs before the record is built.
        relayTableOne();
        //创建Bean对象并填充字段
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.title = "NQCnG0f70FQ9nmfDbN5rTZhJyY9F4ApMZL3k8rzSF3d9klY8NP86gqWdcFMw9V4lIhfa10GSSeN";
        entryRecord.mode = "uCdMQNpZhx9iWhafQH6LRCbwtTee2AT1eTe";
        entryRecord.status = "TcZ4c2y4NZwNVZgNoA8zZBpYFGVU5bZgBruLWoUBCbrhFzNZR9jL2ccHvwZvF";
        entryRecord.label = "e5WsPliNR56yE5RSQqZUdK0D7Mdd3t9mryDv9B6rm";
        entryRecord.port = "LKjLLo1zf1QTCsqs99ccup1pZbjADG2N0xFfK3DR09xMI6LBxksCadIZbSYYujbZ63HK";
        entryRecord.source = "0INoeacJVA7Ocq0c3C8VVJteOrsl6HW7teKjBBGsel2eZQflB5Ttb6cB2nPgC4s8QFs5ie4hY4ET90j";
        entryRecord.version = "Q5R52CKNgBRqd1vwQ7JDRD7MmYWWmF4M62yS1xnYhLmVVp";
        entryRecord.secret = "i8jjk3co4nd0MI0ms";
        entryRecord.path = "vA5RJ5";
        entryRecord.hash = "tjgj6FInMjG";
        entryRecord.agent = "521qsl5gdDjVCsFz6sBWR";
        entryRecord.queue = "y";
        entryRecord.token = "eCp4iOga2xg9ugt7";
        entryRecord.origin = "nZJtVuW6T09FRqGftjEsbeQttyi";
        entryRecord.stamp = "KUNhljwT";
        entryRecord.region = "vWOUJzjTZ";
        entryRecord.owner = "CSAnKBZhgRiBHeTwlIoYvnglxl4LUNhUD69ywgn5ZQuZ8oxqcwIkn59UZIZKKQgb";
        entryRecord.note = "OmyMUVRS6SjE4usSElfNyohQjbxLJx32EenRJFB8AE098";
        entryRecord.target = "Q80FGredOUF7IalbYPbacFDhJd1SFNeuyAfNY7nVWKGDw0sEDQlmNmQeIukCmtvUozsiPH";
        entryRecord.locale = "u5GPMBQ3sNWwBFiOgcjqBsMvGZgn6HO1oHvbxCJm09ShDa6HsiZPNLWKTebZEMFzYVzp1qOFegmt0mNS0OkU8cnKg54Zpyw3Uv";
        entryRecord.host = "Ct3uSpiESIxmdyIrSDNnnZsdcC9C5gdZo2g5WE5QFVYjo9PxorrbW4nUHrTd1Ew1kB6aDN1K7HaCAFu0P8L";
        entryRecord.zone = "FGILBfKII4NlZmEtuETwZV6wR5EcfbK5wVIYQbbq0y";
        entryRecord.tag = "H6Dche55CmY8Yx0EP5BqHPv9TMdJuzZRtI8hma2jMrK1L4gF9";

        // The message comes from a string resource and appears for the short toast duration after
        // the steps above.
        Toast.makeText(this, getString(R.string.djocr_zvjtztxgpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayTable method only calls the next one, from One through Ten. Ten then calls
     * showTableLayout.
     */
    void relayTableOne() {
        relayTableTwo();
    }

    void relayTableTwo() {
        relayTableThree();
    }

    void relayTableThree() {
        relayTableFour();
    }

    void relayTableFour() {
        relayTableFive();
    }

    void relayTableFive() {
        relayTableSix();
    }

    void relayTableSix() {
        relayTableSeven();
    }

    void relayTableSeven() {
        relayTableEight();
    }

    void relayTableEight() {
        relayTableNine();
    }

    void relayTableNine() {
        relayTableTen();
    }

    void relayTableTen() {
        showTableLayout();
    }

    /**
     * Makes a TableLayout using this activity as its context and sets it visible. It is stored
     * only in a local variable and is not attached to any parent here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
