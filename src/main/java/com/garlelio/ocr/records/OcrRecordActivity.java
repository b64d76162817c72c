/*
 * Sets up one screen: onCreate inflates a layout, gives seventeen of its views a click handler
 * that makes the clicked view invisible, runs a ten-step call chain ending in showPlaceholderView,
 * fills an OcrRecord with twelve fixed strings and shows a short toast. The chain methods share no
 * state; each only calls the next, so the chain's only effect is whatever its last method does.
 * All of this runs once per onCreate, on the main thread, in the order written.
 */
package com.garlelio.ocr.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Standard framework Activity; the system calls onCreate on each creation, including after a
 * configuration change such as rotation, so every step below repeats then.
 */
public class OcrRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException, as it also does
        // if this layout lacks one of the ids.
        setContentView(R.layout.djocr_layout_zefexztvjwdf);

        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.ujvcifxvau);
        // The anonymous listener captures the effectively final local firstView, so a click hides
        // that same view; INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring
        // views do not shift, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gjndunyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mzgrbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hzbxdahtnndm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mdspjdbjeie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lxltg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yagqieflr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gmvaaefjtyxzhl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yfdmslun);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kmrbk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mrtplbuqwzrgml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nzwmr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nnlfifjox);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fhxdhsw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.kgzrafn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.toaot);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wabkitduresdfj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is built: ten nested calls, each returning nothing,
        // finishing inside showPlaceholderView.
        pipelineStart();

        // The fields are written directly as public fields; the object is a local of onCreate and
        // is not kept on the activity.
        OcrRecord record = new OcrRecord();
        record.fileName = "zGAYPqkz95AbEORf6Z4gqeryqxAOI4VQjZu6cdZ0H";
        record.typeName = "NGCMwQowVkJzJplexyoSexyag7znuoZrVulYfEkFgZBUkOwrkGIGFmPKjjsUvxjA6mH1fm2CKIbC8ObEYldVZJb4d0VJU";
        record.stateText = "FhdOEBoDUooWiRzEIU6FCgM7sjzjMSoEDGR91LFbOrmy6e4810ySNtk";
        record.bodyText = "kjqpR9lZduU8afSQaTVKeKmEa50VwxbAZVid2s91MZ9qw2HugT";
        record.sourceUrl = "TCfJIlWBdMC7Il23rhhnhEf35bY7W2T9OIJpSDRuW4IKWKrogN4qzB4igqBivKGH5p7Hj0LHxOd1Ws5Iv3HkD";
        record.zipPath = "u08dOzOAuLMvhl";
        record.authCode = "FjJvkwNDJj7OHHLRSkOn";
        record.labelText = "13bi4f3G3Aqg8jxshvZTBG2PSqErsMq74edYvapZVsxiZjkTA7k5YxiUqdANTMieDsP";
        record.phoneNumber = "d4I9rPpB7rWl3TEG9C6qw9n7ChDja9HFx5J9nCmgyi";
        record.payload = "7Nt4ArbBsujuJkbYPLQb3yMGACNphz1iH6RicZxq4aTFUO8YlqovDHp6pStptZqSKbKG697OxmtggiZDoCtnOjw2rV3RAIW4YFN";
        record.zoneName = "BeCzjWPZrzuKzlr8k7TZfQ1PEmwDHWTr55bVMgyZhGJuoJGSWAYFOS515QQZUoQiR1YqWwa96QbTdabId";
        record.webKey = "PyoP5LfNepeBNTT1yVZPjCIEnqRlxAZqfEuGWZ4xZBubZQz4Z4fDjItI7S";

        // getString resolves the message from resources, so its text follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djocr_gzwmernhd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed by these bodies: pipelineStart
     * calls step 2, step 2 calls step 3, and so on, until step 10 calls showPlaceholderView; a
     * link removed here stops every later step.
     */
    void pipelineStart() { pipelineStep2(); }
    void pipelineStep2() { pipelineStep3(); }
    void pipelineStep3() { pipelineStep4(); }
    void pipelineStep4() { pipelineStep5(); }
    void pipelineStep5() { pipelineStep6(); }
    void pipelineStep6() { pipelineStep7(); }
    void pipelineStep7() { pipelineStep8(); }
    void pipelineStep8() { pipelineStep9(); }
    void pipelineStep9() { pipelineStep10(); }
    void pipelineStep10() { showPlaceholderView(); }

    /**
     * Builds a TextView tied to this activity's context and sets it VISIBLE; no parent is given to
     * it here, so the screen's layout does not change.
     */
    void showPlaceholderView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
