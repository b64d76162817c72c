/*
 * Inflates a screen whose one view hides itself on tap, then walks a twelve-method forwarding
 * chain that ends by constructing a Spinner that is never attached to the layout. It then fills a
 * local OcrParams with fixed strings and shows a short toast. Everything runs inside onCreate in
 * that order, and setContentView has to come first so the id lookup finds the inflated view.
 */
package com.fenbelix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_frahtfpwunsnkh);

        // Final so the anonymous listener can capture it. A null result here, from an id absent in
        // the layout, would make the next call throw.
        final View tapToHideView = findViewById(R.id.kepzfkiopmbshk);

        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        // The constructor prints 27 lines before the setters run. The object is local and
        // discarded after onCreate, so the values set below are never read.
        OcrParams ocrParams = new OcrParams();
        ocrParams.setText("H");
        ocrParams.setLabel("2QTwJZFl0hbOCKazjqV6ByagxpTaYzCNSuWrGOIIeN5ZrbL49Zyyya2Fd6bOGFyfp2BypheMMTifZ8");
        ocrParams.setCaption("sHCHZYRnUPuDUDCzoQkoqfplxcpJbcAHeUxuS7PEWuFbl3c5B1r1aWNy5HmjzcHZ57h9E0ZHp9HdSf3bpbtfBZ1k");
        ocrParams.setTitle("FtZ3r6e9AKFmtwF8ik663ZwTqYN3CzPumI2YTefzlS1aJoQ9");
        ocrParams.setSubtitle("Y5PQUMhLGoSVxStfstwNaz8rJfuocDz1UAIubkO8MSieKZttbzfEHNYCzxc8c5bnPYUhNZf");
        ocrParams.setSummary("7tiDZsFJGZCZuvgGaUPF4EBWn5FmKRfumTQat7nmur3H1ehSZWsp0ziWlHZTsLA9T4YtesZLjGcNlY38In");
        ocrParams.setNote("s4wfwA1mD4z9oEhjI9HCnjnfCluDhTo3i7KhyGlquZwTqLavRDk9pxl01qI4ryNpMhsdgo8GejsyKlZ0OUrJEb");
        ocrParams.setRemark("CBfuzUPbKJzVzdILctEz1CrPIjdGFQZW8BVtZlbM3e8I3lPSvuotYBDfeGmNZZrZOLswKNaauSRtQOGt3pHYOvgny7aTZAj9");
        ocrParams.setDetail("");
        ocrParams.setHint("D9Qx");
        ocrParams.setTag("ZPapUo7wuwtWqWb6TN");

        Toast.makeText(this, this.getString(R.string.djocr_crqvxak), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        showSpinnerView();
    }

    void showSpinnerView() {
        // Built with this Activity as Context but never added to a view hierarchy, so it is not
        // drawn. Setting VISIBLE matches a new view's default state.
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }
}
