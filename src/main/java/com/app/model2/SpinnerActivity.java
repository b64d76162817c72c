/*
 * Builds a screen from a layout and makes each of ten views hide itself when tapped. onCreate then
 * runs a seven-method relay chain that ends by creating a Spinner that is never attached to the
 * screen. Next it fills a BookRecord with fixed strings through direct field assignment. The
 * record is held only in a local variable and is dropped when onCreate returns. A short toast from
 * a string resource is shown last. setContentView must run before the lookups because they search
 * the inflated hierarchy.
 */
package com.app.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run first, because findViewById returns null until this layout has been inflated.
        setContentView(R.layout.djocr_layout_obklotxwqmp);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.mctaetdlwemnb);
        // A missing id makes findViewById return null, so this line would throw
        // NullPointerException and stop the chain, the record and the toast from running.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // INVISIBLE keeps the space the view occupied, and no code here restores visibility, so a
        // tapped view stays hidden for the life of this layout.
        View secondView = findViewById(R.id.xoqqozphvrsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.jlonbflu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.wdpourtacodg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.hqqjxou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.jprsqdqknl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.kodgrivannulxx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.lpumw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.edvlfgtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.rhrfubtcxylhcm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously before the record is filled, so any failure inside the chain would
        // also skip the record and the toast.
        spinnerRelayOne();
        // Every value below is set by direct field assignment, and the object is not stored or
        // passed anywhere.
        BookRecord record = new BookRecord();
        record.title = "FPnMKowAmfgCzZZ4da26bnnyCAPGJZt62CEyZnaJME5BZEOiGBFsnYCNP5dOwgq0L53ZDmopsI6cT00ffC9g0Mqr";
        record.edition = "zKuEajLIoQP4zwvF6zoz1KiTfDZ8JxUmzaorpJFPOxGUFW6RZyUPiYh6L98t0Sec5hUPJ9O08WLQg9WFy";
        // The field receives a literal string like all the others, so no numeric parsing happens
        // here.
        record.pageCount = "8hDLZy2ZlsZIwnYOdTvU4rvHmOl1OMsZaCzsdUZQcS7tIBg549vZ9mud7N4xQ";
        record.language = "aaJZu0l5vUmoIokq0A5HYIZvKQbx40Uhr40ZcmoKeDJwbzBpsPiamoreiQvhdGqs6FHunSDeRBHd6UswwSEe";
        record.authorName = "ccZSHjgYGONAZCBtPSJg0";
        record.coverUrl = "gfM2hl6a9vx9ATtf4gA6GMPRbkM";
        record.format = "YamO742V3EMQSmKK43k";
        record.releaseDate = "iHc47wLd8kgtTGz2Ij65dWI456LZT3ZKfr1OSTph0jqJZrihrOvngiSiUSJk1ZwPAyKE";
        record.subtitle = "Pr1f1DJHq1QgM4IShaDneZohOfy5QHtIgRBFbaRDqYh6404WuM6CDgiC2sQx9";
        record.publisher = "t63qR1d3clqN63VeRx1LJcRDPJZzt";
        record.isbn = "fnxUl8glITpdkrceU5e1uZ0w84ykKlPLbqoJvjlykDf1FuwbVPOHsjE";
        record.summary = "lQvZ908lYz4autsYiEwrPBN6KHnWNdrUWUOy";
        record.genre = "NdtkHZMh27RYvEnbOomGQQLMwpeUV1eg7lt0aQ25vRWlcGVzBhbtCeWjK8Ku0f5yMAQDP0YTIz1U6VvK";
        record.rating = "3to85dtKqjKC1iJTmHjBTm6C3yr6ZvuGVGRwFxk1ZE5MaZ4xAN5x6zRIrn2NuZkdlVZ1Hn9upVQy29tZRfH60EZxM";
        record.series = "jMmZU8M8sMWw0KMg9S7jrjhQb8nhxGcqEMn3fZEBVWbrsHA1wHIlI";
        record.category = "onx6R7GnHEv3B4qHvfn482MSRNCp8SbmGzdMxDsh2w4RZpeqUACqZQiZTY8r4Zp2aoZk8xOuvmPM2AgUPaCQ7Qo";
        record.barcode = "nHKvejilzLjQiWwIPYoaiWT7TSljosl5PMGCkWFZMGhrQvhWTmqO1ZS3QNtcf7R351cZjZIWut5wLSPVxvCo1Gwq0u";
        // The toast appears only after every step above has finished without throwing.
        Toast.makeText(this, getString(R.string.djocr_brjtvlfymitbby), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway Spinner.
    void spinnerRelayOne() {
        // Each relay method only forwards to the next, so control runs from One through Seven and
        // then into showSpinnerView.
        spinnerRelayTwo();
    }

    void spinnerRelayTwo() {
        spinnerRelayThree();
    }

    void spinnerRelayThree() {
        spinnerRelayFour();
    }

    void spinnerRelayFour() {
        spinnerRelayFive();
    }

    void spinnerRelayFive() {
        spinnerRelaySix();
    }

    void spinnerRelaySix() {
        spinnerRelaySeven();
    }

    void spinnerRelaySeven() {
        // Final link; it hands control to the method that builds the Spinner.
        showSpinnerView();
    }

    void showSpinnerView() {
        // Built with this activity as its context and never added to a parent, so it never appears
        // on screen and is dropped when the method returns.
        Spinner spinner = new Spinner(this);
        // VISIBLE is already the default for a new view, so this call leaves the spinner's state
        // unchanged.
        spinner.setVisibility(View.VISIBLE);
    }

}
