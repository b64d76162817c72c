/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then runs a chain of
 * seven relay methods ending in showFlipper, fills a ConfigData with fixed strings and shows a
 * short toast. Everything happens in order inside onCreate: layout, listener wiring, relay chain,
 * ConfigData setup, then the toast. The ConfigData and the ViewFlipper are locals, so they are
 * dropped when their methods return.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view. Each of the eleven ids must exist in the layout, otherwise findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_ibuwr);
        View yazpfxView = findViewById(R.id.yazpfx);
        // The listener captures the local view variable, which is allowed because it is never
        // reassigned (effectively final).
        yazpfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so a tap hides it for
                // the life of this screen.
                yazpfxView.setVisibility(View.INVISIBLE);
            }
        });
        View moqtorjjView = findViewById(R.id.moqtorjj);
        moqtorjjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moqtorjjView.setVisibility(View.INVISIBLE);
            }
        });
        View dcwigtjnView = findViewById(R.id.dcwigtjn);
        dcwigtjnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcwigtjnView.setVisibility(View.INVISIBLE);
            }
        });
        View alatjjrbyhView = findViewById(R.id.alatjjrbyh);
        alatjjrbyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alatjjrbyhView.setVisibility(View.INVISIBLE);
            }
        });
        View gekblrView = findViewById(R.id.gekblr);
        gekblrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gekblrView.setVisibility(View.INVISIBLE);
            }
        });
        View hqacriView = findViewById(R.id.hqacri);
        hqacriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqacriView.setVisibility(View.INVISIBLE);
            }
        });
        View egtpohhiqeqzjView = findViewById(R.id.egtpohhiqeqzj);
        egtpohhiqeqzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egtpohhiqeqzjView.setVisibility(View.INVISIBLE);
            }
        });
        View nowrzaxzvvmhmhView = findViewById(R.id.nowrzaxzvvmhmh);
        nowrzaxzvvmhmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nowrzaxzvvmhmhView.setVisibility(View.INVISIBLE);
            }
        });
        View ablkiView = findViewById(R.id.ablki);
        ablkiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ablkiView.setVisibility(View.INVISIBLE);
            }
        });
        View iyojamueoView = findViewById(R.id.iyojamueo);
        iyojamueoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyojamueoView.setVisibility(View.INVISIBLE);
            }
        });
        View sknleView = findViewById(R.id.sknle);
        sknleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sknleView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seven relay hops, flipRelay01 through flipRelay07, and then showFlipper. All of
        // this happens synchronously on the UI thread, before the code below.
        flipRelay01();
        // Construction alone triggers ConfigData.logIdRange, so 33 lines are printed to standard
        // output here, before any of the setters run.
        ConfigData configData = new ConfigData();
        configData.setConfigValue09("OGg6en6QqcT7QiUvK8yHYW8HcJ9VJPzyhALGPeb0Au2offNFTMdE0VnG");
        configData.setConfigValue10("7r24AqA6iNGCEdybOg");
        configData.setConfigValue14("kKPhmZ18fz5K2S6vc5KWUNjj8mbuKQSrEYPtP");
        configData.setConfigValue02("gtr4OnoNCqvMsKMlNgklBSgxR4AZVdlQv6axkyR8A4eJQVZVM3Ng3jj1Wa4aba4AxRoSZFZ");
        configData.setConfigValue06("9zAk");
        configData.setConfigValue13("zEDsRjg9o5kutDGRZJSB4VRF9yD4H9zAAaZikuGIRClMO2oytiPE9F114M1Gaazq3gBlyEDecPSUfJwhZRhMRScl2Imy4gLjrM");
        configData.setConfigValue04("OAT4nKPQccjZmUNtPfyZZgbC6HHuPEb04bpwZ6TzkT");
        configData.setConfigValue07("wc2vZuwwRT1sjVwkJgUcshaYc2pTlzlqwTuf7ZTKxhZU1IAaIEuctaZHV");
        configData.setConfigValue01("knQfPejHc1hpYgD5mcUA6dOZstJq0UknIR278PlpQBR26pjqrp4imozHWAKmIjUgf3MEWo7FPV5Z");
        configData.setConfigValue05("Q2igVFgYAQZvdNj0bpR3g1JhMAQh9vBUuJPES3DeDzrmqPU59YquvM3Qyn95BdL");
        configData.setConfigValue03("xV2nESo3oFMhsBstKGas0lQy7M");
        configData.setConfigValue08("l0ZGvmL6r2GoScSwkru94pO5h");
        configData.setConfigValue11("Il6rgDpzT74mZRM5Y66Wz5OduaFGqOZc6IkMOJyG3TnLZm8Km2yzmEDT9GWv0Y3");
        configData.setConfigValue12("jtWaOEnmJwGuUd4vDdADIiG5IYSTZPBBUE7KP0q6rLJNh2dkz6aGC");
        // The toast text comes from a string resource and uses the short duration. It is shown
        // only after all the setup above has finished.
        Toast.makeText(this,getString(R.string.djocr_pmnbnweil),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each flipRelay method only forwards to the next one. Calling any of them runs the rest of
     * the chain and ends in showFlipper.
     */
    void flipRelay01() {
      flipRelay02();
    }

    void flipRelay02() {
        flipRelay03();
    }

    void flipRelay03() {
        flipRelay04();
    }

    void flipRelay04() {
        flipRelay05();
    }

    void flipRelay05() {
        flipRelay06();
    }

    void flipRelay06() {
        flipRelay07();
    }

    void flipRelay07() {
      showFlipper();
    }

    void showFlipper() {
        // The flipper is built with this activity as its context but is never added to a parent
        // view. As a local, it becomes unreachable when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
