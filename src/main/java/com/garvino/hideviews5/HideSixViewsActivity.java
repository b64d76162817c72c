/*
 * Builds a screen of six views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a ten-step call chain that ends by building a Spinner, fills an OptionsBean with fixed
 * strings and shows a short toast. The click handlers are the only part that acts after startup.
 * Each one captures its own view and touches nothing else, so the six views can be hidden
 * independently and in any order.
 */
package com.garvino.hideviews5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideSixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. Each id has to exist
        // in this layout, otherwise the lookup returns null and the following setOnClickListener
        // call throws.
        setContentView(R.layout.djocr_layout_rjxgumh);

        final View firstView = findViewById(R.id.hqcehcwtzeiqk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so the remaining views do
                // not shift, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kcjuepwmbcab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cliev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xpzbamxhhmi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oopsgq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xnxoegwehh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread before the bean below is built. pipeStage1 through
        // pipeStage9 only forward to the next stage, so the only work is done in pipeStage10, nine
        // calls deeper on the same stack.
        pipeStage1();

        // The OptionsBean constructor prints seven lines to standard output before any setter here
        // runs.
        OptionsBean options = new OptionsBean();
        options.setProfileName("vSWYMCGlUdPKCkOh4ux");
        options.setLayoutName("vy3rOqIlSjfGPNrYAIwNHG4e1JSmHFS0Upbn1mLo1usHN");
        options.setUnits("ZTlpsbKH996U6k1eY6");
        options.setResultFormat("Me4AElxMSD5vDtYETBAQ");
        options.setDescription("ar8k6Zd3SiYQgjepy7yJjIxJowh62bKJocME4hZypKUEuiuZALBVDCTucSmWtSQfuMYq8LEmqb");
        options.setMode("vi");
        options.setExtraOptions("NUZM2yJeKao57CcsjJGVnC735AudbNAMQrHItzPIf55IpBvZoQhaFDH8RyPLbO5C");
        Toast.makeText(this, getString(R.string.djocr_dervfrvdjommi), Toast.LENGTH_SHORT).show();
    }

    void pipeStage1() { pipeStage2(); }
    void pipeStage2() { pipeStage3(); }
    void pipeStage3() { pipeStage4(); }
    void pipeStage4() { pipeStage5(); }
    void pipeStage5() { pipeStage6(); }
    void pipeStage6() { pipeStage7(); }
    void pipeStage7() { pipeStage8(); }
    void pipeStage8() { pipeStage9(); }
    void pipeStage9() { pipeStage10(); }
    /**
     * End of the chain: creates a Spinner with this activity as its context and sets it to
     * VISIBLE.
     */
    void pipeStage10() { Spinner temp_vm = new Spinner(this); temp_vm.setVisibility(View.VISIBLE); }
}
