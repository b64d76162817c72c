/*
 * Shows a layout with one view that hides itself when tapped. It then runs a sixteen-step
 * forwarding chain that ends in showFrameLayout, fills a local ItemRecord with string literals and
 * shows a short toast. Everything runs once, in that order, inside onCreate.
 */
package com.garlelio.ocr.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. The id wrfurhyk must exist in this layout, or the
        // lookup returns null and the next line throws.
        setContentView(R.layout.djocr_layout_jxtwhjj);

        View overlay = findViewById(R.id.wrfurhyk);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes the view
                // visible again.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // relayStage1 through relayStage16 each only call the next, so this call always ends in
        // showFrameLayout, sixteen levels deep, with nothing returned.
        relayStage1();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.category = "y7EnieMiGUw6mdYDZAfwyHFbQEAmHFJHhLJNPeK7kxt9RKB9eGPfiPaTQyKs5q8xTTEFw0TF5or0w2ow0k1CjpTs4CSWoCtM";
        itemRecord.author = "ujxFlWuUSYUaBhz5ANsoTooWizDsn3Bp5PMQZzZ8p6VjD3tHUTqZZ6mE1ZUzDwMCR202eJesH";
        itemRecord.checksum = "0YBT04JQ823e";
        itemRecord.caption = "xzb7NixFK8M9UZkGuCH2mZN8Gr6nIFhcMxd06kLhzAAUhZSGQQduZJQYdsTOC7ayehlKzjTPOHgUlPGZ609zziiH9TbLj5qK";
        itemRecord.format = "m8zsTqcN6LeeyQUWw";
        itemRecord.timestamp = "qMBmdhW8HTr6Lf7Gs3TZ81a7JeiMF3gAy42V5Dd1u8V7ZKZNqA1pZx6wEtJA91nclYy5ntKejL";
        itemRecord.url = "S4NSftZxYjHOq4jm420p6YmqnkNI8U55vNO8MwuaBut09uZwnnTyN6Ig4kAYFPGJn5o";
        itemRecord.language = "t5npktVYZy1ktkjPGb0HVoVp6hOKg4NWWeoNGUCU6F0B7oOAqC8q5fv9laJ2LnDmobZqapbBYNb7K4";
        itemRecord.note = "boneuDRm8nhl1gdetZQW2LasQx76nLIULmmk";
        itemRecord.size = "YgN0s2sgabZCTqoDLLZ1PbqyZUq8OxZo3hiiatRGTq6mGZZY79bOvlvQ0aQCOCq0tesPBlZr2M0gqwYHsSSMzara";

        Toast.makeText(this, getString(R.string.djocr_octshvh), Toast.LENGTH_SHORT).show();

    }
    void relayStage1() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        showFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
