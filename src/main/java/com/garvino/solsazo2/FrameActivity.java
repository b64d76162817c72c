/*
 * Inflates a layout in onCreate and makes four of its views hide themselves when tapped. It then
 * calls a nineteen-method chain that ends in showFrame, fills a ConfigRecord with fixed strings
 * and shows a short toast. These steps run in that order on the main thread, and only the click
 * listeners run later. The relay methods take no arguments and share no state, so each one only
 * hands control to the next.
 */
package com.garvino.solsazo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_znqhts);

        // Each id must be present in djocr_layout_znqhts; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException during onCreate.
        View firstView = findViewById(R.id.qxakhtdpghz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views keep their
                // positions; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block; the remaining three differ only in the id and the local
        // name.
        View secondView = findViewById(R.id.qelsr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.snmhkgqxmwxoy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dytwdhxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the chain from initFrame through relayFrame1 to relayFrame17 reaches
        // showFrame, so the stack is nineteen frames deeper than onCreate at its deepest point.
        initFrame();

// Every field, including sortOrder and versionName, takes a String literal, so ConfigRecord must
// declare them all as String.
ConfigRecord record = new ConfigRecord();
record.authorName = "r5hM7clfAaIB0rEZDHn47";
record.statusText = "QwlZInRB90Zua8OSlvilTefTBCoEBbf0bbhRxzRiV6PMwtmb83TceKjm0wOBpVLwi8YrBHUZtfiosqlVhv5";
record.footerText = "";
record.detailText = "reoPY8fWaKZmb9e2akSOYst";
record.titleText = "f1dOgfkMMznH";
record.imagePath = "v7SDQUuOBZnMWHug4hoxrz0hmDuzWv3fWktIkZimUOm";
record.subtitleText = "fmmfVVUCHmN6Mww9dpDCzZHbLDLP5QcxyV5GOGK";
record.iconUrl = "DRhisoDfMcshNZod09VaJP8oBMwYvw3QNay2OcjN8edJ0p3Tzt";
record.groupName = "0w0AcSOuVNELdkkT0cJxFu6b4rQCf4qrlTd9otBtbu15FJKfEKW562ednZJnJDZJ2bZI3FPSf9oeKiaZDbYz3UaKls";
record.linkUrl = "w5bCoBged6nQUedpjhdWSEOmPnI2xsZlrQSRa1ZEceEPacum21KuBrs2jS7KswBIHdySjhzEACuH7kbSk";
record.colorCode = "LKl8BfEa7Bkw7UYugnitRrPRRWPjvq10v0J0sBeuutgZ3ygDwpihj4pCzUP7lnBa";
record.labelText = "e9arT5dNvAPWGpZ6n9gLYOgC5cIZm2so";
record.categoryName = "iZ7PzhIZSrFfVHfjZjlrAtr5TVGY10ys3r7OAuGqJcihPbn802Kt9UsoZB9C6VUHAYbNyFcgPACtTLA";
record.versionName = "DmERFfHGsOcUYywD2r3zBt7Umvww9ZjI9O50j";
record.noteText = "vaTn0cjVdeZFVKYsHEc8YZxYE2Oo8H9uwBmbOzfwZHFJpVpCSuK2MzL3jHWN4q1oPVHi615dgEvf3mIPZ6mZWbDUWLSlQ25CUJ";
record.tagLine = "qZZRpP6yjFcwiN";
record.sortOrder = "VCRsa54GaqMVzGjGnqAfTvmzu8P4TO5rYt5FA9pnVnzYOlZej56clphJ2Cn0nJphseZDR2VCGT0R0";
record.badgeText = "NEILjaRnDapIl1UTy2lrOMbqdu5epFTsE";

        Toast.makeText(this, getString(R.string.djocr_knanxlkawrjlj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayFrameN forwards to the next with no arguments or state, so the whole chain ends in
     * a single showFrame call.
     */
    void initFrame() {
        relayFrame1();
    }

    void relayFrame1() {
        relayFrame2();
    }

    void relayFrame2() {
        relayFrame3();
    }

    void relayFrame3() {
        relayFrame4();
    }

    void relayFrame4() {
        relayFrame5();
    }

    void relayFrame5() {
        relayFrame6();
    }

    void relayFrame6() {
        relayFrame7();
    }

    void relayFrame7() {
        relayFrame8();
    }

    void relayFrame8() {
        relayFrame9();
    }

    void relayFrame9() {
        relayFrame10();
    }

    void relayFrame10() {
        relayFrame11();
    }

    void relayFrame11() {
        relayFrame12();
    }

    void relayFrame12() {
        relayFrame13();
    }

    void relayFrame13() {
        relayFrame14();
    }

    void relayFrame14() {
        relayFrame15();
    }

    void relayFrame15() {
        relayFrame16();
    }

    void relayFrame16() {
        relayFrame17();
    }

    void relayFrame17() {
        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; this runs on
     * the main thread because the chain starts in onCreate.
     */
    void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
