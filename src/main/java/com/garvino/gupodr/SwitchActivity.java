/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs a short chain
 * of single-call methods that builds a Switch widget, fills a local OrderRecord with fixed strings
 * and shows a short toast. Everything runs synchronously on the main thread in onCreate, in that
 * order. The activity keeps no fields, so each object lives only as a local or inside a listener
 * that captured it.
 */
package com.garvino.gupodr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since each findViewById searches it. An
        // id absent from this layout returns null, and the listener call after it would throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_ndoyilt);
        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.xdwlfhjxmfh);
        // The captured view is final so the anonymous class can reference it. The listener hides
        // its own view with INVISIBLE, which keeps the view's space in the layout so other views
        // stay in place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // No code here restores visibility, and invisible views stop receiving touches, so
              // each listener takes effect at most once per activity instance.
              firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.escagbk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.jcbvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.xnrqcbhylvnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.eehvldbnpkptej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.zdumilmytnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.wspsolbnvcz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.bgeakbsnjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.sragjeogjvh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.lnegbwzfrw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This eleventh view follows the same pattern as the ten above; a view added to the layout
        // needs its own block like this to get the behaviour.
        final View eleventhView = findViewById(R.id.kbvzb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // The relay returns before the order record is filled, so a failure while building the
        // widget would skip the record and the toast.
        startSwitchRelay();

        // Every field receives a constant literal in a fixed sequence, and the object is held only
        // by this local reference.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.quantity = "fTV2fau443pjrqp6sY9sxhHy1wPqZSHdTGU3E6BEei8sdZIEJhR4qv2Ys7GKf3BMItLPhnv5pvUAZkZtG6a";
        orderRecord.taxRate = "ujvjEG8FZhYNRUZ0ZAvR8hDYo3fmg9yRuEm0kekd0u0xpQlZPtLOKyNcasii7c";
        orderRecord.notesText = "5Lq2M60xjni65s9qS3WKF9fMzYMH";
        orderRecord.warehouse = "VobZDbGjuimVEI6ldJTvxJ93yxZApMzevTAY2kOZx";
        orderRecord.currency = "S3vYQ2RyHNJBsyVekhaZNouVFrHD0QuEQ9BSgvudV1aSvNVrSsYkpAKqGIr0aZ1mCBYHeqSpQ1dG05DZCAg6tDsRiwilK";
        orderRecord.orderDate = "mZ9aAbfG6Z2SAIrgfjxT9zKjH1oPA52M62ZCmcHGfxGk3iTe11KR4hc3ZFZrmmaz0D1FtyngM8AfPk3zed0gq6dc05AQWeT6jbv";
        orderRecord.trackingCode = "5wDU3lDfjpvzLp9a7Ht3FWQHQmyZ3";
        orderRecord.shipAddress = "yqmk89Ea7RlBSQs83LkONp9rCyHNFi6HUWJqO5qyfBZNnpK6thxdoa2e8sI4ruT7M";
        orderRecord.unitPrice = "P1Ns1UwrFxgnQze7e7s7ZACHZHgD5TYAkVkOuSpvOgCcN6DT6mJKR4hbkM1";
        orderRecord.deliveryDate = "VHZLyOCNy9ZZ7";
        orderRecord.cardLast4 = "1uqOWdgpxv4KrpbQcblxOK59SUp0vn2iBgHC8hm";
        orderRecord.paymentMethod = "5aWvfDPbYg5LYG0U7FufsG1E2UC1TxYZO50yjRFej8aZqDer5q597mRxPDzpEU9Zk3";
        orderRecord.orderId = "sa1Zptk";
        orderRecord.carrier = "3Whx7laa1xR0xuqr";
        orderRecord.shippingFee = "VmJSe07vuRFV4ZSppWpK6bFkB1K5ct0JRDk8u7KLcjgii4nd";
        orderRecord.customerName = "ON44OYS08ut9v8mLzFlNT1kj5jNMi1B13L3yZpgoV3rrf7VoKL5sCFhC8S6tIxkql1cnKknm0D4LG3orpKlmPjNgibIgsRQp1";
        orderRecord.invoiceNumber = "rJEbpY9ckDFe2lKIIk0v54zC2SZElsZ5oe8UMTwlb8vGKrF96qvhtFRQaR0VUadS2SSwlLhD6oplVKSY";
        orderRecord.memo = "WBofogiHsOcOeBtBZTnWHjAhPj1pH9StgJbmgDILjKREZPMiZIC5GiA2Msr5j";
        orderRecord.customerPhone = "TOoRhzgY2Y9HFW9ssPQuaDhS2bT7fql";
        orderRecord.discount = "EZ8ayY9ZjleBLsG6ROBS59ahopZsgIJijweFmRng";
        orderRecord.totalAmount = "WHtROZvOhp9nPTVUMYqpk6DWp7hJlh3BLOoAdE9VUSJdoBzM0PxeFIRIltRY5PhEv8ak";

        // The toast runs after all other setup, so it appears as the screen opens. getString looks
        // the text up from resources for the current configuration.
        Toast.makeText(this, getString(R.string.djocr_jhwyomy), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in creating a switch.
    void startSwitchRelay() {
        // Each step makes exactly one call and returns nothing, giving a straight path eight
        // frames deep: the start method, steps A through F, then showSwitch.
        relaySwitchStepA();
    }

    
    void relaySwitchStepA() {
        relaySwitchStepB();
    }

    
    void relaySwitchStepB() {
        relaySwitchStepC();
    }

    
    void relaySwitchStepC() {
        relaySwitchStepD();
    }

    
    void relaySwitchStepD() {
        relaySwitchStepE();
    }

    
    void relaySwitchStepE() {
        relaySwitchStepF();
    }

    
    void relaySwitchStepF() {
        // This is the final relay step. Changing the chain only requires editing the one call in
        // the preceding step, since no values are passed between steps.
        showSwitch();
    }

    
    void showSwitch() {
        // The switch is created with this activity as Context for its theme and resources. It
        // exists only in this local variable.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
