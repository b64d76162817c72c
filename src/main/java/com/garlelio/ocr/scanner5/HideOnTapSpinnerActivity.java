/*
 * Builds a screen in which each of nineteen views hides itself when tapped. After the listeners
 * are attached, onCreate runs a thirteen-method relay that ends in creating a ProgressBar, fills
 * an OrderItem with constant strings, and shows a short toast, all synchronously and in that
 * order. The views are found by id in the layout inflated at the start, so that inflation must
 * happen before any lookup. No state is shared through fields. Each listener closes over its own
 * final reference to the view it hides.
 */
package com.garlelio.ocr.scanner5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Every step below runs again whenever the activity is recreated, because no state is saved or
 * restored through the Bundle.
 */
public class HideOnTapSpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class complete its setup before this class touches the window or
        // its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all nineteen ids. A lookup for an id absent from it
        // yields null, and the listener registration on that null reference throws
        // NullPointerException, which stops the rest of onCreate.
        setContentView(R.layout.djocr_layout_eufrcseosy);
        {
            // The surrounding braces give each targetView its own scope, which lets every block
            // reuse the name. Java requires the variable to be final, or effectively final, for
            // the anonymous listener to capture it.
            final View targetView = findViewById(R.id.vwximzsbkwef);
            // The listener is registered on targetView and acts on the same captured reference, so
            // a tap on one view hides only that view.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, whereas GONE would collapse it.
                    // Neighbouring views therefore stay in place after a tap, and nothing here
                    // restores visibility.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.qyavod);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.kljga);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.rgjau);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.zvnwlrsjhbmv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.sglwolc);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.vhrjwalmnzoqag);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ykszc);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.yullbq);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.aiqwg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.lxqqnparjvu);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.dluck);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.gpqps);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.fjpojzdrhz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.urvpo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.mctuquvib);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.fptncywctt);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.fckszelwnzp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ehpllfxj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay is a plain synchronous call chain, so it completes, including the ProgressBar
        // creation, before the OrderItem is built.
        relaySpinnerStart();
        // Each line writes a different field of a fresh OrderItem with a constant string, so
        // reordering the assignments changes nothing. Every value, including price and quantity,
        // is assigned as a string literal.
        OrderItem orderItem = new OrderItem();
        orderItem.sku = "ygtiBDLcWI1rK6BtFh6nDAa6rFJtRoDJOR";
        orderItem.orderId = "gJQIIHC53HUf2P";
        orderItem.price = "N0ThMm8hruv6pxOJuEOWTgjY0vYW29KzMmZqK";
        orderItem.itemName = "eaeIPJzZErhe0yBheuYjzwbgFmdhnb5oLViZ59zZJcWUN2tBhDZZC7OLCsLPe8lrkJ99lWx7Om7jGZgcM4k";
        orderItem.quantity = "9TuJQQBKteotWdqFuA9JFzz08sgPS0TFAxN";
        orderItem.currency = "Nthuwb2si2Zi6soRT4SBztydZBVocLFTWOxt50PPmr20Txc";
        orderItem.description = "rluoVz9oh9zug7Ml72Mc4nJpZ6xMFVqupeqPaaNledOcst10UEZltt3iqWNDb";
        // Runs last in onCreate. Its text comes from a string resource and is shown for the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.djocr_kcpvwatc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a thirteen-method chain, Start and then Step02 through Step13, where each method
     * only calls the next one. Step13 hands off to showProgressBar. With no arguments, return
     * values or side effects along the way, the chain behaves like a single call to
     * showProgressBar, and its length affects only the stack depth.
     */
    void relaySpinnerStart() {
        relaySpinnerStep02();
    }

    void relaySpinnerStep02() {
        relaySpinnerStep03();
    }

    void relaySpinnerStep03() {
        relaySpinnerStep04();
    }

    void relaySpinnerStep04() {
        relaySpinnerStep05();
    }

    void relaySpinnerStep05() {
        relaySpinnerStep06();
    }

    void relaySpinnerStep06() {
        relaySpinnerStep07();
    }

    void relaySpinnerStep07() {
        relaySpinnerStep08();
    }

    void relaySpinnerStep08() {
        relaySpinnerStep09();
    }

    void relaySpinnerStep09() {
        relaySpinnerStep10();
    }

    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }

    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }

    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }

    /**
     * Final link of the chain and the only step that does anything beyond calling the next relay
     * method.
     */
    void relaySpinnerStep13() {
        showProgressBar();
    }

    /**
     * Constructs a default-styled ProgressBar, an indeterminate spinner, from this activity's
     * Context and marks it VISIBLE. The bar exists only as a local variable inside this method.
     */
    void showProgressBar() {
        ProgressBar indeterminateBar = new ProgressBar(this);
        indeterminateBar.setVisibility(View.VISIBLE);
    }
}
