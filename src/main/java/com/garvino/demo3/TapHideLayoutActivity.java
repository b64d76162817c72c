/*
 * Sets up a screen of eleven views that each hide themselves when tapped. onCreate then runs a
 * twelve-method call chain that ends in creating a detached RelativeLayout, fills a StatusRecord
 * with fixed strings, and shows a toast. All setup is synchronous on the main thread. The content
 * view is set before the lookups so that they resolve against the inflated tree.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Once a view is hidden by a tap, this class never restores it.
 */
public class TapHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are searched in the tree this call inflates, so it has to run first.
        setContentView(R.layout.djocr_layout_fnsed);

        // A null result, from an id absent from this layout, would make setOnClickListener throw
        // NullPointerException. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.ctyjpiq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the remaining views keep their
                // positions after each tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dxrqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.apedxkbgeahm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.njbdxzwptyzb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nqmux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cpzejw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ahdsxvxydrlgow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xgzvtqi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ljdsgteqet);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dfnxjp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fxdqlj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is relayFirst through relayEleventh, each only calling the next, then
        // showRelativeLayout; it runs to completion before the record setup below.
        relayFirst();

        // StatusRecord fields are assigned directly, so they must be reachable from this package;
        // this local is the only reference.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.mediaType = "2";
        statusRecord.requestId = "dDNyAT2oEzhMQEha3G3AKweoZLAqywms5E85QcFqW6OuC7cPxGIKHW17dSsBlnjarEnzxdq5j9WtcnxGGC3o0P";
        statusRecord.eventName = "qm3Lnu9cFDtZRT6zscjcaTehZQxBGMbEASAncirp09O4V8dmxWKQpvlJZxk";
        statusRecord.listingUrl = "9LpskDR3YE1pGs4jeZlnTq2GajPB0wDhWWdEb3YN3V4HEidilJxK8hmVsA289zEtfrwdC9vrpM2HjqTLwOLKwJmJPjIB7c9P";
        statusRecord.resultCode = "VcoMzdgKx7s0MRMIbxikZNGwMYU9MZrW5abZqaP";


        // Shows a resource string for the short duration after the relay chain and record setup
        // are done.
        Toast.makeText(TapHideLayoutActivity.this, getString(R.string.djocr_anxmen), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        showRelativeLayout();
    }

    /**
     * End of the chain. The RelativeLayout gets this activity as Context but is never added to a
     * parent, so marking it VISIBLE leaves the screen unchanged.
     */
    void showRelativeLayout() {

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }
}
