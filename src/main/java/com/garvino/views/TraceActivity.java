/*
 * Builds a screen from its layout, makes seven of its views hide themselves when clicked, runs a
 * twelve-stage call chain that ends by creating a TextView, fills all twenty-two slots of a
 * TraceRecord with fixed strings, and shows a short toast. Everything runs once inside onCreate,
 * in that order. The listeners run later on the UI thread, and each one touches only the view it
 * was attached to.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TraceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window is ready for the layout.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_nhiixqe);

        // Each of these views hides itself when clicked.
        final View node347 = findViewById(R.id.elqrwndzsv);
        // The view is declared final so the anonymous listener can refer to it. Clicking it sets
        // INVISIBLE, which hides the view but keeps its slot in the layout so neighbouring views
        // do not move.
        node347.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node347.setVisibility(View.INVISIBLE);
            }
        });
        final View node348 = findViewById(R.id.xwahul);
        node348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node348.setVisibility(View.INVISIBLE);
            }
        });
        // Each registration is independent of the others, so removing or reordering one affects no
        // other view.
        final View node349 = findViewById(R.id.cqrjjopifkih);
        node349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node349.setVisibility(View.INVISIBLE);
            }
        });
        final View node350 = findViewById(R.id.kimikfd);
        node350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node350.setVisibility(View.INVISIBLE);
            }
        });
        final View node351 = findViewById(R.id.kxhjfvbflta);
        node351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node351.setVisibility(View.INVISIBLE);
            }
        });
        final View node352 = findViewById(R.id.uqwsqdzhdvoebs);
        node352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node352.setVisibility(View.INVISIBLE);
            }
        });
        final View node353 = findViewById(R.id.cbxrii);
        node353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node353.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the TraceRecord is built. The chain passes through runStage1
        // to runStage12, one frame each, and then calls showTextView.
        runStage1();
        // The record is local to onCreate, and its fields are written directly rather than through
        // methods.
        final TraceRecord traceRecord = new TraceRecord();
        // The slots are assigned out of numeric order. Each write is a separate field store, so
        // the order has no effect on the result, and slots 01 to 22 are each set exactly once.
        traceRecord.traceSlot01 = "KFbZbU50rWCPUt15sLIMiobVxY5";
        traceRecord.traceSlot09 = "QW36lNZTdZMdvTZyD3LZ07P1NJIumdBrFDiwh3gGZDM";
        traceRecord.traceSlot12 = "ehmDqgAd8Fsn05mhG4HJ9N3ws1MbcRMEm5EqOBT0idN7DgeLlIZmeZ5fbWMANJ35hApmY3meObQsy4Tjw1iYZB8O";
        traceRecord.traceSlot16 = "kw6BPLk1ARZEqgYBMr1BYs2j18arw1yRo2UY";
        traceRecord.traceSlot04 = "sn9mNEoAvuz6ho3am1z5wcf9V0QEr0qdO5jfyLwgOn65mzPHFbTaUyq1QcpfUAlpZB1qqnZrUZxNL6s01VIwgEWm";
        traceRecord.traceSlot21 = "AYp64";
        traceRecord.traceSlot17 = "u4sRWPysFvjJDCpfLbbnFznaErROO2NCy0pVIZyHDjcmrkAD55YuVJLp8LETZA6BWFZWBm50KaFz45BPFt8gZUM";
        traceRecord.traceSlot10 = "1PAPJow3TuxgGQvNeEMcGMJVzfYda4zGRad4";
        traceRecord.traceSlot06 = "q7";
        traceRecord.traceSlot15 = "ZksMylQzVqzq2TxghcNrGizHHn6ukWEkUwrDJWqHABKZbZbVNrjNvYRaZuW083xreAZQampRa27E530Kbxkg";
        traceRecord.traceSlot02 = "0UOSsK";
        traceRecord.traceSlot14 = "WHZQVUdOVYZ7nzLEOPFwsUNmEHeyJ85Aloogl0AwKIlCghq5JtwpB1nWvP45g8uOJ1HdT7pW";
        traceRecord.traceSlot08 = "uki9HZ5SisZZhFyBg2187Fy8NYBPRAUw68";
        traceRecord.traceSlot20 = "vKEtQb3aVcjwqRNnrgcqx06LeE";
        traceRecord.traceSlot11 = "bE5kJbciOAKbKPneC9UHztKNhS3BdVVRac4RHBhPWvtS0eZHtRFxM1LaZ6";
        traceRecord.traceSlot03 = "xGgfQvRIVVm3keSgHSrIhdaLbFOvqEkREVgnRHlnrDE9cSuZu9iJ2eYydTFiYSCVy0sOx";
        traceRecord.traceSlot22 = "Qp5BpPQ9oTqedB46R4KmKfdrenVcasbYr4DnKHsRPqlWJhNtyd2CFNs6kZfgg8sSP9rVyKelIeQKRtof4U5atBKH3b8tHM5i";
        traceRecord.traceSlot19 = "69onVT4VI9qlBJLTwDxtH1qswa2an3Ru1Laa6Ay1e7LIj1dw6uAcFUxb";
        traceRecord.traceSlot18 = "HgFbH2n3VNwyQRhvOOTQlPFEyiWcaQwRZYCda0eCjxJQoAKde6QulGqRlTz";
        traceRecord.traceSlot07 = "w59CZO4YTUAaFEwbwptSHyR1Cj6qPEYQeVLePRUMBe7Hxg9kuQvbeBLE";
        traceRecord.traceSlot13 = "o5v4OBfh";
        traceRecord.traceSlot05 = "dxcWt45LTILZCPLVbfRbMm3EmQZbFdF4P2KhxpvZH532fFYUyvzP366ZhZZWFH1NkNy54CAuyovsIECTvwC8sm";
        // The message comes from string resources. show() queues the toast and returns at once, so
        // onCreate does not wait for it.
        Toast.makeText(TraceActivity.this,  getString(R.string.djocr_gblpcqgiiode), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTextView().
    void  runStage1() {
        runStage2();
    }

    /**
     * Each stage only calls the next one, so entering at a later stage reaches showTextView with
     * fewer frames.
     */
    void  runStage2() {
        runStage3();
    }

    void  runStage3() {
        runStage4();
    }

    void  runStage4() {
        runStage5();
    }

    void  runStage5() {
        runStage6();
    }

    void  runStage6() {
        runStage7();
    }

    void  runStage7() {
        runStage8();
    }

    void  runStage8() {
        runStage9();
    }

    void  runStage9() {
        runStage10();
    }

    void  runStage10() {
        runStage11();
    }

    void  runStage11() {
        runStage12();
    }

    void  runStage12() {
        // The last stage of the chain; it hands off to the method that creates the view.
        showTextView();
    }

    void showTextView(){
        // The TextView uses this activity as its context and is not added to any parent here.
        // Setting it to VISIBLE only changes its own visibility flag.
        TextView view = new TextView(TraceActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
