/*
 * Sets up a screen from a layout in which two views hide themselves when clicked. It then runs a
 * seventeen-call forwarding chain that ends by creating a DatePicker, fills a new ScanRecord with
 * fixed strings and shows a toast. All steps but the click handlers run once, in that order,
 * during onCreate.
 */
package com.garlelio.ocr.forms3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the subclass builds its views.
        super.onCreate(savedInstanceState);
        // Inflating first is needed so the findViewById calls below can find these ids. Otherwise
        // they return null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_zvhlegyy);

        // Held in a final local so the listener can reach it. INVISIBLE keeps the view's space in
        // the layout, so the other view does not move.
        final View firstView = findViewById(R.id.arpjjjza);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once hidden, the view receives no more clicks, and this class never makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oioggricc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously seventeen frames deep before the record is built.
        runStep01();

        // The constructor prints fourteen lines before any setter runs. The twenty-four setters
        // then fill every field of the record.
        ScanRecord record = new ScanRecord();
        record.setRecordTitle("1oEo8O9YcTnLyT4vNxKY1RBPeazejc39DCzfTDU2CbSvZD6F4BgASS3QnhROnn2b6lw1lnwbI50gQgCybtEyhhuOSG2lhjr");
        record.setProjectCode("Ke5Z2S5TFYW0FPtcPckb8NZKFZbeTNJpG05meUTw6VEbQwhZ7");
        record.setInvoiceNumber("QLFzcsbWUN392HxF5jJvnTUg");
        record.setCategoryLabel("4t3cfx5L9v0nHGIfvUjGRv06f");
        record.setReceiptDate("6OEG");
        record.setNotes("upLr84T6y");
        record.setCustomerName("OyyrG421jUVVxZjfzkzNSxdNd4dQ6ty5Yqt4wUZ1NtKQBIeemEwL9nl6TPWhV3undoZbTp0wI6");
        record.setShippingAddress("ib5zWMzZKW3CN6ai");
        record.setQuantityText("CMWzHp6N");
        record.setVendorName("AZZ9xye4WtIuGgrsUF9ZTPFyLZ8zrau5vm8uZK27jZ80pp3UnrwaLt9GSfpFS46y77AbNuQqH");
        record.setContactPhone("tTlt9YWHwIfsW34ZbZryChkS");
        record.setBillingAddress("7Z23jDDPHGj3M5C0QBSn6WCvLykCvU5TVit70nmluKGFPJEbqhqsW3YoH4vejJmLlfwH0Mo0q0K");
        record.setDueDate("ETeyGSGtF1oF7HG");
        record.setCurrencyCode("bF");
        record.setOrderNumber("LZPwQQ9Nji4njsxFVUeIQsWr1RDuYi6KLsZzI4F");
        record.setTaxRate("LqZjZbR17uUfPBbmNcRF4jxl4dHZhox5vKS7FNUqORaJluv9bIQE8ttZlWpmvIsCSOFKDT5MpHYBAF");
        record.setTotalAmount("vg1SFiHYyZgowwVlFZ225dTvmy4J76sbjeUnrBRCOH0m4sa851wv2gZaZOY8f7ZeVDLmgeQf");
        record.setPaymentMethod("TA1a1ZJZbddFLQNckupoOB2aGbTIVPF9JTYIOY65SP9Iqoy45SQ1");
        record.setItemDescription("RoVAs9S9DQA8lgnu8Da6YnsG2toHJShGHyK444WU7zjWPHYz5w9i2Pv50IxwahnHb");
        record.setApproverName("CVLgCgwBMp8rP0KmEmbZnlaF55EMNAEL0");
        record.setDepartmentName("guGaUm5NPxlAK1WnkSZ96Cvn29MQq8iiBNtwKs");
        record.setReferenceNumber("5gPVbvwkRbxhfpCgZEs6p");
        record.setBatchId("Z1SJFn7vdcbgxwi6W0l4oHKjztsF");
        record.setStatusLabel("tyF1GvkmyR37lTZp2ZF1vhTRj4EGa2rn3Gd7y0uMjaEQZs3t96ugse6pC9jeh34GxZlFQI");

        // The message comes from a string resource and is shown briefly without waiting for the
        // user.
        Toast.makeText(this, getString(R.string.djocr_rtgzrrerti), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 through runStep16 each only call the next step, so every entry point ends in
     * runStep17.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    /**
     * Creates a DatePicker tied to this activity's Context. New views start VISIBLE, so the next
     * call leaves that state unchanged.
     */
    void runStep17() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
