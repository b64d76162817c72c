/*
 * When created, the activity inflates a layout and wires eight of its views so that tapping any
 * one of them makes it invisible. It then runs a four-call chain that builds a ProgressBar, fills
 * a SettingsBundle with thirteen literal strings, and shows a short toast. Each listener closes
 * over its own local view, so taps never affect another view. The layout ids must all exist in the
 * inflated layout, or setup stops with a NullPointerException before later views are wired.
 */
package com.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.djocr_layout_afhvbmvpqcus);
        View firstHideable = findViewById(R.id.tinifkzqa);
        // The listener hides the captured view rather than the clicked argument v. Both are the
        // same view here, since this listener is attached only to firstHideable.
        firstHideable.setOnClickListener(new
                                                 View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         // INVISIBLE keeps the view's layout space, so the
                                                         // remaining seven views stay where they are. Because
                                                         // the hidden view stops receiving touches, each
                                                         // listener acts at most once.
                                                         firstHideable.
                                                                 setVisibility(View.INVISIBLE);
                                                     }
                                                 });
        // Each later block repeats the same wiring with its own id and local. A new hideable view
        // needs its own findViewById, its own effectively final local and its own listener.
        View secondHideable = findViewById(R.id.dipykt);
        secondHideable.setOnClickListener(new
                                              View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      secondHideable.
                                                              setVisibility(View.INVISIBLE);
                                                  }
                                              });
        View thirdHideable = findViewById(R.id.oozfwpb);
        thirdHideable.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       thirdHideable.
                                                               setVisibility(View.INVISIBLE);
                                                   }
                                               });
        View fourthHideable = findViewById(R.id.iptxfmo);
        fourthHideable.setOnClickListener(new
                                               View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                       fourthHideable.
                                                               setVisibility(View.INVISIBLE);
                                                   }
                                               });
        View fifthHideable = findViewById(R.id.zyybq);
        fifthHideable.setOnClickListener(new
                                             View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     fifthHideable.
                                                             setVisibility(View.INVISIBLE);
                                                 }
                                             });
        View sixthHideable = findViewById(R.id.mqgkjxbfv);
        sixthHideable.setOnClickListener(new
                                                 View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         sixthHideable.
                                                                 setVisibility(View.INVISIBLE);
                                                     }
                                                 });
        // The seventh and eighth views follow the same rule. If the layout lacks either id, the
        // six listeners already set stay in place, but the rest of onCreate, including the toast,
        // never runs.
        View seventhHideable = findViewById(R.id.jamjoyowtufjm);
        seventhHideable.setOnClickListener(new
                                                     View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             seventhHideable.
                                                                     setVisibility(View.INVISIBLE);
                                                         }
                                                     });
        View eighthHideable = findViewById(R.id.ivjgliwh);
        eighthHideable.setOnClickListener(new
                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        eighthHideable.
                                                                setVisibility(View.INVISIBLE);
                                                    }
                                                });
        // stepOne forwards through stepTwo, stepThree and stepFour to showProgressBar. The whole
        // chain returns synchronously before the SettingsBundle is built.
        stepOne();
        // Constructing SettingsBundle prints forty-nine lines to standard output before the first
        // setter runs. The thirteen setters then store each literal unchanged, and the bundle is
        // local to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setSessionToken("PtfaZSZ2vSdcJJ00jMgwGRvaUCqy3ECzGI03nug9E04rlkoIjsDRt8I11A");
        settingsBundle.setRefreshToken("QB6t2C4ZPgWNWaOUVMqvDjrqEKi1u75qVGxO9vE7fGWYPar1Wfp8OrrfMAZjswhr1lG2yCj7Z7Cr5ye");
        settingsBundle.setClientCode("8c7Cfm5iOJV0");
        settingsBundle.setSigningKey("H1kQKT5GTYehb7W36a7NQ0cKr8CIY2DqS2c23rMKaiy0AnYrVQE1dfQScwZlZf");
        settingsBundle.setAccessKey("2ZzBXuhZI4zTTq7pPItqb2BbmCR0ZvnILy0ERhECvmnFtftiYuvqM73Kbw2SLF8kNsSvBkxSb9CNGq8Tk");
        settingsBundle.setRegionCode("tZziSNniEeaIFmZqs2ZJOipmxmtBTN");
        settingsBundle.setBucketName("CLWYCcgkZG184EICdJAQ7qFZLZP2mSTTxAYB7f5VwB1ofSJr29ezLQmQqFJD3m7ab");
        settingsBundle.setEndpointHost("tzTeLk13r2OxqYCV8cyTsbJUBgyW");
        settingsBundle.setCallbackUrl("LnmZtRpJyRIJcLy892m3bNOgr8LdtTrmMurlBRkUuH3fZc3MLAtZnz9ST");
        settingsBundle.setApiVersion("v53SRLC4ii7ZRIYoVC5SYGV9HTBzgVUZPkZ9Sn9ZesNd2FrA9BjLrmbuA8MgsovbCat384v3e6y");
        settingsBundle.setDeviceId("PorDdA1HogZ7BE1ZNkJxRfZVolw6MYTmWdYeAO5a5xLMYDYTuKbItZunrr2xE5E76DsHi3ibwpLVKnZu");
        settingsBundle.setUserLabel("urSJAGIoFo9ozN4GtMKcZTI51jFvo0iAjPkoamJo4nJClZx08HLkfIh4CmwOH1pH");
        settingsBundle.setProjectTag("V9Fta9r0MSfUnchbwY9Tpr3ZvH2qOrZ88eHAGUleJkxcZEZa4HOH5KGRuu");
        // The toast text comes from a string resource with short duration. It is queued during
        // onCreate and appears once the activity is visible.
        Toast.makeText(this, this.getString(R.string.djocr_bgwezxdfq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods only forward to the next one and are package-private. Calling any of them
     * from another class in the package still ends at showProgressBar.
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
        showProgressBar();
    }

    /**
     * Creates an indeterminate-style ProgressBar with this activity as its context and sets it
     * VISIBLE. The bar is held only in a local variable, so the setting affects that instance
     * alone.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
