/*
 * Builds a screen from one layout resource and wires twelve of its views so that tapping any one
 * hides it. onCreate then runs a seventeen-hop relay chain, assigns fixed strings to the fields of
 * a SessionInfo, and shows a short toast from a string resource. The SessionInfo is held only in a
 * local variable and is not passed anywhere, so it is dropped when onCreate returns. Nothing in
 * this class makes a hidden view visible again.
 */
package com.garlelio.ocr.kbqrgpwljc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if it is skipped. The layout must be set
        // before the findViewById calls below, since they search the inflated content and return
        // null otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_kbgvhcqzaxftsu);
        // A null result here, from an id that is not in this layout, makes the next line throw a
        // NullPointerException, so all twelve ids must exist in the layout set above.
        View firstView = findViewById(R.id.pzlvwyyt);
        // The listener captures firstView, which compiles only because the local is effectively
        // final. INVISIBLE hides the view but keeps its space, so neighbouring views stay where
        // they are; each later listener does the same for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dluyisbpre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pmcgok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.alqjfwjxmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.znvoqmlhbld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idvxgtajlzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.livpkzvluimfqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.paavcmfbr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zlbtlchtpbzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to twelfth views follow the same pattern. Each listener hides only the view it
        // was attached to, so tapping one never affects another.
        View tenthView = findViewById(R.id.jsipgl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rdzookzwh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lzrfoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seventeen relays before the SessionInfo is created, so the chain's single
        // TextView is built first.
        relayFirst();
        // The five fields are assigned directly rather than through setters, so they must be
        // accessible from this package. No other code here reads them.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.userId = "tvKQU1SQ4oo5KQK74EeFemiA8s5luB94S6ziNk9dophdLCptCCyDJJyW5KIeOOb4R2wd3WR0783R";
        sessionInfo.loginTime = "iBdRSeA6KZQgyBfLsr66xRt0aHILQxgZ7Z2ysO9WsOkF7OSbSZO3VnQZ";
        sessionInfo.ipAddress = "4ZO2eLzShKMxd3j5gJPEPmNtvID";
        sessionInfo.deviceModel = "JPKOa15BELBBjF6tAU9YEzLGRMf28Nb4nDF4MEvYw20xY";
        sessionInfo.userAgent = "4yZV1EyvytyMOriuBGWAzM4K2joLA6zMqTxPwn314BZ3k0Y7qRBOfJAEfaM1r54Ui4xFYIs0NyInk2ydIlo6ejFUWxBZ";
        // The toast text is looked up from a string resource when this line runs, so it follows
        // the device locale; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_cblodsfj), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in showDummyText().
    void relayFirst() { relaySecond(); }

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayFourth() { relayFifth(); }

    void relayFifth() { relaySixth(); }

    void relaySixth() { relaySeventh(); }

    void relaySeventh() { relayEighth(); }

    void relayEighth() { relayNinth(); }

    void relayNinth() { relayTenth(); }

    void relayTenth() { relayEleventh(); }

    void relayEleventh() { relayTwelfth(); }

    void relayTwelfth() { relayThirteenth(); }

    void relayThirteenth() { relayFourteenth(); }

    void relayFourteenth() { relayFifteenth(); }

    void relayFifteenth() { relaySixteenth(); }

    void relaySixteenth() { relaySeventeenth(); }

    /**
     * Last hop of the chain; one call to relayFirst reaches here after sixteen forwards, so
     * showDummyText runs once per onCreate.
     */
    void relaySeventeenth() { showDummyText(); }

    /**
     * The TextView is kept only in a local and gets no parent or text, so it is never drawn, and
     * setting it VISIBLE has no effect on the screen; it is dropped when the method returns.
     */
    void showDummyText() {
        TextView textView = new TextView(TextHideActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
