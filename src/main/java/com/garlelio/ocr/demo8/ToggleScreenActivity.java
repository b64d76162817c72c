/*
 * Sets up a screen from a layout resource, gives twelve of its views a click handler that hides
 * the tapped view, then runs a ten-stage relay chain that ends in creating a ToggleButton. It then
 * builds a ServiceCredentials object, assigns a fixed string to each of its fifteen fields, and
 * shows a short toast from a string resource. setContentView has to run before the findViewById
 * calls, or each lookup returns null and the first setOnClickListener throws.
 */
package com.garlelio.ocr.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // Required by the framework; if this call is left out, Android throws once onCreate
        // returns.
        super.onCreate(icicle);
        setContentView(R.layout.djocr_layout_ovhgoedyynlxp);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.ykraubvzzv);
        // Each view variable is final so the anonymous listener can capture it; the listener hides
        // that captured view, which is the same object passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay where they are;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ntchxqcxsyyau);
        // If this id is absent from the layout, findViewById returns null and this call throws a
        // NullPointerException, aborting onCreate before the later setup runs.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gzjtvllt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zciza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jwgiea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.drxmxiad);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cpfeuiyj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xqpynso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jtxhxfglierdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fztaq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.knpwmsasx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cyhxm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so showToggleView completes before the credentials object below is
        // created.
        relayToggleStage01();

        // The constructor prints 19 lines to standard output before any assignment below.
        ServiceCredentials cfg = new ServiceCredentials();

        // Direct field writes have the same effect as the setters, which only store their
        // argument.
        cfg.apiKey = "cxsLSZAZSFXim0CUw0bogHfDuQik62bn0FlhGfxBiBKaz0MfuuO1eapLFAT2o79jpXwx3pipm7";
        cfg.userAlias = "sLsgI2rD2hnp0lYPIfzLCZt1PeZUdWzqmx";
        cfg.nonceValue = "lYnEl5GwAVgJpU4Tnw3uGTnfnuK2hwQIYJZOnrgbynxuvZqSW2I4EJ5CLxs31J3Kn4q6TwF";
        cfg.certificatePem = "rZPrHAZgVqwbKKKqtNmztbjBRM3UsWdBmkhYmilTwbCAKAA4ovUHGY1JzsRtmDnYfEnKnbMWqCzbzkcZ9MhmKNqrv0y97g";
        cfg.tokenSalt = "zwBPmDHhJKDI8zg";
        cfg.pinCode = "ZdLyd";
        cfg.certSerial = "n01qCdxDp5fu2qjJPVLp1l6eyr1IQqpKkjNSc7ZqYmAcfLdbtEtOz5exLSEtk";
        cfg.privateSeed = "HpigvmKYWuP4de93jg3WFxThjSA2NFBqmqOTsgFlecwNcYDJqmahdPlDwQtzeMS9lbsYli";
        cfg.checksum = "FC0MuGy973pPepTmuF0kIoWJopSxEyvTmkYt";
        cfg.bucketName = "PPw82yyxbOMZFg4qKUV1";
        cfg.cipherText = "zo1jB1h5eyN7kGH7wPOjBQjAKDUGkLFsUU16q9P2e4CCHQqnZRZpLeYnjsqWdMuoOCPf3JLeZe9P8wUoewJMPllmM7K";
        cfg.sessionCookie = "qyH8rnTwxxbSZKcDW9mkpkehpb10uqyCOCRivopZ8uV7aWporoNJ4Z";
        cfg.proxyHost = "1E8wr4UVyxdCxFCiJ0b3Kypnu1Rx3sVSJJaSWZyscgsytp4KdGygqZ";
        cfg.payloadToken = "T2g7ut5U8oNzsrl0kc4ktZLYndKGSIxmeP3qrMZqVmaxGHdOrsCClqPTA6yAJCMSNBA81F8xvCVq8Zjzj4ZAgZPbLuZS03";
        cfg.tagValue = "cHtENlKODcQH0";

        // Shown last, after every listener and field is set; LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.djocr_ynpfedlewxhi), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in showToggleView()
    void relayToggleStage01() { relayToggleStage02(); }

    /**
     * Each stage only forwards to the next, so the chain adds stack depth but no behaviour until
     * relayToggleStage10.
     */
    void relayToggleStage02() { relayToggleStage03(); }

    void relayToggleStage03() { relayToggleStage04(); }

    void relayToggleStage04() { relayToggleStage05(); }

    void relayToggleStage05() { relayToggleStage06(); }

    void relayToggleStage06() { relayToggleStage07(); }

    void relayToggleStage07() { relayToggleStage08(); }

    void relayToggleStage08() { relayToggleStage09(); }

    void relayToggleStage09() { relayToggleStage10(); }

    void relayToggleStage10() {
        showToggleView();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE, the default
     * for a new view.
     */
    void showToggleView() {
        ToggleButton tgl = new ToggleButton(this);
        tgl.setVisibility(View.VISIBLE);
    }
}
