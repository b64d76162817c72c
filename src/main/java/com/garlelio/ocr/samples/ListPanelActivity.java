/*
 * Builds a screen whose eighteen views each hide themselves when tapped, then runs a four-step
 * forwarding chain that ends by constructing a standalone ListView, fills a RecordBean with fixed
 * string literals, and shows a short toast. All of it runs once in onCreate in that order, and
 * only the listeners act afterwards, on taps. No state is kept in fields; each listener holds a
 * final local reference to the one view it hides.
 */
package com.garlelio.ocr.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The platform creates this Activity and calls onCreate, and launching it requires a manifest
 * entry.
 */
@SuppressWarnings("unused")
public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout that every following findViewById searches. Any id it lacks
        // yields null, and the next setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_hwurdegjtvyopf);

        // Being final, the local can be captured by the anonymous listener below, which refers to
        // it instead of the v parameter. Both refer to the clicked view.
        final View targetView1 = findViewById(R.id.cxvtgrl);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move. An
                // invisible view receives no taps, and nothing restores visibility, so the view
                // stays hidden until the layout is inflated again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide pattern repeats for every remaining id, and no listener
        // touches another view.
        final View targetView2 = findViewById(R.id.kwlseo);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.sdypsal);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.yqjvoiazftaz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.oouutt);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ymbvdb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.qnokrkmenmotf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.ubadbxsjyx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.vpcfhdhqmzzmf);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // The numbering continues past nine with the same pattern, and each view still gets its
        // own listener and captured reference.
        final View targetView10 = findViewById(R.id.sxsrgiwugov);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.opgtmefpvjjp);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.dmaurztfwextqz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.ocvytfkgu);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.pfyttg);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.qfhzvzn);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.bhmmjgrqqjtadg);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.bqkhfvcx);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last view wired. All listeners are attached before the relay
        // chain starts.
        final View targetView18 = findViewById(R.id.vlimcs);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously: relayList01, relayList02, relayList03 and relayList04, then
        // showListView, all returning before the RecordBean is created.
        relayList01();

        // Fields are set by direct assignment, so RecordBean must declare them as accessible
        // String fields. obj stays local to onCreate and nothing reads it back here.
        RecordBean obj = new RecordBean();
obj.name="JcIh60vZl";
obj.label="8Z45ZyItoZakABTFWG9QLeR5qLjM4HJdTV8Qc2veFLK3Iw";
obj.category="qVZT9qeFVoncg4lTrJf7OtQqtkL0BCHsasAz";
obj.value="VHGlG";
obj.tag="Bpe2UjCQhBZwo3yxFNG7RsvLzN47";
obj.status="kByKFdonaC0WH5TYshNVpp6joi8DEstS";
obj.detail="fT6kifwr9jLE5BWS1pYa18ZPDQi5gSTRE5aZOCYfZ1OIW1j6SOUdI2eHpsRn8OhSPvgLHisKVWqbHy";

        // The toast runs after all wiring and the chain. It uses this activity as context and
        // takes its text from a string resource.
        Toast.makeText(ListPanelActivity.this, getString(R.string.djocr_umhzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayList method does nothing but call the next, so entering at any link runs the rest
     * of the chain down to showListView.
     */
    void relayList01() {
        relayList02();
    }

    void relayList02() {
        relayList03();
    }

    void relayList03() {
        relayList04();
    }

    /**
     * This is the final link, and it passes control to showListView.
     */
    void relayList04() {
        showListView();
    }

    void showListView() {
        // This constructs a ListView with this activity as context. It is never given an adapter
        // or added to a parent here, so it exists only through this local.
        ListView target = new android.widget.ListView(ListPanelActivity.this);
        // New views are already VISIBLE, and with no parent or window nothing is drawn.
        target.setVisibility(View.VISIBLE);
    }
}
