/*
 * On creation this activity inflates its layout and, for eighteen views found by id, installs a
 * click listener that hides the clicked view. It then runs a short forwarding chain that builds a
 * FrameLayout, fills a new ConfigRecord with fixed strings, and shows a toast. Creating the
 * ConfigRecord prints its indexed lines to standard output, so the record's constructor runs in
 * the middle of onCreate. Every step runs synchronously in this order, so all listeners are in
 * place before the toast appears.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each id looked up afterwards
        // has to exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which aborts onCreate.
        setContentView(R.layout.djocr_layout_rlytygetczcxrz);

        // Each anonymous listener captures its own local view, which is effectively final, and
        // hides that same view rather than the argument v. The two are the same object here
        // because each listener is registered on the view it captures.
        View snackbarView = findViewById(R.id.yinpgjzzaokcw);
        snackbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not move its
                // siblings, unlike GONE. Nothing in this class makes the view visible again, so a
                // second click cannot reach a view once it is hidden.
                snackbarView.setVisibility(View.INVISIBLE);
            }
        });
        View floatView = findViewById(R.id.fgqgzaxjvue);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });
        // The same register-then-hide pattern repeats for every view from here down. Adding a view
        // means a matching id in the layout and one more listener block.
        View clipboardValveView = findViewById(R.id.jllmeofhbajeo);
        clipboardValveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipboardValveView.setVisibility(View.INVISIBLE);
            }
        });
        View skinsDownView = findViewById(R.id.wvxwp);
        skinsDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skinsDownView.setVisibility(View.INVISIBLE);
            }
        });
        View dialogManagerView = findViewById(R.id.aagzt);
        dialogManagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogManagerView.setVisibility(View.INVISIBLE);
            }
        });
        View panelView = findViewById(R.id.werldypnigyy);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelView.setVisibility(View.INVISIBLE);
            }
        });
        View overlaysView = findViewById(R.id.hsmgdd);
        overlaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaysView.setVisibility(View.INVISIBLE);
            }
        });
        View toastBarView = findViewById(R.id.qlbpizaml);
        toastBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastBarView.setVisibility(View.INVISIBLE);
            }
        });
        View pageView = findViewById(R.id.pfctyssbar);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageView.setVisibility(View.INVISIBLE);
            }
        });
        View spinnerView = findViewById(R.id.hkhajyvlxcw);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerView.setVisibility(View.INVISIBLE);
            }
        });
        View noticeBarView = findViewById(R.id.dazkixsaixyewf);
        noticeBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeBarView.setVisibility(View.INVISIBLE);
            }
        });
        View dialogView = findViewById(R.id.ffqbcanoy);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogView.setVisibility(View.INVISIBLE);
            }
        });
        View containerView = findViewById(R.id.tamrqjrhflfh);
        containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                containerView.setVisibility(View.INVISIBLE);
            }
        });
        View drawerView = findViewById(R.id.kbiwthly);
        drawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerView.setVisibility(View.INVISIBLE);
            }
        });
        View swipeRefreshView = findViewById(R.id.acsndz);
        swipeRefreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeRefreshView.setVisibility(View.INVISIBLE);
            }
        });
        View pagerView = findViewById(R.id.jugjidyzn);
        pagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagerView.setVisibility(View.INVISIBLE);
            }
        });
        View labelView = findViewById(R.id.ahqkemzugbx);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        View sideDrawerView = findViewById(R.id.adhvovocjqc);
        sideDrawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sideDrawerView.setVisibility(View.INVISIBLE);
            }
        });

        // The FrameLayout chain runs only after all eighteen listeners are registered. The chain
        // is three steps deep, from startFrameChain through frameChainStep1 to frameChainStep3,
        // before showFrameLayout.
        startFrameChain();

        // The no-argument constructor prints 24 lines to standard output before any field below is
        // set. The fields are then assigned directly, bypassing the record's setters.
        ConfigRecord configData = new ConfigRecord();
        configData.label = "sbJfZFpqrW8Lj1zlvidtSHD8PbBtflQJvfHuUiTkshlMBolt0kb6UsFLA";
        configData.category = "9aC78u0ruIRhlOa8QQ0cjnAVQbFoh7YfzbFiGuqHkcIj2CbbLG4ChB3R";
        configData.keyword = "ZY9KcQg86LZGZ2eOBsayPswQsfVZpT9NH5vZY0nCe3S6Kz9";
        configData.payload = "Ir78bG7xVMcNkjygSbpzpOn4xZc7cB1nzGb36HuvOHd4AJ2CJnydlRAdyU8yxguezgSfFZBe2g1IQeRqjFvq5s4n8lklCw";
        configData.identifier = "RrJZbEiyZl7L0psDPxMzxpBOHghIcpPvmAmtFRtW5e1nS1tN6Ro6Q8io7DDdonzY3fMwn";
        configData.title = "dQ6Es1f8gnJYHk9DqaMpO9aCmeOIh5O7WnPkCE1vZQCZcWMHxL";
        configData.summary = "xpwPlxylOtVjz253VoQayDC7ILe6Ys1MkxonMs3K2PypvCIOByT3Vhf0IhIwjP6xL5WF2VIhl7V7M8OOzctvOPv4UMgKcoqLTgf";
        configData.status = "ujKYagfUIsZd0aSvvvf07U7CxaCDPnwc9aEIrM97aiIxZJCYGxTKIUiniyWj9gvWl2P2MyflGSIQFvlgQOZ5o";
        configData.mode = "qio8mVS01EZ7pGjESroiggE";
        configData.region = "zaP2ROscvYDmzTrYVZbdavmWt73y";
        configData.remark = "NzWuuZPbZsoUEIfPVyATcrWbb50Wgo1EVGektIl4RPImvFDShj4QGBSUxoUua9yAvH";
        configData.source = "xYIUJ26cZQQEDPDVbieJQxG3Z4YwZv4ULEkUE";
        configData.caption = "nWicyBCyaNFZyl";
        // code gets a single-character value, the only one-letter literal among these fields.
        configData.code = "I";
        configData.url = "a8EaI0nZR2B2SDrVnWAy5H6ToYiZUFyB5MbtHCuT";
        configData.digest = "uiu4kzkJphEKjIFtW2DNt5NZGjt79W26IS8O1WJTS0rYIPGxJ68Iiza4dDYZMAbNqIcrFYukqGgigDTro3VCdqWUdM";
        configData.note = "de8FDmbgg4v9KQw7UpVkalhxM7Y0hZgndAOk372jTADDw2sRENIj0sxUtFP1v4lCCi2Z";
        configData.description = "6NbAWSGG2dejO2PqWjHcwMIkQZ1YbwIF4CybgURfsMleGvlQSEPb6w3sOToIRmB1RrxHxnyEMd4nW73klicCVHMp";
        configData.host = "gr60UwCcwBM9ltt";
        configData.owner = "ZBwV0QqBUV8uUBZb9NcY4";
        configData.version = "cc6WMW0kKYC5ao1ZovmgRy8OziiqhxQVEZwzFgRW4j7olDzdW24wT9TFlx0TQC8NJ2LGytYpsLl88Skdvmd";

        // The toast text comes from a string resource and is shown for the short duration after
        // the record is filled.
        Toast.makeText(ConfigActivity.this, getString(R.string.djocr_plogkpjyevtrs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a FrameLayout.
    void startFrameChain() {
        frameChainStep1();
    }
    
    void frameChainStep1() {
        frameChainStep2();
    }
    
    void frameChainStep2() {
        frameChainStep3();
    }
    
    void frameChainStep3() {
        showFrameLayout();
    }
    
    void showFrameLayout() {
        // The FrameLayout uses this activity as its Context.
        FrameLayout frameLayout = new FrameLayout(ConfigActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
