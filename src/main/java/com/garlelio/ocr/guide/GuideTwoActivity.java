/*
 * Sets up a second guide screen with its own layout. onCreate wires six views to hide themselves
 * when tapped, runs a thirteen-step stage chain that ends by creating a SeekBar, fills an
 * OcrSettings object by assigning its fields directly, and shows a Toast. Everything happens
 * synchronously in onCreate in that order, and the activity keeps no state in fields between
 * calls.
 */
package com.garlelio.ocr.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GuideTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id must belong to this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.djocr_layout_efdukppeagz);
        final View firstView = findViewById(R.id.qjojrnd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's slot in the layout. No code
                // here restores it, so a hidden view stays hidden until the layout is inflated
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cvdvphvgfvjzyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ntgbnvbyyab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vnflwnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cuadbcybipnzxf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whyuy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // stage1 nests thirteen calls before showSeekBar runs, and all of it finishes before
        // OcrSettings is constructed.
        stage1();

        // Values are written straight into fields, so after construction no method of OcrSettings
        // takes part in storing them.
        OcrSettings settingTwo=new OcrSettings();

            settingTwo.exportFolder = "NU47Gy6vGwYizaxYTC5GJJyABZNyF80pwFeZPZtrpiwyDDuhZziuqZ8gacosenDQ";
            settingTwo.imageQuality = "SUyI93IG6vqFUz2e1ZpYdNEQLJvQDGHgF2NBt1LYZbkiZ94gYq";
            settingTwo.retryCount = "HMl58rLhRDekCCuwi2q6JrQ0H97bZNen0o3";
            settingTwo.apiEndpoint = "Lga0wAn0SfMuC9cdtoN9ztDztWlg0c4APwegmr54h";
            settingTwo.scanMode = "FoN9k35xnC";
            settingTwo.modelPath = "KSurlts9lSZzKHJTA82eVh8PyM7tQOrI30xYpJG8Qr9EiSZCkW6mFQcOlFnneCMNBVVs1VN2sYN3Tteo75rJUhmfSdPw";
            settingTwo.outputDir = "3uD7IorN5oyCBGgCVc9sMZ";
            settingTwo.rotationAngle = "BdjdOKP2mjzaszkh6QcKFCWlrd5Yfez";
            settingTwo.languageCode = "m0ADzKeb6llK7fgCivasBF";
            settingTwo.outputName = "4CmiklRnJC5FjWR14ILwHtxD3NgYzumZ2rntTgoZwbn9faRYd3uR4pP7e0rTPF1LPU";
            settingTwo.pageRange = "DuWJ2jIP9ocyzN";
            settingTwo.cropMode = "";
            settingTwo.deskewFlag = "QnjD8lQgSAYKUfJwQySJBtYiQWpRtp8CTjsyCbw2BU1EJtc6HJx";
            settingTwo.licenseKey = "QOFAharXdzSGR5o4b4JQ8STpssa3QPm5OCtaFHHEX7kQHg3Qb2UgHXv5zf8KJRlk6FlZFmafCuck6aEM";
            settingTwo.fontName = "w2YSwnRkauzMGWt0mUAZ07uMoOgSTtyeZyx7zglu6OJkgZNhgkiVHUrxYVGvhTW";
            settingTwo.contrastLevel = "DQR9HLkkVI5wbRQ";
            settingTwo.thresholdValue = "PVylPs02udgSslEt7NJ253YTmjoJEmaMZHunw3qDz9WcxP04IUqrTAfrBlnShhET8gMpK6";
            settingTwo.previewSize = "k75zRHSyqzecZOUJSqVTWjc00SaYSR9fEoygECv839JgafKhBP7kdxEAlWedyh37qvCq03BI8djjBdRnU7N7I17cR8qQNNSv94";
            settingTwo.dpiValue = "04PDh6H7sTOhqICsVFGyx20LiRopBWhR0po9fLPBkqNgsWSxk0RMbmHHhVuSdI76fwZjsHC";
            settingTwo.resultFormat = "2c7RR8kpmNmlox1nSnw4niSWCiheKUQC7waOGUuSSNIzQgHB8a6H850JoUVij1mDnv";
            settingTwo.colorProfile = "9JqQmw5Yqms";
            settingTwo.timeoutMillis = "MyCB4qO8D04bBlPIHzHIzqFVVbFD7cpV9YTc8Mtkk0mz4JOm58kUUj8btO4ZtxZHppgoKZxU0z3VFZEbuQLQBoTm8b5";
        // Shown only after every assignment above completes. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_mosnnnavhpdic), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one ends in showSeekBar().
    void stage1(){ stage2(); }

    void stage2(){ stage3(); }

    void stage3(){ stage4(); }

    void stage4(){ stage5(); }

    void stage5(){ stage6(); }

    void stage6(){ stage7(); }

    void stage7(){ stage8(); }

    void stage8(){ stage9(); }

    void stage9(){ stage10(); }

    void stage10(){ stage11(); }

    void stage11(){ stage12(); }

    void stage12(){ stage13(); }

    void stage13(){ showSeekBar(); }

    /**
     * Each call builds a new SeekBar with this activity as its Context and marks it VISIBLE; it is
     * not placed into any parent view here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
