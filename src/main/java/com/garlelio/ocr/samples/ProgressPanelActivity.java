/*
 * Builds a screen whose thirteen views each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain that ends by constructing a standalone ProgressBar, fills a ProfileBean with
 * fixed string literals, and shows a short toast. Everything runs once inside onCreate in that
 * sequence, and only the click listeners respond later. No fields hold state, so each listener
 * captures a final local reference to the single view it hides.
 */
package com.garlelio.ocr.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * This Activity is instantiated by the platform, which calls onCreate, and it needs a manifest
 * entry to be started.
 */
@SuppressWarnings("unused")
public class ProgressPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or the platform reports an error.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it. An id
        // absent from this layout returns null, which would make the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.djocr_layout_quuvjohdxeb);

        // The final local lets the anonymous listener capture the view, and the listener hides
        // this reference instead of its v parameter.
        final View targetView1 = findViewById(R.id.ztlgodmqzz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view keeps occupying its layout slot, so nothing around it
                // shifts. Once hidden it takes no taps, and nothing here makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // Every later id follows the identical pattern, so each listener affects only its own
        // view.
        final View targetView2 = findViewById(R.id.ewjymas);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.piicgdcowmqj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.tqditwseyjsow);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ophzzqexjkhkxl);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ollvpinovpchj);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.auqodq);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.cmvnuborsykox);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.jlstqtx);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.ybzceaad);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.wtvsdchplvuf);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.uywzyzfo);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last view wired, before the relay chain begins.
        final View targetView13 = findViewById(R.id.kjwkcrxy);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // This executes synchronously: relayProgress01 through relayProgress19, then
        // showProgressBar, twenty nested calls on the main thread, all returning before the
        // ProfileBean is built.
        relayProgress01();

        // The assignments write fields directly, so ProfileBean must have them as accessible
        // String fields. obj is a local that onCreate never reads again.
        ProfileBean obj = new ProfileBean();
obj.city="ROTzxf5wBTR2b7oWw1BmqRp8xRVcRyyeJ8T7Tx2S2WZu";
obj.phone="zUFUIm3JeAsjg7ovymmfrsJGrlRHO29Pr2Ctb4hPGOtJGOqfcn9youIw05Fa";
obj.street="j1amqxbr5rJmv88vg3HtW4wvrSW4ft1y4thFvLJU2Pcs";
obj.address="YHy6Baw1sySOZUjMLjQV38OyyxSMYab28G6pxfAZoP6Onzoga3Hs6whjHMSI2AU95O75J1lrCz";
obj.title="4008TTlFHUFlDJBVh5pRs";
obj.company="RPC2hJ1oIlmeZ0G1EI6CC1l1Z9";
obj.zipCode="ZYTsLbVgAM7SMMMgRF60IDjhcSuIvQqZsKya7uLHp8QLoWeYzVNEueTfKl88Jexk4kGqwJbKJ";
obj.country="g5YkQ4WKMZI86tUirwS0gKFwVwBYk1x35jdGrfizKtDuytNDiZF30P9hHsIxjsWxihwZk6TdDM6mi5Nc4bTmfHZaG1mcSAEpi";

        // The toast is the final step of onCreate. It uses this activity as context and shows text
        // taken from a string resource.
        Toast.makeText(ProgressPanelActivity.this, getString(R.string.djocr_skkpqut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayProgress method only forwards to the next number, so starting anywhere runs the
     * remaining links through to showProgressBar.
     */
    void relayProgress01() {
        relayProgress02();
    }

    void relayProgress02() {
        relayProgress03();
    }

    void relayProgress03() {
        relayProgress04();
    }

    void relayProgress04() {
        relayProgress05();
    }

    void relayProgress05() {
        relayProgress06();
    }

    void relayProgress06() {
        relayProgress07();
    }

    void relayProgress07() {
        relayProgress08();
    }

    void relayProgress08() {
        relayProgress09();
    }

    void relayProgress09() {
        relayProgress10();
    }

    void relayProgress10() {
        relayProgress11();
    }

    void relayProgress11() {
        relayProgress12();
    }

    void relayProgress12() {
        relayProgress13();
    }

    void relayProgress13() {
        relayProgress14();
    }

    void relayProgress14() {
        relayProgress15();
    }

    void relayProgress15() {
        relayProgress16();
    }

    void relayProgress16() {
        relayProgress17();
    }

    void relayProgress17() {
        relayProgress18();
    }

    void relayProgress18() {
        relayProgress19();
    }

    /**
     * This is the final link, and it hands control to showProgressBar.
     */
    void relayProgress19() {
        showProgressBar();
    }

    void showProgressBar() {
        // This creates a ProgressBar with this activity as context. It is never added to a parent
        // here, so it is reachable only through this local.
        ProgressBar target = new android.widget.ProgressBar(ProgressPanelActivity.this);
        // VISIBLE is the default state for a new view. Because the bar has no parent or window, it
        // is not drawn.
        target.setVisibility(View.VISIBLE);
    }
}
