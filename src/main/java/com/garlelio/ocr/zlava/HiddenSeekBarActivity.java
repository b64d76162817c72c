/*
 * Shows a layout in which fifteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a SeekBar, builds a ProfileBundle filled with fixed
 * strings, and shows a short toast. All of this happens once, in that order, inside onCreate. The
 * listeners share no state, since each captures only its own view. The bundle and the SeekBar are
 * local values that nothing keeps after onCreate returns.
 */
package com.garlelio.ocr.zlava;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HiddenSeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_xzvkkxlyqvnp);
        // 每个视图被点击后将自身设为不可见
        View firstView = findViewById(R.id.moliyxvynaryr);
        // Each anonymous listener captures its own effectively final local view, so a tap hides
        // only that view; INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring
        // views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.tihxuwbxwl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.uyxxvrhlbhxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.rfaibwfhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.aagolwvyqv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.zhxravn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.wcnalm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.njhgqixe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.sqjcutentjv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.cxtlwldgdfkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.pragejvzcuw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.ledphdy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.rlxcptzphhnskx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.upfdraamutwdyw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.cdutcp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously on the main thread: chainStep1 through chainStep21 each call the
        // next, and chainStep21 calls showPlaceholderSeekBar, so the SeekBar exists before the
        // bundle below is built.
        chainStep1();
        // The constructor prints its 27 console lines before any setter runs; the thirteen setters
        // then fill every field, and the object is dropped when onCreate ends.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.setVersion("15");
        profileBundle.setAccessKey("57wzAIhkDbl2stx5xIA6N9tKs");
        profileBundle.setPrivateKey("ZZShp4p9RbLUv13oP480acnIxVNmtOiFKI8qXwx4fdbZtSpJQa755AKcwQaOSLCKgvCyq1O3da11CuHx1tweFg");
        profileBundle.setEndpoint("S6GpQO7JjQ09f5");
        profileBundle.setNonce("TfvkcLKL");
        profileBundle.setTenantId("KEMSgpKAfwf4BLbAZFqcOS7tR9tJzGdHznRorMZaEsi2");
        profileBundle.setLicenseKey("N8y2VsO3CkcL1pkPUadVfPmeoLMn0kg8");
        profileBundle.setClientIp("2ZsPtT");
        profileBundle.setRefreshToken("3d2lTK9QpL5Z1Kx2w3Gy9GntBOKNn8uf2L9FB7t4zIfncUPIAt7KSF7ZMhkjAyvR9aq4DuNQlEw");
        profileBundle.setProjectId("uiwHTnb81ordQnldKmIxaToL1q5QrbB5L1E9ybDfFsvI5jcvrOoVsEHGlYocMwCkp");
        profileBundle.setScope("RTDhmkTqB6Hpvim05A63zeEb9ZjOR4UVuyKDVxvgHD1HPP6lA5fwIyNqxs5pwursrzMjBBShsZVzKpiDiGbfhy5");
        profileBundle.setClientSecret("R7kUNGbc4EYIdDLYRBJePr");
        profileBundle.setSignature("HFdzxBOya16TGypP7rxvPFuVtuqB35YdMZVHRsZUR64swyEBVNDKs0TSljkGRaTu8kfKpQAFotbnBY7UwFni");
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT fixes how long it stays, and it is queued only after all the work above has
        // finished.
        Toast.makeText(this, getString(R.string.djocr_xrcacw), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个 SeekBar
    void chainStep1() { chainStep2(); }
    /**
     * Each step does nothing but call the next, so the call order is fixed; removing or renaming a
     * step without updating its caller stops compilation rather than skipping a link.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { chainStep21(); }
    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; the only reference
     * is the local variable.
     */
    void showPlaceholderSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    /**
     * Last link of the chain; it can appear after the method it calls because Java resolves
     * methods regardless of their order in the class.
     */
    void chainStep21() { showPlaceholderSeekBar(); }
}
