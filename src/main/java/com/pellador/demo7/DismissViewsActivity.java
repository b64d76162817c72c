/*
 * Sets up a screen where each of sixteen views from the layout hides itself when tapped, then runs
 * a chain of forwarding calls, fills a ProfileHolder with constant strings and shows a short
 * toast. Everything in onCreate runs once, on the main thread, in the order written. The views do
 * not share state: each listener captures only its own view. The relay chain ends by building a
 * ProgressBar and marking it visible. Building the holder prints its counter lines before any of
 * its fields are set.
 */
package com.pellador.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DismissViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the sixteen findViewById calls; if it is missing, or lacks
        // one of the ids, that lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.djocr_layout_xfjlkmzyi);

        // Each target is declared final so its anonymous listener can capture it; the listener
        // uses the captured view rather than its v parameter, though the two are the same object.
        final View dismissTarget1 = findViewById(R.id.cpvzbuqo);
        dismissTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so hiding one target never shifts the other
                // fifteen.
                dismissTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // The second through sixteenth targets repeat the same pattern with a different id; hiding
        // one has no effect on the others.
        final View dismissTarget2 = findViewById(R.id.btfalj);
        dismissTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget3 = findViewById(R.id.navvdhvvxifxv);
        dismissTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget3.setVisibility(View.INVISIBLE);
            }
        });

        // A tap on an already hidden view sets INVISIBLE again, which changes nothing; no code in
        // this class restores visibility.
        final View dismissTarget4 = findViewById(R.id.szttjcgjwbxha);
        dismissTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget5 = findViewById(R.id.ofcbvbadm);
        dismissTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget6 = findViewById(R.id.oqitmu);
        dismissTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget7 = findViewById(R.id.bzxuvirctc);
        dismissTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Registering a listener also makes the view clickable, so even a view the layout marks as
        // not clickable will respond to taps from here on.
        final View dismissTarget8 = findViewById(R.id.xmtlrbikuqo);
        dismissTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget8.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget9 = findViewById(R.id.ozewsfd);
        dismissTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget10 = findViewById(R.id.yhfmkhrfe);
        dismissTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget11 = findViewById(R.id.ogkqwvzduf);
        dismissTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget12 = findViewById(R.id.nafgbbzbsd);
        dismissTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget13 = findViewById(R.id.vqywezcot);
        dismissTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget14 = findViewById(R.id.ukuiohigbjlgc);
        dismissTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissTarget15 = findViewById(R.id.uzect);
        dismissTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last target; after this block all sixteen listeners are registered before
        // the relay chain starts.
        final View dismissTarget16 = findViewById(R.id.dxxtnuiaqpkhy);
        dismissTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously after all listeners are set; the nine relay methods only forward
        // on the way to showProgressBar.
        relayProgressStep1();

        // The constructor prints 21 marker lines to stdout; the twelve setters below then fill
        // every field of the holder.
        ProfileHolder holder = new ProfileHolder();
        holder.setValueAlpha("zgPAviujeunIyP2aen09KEqjkZ0y8HVLQrNuBvIk67yHsZkP2oPbFMA8b");
        holder.setValueBravo("y8EhJOYZl5AbMoiWyqPdvse411GSDaEc67atnNNU");
        holder.setValueCharlie("tMnt8dBZgZP2r9u5DS2wuWIwxI7mO1TbJ8OhN43HiVMhBFHMjUz06kv8OUFN64ibCMQkY0SgoMBLrCijq");
        holder.setValueDelta("mxHEb90ZvLhFwTcFu5m4VeuTDBVtmb6EroK2EMiW");
        holder.setValueEcho("lKgs65sJZsYtCgxJbo8NBIvAg5TT56tb5dzVr0O1g03j0LQdsRBYomjJ0TZGKagTUYsSOobmZR8KaGVfhsS");
        holder.setValueFoxtrot("OQr");
        holder.setValueGolf("v2KsjZVR2E40");
        holder.setValueHotel("1t0iH5dWffLVv2szZvv1S2ijRecLwGgKRh9BjPLZZAGph64ZdnA1uJYgQanEcabY0Bhu");
        holder.setValueIndia("JDFeHZqHnJ8MltffHTVahs7bFopnDgZQr2D4LkdPlqjNMQrQ4f29F0UtPvdnA5MQquKqQNm1jFm6cM");
        holder.setValueJuliet("JsnZdlv6lP3rkIze3xqHyAPWWuBfrD3pWRKWWrR3YAE");
        holder.setValueKilo("wIKBpsSTjrj6lChQts46p5B23mRUajrjSGRnNePSlRTPEoiFTH9Qu033rcVDcnwU2Ym8");
        holder.setValueLima("ExrIZL0kbhHiy8CbML43VUtACQ0qDmZ9JzYrnaT0DeyIr0T");

        // The toast appears only after the holder work above has finished, since onCreate does it
        // all in sequence on the main thread.
        Toast.makeText(this, getString(R.string.djocr_bwiyj), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showProgressBar()
    void relayProgressStep1() {
        // Each relay step calls only the next one, so entering at any later step still reaches
        // showProgressBar.
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        relayProgressStep5();
    }

    void relayProgressStep5() {
        relayProgressStep6();
    }

    void relayProgressStep6() {
        relayProgressStep7();
    }

    void relayProgressStep7() {
        relayProgressStep8();
    }

    void relayProgressStep8() {
        relayProgressStep9();
    }

    void relayProgressStep9() {
        // Ninth and final relay; the chain is nine methods deep before the bar is created.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is created with this activity as context and held only in a local variable; this
        // method attaches it to no view.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
