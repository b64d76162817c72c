/*
 * An Activity screen that inflates its layout, runs a chain of forwarding calls that ends by
 * creating a ScrollView, fills a ReceiptRecord with fixed strings and then shows a short toast.
 * All of this runs synchronously in onCreate on the main thread, in that order, before the
 * screen's first frame is drawn.
 */
package com.garlelio.ocr.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ReceiptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_sqlfpsxv);

        // The chain completes here, fifteen calls deep, before the record below is built.
        startScrollChain();

        // Constructing the record prints three lines to standard output before any field below is
        // assigned. The object is held only in this local variable.
        ReceiptRecord receiptRecord = new ReceiptRecord();
        receiptRecord.title = "96Ll0Zry6LKAWN6UH0spwwfz22PRKC8DPVlyESnjwjqxSKMQ7ZErY1zRQ6BYjlMs6I1ahRAxogOlKbNQ5AqHQWpjlfr0HQ6ty";
        receiptRecord.label = "p62SrgZ9hwMhO8tNOg0fp5hZVPulAUb7AuyLSRPNUFJxJ6GCKeTeCAr0WcEkcwj6qUcO5pvZPu0cyL";
        receiptRecord.subject = "TChpFwHqvAExHZHCVT3nAVSucbpB2ew0qNO6lBpieHbZ69douAO0aKmCLZWeDSLUy6c";
        receiptRecord.code = "18EbwT3Zf";
        receiptRecord.summary = "ZfiM3Yk1zuPPHVwZ6c4w3GF0uwCndw6CqDtdCjz4RMECClQRi2fz1xejuHpbFabnpQDGT3ZY04kKf";
        receiptRecord.reference = "lxsHtQxFwQteEiFL";
        receiptRecord.description = "JccJuP77kl8qNhubfZkPw3gQawPwZIF8ofl4dHvBcnjVl3zyFlMvLaUEChGNgxcBT4MxQH62769ik8adZO7SorILfqDllNFauFC";
        receiptRecord.category = "PMGCYORTM13cfzDA1RG9eNC6pzTOLsGzZihFkkwhz9K";
        receiptRecord.note = "2l3iN3iqp53omZGDIiqSNEIp8Z79gu8PWeCkHon";

        // getString throws Resources.NotFoundException if the id is absent from the resources. The
        // toast is queued and appears after onCreate returns.
        Toast.makeText(this, this.getString(R.string.djocr_pxvcte), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a scroll view.
    void startScrollChain() {
        scrollChainStep1();
    }

    void scrollChainStep1() {
        scrollChainStep2();
    }

    void scrollChainStep2() {
        scrollChainStep3();
    }

    void scrollChainStep3() {
        scrollChainStep4();
    }

    void scrollChainStep4() {
        scrollChainStep5();
    }

    void scrollChainStep5() {
        scrollChainStep6();
    }

    void scrollChainStep6() {
        scrollChainStep7();
    }

    void scrollChainStep7() {
        scrollChainStep8();
    }

    void scrollChainStep8() {
        scrollChainStep9();
    }

    void scrollChainStep9() {
        scrollChainStep10();
    }

    void scrollChainStep10() {
        scrollChainStep11();
    }

    void scrollChainStep11() {
        scrollChainStep12();
    }

    void scrollChainStep12() {
        scrollChainStep13();
    }

    /**
     * This is the last numbered step. Inserting another step means changing this call and adding a
     * new method before showScrollView.
     */
    void scrollChainStep13() {
        showScrollView();
    }

    /**
     * The ScrollView takes the activity as its Context. It is not added to a parent here, so the
     * visibility call changes only that object's own flag.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
