/*
 * Builds an Android screen from a layout resource and makes six of its views hide themselves when
 * tapped. It then runs a ten-call chain that ends by building a GridView in code, fills a new
 * ServerConfig with fixed strings and shows a short toast. All of this happens once, in onCreate,
 * on the main thread. The helper methods share no state, and each one only calls the next.
 */
package com.garvino.nchdoddf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework sets up the Activity before any content
        // view is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated hierarchy. An ID missing from the layout gives null, and the setOnClickListener
        // call on it would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_uucpcnwpndbdxy);
        View dvriw = findViewById(R.id.dvriw);
        // The anonymous listener can use dvriw because that local is effectively final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. Android does not send touches to an
        // invisible view, so each view hides only once unless other code makes it visible again.
        dvriw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvriw.setVisibility(View.INVISIBLE);
            }
        });
        // The next five views repeat the same one-shot hide-on-tap pattern. Nothing in this class
        // sets any of them back to VISIBLE.
        View gqrnkxqvxqjb = findViewById(R.id.gqrnkxqvxqjb);
        gqrnkxqvxqjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqrnkxqvxqjb.setVisibility(View.INVISIBLE);
            }
        });
        View ozlzeosnqtpu = findViewById(R.id.ozlzeosnqtpu);
        ozlzeosnqtpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozlzeosnqtpu.setVisibility(View.INVISIBLE);
            }
        });
        View sbjuyh = findViewById(R.id.sbjuyh);
        sbjuyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbjuyh.setVisibility(View.INVISIBLE);
            }
        });
        View ccuqrabvtwaakk = findViewById(R.id.ccuqrabvtwaakk);
        ccuqrabvtwaakk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccuqrabvtwaakk.setVisibility(View.INVISIBLE);
            }
        });
        View dveykfugpfknc = findViewById(R.id.dveykfugpfknc);
        dveykfugpfknc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dveykfugpfknc.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before ServerConfig exists. It goes ten calls deep, from
        // initStepOne to initStepTen, and ends in prepareGridView.
        initStepOne();
        // The ServerConfig constructor prints eight lines through printDebugCounters before any
        // field below is assigned. The fields are then written directly as public fields rather
        // than through their setters.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.apiKey = "Qc2CnIHUNwp7noa3i1ksFy8fuij8ObMlRgP";
        serverConfig.authToken = "FZcZlTOLkNwURL6O6WtQAF4DZjeIxA5JTILCoMPnYQUSs4VhED4ePkvLAu6t0sVox248NrlP8iqmgLuziCdAYFd5bQBZuGNIuj";
        serverConfig.appId = "pBiCC42iyaeZ";
        serverConfig.publicKey = "7A86RBeQS7Q2w9k136Eqa3B8qVQhfjUA7k4ZnqSoF6MTgsUd8sypu22K0dq0NS1kSSumk52B2h1WgEQbFjmO6dMteVDJdZZNQIG";
        serverConfig.privateKey = "s7lIYr129QA9in0UgNLLQsWyQ864WaRtqaUSyU4Cj5FPcDXJL2SN9L2UqOicK89dDZvrkgFgdt8blHs";
        serverConfig.endpointUrl = "GTouoqYBPpHf7cy1CoaAmCtFHOhYe9eZdZjO2mkpADdDcMaU1aclPm4CFx0b1sNC9Teh2HP5NsanbrYGA2";
        serverConfig.bucketName = "jP1x58xdP3c6ogiWhJQPCso3PigUphTGIy04On3sCo9vnOw";
        serverConfig.region = "w9TY9unjnrhRztWuw8nv5lnq";
        serverConfig.signature = "VIg4fmhZfCu4fjFELmegnLMBvgKbsIpoy6PjBxINz";
        serverConfig.nonce = "nhvQeUJHRHHy08OqpMqBdR9sMpmW9KvMelqOAZTdpiIf914pobSUpQJaid";
        serverConfig.prefix = "OGc";
        serverConfig.certificate = "rGuP1s5BcSNi2RyfLiFVSAfh2thCJ2e1A7TtroinCNELVxZAfZsJuJQ1A46WnV6ytkZB2dtIgA5t0kcvrc2V";
        serverConfig.secretKey = "vY3uMjAiqggVTtXOlAmxlPCrz5zD3PSoY3QI7doKsXRkGD7v4pXUO7lC";
        serverConfig.version = "VscVDRo";
        serverConfig.payload = "Z12fFdHDkifQIeIhsJ1MhYdR5WEeMrlDKQBI58rSae47lLp1pdxYfJOZSSTHvdf3ADEGuvIvMmzYGTSi1nGa";
        serverConfig.checksum = "IPoa2JRvZdKiue7cinjLboz5sg1UZpRJ7v6F9BejvSVeybZliuTennK9cqffpo9K4koALSkgnx";
        serverConfig.callbackUrl = "EcZWvNwIHyNZE8lZ7zrfwv6ov6VVzJ2k0sI8kSQZuZfapFZ4rmkbeRwzQr";
        serverConfig.locale = "T4CvZCYUSlwIZr";
        serverConfig.salt = "hDzDtRgZLghrd57RUukSzcHuIKEFgPPvs8VIWqy0JueGkoIqgm4crknFEDNgoB2MdhkFGVITVHn9";
        serverConfig.extraInfo = "feiQGfJEi4GLZyIgEZLkkKbQz8xFOn8eiFVe7a9zdkRBjZTIqo71TImtxOy3zdzTZPCEfAW";
        // The toast is built last, after all the setup above. It takes its text from a string
        // resource and uses LENGTH_SHORT for a brief display.
        Toast.makeText(OcrHomeActivity.this, getString(R.string.djocr_xrdcosmbl), Toast.LENGTH_SHORT).show();
    }
    void initStepOne() {
        initStepTwo();
    }
    void initStepTwo() {
        initStepThree();
    }
    void initStepThree() {
        initStepFour();
    }
    void initStepFour() {
        initStepFive();
    }
    void initStepFive() {
        initStepSix();
    }
    void initStepSix() {
        initStepSeven();
    }
    void initStepSeven() {
        initStepEight();
    }
    void initStepEight() {
        initStepNine();
    }
    void initStepNine() {
        initStepTen();
    }
    /**
     * initStepTen is the last link and the only one that calls something outside the initStep
     * chain.
     */
    void initStepTen() {
        prepareGridView();
    }
    /**
     * The GridView gets this activity as its Context but is only a local and is never added to a
     * parent. Setting it VISIBLE therefore changes nothing on screen.
     */
    void prepareGridView() {
        GridView gridView = new GridView(OcrHomeActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
