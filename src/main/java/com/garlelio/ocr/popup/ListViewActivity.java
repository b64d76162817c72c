/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a four-step
 * call chain that builds a ListView, fills a SettingData through its setters and shows a short
 * Toast. All of it happens inside onCreate in a fixed order: inflate the layout, wire the
 * listeners, walk the relay chain, build the SettingData, show the Toast. The listeners share no
 * state; each holds only the one view it was registered on.
 */
package com.garlelio.ocr.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran and throws when
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups search this
        // content view; done earlier they would return null.
        setContentView(R.layout.djocr_layout_vhawlmlafpxoug);
        // Every one of the sixteen ids must exist in the inflated layout: findViewById returns
        // null for a missing id, and the following setOnClickListener then throws
        // NullPointerException during startup.
        View firstView = findViewById(R.id.hijiqxsqcpisg);
        // The anonymous listener reads the local firstView, which Java allows only while that
        // variable is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes it visible again; only a freshly inflated layout, as
                // after the activity is recreated, shows it once more.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uklkcmvzi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.syqjofvbal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.azmziulgjlube);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rairsgwxpzd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wjlxyplckl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mwlqftmrnkpcdf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yinecmsmbyqdut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.grbgwgbzec);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.biejllm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ayodc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.civruddrulfty);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hjowukxuasy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ifzupps);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fzelpwiygq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bavanlzcicdjq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes relayStep01 to relayStep04 and then showListView, and the whole chain
        // returns before the SettingData below is built.
        relayStep01();
        // The SettingData constructor prints 32 lines to standard output, so that output always
        // comes before any of the setters below run.
        SettingData settingData = new SettingData();
        settingData.setSettingKey("p1pRg2kr8dy459PZ40JpMsj5zgZQB9kQZAdf8ddGqWndMWGoEW61vPYPPk8");
        settingData.setSettingName("7SoQmEweABFRkwB9oZGzBZBDVy6Ax8Ff4Z6rUPzEaGVbBdpurHfijzkfA2LsDuNIl");
        settingData.setSettingValue("g2xMQYa6w0AhYkxt46COQMrSHGdP");
        settingData.setSettingScope("Ii6I0ncfzZQKdUL9Z8jNsuv2ZJ5EdHSFldJQymps7bJMSDadfMJSfgHeVDrrNCMbzrxM8eMcepprYE0FYvEL86Wmaq224YaB");
        settingData.setSettingTitle("wWZZkWqGsU549D4klbMAB2ySAPnkTL9kVCUpY9340jzbsQFlYGrEkn");
        settingData.setSettingOwner("zoFxdR14VNbpxeYd9u1vx8klS6Eu73");
        settingData.setSettingMode("9v74vawR019oDbCtCiNnIz9psdqLK0YWZdbyaKPZRbviSmatN4JML2AnKfZZCZGTvnJUVDN3wfyZfnhC");
        // getString resolves the message from resources and throws Resources.NotFoundException for
        // a missing id; the Toast shows once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.djocr_xfsqnb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next, with no arguments, return values or state: 01 calls 02, 02
     * calls 03, 03 calls 04, and 04 calls showListView.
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
        showListView();
    }
    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE, on the main thread
     * where onCreate runs.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
