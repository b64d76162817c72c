/*
 * Screen whose onCreate inflates its layout, makes two views hide themselves when tapped, runs a
 * sixteen-hop call chain, fills a RecordInfo with fixed strings and shows a short toast. Creating
 * the RecordInfo prints eighteen lines through its constructor. The object stays in a local
 * variable after onCreate fills it.
 */
package com.garlelio.ocr.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the listener
        // setup throws.
        setContentView(R.layout.djocr_layout_afyze);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fmzdtac);
        // Each final view is captured by its own listener and set to INVISIBLE, which keeps its
        // space in the layout. Repeated taps have no further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zepqxzvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // runStage01 to runStage16 each only forward to the next method, so execution reaches
        // runStage17 after sixteen hops.
        runStage01();
        // The constructor prints eighteen lines before the field assignments below run.
        RecordInfo ri = new RecordInfo();
        ri.token = "JL7Ft1gvYn6Ja4vf4C7itLlUwLtuFW9M1FDGtiFlx9f2eBiZOFLee2Tot1nBLQ";
        ri.title = "uDOlC10vhVvrbSsb9bTiO";
        ri.endpoint = "czUdZ5YDvyzRNf6JAwFKWP5uCv6kqeQ87BOFVsWP9hKs97CIRiBjSuvfUYq8FGlI7bYRcEsb1e";
        ri.key = "k";
        ri.secret = "ESqNahO9R1nAaiFoEUkykrM9GvlJstAS8wUthhCIroNJii7fO1X01V3gA0VAW5l7mDqB3cItcYN4FB";
        ri.extra = "KpSkQbIh1v1twqUVGVBqJdm8543l";
        ri.userName = "5CgCVfstUdRRdvtbWdxgUsnIJpRVP";
        // Shows the string resource text for a short duration, as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.djocr_ctsqks), Toast.LENGTH_SHORT).show();
    }

    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    /**
     * Creates an ImageView that is not attached to any layout, so setting it VISIBLE changes
     * nothing on screen.
     */
    void runStage17() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
