/*
 * Builds a screen from one layout, gives sixteen of its views a click listener that hides the
 * clicked view, and then runs a short call chain. After that it fills a ClientConfig with fixed
 * strings and shows a short toast. Everything happens inside onCreate, in this order: wire the
 * listeners, run the relay, build the config, then show the toast. No state is shared between
 * listeners; each one closes over its own local view.
 */
package com.pellador.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Screen whose views hide themselves when clicked.
 */
public class ListViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view and would return null without it.
        setContentView(R.layout.djocr_layout_saeofuzdu);

        // If this id is not in the layout, findViewById returns null and the setOnClickListener
        // call below throws, ending onCreate before the later steps run.
        View firstView = findViewById(R.id.iuhyfuej);
        // The anonymous listener can use firstView because the local is effectively final; the
        // same pattern repeats for all sixteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift; nothing shown here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kmqhwnetuyj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cbyda);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kbbmqvdmue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fejvjom);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rzlhvsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hznse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kbysuxzgnvct);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ozdvbopdobxih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wvqeankgwejj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bvfmhk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xejqiwrghkua);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ypqhxzgnyhmwb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lnfdsc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.zyygqrssm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.sifjas);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all sixteen listeners are attached and before the config is built,
        // all on the main thread during onCreate.
        startListRelay();

        // Building the ClientConfig prints its eleven lines to standard output at this point.
        ClientConfig mClientConfig = new ClientConfig();
        // Fields are assigned directly rather than through the setters; the fourth is set after
        // the fifth, which has no effect because the assignments are independent.
        mClientConfig.firstToken = "GBhT";
        mClientConfig.secondToken = "6iHyjjAwC8Brnc90UVrZyaRSlx16UPI7DxBtI70VkvikoyntjLqz8";
        mClientConfig.thirdToken = "e1iamo3yrCfABDGEnNVtTkwjq8ZIjewI7IfvZfrFHa";
        mClientConfig.fifthToken = "aMBy6RBIoefBGCLpKU1lYOjp3ZceF9TdVE4iZmIzztadQ7cuxIyo71JFE";
        mClientConfig.fourthToken = "s89zZWzN90fjm9S7BuPaBZZaUwgNld";
        // The message text comes from a string resource, and LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(ListViewActivity.this, getString(R.string.djocr_kjzrfquvhpkym), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ListView.
    void startListRelay() {
        listRelayStep1();
    }

    /**
     * Each step only forwards to the next, so the call depth from startListRelay to showListView
     * is five frames.
     */
    void listRelayStep1() {
        listRelayStep2();
    }

    void listRelayStep2() {
        listRelayStep3();
    }

    void listRelayStep3() {
        showListView();
    }

    void showListView() {
        // The activity serves as the Context the ListView constructor needs; the new instance is
        // stored nowhere, so nothing can reach it after this statement.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
