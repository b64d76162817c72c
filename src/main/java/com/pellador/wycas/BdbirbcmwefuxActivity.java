/*
 * Sets up a screen from a layout, makes each of thirteen views hide itself when clicked, then runs
 * a chain of helper methods that builds a standalone Switch, fills a SessionConfig with fixed
 * strings through its setters and shows a short toast. All of this runs once inside onCreate on
 * the main thread. The click listeners are the only code that runs later, and each one touches
 * only the view it was registered on. The reveal helpers form one straight path in which each
 * method calls the next, so one onCreate call builds exactly one Switch.
 */
package com.pellador.wycas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields: all of its state lives in local variables of onCreate and in the listeners that
 * capture them.
 */
public class BdbirbcmwefuxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because those lookups
        // search this hierarchy. If an id is missing from the layout, the lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_dbirbcmwefux);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.bhnmwjlwkslye);
        // The anonymous listener captures firstView, so that local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so the views around it do not move when
        // it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this one view changes, and nothing in this class sets it back to VISIBLE,
                // so it stays hidden until onCreate runs again and the layout is rebuilt.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for twelve more ids. Each listener refers only to
        // its own local, so removing or reordering one block leaves the others working.
        View secondView = findViewById(R.id.bopnxwgbuev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zcjcpuwbjenca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rgwycolgdrqhag);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.suxavalxof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pgcmsgik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gfacxdpxmgontk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bocrxofnd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.llkhmqxjmo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zfxtmhoqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yrbszhkyknkrod);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hroexogwx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.odcnlpf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain first, so the Switch is built before the SessionConfig exists and
        // before the toast is queued.
        startSwitchReveal();
        // The SessionConfig constructor prints sixteen lines to standard output before any of the
        // setters below run.
        SessionConfig sysConfig = new SessionConfig();
        // Each setter only assigns its literal to the matching public field, with no checks. These
        // twenty calls cover all twenty fields of SessionConfig, so none of them is still null
        // afterwards.
        sysConfig.setHeaderTag("IeRB5RTRKA1q8");
        sysConfig.setTokenSecondary("2p4KYkoaelrwy");
        sysConfig.setSessionSeed("t3cNY2qPCNxNDluZgveZ9GBMdedi1MT6ys5SUO3Tru8F274k63ZpvKQ4jZGTEahlWU8OnOnDZpF6lh");
        sysConfig.setRegionCode("iq4");
        sysConfig.setClientTag("h6KVz5BhIKg0eyj");
        sysConfig.setSignatureBlob("3Ova3MT3cz2QB9eb9n7nBiorsIPTiFmLeFrrZJei5ixgCtif0CmfYDNAhVEfssbZrT0tLshNhrThQ1pBNxtr");
        sysConfig.setShortCode("R5m");
        sysConfig.setTokenPrimary("tSo400RGFkWdQ6H");
        sysConfig.setPayloadDigest("quzgDnAtijxO0WyDjIbFSpP3Td5fPkmuKMdO6QM6Qr");
        sysConfig.setChannelKey("2y56JFFxtmuynr2WJeA6UtvUMGGSrQ0Z2I2srp1KjYtomZ");
        sysConfig.setDeviceKey("wd1DBxh9KQqV5wBjK0Zcu");
        sysConfig.setLocaleTag("z3KO7qneZJ6K");
        sysConfig.setTrailerBlob("qZvKoUTfkjJInP5QNIStaoEzok8p3yRgRfKBQHCUl691UpqZSqHrbj39x2wFKAC0TSqF0DaSigYNDtmDZVPRdfBvFj");
        sysConfig.setRouteSeed("rMjuhIgLudE1OJaolLCT4ZthLHH02ZPpfJk7gGnYW4FhVl1GjZQWH5SPlhWuu1rbe6zCZkBSkA3ArspuJw");
        sysConfig.setChecksumText("0o7m11IuTaWR86JrkQQtopdqaeJYzbywDoiIS9v5nMSNhaZvomZOKb6xPbFFxIiC6C33slC06yzOe");
        sysConfig.setBundleTag("yZrVaEN4wpTixI8wF6evaBDPbEkrzdTtSlVL");
        sysConfig.setVersionTag("ryEyw0FA8");
        sysConfig.setProfileKey("P0s7atPoYLPng1YUFGUaDwa56Rc7xYyrgqC20m");
        sysConfig.setStoreKey("7yc5bVruu0CxrtW5iqGe6q4Qgv6ZAOPT2oxZRUUtV6ZiTNLANuW");
        sysConfig.setArchiveBlob("J3iubjkrBn32aAFWtssBlfwa5ZJibHFD7foE96drmmEApbsFZmMxth3PABS");

        // makeText takes the activity as its Context and looks up the message from a string
        // resource at run time. show() only queues the toast, so onCreate returns without waiting
        // for it to appear.
        Toast.makeText(BdbirbcmwefuxActivity.this, getString(R.string.djocr_prmqutlgqfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a four-method chain in which each method only calls the next and the last one
     * calls revealSwitch. Entering the chain at any of these methods therefore leads to the same
     * single Switch construction.
     */
    void startSwitchReveal() {
        continueSwitchReveal();
    }

    void continueSwitchReveal() {
        advanceSwitchReveal();
    }

    void advanceSwitchReveal() {
        finishSwitchReveal();
    }

    void finishSwitchReveal() {
        revealSwitch();
    }

    /**
     * Each call creates a new Switch bound to this activity as its Context and sets its visibility
     * to VISIBLE. Only the local variable sw holds the instance.
     */
    void revealSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
