/*
 * Shows a layout in which each of eighteen views hides itself when tapped. It then runs a two-step
 * relay that creates a TableLayout, fills a local SettingsBundle with string literals and shows a
 * short toast. All of it happens in onCreate on the main thread, in exactly that order, and the
 * toast appears only after the relay returns. A hidden view keeps its place in the layout, because
 * INVISIBLE does not remove it from measurement. Nothing in this class makes a hidden view visible
 * again while the activity lives.
 */
package com.garlelio.ocr.zlava;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHidingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById that follows depends on this call having installed the layout first.
        // An id missing from the layout yields null, and the listener registration on the next
        // line then throws NullPointerException.
        setContentView(R.layout.djocr_layout_jlcnlxcz);

        final View targetView1 = findViewById(R.id.syueylulfwqr);
        // An anonymous class may capture only final locals, so each view reference is declared
        // final. Each listener hides its own captured view, the same view it is attached to. The
        // pattern is identical for all eighteen views below.
        targetView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A second tap cannot reach this view, because an INVISIBLE child receives no
                // touch events from its parent.
                targetView1.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView2 = findViewById(R.id.nrttht);
        targetView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView3 = findViewById(R.id.egqwpuddloyfnd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView4 = findViewById(R.id.rcwdsu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView5 = findViewById(R.id.tqyge);
        targetView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView6 = findViewById(R.id.sgxcrhjpmjhfw);
        targetView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView7 = findViewById(R.id.vgneafp);
        targetView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView8 = findViewById(R.id.vlhdivum);
        targetView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView9 = findViewById(R.id.nwvgnomkfkvkf);
        targetView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView10 = findViewById(R.id.ogsvmbrirm);
        targetView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView11 = findViewById(R.id.lramdom);
        targetView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView12 = findViewById(R.id.ukgsb);
        targetView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView13 = findViewById(R.id.xatgdgrvvhfat);
        targetView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView14 = findViewById(R.id.zbhff);
        targetView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView15 = findViewById(R.id.yuwkapqtzcfwvm);
        targetView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView16 = findViewById(R.id.andrgfz);
        targetView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView17 = findViewById(R.id.qluwivpvvyw);
        targetView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);

            }
        });

        final View targetView18 = findViewById(R.id.rnlwt);
        targetView18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);

            }
        });
        // Called synchronously, so the TableLayout is created before the settings bundle is
        // filled.
        relayAlpha();
        // A local object whose fields are set to fixed literals. It is not handed to any call in
        // this method and is discarded when onCreate returns.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.userName = "FHmFzdqBHEOHie6HxNJKTK3Saz77WJm0vKwqBfo98oDRJ1DvQvL2s0UUNmSMDFWwgc4FdRj0tSQ";
        settingsBundle.serverUrl = "AQxCYQRgFiUOmuC4Dd2idrBZFhrK5AgIanysLeebx9MsMl";
        settingsBundle.authToken = "pOUDOgBAVrl4hQCVz8976TFuh4HnujhvaAdFMk";
        settingsBundle.sessionId = "w8ZDo0zWNT0wYplftaxAWGN3J3i3cJpZLiSfzc3u";
        settingsBundle.clientId = "ei0clguNmyUvCvg5eM3hyNjJzWRNH5dcGdSZ3Pef2KgFmO4qOsQWJLQbIvBes4wQqJfL01dwt7iT";
        settingsBundle.region = "WNcehhzyxUNAD8BymQKvF9VZCKRZV";

        // The text comes from a string resource, so it follows the resource chosen for the
        // device's configuration. The toast uses this activity as its context and shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.djocr_tpvejdc), Toast.LENGTH_SHORT).show();	}

    /**
     * Entry point of a two-link chain in which relayAlpha calls relayDelta and relayDelta calls
     * showTableLayout. Each link adds one stack frame and does nothing else.
     */
    void relayAlpha() {
        relayDelta();
    }

    /**
     * The only link that reaches showTableLayout, so changing this call changes whether the table
     * is built.
     */
    void relayDelta() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout bound to this activity and sets it VISIBLE. The object is held only in
     * a local variable and never attached to the content view here, so the screen does not change.
     */
    void showTableLayout() {
        TableLayout tableLayout0 = new TableLayout(this);
        tableLayout0.setVisibility(View.VISIBLE);
    }
}
