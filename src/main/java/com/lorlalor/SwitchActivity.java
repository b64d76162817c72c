/*
 * Shows a layout whose fourteen views each hide themselves when tapped, then runs a short call
 * chain that builds a Switch, fills a SessionConfig and shows a short toast. Everything runs
 * inside onCreate on the main thread in a fixed order: inflate the layout, look up and wire the
 * views, run the chain, build the config, then post the toast. Only the click listeners outlive
 * onCreate, and each one captures its own view and touches nothing else.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.djocr_layout_uxbnhznglyo);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate before the rest runs. The same holds for each
        // lookup below.
        View firstView  = findViewById(R.id.mpktavpzwnzvc);
        // The anonymous listener can read firstView from the enclosing method because that local
        // is never reassigned, which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView  = findViewById(R.id.hgrzjuwrvsemgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView  = findViewById(R.id.rspkigj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView  = findViewById(R.id.zqgjddpbowxa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView  = findViewById(R.id.yyhxgp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView  = findViewById(R.id.mjbghwzlxwvge);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView  = findViewById(R.id.xsojara);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView  = findViewById(R.id.skaniefsvhu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView  = findViewById(R.id.jrvhscn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView  = findViewById(R.id.khnmcd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView  = findViewById(R.id.pwqorkrrh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView  = findViewById(R.id.dxovcxt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView  = findViewById(R.id.hsvmvynby);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView  = findViewById(R.id.iauysos);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through four methods, ending in showSwitch, before the config is
        // built.
        scheduleSwitch();
        // The constructor prints its trace lines before the setters below run, so that output
        // appears before the toast.
        SessionConfig config = new SessionConfig();
        config.setIdentifier("2Z1uk8S");
        config.setPayload("EnaPqwDrnyT87yidIuHL03jn0qvBZiuUkRVtqvPlZw6zjO42k3Z5acQOSYaJmdDc");
        config.setSecret("lOAsLtcQEYn1qpvwMZ3qGTjJmdSNYwXTcn6k7ajlRqvVyFG");
        config.setKey("QtvF8GeZfJymSoGStBolWkZFr");
        config.setContent("mLoKW2WczWkYgTbRup4Z44Z45sAwe9AnOurmj2QG7T7dz8enhZdOqTwmmgD3crrrBQ9raFazNmw8tdHZfsnAs");
        config.setReference("R4RnFwMhfzp7DEWnDT5Ztne3yZ8vpUxGk1i5cVp3vh9hfSPcWdK6JxTfODZSbbtZolywqe8HkPZz93wwQzvNqRkqlD");
        config.setSignature("DIcjEbhAH8SI9jKd62OsS2WpBakZmG0ZnN7aTs3Yb0ZdpJyi6NYn4GWIz3B4P5iJxqpu5JxmyhtOhqjgl63naeBWbZ0ooJ");
        config.setToken("v4ehg16brRZ3OxEMmfpIjl5yQnOKs2jbP1mYuzQINxaI4Mc2nSfUCcwdpqYTxwyoLrgtLEO4d9UiIIL0P5esCTEAH2V");
        config.setDescription("TH5Lyhe68RPLgdsLYmek06CV5ZlRSp1IKzrGkuCQOrEjTfSlstFQUDZSoZeERbegx9h3Y");
        config.setCode("Q0wJW8jbVhJCBYS71S0A3");
        config.setAlias("pEaChkNyjYiZu503d8Dy04diiAi");
        config.setLabel("bFwQQJfsxof");
        config.setChecksum("TzGk4hct9WGuk3Uc2WNeASQWO8OnZoZ1omsQ8aom5RS");
        config.setHash("OAKJAkM2GZVMY");
        config.setNote("xexxZIKmNZZj9P8Am8tW");
        // getString resolves the id against the app's resources and throws
        // Resources.NotFoundException if the string is missing. LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.djocr_enscxyo), Toast. LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method only calls the next: scheduleSwitch, queueSwitch,
     * dispatchSwitch, then showSwitch. No arguments or results pass along the chain.
     */
    void scheduleSwitch() {
        queueSwitch();
    }

    void queueSwitch() {
        dispatchSwitch();
    }

    void dispatchSwitch() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its context. It is held only in a local variable, is
        // returned to no caller, and is not added to any view group here.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
