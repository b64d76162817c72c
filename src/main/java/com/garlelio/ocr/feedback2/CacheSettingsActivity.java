/*
 * Screen that inflates its layout, makes each of nine views hide itself when tapped, and runs a
 * four-stage method chain that ends in a standalone EditText. It then fills five fields of a local
 * CacheSettings object with fixed strings and shows a short toast. All of this happens once,
 * inside onCreate, in that order.
 */
package com.garlelio.ocr.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CacheSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_gbejchkh);
        // Every id must be present in the inflated layout. A missing one gives null here, and
        // setOnClickListener would then throw before the rest of setup runs.
        View call = findViewById(R.id.ltkrr);
        // The tapped view sets itself INVISIBLE, keeping its layout space. Each of the nine blocks
        // follows this pattern, and no code here shows a view again.
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                call.setVisibility(View.INVISIBLE);
            }
        });
        View head = findViewById(R.id.cicsv);
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                head.setVisibility(View.INVISIBLE);
            }
        });
        View max = findViewById(R.id.vbagnkd);
        max.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                max.setVisibility(View.INVISIBLE);
            }
        });
        View right = findViewById(R.id.cscqtfxn);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                right.setVisibility(View.INVISIBLE);
            }
        });
        View cont_target = findViewById(R.id.ptdty);
        cont_target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cont_target.setVisibility(View.INVISIBLE);
            }
        });
        View samsung = findViewById(R.id.dgzaxpk);
        samsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                samsung.setVisibility(View.INVISIBLE);
            }
        });
        View banner = findViewById(R.id.bhhtb);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner.setVisibility(View.INVISIBLE);
            }
        });
        View footer = findViewById(R.id.ipgypucq);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footer.setVisibility(View.INVISIBLE);
            }
        });
        View ven_file = findViewById(R.id.gkhpdjl);
        ven_file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ven_file.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are attached and before the CacheSettings object is built.
        // Nothing flows between them except the call order.
        initDetailStages();
        // The object lives only in this local variable, and its fields are assigned directly.
        CacheSettings cacheSettings = new CacheSettings();
        cacheSettings.hitCount = "wJoYMNOqqwr06KuQTx72OlgRENqRcRVEWwvllEfuzH9C5tJpLJKcr1W0ZptNEntcm6vRSAuIQCQB3kUQ7x9Cb";
        cacheSettings.lastAccess = "";
        cacheSettings.ttl = "JtokFSkZxDG";
        cacheSettings.maxEntries = "0GVcZN1LTqsDhtnxtJGwLy0vkv4EZmipsAweHhgMRmWSHZNB8FyF4sxddqUFN4D7vn";
        cacheSettings.cacheKey = "IwbZt8zr31n6Lm2HkER6H9hcj4grrWJoEyz13ilIEl3vY770KYoQ34jPCDh8GZPThCR2oDUcUh5GJFq9N6id3V1RPiPU";
        Toast.makeText(this, getString(R.string.djocr_vbfwbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a four-step chain: runStageOne through runStageFour each call the next, and the
     * fourth calls showHiddenEditor.
     */
    void initDetailStages() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        showHiddenEditor();
    }

    /**
     * Builds an EditText with this activity as context and sets it VISIBLE. It is held only in a
     * local and not attached to the layout here.
     */
    void showHiddenEditor() {
        final EditText hiddenEditor = new EditText(this);
        hiddenEditor.setVisibility(View.VISIBLE);
    }
}
