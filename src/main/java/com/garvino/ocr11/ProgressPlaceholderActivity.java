/*
 * Shows a layout whose three views hide themselves when tapped. Then, synchronously inside
 * onCreate, it runs a relay chain that builds a progress bar, fills a TokenRecord and shows a
 * short toast, in that order.
 */
package com.garvino.ocr11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProgressPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the lookups, because the framework throws if the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        // The three IDs below must exist in this layout; otherwise findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.djocr_layout_fuzflh);

        // 点击后隐藏各视图
        final View btnTest1 = findViewById(R.id.xhraaz);
        btnTest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view takes no taps,
                // and nothing in this class shows it again.
                btnTest1.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTest2 = findViewById(R.id.ttgcaqdtqxmt);
        btnTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest2.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTest3 = findViewById(R.id.hgrdlj);
        btnTest3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTest3.setVisibility(View.INVISIBLE);
            }
        });

        // Walks fifteen relay methods, each calling the next, and ends in createProgressIndicator
        // before the record below is built.
        relayStep01();
        // The TokenRecord constructor prints its log lines before any setter runs.
        TokenRecord componentHolder = new TokenRecord();
        componentHolder.setBearerToken("K152vUH8HWiuwHgy80BKgRQv2J2ZmQqu9Bk7NrMQla6S4bJrybAzVVAWS");
        componentHolder.setApiKey("MbwZ0YCA4czmM47nAenLRJZ21NciSUSOdO2");
        componentHolder.setTextValue("L09poQRTHzaxwCtdKk0ejV0ZT5quiJKVskLP287ucA5vLUDI55C0WjjAYBwQ7jIqJhRN7PmDETMxDL");
        componentHolder.setChecksum("V4OQZlS7SyxYax2nsR9lPpBY0RLjnbIA9MepgbBqx4C0YW5O3byWdRJdVAgMEF605vMNqzxautdDL9W6hYo6");
        componentHolder.setSecretKey("ZlGeuUWrOatoCOQbcmDbEQ0YxaYWj5Unb0qwjCJhqmIM2fL4b0pySM7SHD79X6vcuzYjPt42q6L91zDEIXp6j2DWfgWnIto3WNx");
        componentHolder.setSalt("BAPTsdFgxj2asZVMnqAomD1HE");
        componentHolder.setCipherText("R2zV0ca24r9yDtHyeKhVn3UgjzvDthNlwIcR1pgwEFxFW3CU0YyZva74oqKoJa0bG9rG1pwHbY");

        // Shown last, after the chain and the record, for the short toast duration.
        Toast.makeText(this, getString(R.string.djocr_uzuofxhui), Toast.LENGTH_SHORT).show();
    }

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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        createProgressIndicator();
    }

    void createProgressIndicator() {
        // Builds a ProgressBar with this activity as its context and marks it visible.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
