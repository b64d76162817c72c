/*
 * Shows a screen of ten tappable views, each of which hides itself on its first tap. It then runs
 * an eight-step forwarding chain that creates a text view, fills a TextRecord through its setters
 * and shows a short toast. Each listener captures its own final view reference, so tapping one
 * view never affects another. Creating the TextRecord also prints that class's trace lines to
 * standard output, because its constructor does so.
 */
package com.garlelio.ocr.scanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate inflates the layout fresh, so when the activity is recreated all ten views
        // start visible again.
        setContentView(R.layout.djocr_layout_parvzvd);

        // Each of the ten ids looked up in this method must exist in this layout. A missing id
        // makes findViewById return null, and the following setOnClickListener call then throws,
        // aborting onCreate at that point.
        final View firstView = findViewById(R.id.mkijnhfnqoi);
        // The listener reads the captured firstView rather than its v argument. Both refer to the
        // same view, since this listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's slot, so the other nine views do not shift. The hidden
            // view no longer takes taps, so each view hides at most once per activity instance.
            firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rgfhgyxqbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yctcowqflnnwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yncce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zoxbmvyfxehtnx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xdywozphfww);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wytndrscazrdlc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vdlgcaye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xhxqth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nqlzqzhe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // viewChainOne through viewChainEight each only forward to the next, ending in
        // showHiddenTextView.
        viewChainOne();

        // Constructing the record runs its logSequenceMarkers loop, so 22 lines go to standard
        // output before any setter below runs.
        TextRecord record = new TextRecord();
        record.setLabel("dDMVj2svL7ZS7ba9uFzfBAjoBytbRsPrTi4P");
        record.setCaption("2Ms5cjxiQYAw9v9h5FUk6asZ6QAFuFdZgtFiA1jxEIwn7c28DCT4Kiez7VhF8kU8Q0TkmVwmDLj");
        record.setNote("nDUFMn1hCSqTZ16CkYFOStfz1vrRMd5VCU3yuZvgkxKRWLk8u");
        record.setRemark("mzOIPy09D70BnxDNwKAFfttdABc1HjC4QeE8SThizvANP0FsQTf5kyTuZ1fvlkZFVSCGvEJuY3tD1aUCHsc6ZNIWLHHkAB3JJm");
        record.setMemo("nsVtIiLbZDzApTcWs0rI8bSW8ULE6cNAeFWZsSCCz4kzFVryOleObYBM4AqnzcE2KxphQ8zi8SJA87wB0b");
        record.setHint("yvEWKUQkoeCSKyD8V1NzCnFHQ4mhxdin2R2zZtmGpiWHcZ3gP1UuobpjgFhqiJOxFpuljjiROhZPauuu6jOKGRyr0T24rCp8");
        record.setTag("t01VTS5qJegw0");
        record.setDetail("VCCZ4HoT92aOojFHh23UkDOuA2WY6AuuaKoV1UO99uwo1ZweFr1iSeJ1DEwky500OGV3zBEg8ctZPS1vE4");
        record.setComment("JJRb9iJT2Et3R3Ox4qfkxprnQuyJNGxhns5ZyS0GZJaMc93KVptLm62K87WFQxdR72jU79YPEzZ1MzTyZDQdQvt");
        record.setExtra("N7H7mW6bGlMDjZoJcFDp24wzUJpp3m0JiPfPFYY5llF16nvmyQkqkOGpBHEU0mD6MpHizVsxtPqHxsOU46hb5RDCR7zzq8wZ");
        record.setText("xC6YVmxoUp0EGTElGzxj6E");
        record.setValue("qQ5uoGIlZoAJuRk5pchcMBSyjITF0vQFjPp5hqPfZvEqFogl1AD2xmDLCOs2KABkEK6V7zFMSEp9lWcy8F3AqZO2u");
        record.setEntry("S3DuZtUPxZP43");
        record.setLine("uPlRETgmRRVrn9GPM8rFR60KJ4CFfVpDcntW8TAi0ekhn8sC2wWZRSWcVM");
        // The toast is shown last, after the text view and record have been built; its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.djocr_wkvkz), Toast.LENGTH_SHORT).show();
    }

    void viewChainOne() {
        viewChainTwo();
    }

    void viewChainTwo() {
        viewChainThree();
    }

    void viewChainThree() {
        viewChainFour();
    }

    void viewChainFour() {
        viewChainFive();
    }

    void viewChainFive() {
        viewChainSix();
    }

    void viewChainSix() {
        viewChainSeven();
    }

    void viewChainSeven() {
        viewChainEight();
    }

    void viewChainEight() {
        showHiddenTextView();
    }

    /**
     * The text view takes this activity as its context but is not added to the layout, so setting
     * it visible shows nothing.
     */
    void showHiddenTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
