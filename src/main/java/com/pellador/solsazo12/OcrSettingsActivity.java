/*
 * Activity that, on creation, inflates its layout and makes three views hide themselves when
 * tapped. It then runs a chain of calls that builds a Spinner, fills a new OcrSettings with fixed
 * strings and shows a short toast. All of this happens inside onCreate in that order, and nothing
 * is kept in fields, so the activity holds no state between calls.
 */
package com.pellador.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_zoyokljbfe);

        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, and nothing here makes it visible again.
        final View firstTipsView = findViewById(R.id.rqgjkaombbx);
        firstTipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTipsView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTipsView = findViewById(R.id.cugmkloszwzmk);
        secondTipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTipsView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTipsView = findViewById(R.id.kiqiwjad);
        thirdTipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTipsView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous, so the spinner has been created before the settings object
        // below is built.
        startSpinnerChain();

        // The constructor prints its 24 marker lines before any field is assigned. The fields are
        // set directly rather than through setters, which has the same effect because the setters
        // only assign.
        OcrSettings ocrSettings = new OcrSettings();
        ocrSettings.settingNu = "UpddZPNoCWDfzeWYgZ0QstVELJeaQ0ZRtddVBdg49m0v";
        ocrSettings.settingAlpha = "zAkDNB7GHGvPuGZ22sZQc1ccIZhmUen07Rob8j0VotjzKd7E3HbtmUGpYrmm10jn54PI4izg2uKFYicS8YkciZjxlevZUhr";
        ocrSettings.settingUpsilon = "gdO";
        ocrSettings.settingEta = "1Mr0svBdLr4tHlNY7Mp8LEMd14jP5AcQpikx2qEHVRJSBqdCQ9Agj37nDkhKmBs2vOZPsbcD0g2ZNNdCZGir4PU";
        ocrSettings.settingXi = "bm8YJ5FmgM";
        ocrSettings.settingSigma = "7xobc8xP4wThbrPB81u20FBCtQ";
        ocrSettings.settingRho = "SCk744InqLRLcx40aK5uyQIZYKYmLhwTzT0dA8QAqijjdMNjkn5OzHJddxjkJ0heZppKKteSDFzkoP2Vla0ZyRWc";
        ocrSettings.settingLambda = "vj1QYfk1YJBmZrH8Z7tblkm6QbCZfqHmkkQpJ93Usnx2J2wAMJzM59UPgiDQfO7mHyi4SFr7Bs";
        ocrSettings.settingOmicron = "w077UNm5Y";
        ocrSettings.settingBeta = "7h3Og9kttAIMdq915GqnaEBo";
        ocrSettings.settingTau = "R1mlkNk49JlKWzKjlH2BOg";
        ocrSettings.settingDelta = "5m";
        ocrSettings.settingPhi = "9sc3";
        ocrSettings.settingKappa = "qUo5GLrnZ6zpyq778sdcdRvA4j8ylBwlWMEGQxBZkEYjJEcUIvgiA39kjvisVQD";
        ocrSettings.settingGamma = "2pTyeOREW5xqQE7ZxSOHqVOoZ";
        ocrSettings.settingTheta = "BfZcicrEgFzllKfZfmCSe563uSocZ8KefnWG26Oy4PLgV9BmVkRHYcSqZB6l7yo75cAak6OzbpBu3B48we";
        ocrSettings.settingIota = "sy1ZT0QM3xJZJDgoZk4M94o2Jrg4THmypQFBkQCgFkNKWYurAo0r";
        ocrSettings.settingZeta = "ZPm4";
        ocrSettings.settingMu = "8cnmptOIeAMYYyoIFg9d7EgZ";
        ocrSettings.settingEpsilon = "qGNU2ZwvODacYEzNk8T8E4Eyyi0rYLvBRIcd1iveZF4Pq";

        Toast.makeText(this, getString(R.string.djocr_dcfccuadlk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a visible spinner.
    void startSpinnerChain() {
        continueSpinnerChain();
    }

    void continueSpinnerChain() {
        advanceSpinnerChain();
    }

    void advanceSpinnerChain() {
        passSpinnerChain();
    }

    void passSpinnerChain() {
        relaySpinnerChain();
    }

    void relaySpinnerChain() {
        forwardSpinnerChain();
    }

    void forwardSpinnerChain() {
        delegateSpinnerChain();
    }

    void delegateSpinnerChain() {
        makeSpinnerVisible();
    }

    void makeSpinnerVisible() {
        // The Spinner takes this activity as its context and is held only in a local variable.
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
    }
}
