/*
 * Shows a layout with three clickable views, each given a listener that makes that same view
 * invisible when tapped. onCreate then runs a twelve-link relay chain ending in a ScrollView that
 * is built but never placed in the layout, fills a local Settings with fixed strings, and shows a
 * short toast from a string resource. Hidden views keep their layout space because INVISIBLE is
 * used, and since visibility is not saved in the Bundle, recreation shows all three views again.
 */
package com.draletec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ThreeViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or they return null and setOnClickListener throws
        // NullPointerException; each id must exist in this layout for the same reason.
        setContentView(R.layout.djocr_layout_noztjaluekttal);
        // Final so the anonymous listener can use it. Once invisible the view stops receiving
        // touches, so its listener fires at most once per activity instance.
        final View firstView = findViewById(R.id.xyufyrcppunwv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.efyqcoffly);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kxfdrsnbxcpscw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        relayOne();
        // The Settings constructor prints its single marker line here, before any of the fields
        // below is assigned.
        Settings settings = new Settings();
        // Set by direct field assignment, not the setters; the values range from two characters to
        // more than seventy, and Settings imposes no length or format rule.
        settings.slotMike = "wjNBIMhRVz366lHhZF0HmzGt6jMw0iB56WItPjo5FK1wUwZAjxMuZQM2OiewWFLz5";
        settings.slotEcho = "Jf";
        settings.slotHotel = "e3pQY6sePRaEaPa4MKFDLSNB311npaHT8FpS3ZFqLuT3UaQYuzQua6";
        settings.slotLima = "yQaNl36yxL9dv5rSmv2dSeIdZ6DhKIGJPO40sHK3NmlJiZe8HE5G9JLIWr8ay6op9K";
        settings.slotGolf = "cvak7wN3t0aPYTHxa5xxszfeKcU8vyJdU1a58DbxgZ69zYhGL8UhgVtE4bKZZ2j5smugbv5nbTVV0sA3B";
        settings.slotBravo = "LW5UYqqYrmIbstu5aP5JxeA8j1OJTLaURjExceZT";
        settings.slotJuliet = "gr7xVHHfJD5DGixWlKMa";
        settings.slotAlpha = "CSciGjjkIlPJv";
        settings.slotCharlie = "ZsjZUTNJoZT1w3FhHvNjR61QiO5eaWI90C3I7b1DcSakmcC31ZMFOAsSDRBY68ofIpzwrGI";
        settings.slotNovember = "JzDUmidPJjBbIbBSMs4tWMwBHGdQA";
        settings.slotDelta = "FdeBjAPH1sBclOi5pldriDwyZzQZCm0Vx";
        settings.slotKilo = "vwkwq4evxB4Awkq1ECLZDOCwASyOkuva34afTiJWQz";
        settings.slotIndia = "Y5G5pbhkPgHisvAmAFELd30vurqQIyYyoZNLTZYtoHIRP7VQ0UJzBt2tlh";
        settings.slotFoxtrot = "W7L";
        // The toast's text comes from a string resource, and the activity serves as its context.
        Toast.makeText(this, getString(R.string.djocr_qppbmrif), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a throwaway ScrollView
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relayTen();
    }
    void relayTen() {
        relayEleven();
    }
    void relayEleven() {
        relayTwelve();
    }
    void relayTwelve() {
        // Twelfth link: relayOne through relayTwelve only forward the call, so hideScrollView runs
        // twelve calls below onCreate.
        hideScrollView();
    }
    /**
     * Builds a ScrollView with this activity as context and sets it VISIBLE, already its default;
     * it is not attached to the content view, so nothing on screen changes.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
