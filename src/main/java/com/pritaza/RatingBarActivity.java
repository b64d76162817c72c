/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, runs a chain
 * of nine relay calls that ends in building a RatingBar, fills an AppConfig through its setters,
 * and shows a short toast. All steps run inside onCreate in that order, so the relay chain and
 * AppConfig's console output both finish before the toast is queued.
 */
package com.pritaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches only this content; the layout needs both
        // ids below, or findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.djocr_layout_eyohttbng);

        View firstHideView = findViewById(R.id.bpnkviwas);
        // The listener uses the captured local, which Java allows because it is never reassigned;
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern, set up independently, so hiding one view leaves the other as it was.
        View secondHideView = findViewById(R.id.rqkuqzbezqqyo);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through relaySecond to relayNinth in turn before showRatingBar runs; the calls
        // carry no values and return nothing.
        relayFirst();

        // Constructing AppConfig prints its 39 console lines here, before any of the setters below
        // run.
        AppConfig appConfig = new AppConfig();
        appConfig.setPrimaryToken("TS5ji8KE8tgLJOm9BVW99Ys6D5VZjwNqNzd7m4csjAOsdf8RbgqioxRFfMhBBmKFQw1M1wER0ZFKRKVlmuzYeQT6ILc0qTxI0Q");
        appConfig.setSessionSecret("kHzaxJyMb6mvHK3Cmcp2dn6WBvfU5IRJW7pktNxuAiWzCnKQerEeSiV66CpzTw7FgCZ38egNM3bpGa5JS6PcrIgKf7NmDC2");
        appConfig.setFallbackToken("LVIQqDYS1");
        appConfig.setRegionTag("Cy1ZFMyR29N4hWQ9JRV9");
        appConfig.setAccessKey("jI8qHPwRcHKVyw5ySR5eCVQ6fc7UX0vhiTqugHcOuRC84SLO9iPHrYucXi9QhFSHoRQauPdp");
        appConfig.setSigningKey("qaxYjJDADQG4uVIuyCzEqkyZ1UrxzC3SOwC2mlHRjWT8ZBav7BVxZ9Wp8HmRxj861OuLlFGkpud1WAJm7KI87TnsEDi1");
        appConfig.setClientLabel("tbqdMB0bx7");
        appConfig.setShortCode("ZEgQ0b2D3qRoGyu5RnvOEMrIluQqMFpxD9Q");
        appConfig.setAccountHandle("sEHOj6p");
        appConfig.setRefreshToken("Tsw2w3MDr89wW9VAGkZGuhMRIUVe1xOW1vOpVZCKB0qZiGDvEPGaC4fz");
        appConfig.setContactEmail("48t4pTLc7IU6bsKl2KB1Qai5wZFPjYz32U93SW1apLnc4rcwBzkZQlE0KtH5yY0rnS4gwdYA8ndgpjNEzGBhebjIomloo");
        appConfig.setDeviceId("JCCgBddiuZydI2deFnZNIehSwxZZH0vbrA42EzcpAiyQxYNg3VUGSUKsg7TiZbRybCvLEWo4L");
        appConfig.setCallbackUrl("kTTKKMfQANWCSLr9FQBBOiG0EsqZFV88hRdBD");
        appConfig.setPageSize("P");
        appConfig.setHostName("a5Os7jasOlFQq3T6OrSlxYQiUlekG0gE1EcgJWLvukAOy9");
        appConfig.setApiVersion("1FEoeIZGEkgq3Q7MFOuhZsOOguj0beHWyK6tcU47waKmAaAqZNLRb1e4HHCTKJ");
        appConfig.setCacheKey("shSpL1YDJqa2YNcECafV5lalejlmZP3oennDwGKCZmKYQh2dSqJ9KZlr0rMukA4qPL0d8DwKWKBvFhisVjMUv");
        appConfig.setLoginHint("t5wPa57gRcZ5WfvNlpjWjThIAnYRm");
        appConfig.setNonceSeed("fkcN6pSoVA8o9QtGnMzmzvGM3y7an");

        // Uses the activity as Context and a string resource for the text; it is shown only after
        // every earlier step in onCreate has returned.
        Toast.makeText(RatingBarActivity.this, getString(R.string.djocr_zjkeirzjdwpwsq), Toast.LENGTH_SHORT).show();
    }

    void relayFirst() { relaySecond(); }

    void relaySecond() { relayThird(); }

    void relayThird() { relayFourth(); }

    void relayFourth() { relayFifth(); }

    void relayFifth() { relaySixth(); }

    void relaySixth() { relaySeventh(); }

    void relaySeventh() { relayEighth(); }

    void relayEighth() { relayNinth(); }

    void relayNinth() { showRatingBar(); }

    /**
     * Reached only through relayNinth; the new widget takes this activity as its Context.
     */
    void showRatingBar() {
        RatingBar ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
    }

}
