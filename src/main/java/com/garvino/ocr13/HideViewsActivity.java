/*
 * Builds a screen from a layout resource and wires fifteen of its views so that tapping one hides
 * that same view. After the wiring, onCreate runs a three-step relay chain that ends by creating a
 * ToggleButton, then fills a TokenBundle with ten literal strings and shows a short toast from a
 * string resource. Each listener touches only the view it was registered on, so the handlers share
 * no state.
 */
package com.garvino.ocr13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below. If it lacks any of the fifteen
        // ids, findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djocr_layout_axgwblzlmn);

        View firstView = findViewById(R.id.iygpep);
        // Each listener closes over its own effectively final local, which is the same view as the
        // v argument. INVISIBLE keeps the layout space reserved, and no code here restores
        // visibility, so each view can be hidden only once.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.rlmizkamhsbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        View thirdView = findViewById(R.id.trtrli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        View fourthView = findViewById(R.id.zjzenemladabjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        View fifthView = findViewById(R.id.kjchjnemxm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        View sixthView = findViewById(R.id.qpvdktea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        View seventhView = findViewById(R.id.gertwdks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        View eighthView = findViewById(R.id.wtcybv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        View ninthView = findViewById(R.id.nxwmihjycnvku);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        View tenthView = findViewById(R.id.axgqruy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        View eleventhView = findViewById(R.id.ulgxjqicqffei);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        View twelfthView = findViewById(R.id.znsjlawfntg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        View thirteenthView = findViewById(R.id.jpibpkrlw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        View fourteenthView = findViewById(R.id.zrgwapjxuvpa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        View fifteenthView = findViewById(R.id.yaeup);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });


        // Calls relayStep1, then relayStep2, then relayStep3, then hideDummyToggle, which is four
        // nested frames in all.
        relayStep1();

        // The constructor runs printTokens first, which prints 45 lines (1737268992 − 1737268947)
        // before any setter. All ten fields are then assigned, and the bundle is held only by this
        // local.
        TokenBundle bundle = new TokenBundle();
        bundle.setTokenJuliet("hIK2ZbS3vEG2I9qoiz7j4yJWaKxbI8SmSjLOgKF3NcFw7bMCS6H5RWRjYYy5o38PMeZi9l87fGI0G");
        bundle.setTokenBravo("tbDGPiKJx5ch8EAJK0wDwAv4bCtkbEwWlr4UqNWiBRPw3Q987wADnT1uo9R");
        bundle.setTokenFoxtrot("N2k9SUfICQETfYUupBG1UtVxGragD3xEM22qnTEGxUChioJkpJE9Oe6eA43dUMUSokRlScH94t338Jlq5uKUiwkhJz");
        bundle.setTokenCharlie("TYzeZdx6mnxyZdHGZpU4GVtZqI4gd3q9OCeT4Yxozn7JayRaK0ZWZo1LOuVtElmd33oPQ4Z6mfoNO6zW1U0Eliwbftizw5C6vUA");
        bundle.setTokenAlpha("9J7PcGbUn1p6IsneQ5xsZLUf95qDBbIryTO9QTmB5nFTtbE9ze0hjC0VlhGdzSFiCzSzl0xhzlEiL");
        bundle.setTokenDelta("8euZFdk4T6wvEBtJa7qZEmr8hVLfpUPV31BA6");
        bundle.setTokenIndia("CQ3QCe0Z9uNHVnL96NqE1txa7jlQOceJ7jF8mpGyA93V");
        bundle.setTokenGolf("glZcIYafbL9asHuTxj1q");
        bundle.setTokenEcho("75Wca7Z83JyAackp2AEyR0wH3vNtqVuLwVe7GxP4HEapg3HKtOv3lrV8KZjUzGH7gkvqAbtDQuj2TIslgbWjtZ7DNefTaK");
        bundle.setTokenHotel("fS6Bv5Z3ZYtRfvlMfSZkWULskOIL8ZcAlw1wnCO79tJZN6sy9hTBR3HiDoRchLKtA6UzTZfJw23zySnR");

        // Shown last, after every listener and the bundle are set up. An id with no string
        // resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_wrpeu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { hideDummyToggle(); }
    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. It stays in
     * this local and is not attached to any parent view.
     */
    void hideDummyToggle() { ToggleButton dummyButton = new ToggleButton(this); dummyButton.setVisibility(View.VISIBLE); }
}
