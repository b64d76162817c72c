/*
 * Builds a screen in onCreate in a fixed order: it inflates the layout, makes two views hide
 * themselves when tapped, runs a three-relay chain that creates a RatingBar, fills a
 * RatingScreenData object by field assignment, and shows a short toast.
 */
package com.garlelio.ocr.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_jumspassvurhe);

        // Each view is held as final for its own listener, which sets only that view INVISIBLE and
        // keeps its space in the layout; an id missing from the layout would make
        // setOnClickListener throw.
        final View suhpvView = findViewById(R.id.suhpv);
        suhpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suhpvView.setVisibility(View.INVISIBLE);
            }
        });

        final View sywqcwdskntvaView = findViewById(R.id.sywqcwdskntva);
        sywqcwdskntvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sywqcwdskntvaView.setVisibility(View.INVISIBLE);
            }
        });

        startRatingChain();
        // The fields are assigned directly, one string literal each, after the rating chain has
        // finished.
        RatingScreenData ratingScreenData = new RatingScreenData();
        ratingScreenData.title = "v9wRhIvj8ZxNefSl";
        ratingScreenData.subtitle = "SnUeOal9EZMg4bQEnEZb4KSWUuDkD3TEiIE57wKw3LPi7zcUlFYf8JES3dGBVDlRMIJaD8jO6";
        ratingScreenData.status = "0";
        ratingScreenData.description = "NkU6BpLRVgaZtieZZx5tBbAkoNQdazKAY4eAUhhxDeFKOEzzvdV1Wm2wWOr6WGkcq1YVRKTGqahERnLbiqxgsoIc";
        ratingScreenData.caption = "ZDKqdqdeEOiAhNBRmsMvhHTQwbItNm1y1OKUCvf8Hk2vczKdsqm";
        ratingScreenData.footer = "kqz1FT26bRfapbrYkvIfOCaZBZEUC320iVrbN5fVZLEpBof24zL6KMi9AP";
        ratingScreenData.details = "0QTKobfHk9mGRZbozxA1miF1vTo5M6g21eC57BEZo6POhGTLHMJahZBsiFH46M3xiAAO7kpK9ZUTlNkKOPULcqETfTd";
        ratingScreenData.label = "z99ZkTFxLuE8Ls6iWmBDeSFFvDNHRfQq4zlTdhgnGT";
        ratingScreenData.message = "1k6JEublOr5atmrnk916UvSjf7ZPbOhiSI0x0jFvVb4HlE3Atn7uRdVCj03n";
        ratingScreenData.hint = "PG2Zn";

        // The toast comes last, using text from string resources and the short duration.
        Toast.makeText(this, getString(R.string.djocr_nhmsx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Control passes from startRatingChain through relayRatingOne, relayRatingTwo and
     * relayRatingThree to showRatingBar, and nothing is passed between them.
     */
    void startRatingChain() {
        relayRatingOne();
    }

    void relayRatingOne() {
        relayRatingTwo();
    }

    void relayRatingTwo() {
        relayRatingThree();
    }

    void relayRatingThree() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; the method does
     * not add it to the layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
