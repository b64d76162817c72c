/*
 * Inflates its layout, makes each of fifteen views hide itself when tapped, and then shows a short
 * toast. Before the toast, onCreate walks a straight chain of six stage methods that ends in
 * showFlipperView, and it fills six fields of a NetworkProfile held only in a local variable. No
 * state is kept on the activity; everything lives in onCreate's locals and the final views
 * captured by the listeners.
 */
package com.garlelio.ocr.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, or those lookups return
        // null.
        setContentView(R.layout.djocr_layout_sskqoomfcucf);
        // Each view is captured in a final local so its anonymous listener can refer to it; if the
        // id is not in this layout, findViewById returns null and the next setOnClickListener
        // throws.
        final View v0 = findViewById(R.id.mxizsgfzwcnxv);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // the hidden view stops receiving touches, and nothing here makes it visible
                // again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.iktfwrfgk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.uvtxnkcoy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vkruijklfzh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.mohmzzxrott);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.adsbpbynjvcks);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.pxwhgv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.awkfhyip);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.hcotixvmibc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.chfqklf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern; each listener touches only its own view, so taps are
        // independent and their order does not matter.
        final View va = findViewById(R.id.warujoga);
        va.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        final View vb = findViewById(R.id.bkhrogtvgj);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        final View vc = findViewById(R.id.nzdzpttmvwgak);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        final View vd = findViewById(R.id.fkoixtuyoek);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        final View ve = findViewById(R.id.kwonotedldq);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showFlipperView has built
        // its ViewFlipper.
        runStage1();

        // The profile is filled field by field and goes out of scope when onCreate returns, since
        // nothing else receives it.
        NetworkProfile profile = new NetworkProfile();
        profile.primaryKey = "EmWygFybSeAimWOLkkOqZB5TjvO2SeF67RPZLZnrk5S0B771rsJZVyP24zKZjwENxBxsRLtWUtoQzqVWwnNTT3zBzwuQE";
        profile.secondaryKey = "D7QQnfq0DQOIEVFA6NyZq1EDdmDs8WikCZQAwbFif5vmp7dbSPgQ5Ij555NKks";
        profile.sharedSecret = "ax5gePDvKuG3HtLGONLctmt4W4t0ZX3ifQb29munDoSkNuFZYp8THvNET";
        profile.signature = "DRLoI7U6EAjMygi0GLDskokV3vozF2eZ67ZGHTnpedcGShvP11hmiuz2NGLVmlqzMwDKOvip7JCr89L6";
        profile.shortCode = "8CQYZ8CEHch1M7DJ8xOyzqV09";
        profile.backupKey = "Tpc59F1mMHz5gQtU1imwe8OnIzFFFzr798Cz8ERNyEaUjoECzUgMBLftJeZzfhBaZ2HZQ";
        // getString resolves the message from resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_avwtxmjab), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, one stack frame per stage: runStage1 through runStage6, then
     * showFlipperView.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        showFlipperView();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and marks it VISIBLE; the object is
     * held only in a local.
     */
    void showFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
