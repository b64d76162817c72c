/*
 * Shows a layout and then a short toast when the activity is created. In between, onCreate passes
 * through a fixed chain of fourteen relay methods that ends at showPlaceholderFrame. It then fills
 * an AuthConfig with fixed strings, and constructing that object prints its 21 trace lines.
 */
package com.obvelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_ablnfuvuwti);
        // Runs synchronously on the main thread. Each relay step only forwards to the next, with
        // no branching, until the chain reaches showPlaceholderFrame.
        relayStep01();

        // Constructing the AuthConfig prints its trace lines first. The setters below then store
        // each string in its public field.
        AuthConfig ac = new AuthConfig();
        ac.setClientId("0zx4rIJ");
        ac.setSecretKey("94814QBEO6sevBTh0wrTTMy2wPJlu4B6ahZAc");
        ac.setAccessToken("gZ1ytcWFrd8aZiNkWvnz2Wet9as0xE4MT1XR2ZkGcvrErvCZHEB339nKppczhXf1e4Gmtv");
        ac.setRefreshToken("qV3A3r4q17lkov2");
        ac.setSigningKey("BzOZTD7CeZDwbRE37GGVDwOZn7z44LnBhpKKibZZOD1UEYMIoqKNioioCyVEJ9mNJRN");
        ac.setSessionId("ZNqpUwnhyUOPuh9nU0UL1TpLZjlLMp4ruOZLtlHFn6vT40z8ZY3ZvkhtWMWZYNAGvF2mn89YynA4");
        ac.setAuthExtra("pxFj3GMknPtg2kEv7A5CIw");

        // The toast text is looked up from a string resource each time the activity is created and
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.djocr_rspfrtksli), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showPlaceholderFrame();
    }

    /**
     * The FrameLayout gets this activity as its context but is never added to a parent, so making
     * it visible changes nothing on screen.
     */
    void showPlaceholderFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
