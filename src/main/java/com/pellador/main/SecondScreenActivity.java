/*
 * Sets up a second screen from its own layout and wires each listed view so that tapping it hides
 * that view. Once the listeners are attached, onCreate runs a chain of thirteen relay methods that
 * ends by creating a detached frame layout. It then fills a local RecordBean with constant strings
 * and shows a short toast. Every step runs synchronously on the main thread within onCreate, and
 * the class keeps no fields, so each listener touches only the view it captured.
 */
package com.pellador.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no instance state; recreating the activity inflates the layout again, so views hidden in
 * an earlier instance start in the state the layout defines.
 */
public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when it
        // is missing.
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set; called before it, the lookups return null
        // and the first listener registration throws NullPointerException.
        setContentView(R.layout.djocr_layout_pwsrhmtjjsoa);


        // Declared final so the anonymous listener can capture it; a missing id in the layout
        // yields null here, and the next line then throws and ends onCreate early.
        final View ahamyzyssView = findViewById(R.id.ahamyzyss);
        ahamyzyssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; no
                // code here restores it.
                ahamyzyssView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat this pattern, one id each, with independent listeners whose
        // tap order does not matter.
        final View ydkseView = findViewById(R.id.ydkse);
        ydkseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydkseView.setVisibility(View.INVISIBLE);
            }
        });

        final View esddhuoebyrdynView = findViewById(R.id.esddhuoebyrdyn);
        esddhuoebyrdynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esddhuoebyrdynView.setVisibility(View.INVISIBLE);
            }
        });

        final View hxifgrapzpikfmView = findViewById(R.id.hxifgrapzpikfm);
        hxifgrapzpikfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxifgrapzpikfmView.setVisibility(View.INVISIBLE);
            }
        });

        final View ssifdivgvkfuknView = findViewById(R.id.ssifdivgvkfukn);
        ssifdivgvkfuknView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssifdivgvkfuknView.setVisibility(View.INVISIBLE);
            }
        });

        final View fqzkmfzhvvxyView = findViewById(R.id.fqzkmfzhvvxy);
        fqzkmfzhvvxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqzkmfzhvvxyView.setVisibility(View.INVISIBLE);
            }
        });

        final View jzjxgbiView = findViewById(R.id.jzjxgbi);
        jzjxgbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzjxgbiView.setVisibility(View.INVISIBLE);
            }
        });

        final View nooweumcbdaView = findViewById(R.id.nooweumcbda);
        nooweumcbdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nooweumcbdaView.setVisibility(View.INVISIBLE);
            }
        });

        final View ihailView = findViewById(R.id.ihail);
        ihailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihailView.setVisibility(View.INVISIBLE);
            }
        });

        final View pqjijztnoviotView = findViewById(R.id.pqjijztnoviot);
        pqjijztnoviotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqjijztnoviotView.setVisibility(View.INVISIBLE);
            }
        });

        final View xavnjwgettsmpkView = findViewById(R.id.xavnjwgettsmpk);
        xavnjwgettsmpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xavnjwgettsmpkView.setVisibility(View.INVISIBLE);
            }
        });

        final View tmsyqzpView = findViewById(R.id.tmsyqzp);
        tmsyqzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmsyqzpView.setVisibility(View.INVISIBLE);
            }
        });

        final View hxufouksoytView = findViewById(R.id.hxufouksoyt);
        hxufouksoytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxufouksoytView.setVisibility(View.INVISIBLE);
            }
        });

        final View qlrzalalxView = findViewById(R.id.qlrzalalx);
        qlrzalalxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlrzalalxView.setVisibility(View.INVISIBLE);
            }
        });

        final View eojcqkqcuView = findViewById(R.id.eojcqkqcu);
        eojcqkqcuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eojcqkqcuView.setVisibility(View.INVISIBLE);
            }
        });

        final View tjvyxhgzhufpkView = findViewById(R.id.tjvyxhgzhufpk);
        tjvyxhgzhufpkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjvyxhgzhufpkView.setVisibility(View.INVISIBLE);
            }
        });

        final View xiqkgView = findViewById(R.id.xiqkg);
        xiqkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiqkgView.setVisibility(View.INVISIBLE);
            }
        });

        final View gxichwView = findViewById(R.id.gxichw);
        gxichwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxichwView.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all listeners are registered and before the bean and toast; control
        // passes through relayStep01 to relayStep13 and on to showFrameProbe, with no other work
        // between.
        relayStep01();
        // A local object whose fields are written but never read afterwards; it is dropped when
        // onCreate returns, so these values do not reach the screen.
        RecordBean recordBean = new RecordBean();
        recordBean.description = "hTM3mBBqCK5NZIjJlZCfx57TlfUKhbv9pbp01cZaoZcP9ZZa8wYB8fw8do24C7Dz1zGxKE0RDP6nYfUFw8x7DHrao7Ez4is4tZ";
        recordBean.content = "cwCqPuGosUBhsg4UyNbEy7COrppS6IFCk9A3iVrxWHPavLTRjrmx6nqO37NgOcGPcE2kZHGomDYqSAFGqT1InT1";
        recordBean.tag = "sL4IPmGT3dtsvJV3vckkDAykdIZ0Y0VQnB0skS4snhbZCFNAPaw2lGwB91Z";
        recordBean.category = "hZN9UKybolrOg2Dlt03otb4KkK1N5jby518wtkHuH6uI8PuVa20wsjeHa2JCZNuSZyG9EZykCgevhih";
        recordBean.source = "uGqs5A724rQF0ar76xQz18kvwSDRKdW1whTICkZdPlLT5Vl4fNi9dMy9zn";
        recordBean.title = "imgO";
        recordBean.imageUrl = "pQF6jjTz5TIQDpp3QoYZDP9p";
        recordBean.note = "6FaTjrPPs9VGV1hnUBLWIm6llgrxCKU788afyVxroyCU8FrUKUGK2";
        recordBean.summary = "RZQmbZ8TnMgGFUt85GTmjMk0";
        recordBean.date = "xqLYrzN";
        recordBean.url = "hdZiRPnsD5mpyutIUZeWD4UgI89iiHvMmobBHaBdTqmZOniQQZ6mMIezA92V";
        // 0 is the value of Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device locale, and show() queues the toast with the system.
        Toast.makeText(this, this.getString(R.string.djocr_tbepyduowat), 0).show();
    }

    /**
     * Each step only forwards to the one numbered after it; relayStep13 is the link that hands
     * control to showFrameProbe.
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
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        showFrameProbe();
    }

    /**
     * The FrameLayout uses this activity as its context but is never attached to a view hierarchy,
     * so it is not drawn. Setting VISIBLE repeats a new view's default, and the object goes out of
     * scope on return.
     */
    void showFrameProbe() {
        FrameLayout probe = new FrameLayout(this);
        probe.setVisibility(View.VISIBLE);
    }
}
