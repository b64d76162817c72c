/*
 * Inflates a layout, wires twelve views so that each one hides itself when tapped, and runs a
 * chain of single-call methods. It then builds an ApiKeyConfig filled with literal strings and
 * shows a short toast. The order matters: findViewById only finds these views after
 * setContentView, and the ApiKeyConfig constructor prints its 46 lines before any field is
 * assigned. The config is kept only in a local variable of onCreate. Everything here runs
 * synchronously on the thread that calls onCreate.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it every lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_onzvg);

        // Each lookup assumes the id exists in this layout; a missing id gives null and the next
        // line throws. firstView is effectively final, which lets the anonymous listener refer to
        // it.
        View firstView = findViewById(R.id.lnwzuiylac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lhahaoekayww);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xvkqzk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zelvygynfj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ofliotrhvaold);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nqfldpxb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hfyuegfxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hdqvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gaiwljoakriit);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wkqlwap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jjpisaf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.stzskmwynm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twelfth handler follows the same pattern as the others. Each listener hides
                // only the view it is attached to, never a neighbour.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twelve nested calls, ending in showPlaceholderLayout, before the config is built.
        // That adds twelve stack frames at this point.
        startLayoutChain();

        // Construction alone prints the 46 lines from logBuildInfo to standard output.
        ApiKeyConfig apiKeyConfig = new ApiKeyConfig();

        // The assignments go straight to the public fields and bypass the setters. Their order
        // does not matter because nothing reads the fields here.
        apiKeyConfig.primaryKey = "Tt9fp0LgkarjaiC2rpW6x0NE867h1GDcrInyqdjTyidJHiTkn4ZT";
        apiKeyConfig.tenantCode = "7it";
        apiKeyConfig.accountName = "mfr9ITcyC7yAJbf7DHcc8GBpzy8q0afrknGEfxdgnJw";
        apiKeyConfig.apiSecret = "avCSIdYPOdjY2ZoBAGU7zY16Jjg09LzjxfYTWpbQlh";
        apiKeyConfig.merchantKey = "GKw1fS7lpxNLBo9b";
        apiKeyConfig.licenseKey = "2kLCpG2C2PMfGVZxlToUUKcNlNSmeAIj7OHOa0dePKInSGbjxulBkSWD04HtdN4";
        apiKeyConfig.serviceId = "Jcct0Bdx81dkT1";
        apiKeyConfig.sandboxKey = "ZFPtuI2";
        apiKeyConfig.webhookSecret = "xo2qgUCItJkp0JBX5bMM3moKguIaNHj75JB7GW6mVlE0jGG8HpKuhw2oCA5";
        apiKeyConfig.accessKey = "rwdPBlM29W00Br6bEfn";
        apiKeyConfig.oauthToken = "qLbY1pDTfGAu30rqRxodQehlMCUFvhebfK";
        apiKeyConfig.deviceId = "6guVCY8h";
        apiKeyConfig.partnerKey = "neB80MP93KuNxiGEJuGECcrXMm2McN4BgSN58LhnvEqUd5PuKTPrTZ6mBekWWbXrdWR5LjMU7BOSy9";
        apiKeyConfig.certificate = "tbFrST7nV251dRCAPcVn53u7GyZTKwD8Gb85SLXdijcznu0bM6WZuF5EFxDBTS8kJN1UComQqzM4fEsi49";
        apiKeyConfig.authSalt = "Tpu94SAujjOH";
        apiKeyConfig.sharedSecret = "jonKdjZClsBxeRE9HyPjtpf9pimbkSPylthM6dsK1NEd82G";
        apiKeyConfig.appSecret = "ZLzcc0zItI0ZWzFkINu8DO6OcPHIcRzI1RL8C6Wk";
        apiKeyConfig.backupKey = "s0jbDrGPOO4jQDHt57CPC0K6ufhsOYdM6JJifTyQzI3cu3h5UtJbFF5gfw7X6zV1pfRnsxSdNVKqXP6q3FGcDjZ9jP18Tm5LOqX";

        // The message text is resolved from string resources at run time, and the activity is the
        // toast's context. If the resource id were missing, getString would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_zgdpeskvksnw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway LinearLayout.
    void startLayoutChain() {
        // Each method in the chain only forwards to the next one. They are package-private, so
        // same-package code can enter partway down, and every entry point ends in the same single
        // LinearLayout creation.
        prepareLayout();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        resetState();
    }

    void resetState() {
        restoreState();
    }

    void restoreState() {
        dispatchState();
    }

    void dispatchState() {
        flushState();
    }

    void flushState() {
        commitState();
    }

    void commitState() {
        finalizeState();
    }

    void finalizeState() {
        validateState();
    }

    void validateState() {
        verifyState();
    }

    void verifyState() {
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The new LinearLayout is created with this activity as its context and is not added to
        // any parent. Setting it to VISIBLE therefore changes nothing the user sees.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
