/*
 * Sets up a screen from layout djocr_layout_nlbgkxsqn in which each of thirteen views hides itself
 * when tapped. It then runs a five-method forwarding chain that ends by constructing a ListView,
 * fills a local OrderRecord with fixed strings, and shows one short toast. All of this happens
 * once inside onCreate. Only the click listeners run later, and each one changes only the view it
 * was registered on. The chain methods share no fields or other state.
 */
package com.garvino.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields of its own, so every view reference lives in onCreate's locals and in
 * the listeners that capture them.
 */
public class ListViewActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, before setContentView or any findViewById call
        // on this activity.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that every findViewById below searches. If an id is missing
        // from this layout, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_nlbgkxsqn);

        // Each view is final so its anonymous listener can capture it. A tap sets that same view
        // INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this class makes
        // a hidden view visible again, so a second tap has nowhere to land.
        final View view01 = this.findViewById(R.id.lamvwjggh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v and view01 are the same object, because this listener is registered only
                // on view01.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = this.findViewById(R.id.ilvewghq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = this.findViewById(R.id.gzavopxl);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = this.findViewById(R.id.julzuigwz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = this.findViewById(R.id.josrcdooavcb);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = this.findViewById(R.id.clfqtgcboftnbp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = this.findViewById(R.id.kurcwxe);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = this.findViewById(R.id.jiyivtmcx);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = this.findViewById(R.id.tlpsotuvtn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.baojb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.mbrofnjfiv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.qgakyvdcdqgc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.qwkzomgb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Calls initListView, which forwards through prepareListView, setupListView and
        // configureListView to showListView. Each link only calls the next, so the chain's whole
        // effect is what showListView does.
        initListView();

        // The fields are assigned one by one, out of numeric order, from fixed literals. The
        // record is a local that goes out of scope when onCreate returns.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderValue01 = "gWIV9wIdjaCnS9xw4UOFfYKVYWhzuGZuhtxHGofK8G";
        orderRecord.orderValue08 = "vlHJEw7jfEjlhmSq7cRusV0VD2P4";
        orderRecord.orderValue13 = "Z18n1KgoiynQfhy7ribgIpShaaCyyrI84iE5LMxPRDLRr64GwL1vvsjmW08xaOlcBYdkSDx7ZBx6v8JoS";
        orderRecord.orderValue02 = "1FdIA75zbJpaM3voKH90yLGzZb1My7HpREZkDW3SG4mDtIi3YFHPo6YmqstDSrUur9ZJkpod3K4B6t5";
        orderRecord.orderValue14 = "tqxwIFFVTDAQ3L0jyFW3GoutjIOGmq8efQMAIuZ46JKbbcMMjGObOcnBBOVHPfp95pbTL9";
        orderRecord.orderValue21 = "e2ZbKypjv";
        orderRecord.orderValue16 = "bm00OLLdSsA76uysY";
        orderRecord.orderValue20 = "5VoFYgJpl5AASaa0GwYbkcwqZMGJmcF9LqONjcQbkwUEg6svqMwZGqZNFId";
        orderRecord.orderValue07 = "HFqybZPsI0CRbve3SQP3lZASjsq3pg6A0YSZ5Pffer2jFoo9TphVBmKAlnGIFR1DF8WZtkveVcpYAhKr8riKIDv4613f6a";
        orderRecord.orderValue10 = "KwMp0DmLrIrsL8aiU0gHrgfpALIGLo48hNIAfBs1JcH87ZQOy3xlpMKslyz6Ik3juSNLueOe";
        orderRecord.orderValue09 = "pZTzMZVqObnJy0nQUthDcdnEQRJsNwit57HNpf4i8GlslyYtW6QcFLs1q1drNjRcTFz";
        orderRecord.orderValue17 = "TpbUU3LTIGEq3lEG4MMuGLdcB6m";
        orderRecord.orderValue03 = "z";
        orderRecord.orderValue04 = "ujF7xhfVQbRJxn2eO4Pbo8RExiydLewbhbRznf58cwEibI";
        orderRecord.orderValue11 = "o03w0F9SIOA9s8MHuL1MbkFbQbQWeKBv4Wu0SfeMs88fAzFKhK6cPKZyU9y7QAcLGkN";
        orderRecord.orderValue19 = "WCKCFZugZHBqFZcy7fn";
        orderRecord.orderValue15 = "LPWMZO7N0nKkRuB8zBZqtZ1wxPWZsBtlDa3IaqYlB7jBMNh5aWWZyGLMkkYP65radjAgol4IcsQIE6N9v";
        orderRecord.orderValue12 = "raKYheYBjcMeBVICBGqr6G7p8BqaoQtM2zU6C6hzGslPHDs2BQyo86LRgRir";
        orderRecord.orderValue18 = "pm5s5hdOyiegZlNp7BQogB9F5hfLLnRduZ";
        orderRecord.orderValue06 = "Gkk3yYkybSgqIAC4jc1APSM14r9Ypap4vk0m6JWafdIwcnQJh8sVxVd5ZdYCnQE134d2ZOu6";
        orderRecord.orderValue05 = "ImkKcJWZqRCdTUZfM9yYZG7Zit5paIL";

        // The text is looked up from string resource djocr_jecrbg, so it follows the resource set
        // picked for the device configuration. The toast appears once each time the activity is
        // created.
        Toast.makeText(this, this.getString(R.string.djocr_jecrbg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the forwarding chain started from onCreate. Adding work to any link changes
     * what onCreate triggers.
     */
    void initListView() {
        prepareListView();
    }

    void prepareListView() {
        setupListView();
    }

    void setupListView() {
        configureListView();
    }

    void configureListView() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local and is not added to the content view in this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
