/*
 * Builds a screen from a fixed layout in which each of fifteen views hides itself when tapped.
 * Still inside onCreate, it then walks a twelve-step chain of pass-through methods that ends by
 * creating a FrameLayout, fills an InvoiceRecord with literal strings, and shows a short toast.
 * All of this runs once per onCreate; only the click listeners run later, each on the main thread
 * when its view is tapped. The class keeps no state in fields: the views are reached through
 * captured locals, and the other objects live only for the call that makes them.
 */
package com.fennovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The relay methods and requestFrameLayout are package-private and are reached here only from
 * onCreate, through relayStage01.
 */
public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Called earlier, those lookups
        // would find no views and the first setOnClickListener would throw a NullPointerException;
        // the same happens if the layout lacks any of the fifteen ids.
        setContentView(R.layout.djocr_layout_iurznbuu);

        // Each target is a final local so the anonymous listener can capture it. The listener
        // hides the captured reference rather than its view argument, but both are the same view
        // because each listener is set only on its own target. The fourteen blocks that follow
        // repeat this pattern with other ids.
        final View hideTarget01 = findViewById(R.id.klulbqfmy);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings don't shift as they
                // would with GONE. An invisible view no longer receives taps, and nothing here
                // makes it visible again, so each view hides once per activity instance; a
                // recreated activity inflates the layout afresh.
                hideTarget01.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget02 = findViewById(R.id.fstqokmvq);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget03 = findViewById(R.id.khvqit);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget04 = findViewById(R.id.wiytynusqm);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget05 = findViewById(R.id.todrfkud);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget06 = findViewById(R.id.cskzzrelyhv);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget07 = findViewById(R.id.nwlhjnl);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget08 = findViewById(R.id.parkagn);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget09 = findViewById(R.id.bheztntmim);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget10 = findViewById(R.id.tuxrc);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget11 = findViewById(R.id.xfueoshtff);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget12 = findViewById(R.id.ulvnn);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget13 = findViewById(R.id.fyvvoy);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget14 = findViewById(R.id.hznsivxit);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);

            }
        });

        final View hideTarget15 = findViewById(R.id.ixwjhclkvzee);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);

            }
        });

        // Forwards through the relay chain down to requestFrameLayout().
        relayStage01();

        // Each field is written directly with a fixed literal, one assignment per field. A new
        // record is made on every onCreate and is held only in this local.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.shipping = "yWY4jnhdovNeFnxLA4SE7H3t7ugZ4JLydD6jjGvln3AdCMTLiSFyDwMbdwhk1mgRk0YwkeMh3Fz9ergRrWDyvQWB";
        invoiceRecord.billTo = "rleAZeZK7xU73n2kP6IsAom0RGpC5y91y7BiyNBUesArBV6iz8hmSlkUS8sNut593F2NBSwCPUwW8b28Y";
        invoiceRecord.refund = "sszw";
        invoiceRecord.debit = "1dEjFnAcnWbC3CprkEat2t4SRfzd9yB4MzNnP4yf44gZa8Bx7tsZmsW1SdBSLTvTwOGIlJ3sF";
        invoiceRecord.memo = "3pGC9JRS9ux9c3HhxQoC4nUhlNs4wFrHDxZtV9zzbsZB082JTH2GJMM1oxUcoOCOfJDVqsgUf7U8qP";
        invoiceRecord.closedOn = "IwYh707Y";
        invoiceRecord.credit = "aqeWJ0OZGp23HvyZM60DD6wuI2LZRO0";
        invoiceRecord.paid = "sJ2qIC0FTRqG8HQmCn4Yvnwc";
        invoiceRecord.amount = "7ixYhfCiKIn5oQ7i1twvMsnc8HHv1NffTH5Vxj";
        invoiceRecord.reference = "DhrsGsnJBTrb0jju";
        invoiceRecord.openedOn = "EZGEHAHoBnJ8lP17aLcZYeGnyrcPE0JWYC3U1qGpHLlVeaZD0c9";
        invoiceRecord.subtotal = "n99KiJ28jt60oFfFx8UYLce2mZAVPpMjEVahVTpZ7mQaTL5JAZJfpRyzcATQ9DmUpOfIx07HRsbllsheGkAGJYzjZTmaGy";
        invoiceRecord.category = "fasF6cQqThkjoIaJ6BP6sxpmf";
        invoiceRecord.payee = "lREOkYq4NqFbZ0d2S1EWPfxlysQQdVRNvGutgZphRaQcWhqDR0jSkd0nselG";
        invoiceRecord.total = "mg5BSxOrDkkOjs36xzzCtpW0C6ZOTKZVigaFwundq9qlt0o09wrF0MIvUdY3qOblLiyw14Qk58Mq7NMbMUZuG1kloSbnG";
        invoiceRecord.currency = "WYniUBF6DiUruHhkWbIfs";
        invoiceRecord.payer = "QaSToGM63NZ8hfdyZpIcAH0YxCow27MyN4rpUtUxLZGR9Vuww2wB6sNxkU9Q1sVc36fZ2KtzkLRARaxmBSZfBRpl";
        invoiceRecord.note = "PDnj69c0cpOU14SMCokEknwSGByP7oa6i4mq7GvG1Qnw23Z4P";
        invoiceRecord.due = "xqrpPlLKYQ6RHO4OnVVK0Z2JWNC2AhfoLFjGLeW2itZzrssgEVECqlm9RJj91Lt0faote3MLDuD6A15yqmyFnreed0NR0BYzBdQ";
        invoiceRecord.balance = "YLzwrZqKTRZ28uFqjtZBs3RGhb970iZwZTOP9vGTcx1qNhvSHM4cb6AjIO1JEF56LHF2ZT";
        invoiceRecord.discount = "qfwCKWVSv0Dup";
        invoiceRecord.tax = "CHFexR2TrKfbKkd7uZ02m3Zj9WKLs6HqyfroZAGmIlW6gwamFJsdYeprUi86llvY4umvHY6Ew8pSwGE0HuT";
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // on each onCreate, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.djocr_pljmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve relay stages, each of which only calls the next. A call here reaches
     * requestFrameLayout thirteen frames deeper and returns with no result, so adding or removing
     * a stage changes only the stack depth.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        requestFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE, which is
     * already a view's default. The layout is held only in a local and is not added to the content
     * view here, so it is not drawn.
     */
    void requestFrameLayout() {
        FrameLayout frame = new FrameLayout(FrameHideActivity.this);
        frame.setVisibility(View.VISIBLE);
    }
}
