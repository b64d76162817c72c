/*
 * Builds a screen in onCreate in a fixed order: it inflates the layout, makes nine views hide
 * themselves on tap, runs a two-step relay that creates a RatingBar, fills a SyncRequestParams
 * object by direct field assignment, and shows a short toast. None of these steps passes data to
 * another; they share only the activity itself. Each listener touches only the view it was
 * attached to, so taps are independent of each other.
 */
package com.garlelio.ocr.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; an id missing from this layout yields
        // null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.djocr_layout_rcuotxciykcm);

        // The view is captured as final so its own listener can hide it; the eight views after it
        // repeat the pattern.
        final View riimeuView = findViewById(R.id.riimeu);
        riimeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other views do not move when
                // it hides, and nothing in this class makes it visible again.
                riimeuView.setVisibility(View.INVISIBLE);
            }
        });

        final View mnwtflgtView = findViewById(R.id.mnwtflgt);
        mnwtflgtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnwtflgtView.setVisibility(View.INVISIBLE);
            }
        });

        final View cahjkacjkqsView = findViewById(R.id.cahjkacjkqs);
        cahjkacjkqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cahjkacjkqsView.setVisibility(View.INVISIBLE);
            }
        });

        final View csxxtsdView = findViewById(R.id.csxxtsd);
        csxxtsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csxxtsdView.setVisibility(View.INVISIBLE);
            }
        });

        final View ibesqrxfdruhView = findViewById(R.id.ibesqrxfdruh);
        ibesqrxfdruhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibesqrxfdruhView.setVisibility(View.INVISIBLE);
            }
        });

        final View gomcqwView = findViewById(R.id.gomcqw);
        gomcqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gomcqwView.setVisibility(View.INVISIBLE);
            }
        });

        final View jdsjpqbuView = findViewById(R.id.jdsjpqbu);
        jdsjpqbuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdsjpqbuView.setVisibility(View.INVISIBLE);
            }
        });

        final View mkyibgoView = findViewById(R.id.mkyibgo);
        mkyibgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkyibgoView.setVisibility(View.INVISIBLE);
            }
        });

        final View zxykyigtqdcView = findViewById(R.id.zxykyigtqdc);
        zxykyigtqdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxykyigtqdcView.setVisibility(View.INVISIBLE);
            }
        });

        // startRatingChain calls relayRatingOne, which calls showRatingBar, so the RatingBar is
        // created before the request parameters are filled.
        startRatingChain();
        // The fields are assigned directly rather than through setters, and each one receives a
        // string literal.
        SyncRequestParams syncRequestParams = new SyncRequestParams();
        syncRequestParams.requestId = "21s4O5ZhabgCfh75wswtyDWG8d2R4mzclcdwBcwIJNhT5TF9oevdC0Souc";
        syncRequestParams.action = "Lo";
        syncRequestParams.payload = "APBzRwug35ESNN9DYbr01u3pa2oexIyWZQk0dsuI7HLVv38jD8DdpHZGP7fNFrQJC3Nw3KA3VYOhudwCWBY";
        syncRequestParams.checksum = "YDLJDiDBZSZCFbhFFV9fCLgam";
        syncRequestParams.timestamp = "7ZF5HepkmadaDI7U6Y21No9tLeLWP";
        syncRequestParams.cursor = "cZYtmZUhPvAvEWbu3Gt8xqh0onbMu4jnDMjoqFTKhAEUCdPMaOlS2GUYJk6TGtT2fLdOCy8d1jeUzRsVqGQ5h1ZY3YDoe46O2t";
        syncRequestParams.batchData = "tbSHydCx2tOOJZ6VmFgUeSCTBiyWOmDf5BCzz0dzs6fozcWqJRJ6wEP4190YD";
        syncRequestParams.filter = "JkOOjoGEwZqpAxbbL5i3sxG9HLuuZmUduUZ7KKfOl6w3nYO80z4o95Zf8zajg2t41MmI";
        syncRequestParams.scope = "h1cGy8jSeUGJSGQ4eLfon2V0tkJexiFjbhKtqy7UzbfZ9gaiYV9Vu";
        syncRequestParams.context = "P21k2u2uufAN4sv74v2gzZmfMRcHnAklLnIC9YbSrAgvoPkeb3TK7Dge4DqB6OQdmrkIj62Ziv8DM6obePUPt";
        syncRequestParams.origin = "4ZUBKgonFN37nkOxw1DHmKOTReIyBbZewiZgqrN8GEKDb3";
        syncRequestParams.target = "rQmUJYzMLO8YVFxZRHaDmAgKaAxI6EvOcMWTadUYYJ";
        syncRequestParams.version = "lf0CIbeCRqtdAbYg4ipmwqOZOZnTHbyfHfrCsh4O24SL5a3NuCEh";

        // The toast is shown last, after every field assignment, using text read from string
        // resources.
        Toast.makeText(this, getString(R.string.djocr_gywbsvipovom), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is a two-hop chain, from startRatingChain to relayRatingOne to showRatingBar, with no
     * arguments or state passed along.
     */
    void startRatingChain() {
        relayRatingOne();
    }

    void relayRatingOne() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE; the method does not add
     * it to the content view.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
