/*
 * Shows a layout in which sixteen views, each looked up by id, hide themselves when tapped. It
 * then runs a five-step progress helper chain, fills a ConfigRecord with twenty-three fixed
 * strings and shows a short toast. Each listener captures its own view variable and changes only
 * that view, so tapping one view never affects another. Views are set to INVISIBLE rather than
 * GONE, so they keep their space in the layout and the rest of the screen does not shift. Nothing
 * here makes a hidden view visible again.
 */
package com.pellador.bmheei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all sixteen ids used below. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_tsqovqpsh);
        // The anonymous listener can capture this local because it is never reassigned. The
        // listener hides the same view it is attached to.
        View view = findViewById(R.id.yfcgiqzq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is INVISIBLE it keeps its size and place but no longer receives
                // touch events, so later taps on that spot do not reach it.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Each block declares its own variable,
        // so each listener captures a different view.
        View view2 = findViewById(R.id.aavkwvx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.leogmu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.stokimve);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xbrxckekwi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sgsjezpxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vlvrolxv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wsrex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dhflrgkj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lvwjpq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qggfmqckka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fgsbt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.erxmgzdvgkhaj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qiuzeitap);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.npsflrjeqvgbp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.melfhmjzmrtppr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all sixteen listeners are attached. The five helpers below call each other
        // strictly in sequence, and only the last one, applyProgress, does any work.
        initProgress();

        // Constructing the record prints fifteen lines to standard output before the twenty-three
        // setters below run. There is one setter call per field, so every field of this record
        // ends up non-null.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setAppTag("AUJUme");
        configRecord.setPublicKey("Lqs4BPrQVL2Lac0fR3qJ9T28bW9WZ4ZRAguiyZTl5fpxbeJ");
        configRecord.setServerSecret("zki2Ov8v0umXNgB7EULPM4BMbrBN6rOUYdeR5qKq3PZamuE21wbZnhjdZB2M");
        configRecord.setRefreshToken("OAsenYW0aHflzW4Oj7xyHFRhVMNp2EJTp7B50b50VhyZfxhbpiZvPMsNUnQ");
        configRecord.setConfigBlob("l9zhspZ6wMocUZnm6REKxmUWLa8n95qAUAYGUPpgTkv1IJd0JTJlENSkzm8IDmuln1Qy05ZpFMf8Ra8WeSYjzKraKs");
        configRecord.setHashValue("GEqFkWeIljZJnPWFZjVakZOIPUuQD1wqTfirI159DukmZiN6ZnBJcMcfT2Dc1PtzUnlibQJEZ94qpAWbZ");
        configRecord.setDeviceCode("1h5exCsGOFkUuLwULB9dCqspY8QF");
        configRecord.setDataKeyOne("lMJ61k23w1aVgSR93d5FCIq1DJMuFg7VjbZVPpQ92Ji0vrPq2ADDVbuDqPDSTjCQtiKI2Wmf5ThI");
        configRecord.setLongPayload("d4BDDNnmZ8CGQ3JwODDQRWrBGc9rER6mGGQ0xHK3GrDmN6LVZsIViaTdlz1PtGvxrip6LFBZN5xvyAamdq3qDQ8G81DCDS9Bi");
        configRecord.setLookupKey("cO5Yn90cKZerFz3hkNZNsdlQj7vGpwHArDMz5jA6wTo5B6hjwa1CQ2CGrTWHtu3owWo");
        configRecord.setSaltValue("wakbVEN0ZLf9GVkpuT8K7V9OGP4UNMvdz0gavJFWKcr9uacinUE4PPaJq");
        configRecord.setIvHex("NbC3iJHe8aI1Z9ESoZzwtkIqoG5Uutyv39KDcSMWQ8g0cVc1AFQG69gPIv77ajnBFIlCWnPdisYvyAWzJtRyuYIOMpv6w");
        configRecord.setExtraCode("gdqnBnYykgdytciGlKlsvnEEZtPULRYmKHo294GsoD0CZv9");
        configRecord.setShortCode("AkibiEYJcCA");
        configRecord.setPemBlob("lHt1giZcVNTVgWIMVN8FY2OwWJcoechmNQgPteVtQ86Y0Qc0Jr92tUwZdpD4qSFvN14cU7GLOnb");
        configRecord.setSigText("pzluQj0YIs0knYztMyNFNdJUGt49JircZrbZImIuaa8VKzh8WhC6HQf");
        configRecord.setTrailer("6KuCRqEnlozjKfuaQG7fUQQK64Eurt7OBjStSN4npUr8wvp");
        configRecord.setPinCode("16iQ3MO0NMcPMU");
        configRecord.setCookieValue("FvPFRGuv7mvvGmqTnyhH6Z3G0GpuuWz8CPOD9DtrQdmQO2vyOm76UaoS2t6VYqHC8xxUNB6e");
        configRecord.setTailSegment("VtO1OI1GcG9SmFZslFNNznNCqZLkufeiFYQPKnfVVDZJDGgzJQ7WnzGZiaABzMTn65");
        configRecord.setLabelText("66KkAUhx");
        configRecord.setRootChunk("JTvzPZaF8c0n2HoKaHnx58gEk9qkGSPgN42E6x2EdToR2C3mi0tUqejLQ5W3oPBOne61JcFzJTkQo6DBMJ9ZO94uwypuJU0F2Zw");
        configRecord.setDataKeyTwo("3me8kH3cncviNVKm1pbTaBjybhWQgoI1Jl2jP");
        // The toast text comes from a string resource. It appears on every creation of this
        // activity, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_hqrrymfbzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain. Each helper is package-private, so other classes in this package
     * could call any step directly and skip the steps before it.
     */
    void initProgress() {
        startProgress();
    }

    void startProgress() {
        advanceProgress();
    }

    void advanceProgress() {
        adjustProgress();
    }

    void adjustProgress() {
        applyProgress();
    }

    void applyProgress() {
        // The ProgressBar is built with this activity as its Context, which every Android view
        // requires.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
