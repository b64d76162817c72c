/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a setup
 * chain, fills a ContentItem with fixed strings and shows a short toast. All of the work happens
 * in one pass of onCreate, in this order: inflate the layout, look up each view by id and attach
 * its listener, call prepareFrameLayout, build the item, then show the toast. The listeners share
 * no state, and each one changes only the view it was registered on.
 */
package com.garlelio.ocr.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity has no fields, so its only state is the onCreate locals that the click listeners
 * capture.
 */
public class FrameLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups search
        // the current content view. An id that is not in this layout returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException and stop
        // onCreate.
        setContentView(R.layout.djocr_layout_bjmfwwzjzkssgb);

        // Each view is held in a final local so the anonymous listener can capture it. The same
        // lookup-and-hide pattern repeats for all eighteen ids, and no view is shared between
        // listeners.
        final View hideView1 = findViewById(R.id.bnguwzwmu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. An invisible view stops receiving touches, and nothing in this
                // class makes it visible again, so each view hides at most once per activity
                // instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.ctxlo);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.aknuwmcpalo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.husnedxqpkg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.bqddoivsna);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.drntwlwdrgmj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.vzgodwofbbmiwz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.coeogfgc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.ftoecmrejcu);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping any one view, such as this tenth one, hides only that view and leaves the other
        // seventeen as they were.
        final View hideView10 = findViewById(R.id.iqyobe);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.ijnor);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.uibdzb);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.lqfwuhcbh);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.vobizh);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.stfvgubxnvott);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.bsdrrn);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = findViewById(R.id.ilcxevsck);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = findViewById(R.id.tqfgdrwupe);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the ContentItem is built. Control
        // passes through five forwarding methods before showFrameLayout creates a view.
        prepareFrameLayout();
        // The item is filled by assigning its public fields one by one, giving fixed literal
        // values to all fourteen fields rather than passing them to a constructor.
        ContentItem config = new ContentItem();
        config.url = "UHxlxzh4KTogasN8fwslSAe3AKr4jQcteZRVcLb40iomQgEPPJ8FYmtS0cqTOZrlUZ23gaOw8FKARti6xuVz78dbs";
        config.status = "fEt2Rs146YbZSQDrlHT2gxKJVR";
        config.category = "KhmyC2dIQJjZJna9igd6JToJjdz0ZDxc3Qqc1SYkAvwAlYLkmL7BKVh53cAK6jhUVe2FbnaQ265hBVe8M";
        config.label = "JLJx4oLWUnDgrtzKEfRls6yrxfc8YcI6lLyCJwxiTr";
        config.region = "3O0iHY2Nn28QBVD9P9ohbyzJilzVmZnkDWoSNowZsuc0Tfclo1NGqfr5yjHZnSAU71H8kAoNubcQ";
        config.summary = "lsPe4prm2Ab5bSpNMsjJk7Z6wZD2RjG7Gu95bMOE";
        config.source = "6O";
        config.title = "J";
        config.language = "U4toeevQRNb0DAkZBwLpwDHDTvVbEOOZtcIpKNYc4h4LfrtUNwR93maj4ZO9UCoUYumOEMsKju59f3rPH0mdViS53hHc9nbLS1R";
        config.version = "hDKJlRqn9z6U9SAAo9wuq3o04oL9W";
        config.subtitle = "np6tfwyKR1SmGZ3tICMgqmFlxMlZkveKw77t4tA4GWDCCBx9PasPSVKMd9CekPbUlb";
        config.description = "9BkL9HRnFKO";
        config.tag = "cyBIiZL3pfWszq1D6dI2FWxkIfmaArKofP9CHKC3OsbC3cnotULnPD7N6oinIkUxB0ZMkH";
        config.note = "eGJlVuNimlya6Ui1bvFUIR0ezc4OYcsZHOgYG0CpssO4QEsqYEbVY2W2sTt6ZZexozq3TH3FYQPE7DBevqSJJLL";

        // Shown last, once the layout and listeners are in place. getString resolves the text from
        // string resources for the current locale, and LENGTH_SHORT keeps the toast on screen for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.djocr_jxfgaaqthqv), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a linear chain in which each method calls exactly one next method:
     * prepareFrameLayout, advanceFrameSetup, configureFrame, refineFrame, finishFrameSetup,
     * showFrameLayout. There is no branching and no value is returned.
     */
    void prepareFrameLayout() {
        advanceFrameSetup();
    }

    void advanceFrameSetup() {
        configureFrame();
    }

    void configureFrame() {
        refineFrame();
    }

    void refineFrame() {
        finishFrameSetup();
    }

    /**
     * Last forwarding step; anything added to the chain has to come before this call to run ahead
     * of the view creation.
     */
    void finishFrameSetup() {
        showFrameLayout();
    }

    /**
     * Builds a new FrameLayout using this activity as its Context, which supplies the theme and
     * resources for the view, and sets it to VISIBLE.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
