/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a chain of five forwarding methods that ends by creating a ViewFlipper, fills a
 * UserRecord with five fixed strings, and shows a short toast from a string resource. All setup
 * happens once in onCreate, in that order, and the click handlers run later on the UI thread, one
 * per tap. Each handler captures its own view through a local that is never reassigned, so a tap
 * on one view changes only that view.
 */
package com.garlelio.ocr.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * Declares no fields, so all state lives in locals of onCreate or in the views the layout creates.
 */
public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first because Activity requires the super call, and the platform throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_iqfcccadmfh);
        // findViewById returns null when the id is not in this layout, so every id looked up below
        // must exist there or onCreate fails at the listener line. The same pattern repeats for
        // each view that follows.
        View hcbxxToggle = findViewById(R.id.hcbxx);
        // The anonymous listener can read the enclosing local only because that variable is never
        // reassigned, which Java requires for captured locals.
        hcbxxToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Taps no longer reach a view that is not visible, so once hidden it stays hidden
                // for the life of this screen unless other code shows it again.
                hcbxxToggle.setVisibility(View.INVISIBLE);
            }
        });
        View mmdysgpjzmeToggle = findViewById(R.id.mmdysgpjzme);
        mmdysgpjzmeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmdysgpjzmeToggle.setVisibility(View.INVISIBLE);
            }
        });
        View kuewjiujmillsToggle = findViewById(R.id.kuewjiujmills);
        kuewjiujmillsToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuewjiujmillsToggle.setVisibility(View.INVISIBLE);
            }
        });
        View baylgnamnyxargToggle = findViewById(R.id.baylgnamnyxarg);
        baylgnamnyxargToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baylgnamnyxargToggle.setVisibility(View.INVISIBLE);
            }
        });
        View lbungazjwaqmzyToggle = findViewById(R.id.lbungazjwaqmzy);
        lbungazjwaqmzyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbungazjwaqmzyToggle.setVisibility(View.INVISIBLE);
            }
        });
        View yoisguToggle = findViewById(R.id.yoisgu);
        yoisguToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoisguToggle.setVisibility(View.INVISIBLE);
            }
        });
        View rtbjmeqhaToggle = findViewById(R.id.rtbjmeqha);
        rtbjmeqhaToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtbjmeqhaToggle.setVisibility(View.INVISIBLE);
            }
        });
        View lqncjskcrtloyToggle = findViewById(R.id.lqncjskcrtloy);
        lqncjskcrtloyToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqncjskcrtloyToggle.setVisibility(View.INVISIBLE);
            }
        });
        View vrrnopnmcxToggle = findViewById(R.id.vrrnopnmcx);
        vrrnopnmcxToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrrnopnmcxToggle.setVisibility(View.INVISIBLE);
            }
        });
        View oaupqvpcyvbukToggle = findViewById(R.id.oaupqvpcyvbuk);
        oaupqvpcyvbukToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oaupqvpcyvbukToggle.setVisibility(View.INVISIBLE);
            }
        });
        View pmevxpfbpyeToggle = findViewById(R.id.pmevxpfbpye);
        pmevxpfbpyeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmevxpfbpyeToggle.setVisibility(View.INVISIBLE);
            }
        });
        View zoopxeToggle = findViewById(R.id.zoopxe);
        zoopxeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoopxeToggle.setVisibility(View.INVISIBLE);
            }
        });
        View dqvhdxcocToggle = findViewById(R.id.dqvhdxcoc);
        dqvhdxcocToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqvhdxcocToggle.setVisibility(View.INVISIBLE);
            }
        });
        View ptfffdlmpszToggle = findViewById(R.id.ptfffdlmpsz);
        ptfffdlmpszToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptfffdlmpszToggle.setVisibility(View.INVISIBLE);
            }
        });
        View wnbydakmmodvToggle = findViewById(R.id.wnbydakmmodv);
        wnbydakmmodvToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnbydakmmodvToggle.setVisibility(View.INVISIBLE);
            }
        });
        View hurbduToggle = findViewById(R.id.hurbdu);
        hurbduToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hurbduToggle.setVisibility(View.INVISIBLE);
            }
        });
        View pgrdbfToggle = findViewById(R.id.pgrdbf);
        pgrdbfToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgrdbfToggle.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, so the whole five-method chain finishes and the flipper exists
        // before the record is built and the toast is queued.
        stepOne();
        // Fields are written by direct assignment in mixed order; since each line sets a different
        // field, the order has no effect, and the record stays local to onCreate.
        UserRecord userData = new UserRecord();
        userData.payload04 = "IAPQA6seJtpC";
        userData.payload01 = "kkCKPovVO0n3HAA0oJZVZDKLl7okcd7jUvJZpViALZMAGr0Y5raqFL7Jn7CCn2Fk670etWEIRONzKU";
        userData.payload03 = "g6AMRI0Nid341NOwrtkZ";
        userData.payload05 = "Mwo4xTFgkQ1YmwA6MyMIg";
        userData.payload02 = "vrSqM8bCdMhOdofOQ2kNqDQh4akGm19aEZwZZTfZK6eRZrEwpf";
        // The string is resolved against the current configuration, so it follows the device
        // language whenever the resource has translations.
        String welcome = getString(R.string.djocr_obfwdxucebee);
        Toast.makeText(this, welcome, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so entering at stepOne, stepThree or stepFive has the same
     * result: exactly one call to showFlipper.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        showFlipper();
    }

    void showFlipper() {
        // The flipper is created with the activity as its context and is held only by this local
        // variable.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
    }

}
