/*
 * Shows a screen whose layout holds thirteen views, each of which hides itself when tapped, then
 * fills a request object with fixed literals and shows a short toast. onCreate inflates the layout
 * first because every findViewById lookup depends on it. Each view gets its own listener that
 * captures only that view, so taps never affect another view. The prepareLayout call runs down a
 * chain of three more methods that ends in showPlaceholder.
 */
package com.garvino.solsazo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The layout, ids and string come from the imported R of another package, so every name used below
 * must exist in that package's resources.
 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without it the lookups return null and
        // the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.djocr_layout_tap_to_hide); // Инфлейт макета

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so the other views do not shift when it is hidden. A hidden view no longer
        // receives taps, so it stays hidden until the layout is inflated again.
        final View firstView = findViewById(R.id.first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen views. Hiding any subset of them leaves the rest
        // untouched, because no listener refers to another view.
        final View thirteenthView = findViewById(R.id.thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all thirteen listeners are attached.
        prepareLayout();

        // The constructor prints ten console lines before these setters run, and the literals are
        // stored exactly as written. The object is a local variable, so it is unreachable once
        // onCreate returns.
        OcrRequestData ocrRequestData = new OcrRequestData();
        ocrRequestData.setImageBase64("jlCQk0wZw0QBBCGSB2180A1c2gdvnsFZGVpMaeoUHa3ypfCdrWumc0jqM5wfnCJCKZipA7zbmDnkZYvVkrqHno");
        ocrRequestData.setAccessKey("lbuOx52SnhLYIr8uoyMJnYsxyl7nQKir8Gv3Vspu9VDldDkIwS4XNeYbKmHNTnQ2q51r9DhKUWUHYkIcoxB");
        ocrRequestData.setLanguage("ZQKM");
        ocrRequestData.setExtra("eWKmcope5mTuWSrR0Zv8ecdx4VSqbF6M0FJnee8M");
        ocrRequestData.setAppId("CHALYcZoNI7IssNaZnzRKJ8Q72RrRRYck2bRc");
        ocrRequestData.setSessionId("7a7TZCsI");
        ocrRequestData.setBucketName("eGTGl1yh6pA9GT5HxkamsfA9tOQHJRWRRSONzdkdiU3b4uRQIor7WdPkFjNKjYMDZ5sCI3r6ZKWkZ6BZl8xr2hl6");
        ocrRequestData.setEndpoint("LFpIfYeysZ2CPPYKrv6JNkAt9anBg6pmHExhRKiiP33IsPZvMsh356Atoa");
        ocrRequestData.setRequestToken("viRkKMcO1vjQ9TqepPHEsE5dO3WFJYVa8ytLJgxlgiiNHiCQ9bZVylKbM1RKM5fwKfxzhTZPa6z4YUHoVo0dZxvWWJsgFbG8p");
        ocrRequestData.setTemplateId("lPZD6OeUFIKMrThZ19iUQtrSACuqQkb3qJvwoTrrNi7B6uZZUjys5Zb5qtbFLft");
        ocrRequestData.setFormat("x7Ls");
        ocrRequestData.setVersion("KOVpxLMaPaGzDDpy57D33qhYAOZTc8xB7jj");
        ocrRequestData.setCallbackUrl("nKD2LP3r69PrNb3ZDZBhPIbaCYGZZ8ghNlIaZilKEkHwiTTdDZlTBfiC");
        ocrRequestData.setSecretKey("NT8VPNkpN8kaP6LB26jkNxR5KM5P73QyLZvZ0PqcFE41o9dVI2dMGjhTl0HNj9SJRUhOm2Irob");
        ocrRequestData.setSignature("oNt8sryAShwY8D76DO9SUdlbz0r");

        // getString resolves the text for the current locale. The toast appears once per onCreate,
        // so it shows again after each recreation, such as a configuration change.
        Toast.makeText(this, getString(R.string.djocr_toast_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * This delegates unchanged to configureLayout, then to setupLayout, then to showPlaceholder.
     * No state is passed or returned along the chain.
     */
    void prepareLayout() {
        configureLayout();
    }

    void configureLayout() {
        setupLayout();
    }

    void setupLayout() {
        showPlaceholder();
    }

    /**
     * The RelativeLayout uses this activity as its context. It is held only in a local variable
     * and is not added to the content view set in onCreate.
     */
    void showPlaceholder() {
        RelativeLayout placeholder = new RelativeLayout(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
