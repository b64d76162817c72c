package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Inflates its layout, makes eleven views hide themselves when tapped, and runs a ten-method
 * forwarding chain that creates one TableLayout. It then builds a SessionConfig with literal
 * values and shows a toast. setContentView has to come first, because the lookups below depend on
 * the inflated hierarchy. The SessionConfig constructor prints its two lines before the fields are
 * filled in. All of this happens synchronously inside onCreate.
 */
public class TablePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving any findViewById above this line makes it return null, and the chained
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_oddpihpommqrsh);

        // The id must exist in this layout; otherwise the lookup yields null and the next line
        // fails. The local is effectively final, which lets the anonymous listener capture it.
        View firstView = findViewById(R.id.qcmetlij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's layout space, so the views around it do
                // not move. No code in this activity restores a hidden view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hypxdjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ejwqzajfznmnv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fchzohilgsdio);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.arcfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sgwthpiicuqjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xmqcvn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.oujiucd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ysoqncmfwan);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hnilvlyqkcztd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.anmiarzowxsjrz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eleventh and last handler, like the others, hides only the view it is
                // attached to.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested calls run here, before the config is built, and end in showPlaceholderTable.
        startTableChain();

        // The constructor prints two lines to standard output before any of the assignments below.
        SessionConfig sessionConfig = new SessionConfig();

        // The values go into the public fields directly, bypassing the setters. Nothing in
        // onCreate reads them back, so their order does not matter.
        sessionConfig.sessionId = "SkGQZVpTb4BT7uqnbpwzQMZSx7mxcac98qZCkByWGhZueV75f1vbZqRQeb4R0mQZoUrNRlOWEx";
        sessionConfig.accessSecret = "9BhCpvbyF8lTUIYXKuHNjETcoRRUTL5shnlEDAuYbb3LVB5NSu6J7F2Bvufzcvwpd2jX0Lrx1s3zzZqXsOi6ln5fBAjsm4ibf";
        sessionConfig.clientKey = "nI7lZuIxtylTkyc";
        sessionConfig.regionCode = "nZWQIVwlZAyJearLa";
        sessionConfig.authToken = "4MsdMLpc0xotw8MQdadv";
        sessionConfig.signingKey = "iej4Uyle00JO6dC09gheLBaaCRuZZh6GjtHsyGbiTgCZ9QvvkaZ7oqBV4fFyZG5Jo25xS0CC0GDjiO68aa8axE";
        sessionConfig.endpointUrl = "24ohndwxywz9a9KWZupkJ00YSeN7aHBWO7UxZrfOpBYM95cCxINCQIil9ihPAMqi";
        sessionConfig.userTag = "2nuYCMWkI4sRfrvWS9md4bJZb";
        sessionConfig.refreshSecret = "A8OMrG8KaXV0aDo9V62EK4P0r0tO01pd7vuifwHkcrBrIGErokUuudu2IFCqLELTe3JfKr0dEybMWZruPJUkTGN";
        sessionConfig.bucketName = "U7V8BZzW8DFKJh6a8JhZtoeguKHrp5eFs8";
        sessionConfig.callbackUrl = "PTAZ0WWaUWmzeU16lpu5ZBin46";
        sessionConfig.projectId = "ND9QlaDNTnwYOFf2ecy";
        sessionConfig.storageKey = "kYTjOWetlRuyqCRC2cbTV4hiSzoQ7TP3A6ubGbQVQsac25";
        // The text comes from string resources. A missing resource id makes getString throw
        // Resources.NotFoundException before any toast is shown.
        Toast.makeText(this, getString(R.string.djocr_jfooijsimyv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway TableLayout.
    void startTableChain() {
        // Each method in the chain only calls the next one, so their names describe no state
        // change. Being package-private, any of them can be entered directly from the same package
        // and still reaches the same final TableLayout creation.
        prepareTable();
    }

    void prepareTable() {
        resetTable();
    }

    void resetTable() {
        applyTable();
    }

    void applyTable() {
        dispatchTable();
    }

    void dispatchTable() {
        flushTable();
    }

    void flushTable() {
        commitTable();
    }

    void commitTable() {
        finalizeTable();
    }

    void finalizeTable() {
        notifyTable();
    }

    void notifyTable() {
        showPlaceholderTable();
    }

    void showPlaceholderTable() {
        // The TableLayout uses this activity as its context but is never attached to the view
        // hierarchy. Setting it to VISIBLE has no on-screen effect.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
