/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a fourteen-call
 * forwarding chain that ends in a new RatingBar, fills a ProfileRecord and shows a toast. Creating
 * the ProfileRecord has an effect beyond the screen: its constructor prints 48 lines to standard
 * output before any field here is assigned. All work runs inside onCreate in sequence, and no
 * fields are kept on the activity.
 */
package com.garvino.djocr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the five lookups. Without it each findViewById returns null, and
        // setOnClickListener throws.
        setContentView(R.layout.djocr_layout_mgoizybmde);
        // Each of the five ids must exist in this layout. The local is effectively final, so the
        // listener can capture it.
        View ratingView1 = findViewById(R.id.ecyshng);
        ratingView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // takes no more clicks, and nothing here shows it again.
                ratingView1.setVisibility(View.INVISIBLE);
            }
        });
        View ratingView2 = findViewById(R.id.mfdbqafn);
        ratingView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ratingView2.setVisibility(View.INVISIBLE);
            }
        });
        View ratingView3 = findViewById(R.id.flmmonokqhpovm);
        ratingView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ratingView3.setVisibility(View.INVISIBLE);
            }
        });
        View ratingView4 = findViewById(R.id.cacul);
        ratingView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ratingView4.setVisibility(View.INVISIBLE);
            }
        });
        View ratingView5 = findViewById(R.id.cfejmmvhh);
        ratingView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ratingView5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the record is created.
        startRatingChain();
        // The constructor has already run logSequence by the time this returns, so the 48 console
        // lines appear before any field is filled and before the toast.
        ProfileRecord profileRecord = new ProfileRecord();
        // Eighteen public fields are written directly, skipping the setters. Those setters only
        // assign, so the result is the same. The order differs from the declaration order, but
        // each field is set exactly once.
        profileRecord.textValue13 = "s0z3nGS2eHqRY0wO40scBCLaM58AILdDKsW8Zsh82Z0o3rSZPfF3j8koSbiSpaouDOMS7nMxCNznwSRUV0Sp";
        profileRecord.textValue11 = "4iBSLZn55n8SZNdUoZ7ZAEo";
        profileRecord.textValue12 = "5Kf5mqiw6gSPgKORwZ6uqGLgcKdPMJQd69N5rPLeaxNrsyP4HZNFQg7JD0Zk4WWQdta93gO";
        profileRecord.textValue16 = "sqsJWMkdNWGigiH3bYBeofEOD3appZ1JEGj2O9OtHxnWTxjowd9fUag8lu1GxKvB0yGfZIBF50Q2Q";
        profileRecord.textValue08 = "F5CCQJpZKIvflRU9n3C6j6P07U5QrgiTDbVuaC15JYUvYTLLVvi93S1yaoTmptylZDHZMUjKx";
        profileRecord.textValue07 = "fzrsHE9uckZaeA2lKpL0IsbZ1CDLzWcOo5l3F1uwq3ZOPSLGy8bZTbWMqTtTybeJkexJuQ8ZKgLdZ8f1gJtbnSpJug6ilB";
        profileRecord.textValue09 = "09tTq3MjGei8NjZitKhSwrb3mU9bOPppPRkbZfLozZvLqqhNyxBH7DMDnIcSPafza6NqrpHYeM0";
        profileRecord.textValue06 = "zleL8HkmsS6CDMC1rLpFbEBikWHtaB4c3fctiYDmxuSmOrM5nBfM2ZoY3BgV9";
        profileRecord.textValue04 = "JOqhzbn4Bb8s";
        profileRecord.textValue01 = "uIP2tZFjKUnp9pfPrnYe2t8KpWM3xYNRq5F";
        profileRecord.textValue10 = "6RYZpjuoBfL2DAG7nQcANGzLcCdoYtbBO6DaIB8YBZVyFVdNvT6VUuiQkd65Z5ByfJxg9PlR3hQtuLRs";
        profileRecord.textValue03 = "M6snzGxvbkQ5UlxKz1LyVd0E3WCvPqoZJLGuhfWZlwTH672u042W0GvpkyRydSQ5CvnjuqgQAzE1hDJBzT4N00ek2kQlu";
        profileRecord.textValue15 = "bRGdUdln0iw4RL7doJxvZczrrMlPsTLaypa7b0MzHUPh1YYZ6rE1cKnkJvwWRWkCS5PDzk8U42wPwtR1B8rUz";
        profileRecord.textValue14 = "qByFoi7RvTsQZ4dGThW55eA2gZOERQyzPJLpuAkT8UHt9LoZh8AYiZffrNqIN";
        profileRecord.textValue17 = "qQRVBoBLKRliJLKZojZsqvZaZtzOSDbWrU4BM25u3EBZTQ5bosLgRSCmoea6ndHfYp0G9x";
        profileRecord.textValue02 = "QzblS8IqNEJtWN8RhEbMZ1NU";
        profileRecord.textValue18 = "uBPLCT7QMhTLtHvTYmpfySt";
        profileRecord.textValue05 = "KOsMnjvrYovY37ZhZhS67QR8qc";
        // Shown after the console output from the record's constructor, using a string resource
        // from the same R class as the layout.
        Toast.makeText(this, getString(R.string.djocr_bxczhaivnurimp), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个可见的 RatingBar
    void startRatingChain() {
        // Fourteen calls run in total, from here through steps 2 to 14 to showRatingBarVisible.
        // None passes data, so steps can be relinked freely as long as the last one still reaches
        // showRatingBarVisible.
        ratingChainStep2();
    }

    void ratingChainStep2() {
        ratingChainStep3();
    }

    void ratingChainStep3() {
        ratingChainStep4();
    }

    void ratingChainStep4() {
        ratingChainStep5();
    }

    void ratingChainStep5() {
        ratingChainStep6();
    }

    void ratingChainStep6() {
        ratingChainStep7();
    }

    void ratingChainStep7() {
        ratingChainStep8();
    }

    void ratingChainStep8() {
        ratingChainStep9();
    }

    void ratingChainStep9() {
        ratingChainStep10();
    }

    void ratingChainStep10() {
        ratingChainStep11();
    }

    void ratingChainStep11() {
        ratingChainStep12();
    }

    void ratingChainStep12() {
        ratingChainStep13();
    }

    void ratingChainStep13() {
        ratingChainStep14();
    }

    void ratingChainStep14() {
        showRatingBarVisible();
    }

    void showRatingBarVisible() {
        // The RatingBar gets this activity as its context but is not added to the content view
        // here. Setting VISIBLE only changes its own visibility flag.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
