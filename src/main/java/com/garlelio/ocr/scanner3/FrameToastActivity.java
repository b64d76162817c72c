/*
 * On creation, the activity inflates its layout, lets two of its views hide themselves when
 * tapped, runs a chain of five methods that ends by building a FrameLayout, fills a local
 * OcrSettings object with literal strings, and shows a short toast. Building the OcrSettings
 * object prints 25 lines to standard output from its constructor, once per onCreate.
 */
package com.garlelio.ocr.scanner3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_pwawmfhaioyp);

        // A missing id makes findViewById return null, so setOnClickListener would throw a
        // NullPointerException; the second lookup behaves the same way.
        final View firstView = findViewById(R.id.wvuhgxm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.chfsbdhmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: runFrameSetup calls finishFrame, then applyFrame, buildFrame and
        // showFrame, each only forwarding to the next.
        runFrameSetup();
        OcrSettings settings = new OcrSettings();
        settings.setSettingName("90U");
        settings.setSettingHost("WYswDsJKN5S9byQGU1qJluU6mer9MulxWU8O3wAdrEr3Zi7Kyfk1FEZWOez8Bri");
        settings.setSettingSlot("2IlGde0hUOLrSFJNvEWM");
        settings.setSettingToken("nHqlECFZ5n4x2GfVyjBOWp80r8eBu4cFf224kjPR4CMBW");
        settings.setSettingRoute("hrS9EeVHsR06PbOu9jcKpMAU9PJrwltcVC6nQB");
        settings.setSettingScope("omHmPvoC");
        settings.setSettingNumber("1jl2TZ4R8j5tHvSHhzAiA3VnaTg0");
        settings.setSettingNonce("YTk3a7Zl7YxJYUwtCfdgizJ0J2SzbAtOgeie20UHyzt3bKwWHFuGgbGrvriH7OLRrBqlviVIzhtf72mkG8jBR8AFru8M8Vqzkq");
        settings.setSettingBody("MrmNCg720AU2l4JkspZcZ9BV06xWQa4arUiVTuq9CFgwFszhdtHcPvl9RiSGUUgDDuSPMocbQ4JLsrYmILGyvcEKp1u");
        settings.setSettingNote("HKifE8MrelSKQ3qV82yeU286b0rahvZKhZ7swQgaug0floZ89UA06r8kbyRQNmx4Y0QLCShoMycd");
        settings.setSettingBlob("PcMaIT1gHKnx1s8rMFDAUBVeuC9Z3I0Zs6sMsvhCTIUFiCwzE37c6");

        Toast.makeText(this,getString(R.string.djocr_lyasrymzdejqxz),Toast.LENGTH_SHORT).show();
    }

    void runFrameSetup() {
        finishFrame();
    }

    void finishFrame() {
        applyFrame();
    }

    void applyFrame() {
        buildFrame();
    }

    void buildFrame() {
        showFrame();
    }

    void showFrame() {
        // The FrameLayout takes this activity as its context.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
