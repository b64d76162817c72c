/*
 * Builds a screen from one layout resource and wires nine of its views so that tapping any one
 * hides it. onCreate then runs the relay chain, fills an ApiConfig with fixed strings, and shows a
 * short toast taken from a string resource. The ApiConfig is held only in a local variable and is
 * dropped when onCreate returns, though building it still prints its logSequence output. Nothing
 * in this class makes a hidden view visible again.
 */
package com.garlelio.ocr.kbqrgpwljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if it is skipped. setContentView has to
        // come before the lookups, because findViewById searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_phxcqb);
        // findViewById returns null for an id absent from this layout, and setOnClickListener
        // would then throw a NullPointerException, so each of the nine ids must exist in the
        // layout set above.
        View firstView = findViewById(R.id.icopgvkk);
        // The anonymous listener can capture firstView only because the local is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, so the other views do
        // not shift; the same holds for each listener below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.svrzri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ninoem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ombfhgb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tzgcalcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kdtngkpfpcpvkc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gzqbtqvvhqmla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.glapsf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xfdbhap);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-hop chain before the ApiConfig exists, so the chain finishes before the
        // constructor's console output starts.
        relayFirst();
        // The constructor prints its 47 lines here, before any of the setters below run.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.setClientId("YZORZuL9mD4K6TxaVT2MqfbEZu4Zygdo24w");
        apiConfig.setClientSecret("nfvNnp4pTaJ");
        apiConfig.setAccessKey("c4SZIsV7okguGbLFDIvCFLc7YgjLIFJXzq9POjx65mVY61In9NKq5IMhzsMKOXnNquu9uw86U5mfsubNCjpezSiaSbaROTd");
        apiConfig.setRefreshKey("28ZWdEigJQYABT92g6hFJLdEE7hpIWFWJRubcm0c5AqeFVgOhNnQkvu1nMym6rkwf5msIzqfm7G8I");
        apiConfig.setSigningKey("RM46W0USH5ZDmsZHng8uCR6OYt7f0Ur8dnFcaq8Ar2QfugrpGncy6PZ3Li6Ngux525nxV4veGgv1o");

        apiConfig.setApiKey("p46gxuYynCMnVHFyFFtkjO8oG1JakwrCB");
        apiConfig.setEndpointUrl("woOaUTSzNKmndGJ1ED0x9GpQH1r9Q1CgvzwZEeh0atZOzNn0J26rZ90PlbBWyccm0mVKCgZprB");
        apiConfig.setRegion("JjRgzt3YEwNeZy2UYjQTMC75V07jrKky4wngnrQKTjNAwdsTmzBoFTn4g7fyBTJ7chOpZ");
        // The toast text is resolved from a string resource at call time, so it follows the
        // device's current locale; LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djocr_bcyso), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in showDummyLayout().
    void relayFirst() { relaySecond(); }

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayFourth() { relayFifth(); }

    void relayFifth() { relaySixth(); }

    void relaySixth() { relaySeventh(); }

    /**
     * Last hop of the chain; one call to relayFirst reaches here after six forwards and builds the
     * layout exactly once per onCreate.
     */
    void relaySeventh() { showDummyLayout(); }

    /**
     * The LinearLayout lives only in a local and is given no parent, so it is never drawn; the
     * VISIBLE setting changes nothing on screen, and the object is dropped when the method
     * returns.
     */
    void showDummyLayout() {
        LinearLayout layout = new LinearLayout(LayoutHideActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
