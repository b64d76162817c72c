/*
 * Builds a screen from one layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a two-step forwarding chain that creates a ListView, fills an ItemData with fixed
 * strings and shows a short toast. Everything except the click handlers runs once per onCreate.
 * After start-up, the handlers are the only code that runs. No code here makes a hidden view
 * visible again.
 */
package com.garlelio.ocr.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// 包含多个点击即隐藏的视图的页面
public class ConfigListActivity extends Activity {

    /**
     * Order matters: super.onCreate must run first, and setContentView must come before every
     * findViewById. Without the content view each lookup returns null, and the following
     * setOnClickListener call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_agxzz);

        // The anonymous listener can use firstView because the local is effectively final. It
        // hides that captured reference, which is the same view Android passes in as v.
        View firstView = findViewById(R.id.dgqdxrlneglq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around
                // it shifts. A view that is not VISIBLE no longer gets touch events, so this
                // handler fires once by tapping.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zkidljirgsrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.giicjrfzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xqkwkwbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rtydhochtssw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ggyevbay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aezawmqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fiqlm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ekaefulzkjf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wfdplbazh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dlqwqrcpbflx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ucyketqnxbk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ewldlskqsbjufq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pjocuxtqyd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dhadvgrqzjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen lookups. Any id here that is missing from the inflated layout makes
        // findViewById return null, so onCreate would fail at that view's setOnClickListener call.
        View sixteenthView = findViewById(R.id.wexvbmcuxddop);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached. It reaches applyListVisibility
        // through updateRefresh, and neither step reads or changes state.
        startRefresh();

        // The five fields are assigned directly with fixed literals. The object is held only in
        // this local variable.
        ItemData itemData = new ItemData();

        itemData.title = "zsUPRIwUDtal2NFUyEHSwhNflEhhA8s0yCB18m9rl9qGxBcEEQfatkFJYL6Z1P7jDnh0zcZ1zksma9LyMQpA3Lee88ZS";
        itemData.description = "ubEWp4V2Y34dRze6EewG";
        itemData.subtitle = "5t9VbZlrRU6HTyevApO1iE1b1JtgkQ72KDOk5";
        itemData.thumbnailUrl = "lhQla6RS0Y";
        itemData.label = "IB1N1lGxeOYIwdFvILaWLORjFLY1C8H5p";

        // The text comes from a string resource and shows for LENGTH_SHORT. Because it sits in
        // onCreate, it shows again each time the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.djocr_rnundny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to updateRefresh, which in turn only forwards to applyListVisibility.
     */
    void startRefresh() {
        updateRefresh();
    }

    void updateRefresh() {
        applyListVisibility();
    }

    /**
     * Creates a ListView with this activity as its Context and sets its visibility flag to
     * VISIBLE, which is already a new view's default.
     */
    void applyListVisibility() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
