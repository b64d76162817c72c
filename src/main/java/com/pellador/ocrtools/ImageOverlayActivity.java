/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a
 * forwarding chain that creates a detached ImageView, fills an AuthPayload with fixed strings and
 * shows a short toast. The AuthPayload is local to onCreate and is dropped when it returns, though
 * its constructor has already printed to standard output. setContentView must come before the
 * findViewById lookups, which search the view hierarchy it creates.
 */
package com.pellador.ocrtools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_nemencknekw);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw. Each listener hides only its own view with INVISIBLE, so the view
        // keeps its layout space.
        View closeView1 = findViewById(R.id.uoardhcozhf);
        closeView1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView1.setVisibility(View.INVISIBLE); } });

        View closeView2 = findViewById(R.id.fhtfxbfbglfcqz);
        closeView2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView2.setVisibility(View.INVISIBLE); } });

        View closeView3 = findViewById(R.id.xywrsylym);
        closeView3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView3.setVisibility(View.INVISIBLE); } });

        View closeView4 = findViewById(R.id.fgrapxqvf);
        closeView4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView4.setVisibility(View.INVISIBLE); } });

        View closeView5 = findViewById(R.id.qjogbjucmfazu);
        closeView5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { closeView5.setVisibility(View.INVISIBLE); } });

        // Runs synchronously on the UI thread: each overlayStepN only calls the next, from
        // startOverlayChain through overlayStep14, which calls showOverlayImage.
        startOverlayChain();

        AuthPayload authPayload = new AuthPayload();
        authPayload.setToken("kZp9eAM");
        authPayload.setSecretKey("bPFGBJd2iUf5d0gk3Ye3tATx05EiYros2W92OxwUKAQRpOCY4vJVPLukflnMkoi");
        authPayload.setDeviceId("4BnL19uag9rR0kCl9J");
        authPayload.setSessionToken("J9eqd9gMCAUS97SiU7yqwRzgczBMOMtESZw3vCTYMaS21ZzfvVg3");
        authPayload.setRemark("");

        Toast.makeText(this, getString(R.string.djocr_byzwcx), Toast.LENGTH_SHORT).show();
    }

    void startOverlayChain() {
        // first of a chain of forwarding calls ending in showOverlayImage()
        overlayStep2();
    }

    void overlayStep2() {
        overlayStep3();
    }

    void overlayStep3() {
        overlayStep4();
    }

    void overlayStep4() {
        overlayStep5();
    }

    void overlayStep5() {
        overlayStep6();
    }

    void overlayStep6() {
        overlayStep7();
    }

    void overlayStep7() {
        overlayStep8();
    }

    void overlayStep8() {
        overlayStep9();
    }

    void overlayStep9() {
        overlayStep10();
    }

    void overlayStep10() {
        overlayStep11();
    }

    void overlayStep11() {
        overlayStep12();
    }

    void overlayStep12() {
        overlayStep13();
    }

    void overlayStep13() {
        overlayStep14();
    }

    void overlayStep14() {
        showOverlayImage();
    }

    void showOverlayImage() {
        // The ImageView is never added to a parent view, so marking it VISIBLE has no on-screen
        // effect, and it is discarded when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
