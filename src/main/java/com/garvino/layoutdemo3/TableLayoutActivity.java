/*
 * Inflates a layout, makes one view hide itself when clicked, and runs a seven-method forwarding
 * chain that ends in creating a TableLayout. It then fills a local RecordInfo with fixed strings
 * and shows a short toast from a string resource.
 */
package com.garvino.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_qegzjdbhl);
        {
            // findViewById returns null if this id is not in the layout set just above, and the
            // next call would then throw.
            View targetView = findViewById(R.id.rqzri);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the table's layout, unlike GONE, which
                    // would let other views move into it.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }

        beginTableSetup();

        RecordInfo record = new RecordInfo();
        record.createdAt = "TZNtddbq8l8njYPttcE3Ww65SG9oKJfwUwTuadEcSxEiPDfG80MLZlKcpaHhVHa5AEmwMQ5uUtZ24JdeOKvOVF";
        record.description = "G";
        record.title = "lGppI0MJM3OqqvvyH1ko8jjd1MJucoV";
        record.label = "G9owygP5JzGIdjfwbo6wqkejEStu23lkdoBQZ6rivZVEthYE9LSfOEiqe0EAfWLQDPc6i2IejE69i1F";
        record.category = "T1tg1B4Y2eLxR4BunD3sh";
        record.tags = "6fm4jofqKhGTwsDlajuC92FL3Mkrnqa0AJPT9Scf5vcDWCOEU7BZUTtnWH1UZM3";
        record.status = "9w8Ip8jATfKRn7qkw6Q17r7pNu1egdeONVK4wZWHOILwIkVcFaqhb";
        record.owner = "ZmnH2rUpiCdezyYUdVqIW1k4qeLQGwRN3wRZfQk2PpS2TIgAxmxyuwtrxSqaYc6yWbIu52MMVFI5UebuaaOUPDuZsyZPBEY";

        Toast.makeText(this, getString(R.string.djocr_hizumokf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs beginTableSetup, routeTableSetup, passTableSetup, advanceTableSetup,
     * continueTableSetup, forwardTableSetup, finishTableSetup, then showTableLayout, all
     * synchronously.
     */
    void beginTableSetup() {
        routeTableSetup();
    }

    void routeTableSetup() {
        passTableSetup();
    }

    void passTableSetup() {
        advanceTableSetup();
    }

    void advanceTableSetup() {
        continueTableSetup();
    }

    void continueTableSetup() {
        forwardTableSetup();
    }

    void forwardTableSetup() {
        finishTableSetup();
    }

    void finishTableSetup() {
        showTableLayout();
    }

    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
