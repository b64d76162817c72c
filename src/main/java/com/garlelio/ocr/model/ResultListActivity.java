/*
 * Builds a screen from a layout holding sixteen views that each hide themselves when tapped. It
 * then runs an eleven-link call chain ending in the construction of a detached ListView, fills a
 * ProfileInfo with fixed strings and shows a short toast. All of it runs inside onCreate on the
 * main thread. Creating the ProfileInfo writes that class's 29 trace lines to standard output each
 * time the screen is created.
 */
package com.garlelio.ocr.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ResultListActivity extends Activity {

    /**
     * Repeats in full whenever the system recreates the activity, for example after rotation,
     * restoring each view's layout visibility and printing the profile trace again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup; if any of the sixteen ids is missing from it,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_lzmpcwfjbkvw);
        // final lets the anonymous listener capture this view; each listener hides only its own
        // view, so the sixteen blocks do not depend on one another.
        final View firstView = findViewById(R.id.rlfaajxpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views do not move after
                // a tap; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wyzmydttpgip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nvrrlyxbgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zisnfmml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tjwjkmgwch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xkydybgzcwq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uoyzlwyvlxiscn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ilkjcznsaxfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ihidhdzaqrkgs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qzxwnqfnscijjk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uzgfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.giauddsbrh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ylpvoeajyragri);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jmkpwcxnargiew);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mbjemrcndjza);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nfmcpnhpirygjx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once the listeners are set; the chain changes no field and none of the sixteen
        // views.
        refreshListState();
        // The constructor prints its trace lines before returning, so that output precedes the
        // assignments below.
        ProfileInfo profileInfo = new ProfileInfo();
        // Setting fields directly is equivalent to using the setters, which only assign.
        profileInfo.name = "R7YWfgUyswAFSNgF2k7OdEVtY6oRN2L0q";
        profileInfo.phone = "EHFPkjlDdKW1SwFdYhxQY3HivzTorNGaZH5oTCiKzHl5K9e8SREoa4IBGvRPStwO57T2nLNt9Ew94";
        profileInfo.address = "ZLvwGsTZHl4v9MPxoQWxztJ5veMpkq1lJq50O7DLyjWZxrtlPZIjd5U";
        profileInfo.city = "dkZ0tB32wWqpZINzvFlq2ZIBMpS95NB5bbAsMi8Jc3tDm10KjpnJpetoWc07MTKQu18smrF7BAtCIb9zAOpmIVtDDpWtSLoHQ4";
        profileInfo.zipCode = "ohI";
        profileInfo.country = "DYLYo5alRxlKgksAZe5fQTJGPmsNhJev1TKgFmUS5vsq1dDB9e31AG7jU29Z1GS3li4zltccSR3DmvHRwYCyoll";
        // Shows the resource text briefly; show only queues the toast, so onCreate finishes
        // without waiting.
        Toast.makeText(this, getString(R.string.djocr_hyvktiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to refreshListGlow calls exactly one next method and does nothing
     * else; entering at any link runs only the later links, and every path ends in
     * addPlaceholderList.
     */
    void refreshListState() {
        refreshListFrame();
    }

    void refreshListFrame() {
        refreshListLayer();
    }

    void refreshListLayer() {
        refreshListBounds();
    }

    void refreshListBounds() {
        refreshListAlpha();
    }

    void refreshListAlpha() {
        refreshListColor();
    }

    void refreshListColor() {
        refreshListPadding();
    }

    void refreshListPadding() {
        refreshListMargin();
    }

    void refreshListMargin() {
        refreshListBorder();
    }

    void refreshListBorder() {
        refreshListShadow();
    }

    void refreshListShadow() {
        refreshListGlow();
    }

    void refreshListGlow() {
        addPlaceholderList();
    }

    void addPlaceholderList() {
        // The ListView uses this activity as Context but stays local and is not added to any
        // parent, so it shows nothing; it has no adapter, and VISIBLE is already a new view's
        // default.
        View temp = new ListView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
