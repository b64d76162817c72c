/*
 * Builds a screen from its layout and makes two of its views hide themselves when tapped. It then
 * runs a thirteen-method call chain ending in renderTableLoad, fills an OrderBean and shows a
 * short toast whose text comes from a string resource. Every step runs inside onCreate in that
 * order on the main thread, and the class keeps no fields.
 */
package com.garvino.odumaxts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must come before the two lookups. An id missing from this layout yields
        // null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_fdlhmwczghgw);

        // Each listener sets its own view to INVISIBLE, which keeps its layout space. Nothing in
        // this class shows it again, so each view hides once.
        View firstView = findViewById(R.id.vxdlthrnd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lyrjoiynuktxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion synchronously before any order field is assigned.
        beginTableLoad();

        // The filled object is not used afterwards.
        OrderBean order = new OrderBean();
        // Each field receives a String literal, so fields such as itemCount or totalAmount go
        // through no numeric parsing or validation here.
        order.customerName = "1SN";
        order.shipAddress = "Q2MJLJOkO9c6gVk46QKKgBdtUxhz1hUv4TExyaO9xZGtDMGP4BDS4J";
        order.giftMessage = "B6pKwfhnlhHUdehKTs7UHHAEZGHj9YOswQQiC60PSjyTDDyNBDY26OSQhKSJEnYlegQ7pvGE";
        order.currencyCode = "GFSipz6pvtt97VChElljbaMR5YnqzLSi05g73WfrVyiZqNAdu1CVB";
        order.taxRate = "Q7lKkU7WaBsqhep4EtLQbsa5GogptBIg";
        order.unitPrice = "ubBG6VMhlj9uyBdf9SJiLekpA7GubxoMDPcSysC9Z9rF";
        order.couponLabel = "gdGoiDYTDTzpdhgUFW2GwMidw9mDVPRuOth5ZH08io9uj3nvrvdISlRoqENNwClvwBxUQA0FG9VtDwxcQLoZ";
        order.itemCount = "fgzYqUDuE9EqvPLjSfDqKTecVxYDvlBdsjP1VMR4giLRZd85tuyJoysSt0orsVEg5LrPJDGggC19H";
        order.shippingMethod = "Repvt0d8JK0d091JUk0x25uVIGapdMLC5S9yV6xwZ9fQBYDnbMmbIxyfjST";
        order.returnReason = "mCVZN7KiSSmb4VlteYG6PZhM";
        order.invoiceNumber = "qFlJGU8UPKA0vOO1k1OxDT7AmDehypiABtqMjvz0DYx8utgZPWUqIkxA8elEESlQ9Fq";
        order.paymentMethod = "Zr8PVPCqMzxAnh85EMKip9U01USk5reGx76JE3";
        order.warehouseCode = "1wtabL2yVpp2ElLxpMOLZcltBC0frZssZAYJlv3SGi8hVvg94OETlfeIdN1S4p";
        order.referenceCode = "gKnosfQ96huHQ0OFxaHxpbcbsAebM";
        order.totalAmount = "BQgQFj0mRsuy5dD0nzppmi2ACUKjuCyO4vzLv8KabMm9pjZ8eWMNeEIety0AojZ5wSNkDB01T0628idNrQZafmB4";
        order.discountCode = "L8duvuBmTzWeNZYgV17FeHA3SYWegOhrkw3xZTfCHSzZiIIvO5tg281bACO7DCDTJ2";
        order.orderStatus = "fwn61kLJGPhNpikMmja296xwCefd8DIZtShlFelG0WstRoltHiQOF8nsHJ7cDjyQrmy4";
        order.customerEmail = "b";
        order.orderId = "aQnElwomUKARYmeWHu5Is8Hsfg3OWcr";

        // The toast text comes from a resource when this line runs, and show() queues it without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.djocr_qyzjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Control passes through begin, prepare, stage, advance, continue, finish, apply, invoke,
     * execute, dispatch, process, handle and show before reaching renderTableLoad. No data is
     * passed along, and each step only adds a stack frame.
     */
    void beginTableLoad() {
        prepareTableLoad();
    }

    void prepareTableLoad() {
        stageTableLoad();
    }

    void stageTableLoad() {
        advanceTableLoad();
    }

    void advanceTableLoad() {
        continueTableLoad();
    }

    void continueTableLoad() {
        finishTableLoad();
    }

    void finishTableLoad() {
        applyTableLoad();
    }

    void applyTableLoad() {
        invokeTableLoad();
    }

    void invokeTableLoad() {
        executeTableLoad();
    }

    void executeTableLoad() {
        dispatchTableLoad();
    }

    void dispatchTableLoad() {
        processTableLoad();
    }

    void processTableLoad() {
        handleTableLoad();
    }

    void handleTableLoad() {
        showTableLoad();
    }

    void showTableLoad() {
        renderTableLoad();
    }

    // Creates a table layout that is never attached to the screen.
    void renderTableLoad() {
        // The TableLayout takes this activity as its Context. Setting VISIBLE changes only its own
        // flag.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
