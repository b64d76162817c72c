/*
 * Shows a screen with nineteen views that each hide themselves when tapped. It then runs a
 * five-step call chain that ends in a new ScrollView, fills a local ConfigRecord with string
 * literals and shows a short toast. All of this happens once, inside onCreate, in that order. The
 * layout comes first because every findViewById lookup depends on it. The listeners share no
 * state; each one holds only the view it was registered on.
 */
package com.garlelio.ocr.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class MultiTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a content view is set, the lookups find
        // nothing and return null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_zmssvyw);

        // Each id from here on must exist in this layout; a missing one makes findViewById return
        // null, and onCreate fails on the next line. The same pattern repeats for overlay1 through
        // overlay18.
        View overlay = findViewById(R.id.izjcx);
        // The anonymous listener can read the local overlay because the variable is never
        // reassigned, which makes it effectively final in Java's terms.
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                // don't shift; GONE would collapse it. An invisible view also gets no further
                // touch events, so this runs at most once until something makes the view visible
                // again.
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding setup as above, for a separate view. Each listener refers only to its
        // own local, so tapping one view never hides another.
        View overlay1 = findViewById(R.id.trrctvqsisuw);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        View overlay2 = findViewById(R.id.wuiefmf);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        View overlay3 = findViewById(R.id.ejqerwmheg);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        View overlay4 = findViewById(R.id.zyjiyrda);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        View overlay5 = findViewById(R.id.plkllof);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        View overlay6 = findViewById(R.id.xrufp);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        View overlay7 = findViewById(R.id.izmrbhragbi);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        View overlay8 = findViewById(R.id.lxnmtm);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        View overlay9 = findViewById(R.id.ouibihqcjz);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        View overlay10 = findViewById(R.id.nwkfberpyue);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });

        View overlay11 = findViewById(R.id.cmliycsaynr);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });

        View overlay12 = findViewById(R.id.txwurmev);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });

        View overlay13 = findViewById(R.id.wyheqhbpla);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });

        View overlay14 = findViewById(R.id.nrwhcrdsohl);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });

        View overlay15 = findViewById(R.id.dqfqycqnnuzvu);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });

        View overlay16 = findViewById(R.id.agllsqjfpsvi);
        overlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay16.setVisibility(View.INVISIBLE);
            }
        });

        View overlay17 = findViewById(R.id.ituutxfay);
        overlay17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay17.setVisibility(View.INVISIBLE);
            }
        });

        View overlay18 = findViewById(R.id.onxnxrajvk);
        overlay18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered. The call passes through relayScrollStage2 to
        // relayScrollStage5 before reaching showScrollView, and no values are passed or returned
        // along the way.
        relayScrollStage1();
        // The fields are set one by one on the fresh instance; the literals are stored exactly as
        // written, with no parsing or checks here.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.host = "y39QA6SYa4xrLIg9tqQqz7qlsI77w8940g1hf12IAfKWE";
        configRecord.endpoint = "9pOoklkfr1qndhNrvgF0dvOM0CVSjZVYpn3S";
        configRecord.key = "1LVdbhm0bducWG0ZSFJqJD5S96tG4bOnmKGe8WBvslQ";
        configRecord.mode = "8ZCcg0W63nZjQAhHtn9Pnvt1YI3Pey1NWkGZWLPlfy4NOlypk8nNK";
        configRecord.secret = "VFs65e3TnLmllEZcZhvARjmulcGUEvnUZewMqSnsdKsP8nfQCpIFd3hV9YBDitQZ7zQgyahbnuo2GYAIeepXkU";
        configRecord.path = "DNpc1os";
        configRecord.token = "eUJMGLOyqLZOiIsQYq9N0qwkG9uTcILm3PM8";

        // The toast text comes from a string resource. This is the last step of onCreate, so the
        // toast appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_haljwa), Toast.LENGTH_SHORT).show();

    }
    /**
     * First of five forwarding methods; each one only calls the next, so entering at any stage
     * still ends in showScrollView.
     */
    void relayScrollStage1() {
        relayScrollStage2();
    }
    void relayScrollStage2() {
        relayScrollStage3();
    }
    void relayScrollStage3() {
        relayScrollStage4();
    }
    void relayScrollStage4() {
        relayScrollStage5();
    }
    void relayScrollStage5() {
        showScrollView();
    }
    /**
     * Builds the ScrollView with this activity as its Context.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
