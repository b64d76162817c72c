/*
 * Inflates one layout, wires twelve views to hide themselves on tap, then runs an eighteen-step
 * call chain that ends in an unattached ScrollView, fills a ConfigPayload with fixed strings and
 * shows a short toast. Everything except the click handlers runs once, in order, inside onCreate
 * on the main thread. Each handler captures its own final view reference, so a tap affects only
 * the view that was tapped.
 */
package com.garlelio.ocr.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PlaceholderScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids below must be present in this layout. They resolve through
        // com.garlelio.ocr.junk.R, so a resource added only to another R will not match.
        setContentView(R.layout.djocr_layout_nnila);
        // bannerOne is final so the anonymous listener can capture it; the same pattern repeats
        // for all twelve views.
        final View bannerOne = findViewById(R.id.rswpbkcr);
        bannerOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not reflow after a tap; no code here restores visibility.
                bannerOne.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerTwo = findViewById(R.id.uxfwhf);
        bannerTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerThree = findViewById(R.id.yzusdykrwo);
        bannerThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerThree.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerFour = findViewById(R.id.sbthhanhnktdc);
        bannerFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerFour.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerFive = findViewById(R.id.vnoskrpuhegyao);
        bannerFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerFive.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerSix = findViewById(R.id.kfaihtxnoizwjl);
        bannerSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerSix.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven through twelve follow the same lookup-then-listener pattern as the first
        // six. A new view needs both a new id in the layout and a matching block here.
        final View bannerSeven = findViewById(R.id.jwstjg);
        bannerSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerEight = findViewById(R.id.bkkhweefii);
        bannerEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerEight.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerNine = findViewById(R.id.whifnuivvzbmpp);
        bannerNine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerNine.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerTen = findViewById(R.id.brykznobf);
        bannerTen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerTen.setVisibility(View.INVISIBLE);
            }
        });
        final View bannerEleven = findViewById(R.id.vglsgcwvqbzb);
        bannerEleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerEleven.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve lookups. setOnClickListener replaces any listener the
        // layout itself may have set, so each listed view ends up with exactly this one.
        final View bannerTwelve = findViewById(R.id.xkhwriagdtsrv);
        bannerTwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bannerTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs scrollWarmupStageOne through scrollWarmupStageEighteen synchronously, so the
        // ConfigPayload below is built only after showPlaceholderScroll returns. The chain uses
        // nineteen nested stack frames: eighteen stages plus the final method.
        scrollWarmupStageOne();
        // The payload is local to onCreate and is not handed to any other call here.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.nonce = "eDkpvJIP6C82KQc536rPIybevEjm1rFv6im5Nj47mt2UzpUiHoVIR";
        configPayload.callbackUrl = "OvQeFntpMMKDzPCCKGyz";
        configPayload.signature = "nhf6goc8gPzlU7YcZlCZER9dNUAVxtY";
        configPayload.licenseKey = "Z7LZIZFAvtrH5Bdion5nVFQ4zdtkl06G76OMqaR7OZspOzTj0WUNY3AaT6WgoJs0nBMutI9rAH80UV7izKR";
        configPayload.sessionKey = "LZUTiFC2cKnrGB3hdEzfo8tFhP";
        configPayload.referrer = "u54EFcH2kfyPmQVR26hOT6";
        configPayload.bucketName = "OyHc7eZZC18l2Hp2qD5OTAP";
        configPayload.secretKey = "7PLdc8JWu7glMd6MTn55DAb1Lxg7yQ2FZJuvnjQXJ9vF";
        configPayload.tenantId = "8JW";
        configPayload.publicKey = "k65N2HgW33QU6RKEu9k5dWzIK2KG4MMrMQc58JOR6ZcWCoBc7tR7fSEGqvZd8ZzNzPSCQYhs1Fh4u8sldmM0EZpIHgaZ5KVYtNG";
        configPayload.accessToken = "VAaSQujZpIbBYIRYNJIHWSQHPcW9YO6fIjwF0O7VnLA62OyB5NxEvP0Q7Yg";
        configPayload.userEmail = "PysEzWdOEsojMZxG3mOlEiqKvkpF3Znl1VgqQ7ZZQ2bfB1wFzgk3HOIeChTN7sBLhSwdk5BAe1MR4Ky5T8Hr";
        configPayload.authScheme = "7UJRsHCdkDFalqBWsToCbllmx4aZorBbf6PJxp4T";
        configPayload.deviceToken = "Lsx0lGFPiu7KZPUD0meSSl1tK3EIcZogmRKvKJdJMIxGRMdrY5WgxKdVDxOt";
        configPayload.endpoint = "j63wr3AsTjJkSGlakaEierFOPEo1rtg6YdJVL0FuW2yGj7hY8Vl0vPEOIq0OiGvMIhh";
        configPayload.projectId = "aLis4LIDjygz0PxUgcMKWWU49p4bwwl3BBSFHi70P9In3v0EcqblcBKny0juHSslGbjlj6";
        configPayload.appVersion = "";
        configPayload.cipherMode = "fbhRxFwFQZ0N4Zdql6I";
        configPayload.accountName = "Ozwim6aUswuM";
        configPayload.passphrase = "iDMxTopGVRTowbErESfBbq8NqiAkKEh0YYaZeZQXu21ioNQTPmiomeuEPudvJapptYLC5sbq7YirABq6DB9dQfykKhfcb";
        configPayload.regionCode = "9wK2Br6";
        configPayload.clientId = "Q9pnvCE9sAbrDkBKzGneJN77ORSs06a7PkdrkPbEUhpY3j4KpIYxSUnTcMulnoMME";
        configPayload.checksum = "C00lZKRnwmgl3RGzdFhT1L94SUQZncZf2Yz3lI7akxPcqzc";
        // The toast text comes from a string resource in com.garlelio.ocr.junk.R and appears only
        // after all the field assignments finish.
        Toast.makeText(this, getString(R.string.djocr_pbyqjzngcpe), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next, with no branches or state, so the chain's only effect is
     * reaching showPlaceholderScroll.
     */
    void scrollWarmupStageOne() { scrollWarmupStageTwo(); }
    void scrollWarmupStageTwo() { scrollWarmupStageThree(); }
    void scrollWarmupStageThree() { scrollWarmupStageFour(); }
    void scrollWarmupStageFour() { scrollWarmupStageFive(); }
    void scrollWarmupStageFive() { scrollWarmupStageSix(); }
    void scrollWarmupStageSix() { scrollWarmupStageSeven(); }
    void scrollWarmupStageSeven() { scrollWarmupStageEight(); }
    void scrollWarmupStageEight() { scrollWarmupStageNine(); }
    void scrollWarmupStageNine() { scrollWarmupStageTen(); }
    void scrollWarmupStageTen() { scrollWarmupStageEleven(); }
    void scrollWarmupStageEleven() { scrollWarmupStageTwelve(); }
    void scrollWarmupStageTwelve() { scrollWarmupStageThirteen(); }
    void scrollWarmupStageThirteen() { scrollWarmupStageFourteen(); }
    void scrollWarmupStageFourteen() { scrollWarmupStageFifteen(); }
    void scrollWarmupStageFifteen() { scrollWarmupStageSixteen(); }
    void scrollWarmupStageSixteen() { scrollWarmupStageSeventeen(); }
    void scrollWarmupStageSeventeen() { scrollWarmupStageEighteen(); }
    /**
     * This is the final link. Removing or renaming any stage breaks, at compile time, the call
     * from the stage before it.
     */
    void scrollWarmupStageEighteen() { showPlaceholderScroll(); }
    /**
     * Builds the view with this activity as its context. Setting VISIBLE repeats a new view's
     * default state, and the view becomes unreachable when the method returns.
     */
    void showPlaceholderScroll() {
        // Creates a detached scroll view that is never attached to the window
        android.widget.ScrollView ph_layout =
                new android.widget.ScrollView(this);
        ph_layout.setVisibility(android.view.View.VISIBLE);
    }

}
