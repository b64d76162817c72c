/*
 * Shows a layout whose six tappable views each hide themselves when tapped. It then runs a chain
 * of forwarding methods that ends by building a detached RelativeLayout. Next it fills a
 * CacheSettings object with fixed strings and shows a short toast. Each listener captures only its
 * own view, and all of this work happens once, in order, inside onCreate.
 */
package com.garlelio.ocr.capture2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CacheSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they look up ids in
        // this layout. An id missing from it returns null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_gtgwapwikvf);

        // Each view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so the other views do not shift. No code here makes a hidden view
        // visible again, so each view hides at most once per activity instance.
        final View firstView = findViewById(R.id.ystmjgqddb);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uoavijstbymud);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pshdopfpfni);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.datqqhbkfbtyh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ktkoplgj);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wiujdmwvz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // runStep1 through runStep6 each only call the next, so the stack is seven calls deep when
        // runStep7 does its work, before the settings object is built.
        runStep1();
        // The settings object is a local of onCreate and is not passed anywhere in this file, so
        // its values last only until the method returns.
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.thumbnailPath = "fCa2PEEvsGqb69aobAP1kfE01QwgwjqS29Uzvhs";
        cacheSettings.cacheDir = "QZ32tfpzCDoK5lWAK1j7ikMbOk64IZYLBLGNxvRSeZrWCnFMyICkOMH9G0dA6fBK7BN2rVSi6Y5DmIhNumJ98";
        cacheSettings.sortOrder = "4egsRjHbLZqwseY5VwEGORsmWEuJtMw1tr";
        cacheSettings.channelName = "uBAQTQIeIPhCyefuNek5LKIDPpqf7mG916bUVUQYur3JS8AWMwSYEBRyrIQaSl";
        cacheSettings.tempDir = "k8vnMurwnLukjPZuCbiIBJMhLPKfL1UEsAjgTh3VcD9uJ5dHUh0BDLGHoDjn8UhzbNfMddNi7xDAmpA4oH53em0";
        cacheSettings.footerText = "irAhIBwZ96YLTUyn";
        cacheSettings.colorScheme = "gnk4Z2yYozpeTFlKmObWGZAhWnskUhdIjZoerTdeT9twn1Fc7CJ4rWpcP32yD71n1sI62Z4r";
        cacheSettings.previewSize = "5SaxoEsr1RN9ptUmdgMchE9YPQEgw1DhoixFjRLKbHzwoPxsNeSYZTw";
        cacheSettings.pageLimit = "dvt6AwpbKiJFmx89NUdhjoiVRyNNcQ3OGmhiJpWF0Zm0GR";
        cacheSettings.headerText = "Z7NyNwkyNzufagGInWBBezkuq7vYN3iDgZT7Zle9IaSvYiqVQQZ1grmnfKSZLNdMT152leVIhjgRiEFm7vHpkOte7q5EAJin3Z";
        cacheSettings.watermarkText = "Vae2om2Stw7KIjmDURk4yzcE";
        cacheSettings.exportFormat = "pP86KAi0AnYncGJrP80W";
        cacheSettings.localeTag = "6k1oSWfb1MeydUaZ4Cdj6V6NfxeIFGDxRD8bGUNgsAzhR";
        cacheSettings.outputPrefix = "nZv6g21oZK6K18gQTOPWhFwFi3gRz4dSZauSi3vgQL4xAzBHcMrJpRQ9ZqdE0NPrGLbOZwqKlwAL9BqaSlNoS";
        cacheSettings.fontFamily = "LjPDCkzIzpAzeml24Rcvu2HyJZryJTncrcLHDZoWhTol4d31dLjjWniDwBTweJaMZPqcJM3udin1wRt1PFlqBsIfK1tkkUBM";
        cacheSettings.logLevel = "ZSe6ImA8pAZ9Sh6w4N3ko";
        cacheSettings.retryPolicy = "lNunef45xbLeJdN2UPsPFqgotIzdb3JpvctiUqLnVDBpxwUCRG48Stp3dHfB8WeQTVlHqpPbTQmpuaG";
        cacheSettings.maxRetries = "OcsJOwgZ6fAKq2NmHNVOOFJd0kfWEDOFwZDxTe1nKbF5C0tHKtvxsHdkOE2rLygjxuG9KbZrHu";
        cacheSettings.timeoutSeconds = "jQn9ZmRi5ok3oksrxnOiufjRACRJDJsDAq1vNDwTh8VP5";
        cacheSettings.downloadDir = "Kn04cYPC9dcYD8jpeysxRQoQ4mUeDMyJZgVgJHzlcHvxH9";
        cacheSettings.themeName = "zvtoO7SE7lgyWfOOw91w6sdmpCKlFKce5xb1HICNystx8sQ1shfbgSGup7LqYn86WlURZ0amhMAicHPL5k0WCZ4";

        // The text comes from a string resource, so it follows the resources for the device
        // locale. LENGTH_SHORT shows it briefly.
        Toast.makeText(this, this.getString(R.string.djocr_dyabozddgfbqms), Toast.LENGTH_SHORT).show();
    }

    void runStep1() {

        runStep2();
    }

    void runStep2() {

        runStep3();
    }

    void runStep3() {

        runStep4();
    }

    void runStep4() {

        runStep5();
    }

    void runStep5() {

        runStep6();
    }

    void runStep6() {

        runStep7();
    }

    /**
     * The layout takes this activity as its context but is never added to a parent or to the
     * content view. VISIBLE is already a new view's default, so this call changes nothing on
     * screen.
     */
    void runStep7() {
        RelativeLayout layout = new RelativeLayout(this);

        layout.setVisibility(View.VISIBLE);
    }

}
