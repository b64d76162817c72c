/*
 * An activity that inflates a layout and makes each of its four wired views hide itself when
 * tapped. onCreate then runs a three-step helper chain that builds an EditText, fills a
 * ConfigRecord with literal strings, and shows a toast. Everything happens in onCreate, and hidden
 * views stay INVISIBLE with no path back to visible.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise each one returns null.
        setContentView(R.layout.djocr_layout_szqmytvtvsrk);
        // A missing id gives null here, and the setOnClickListener call on the next line throws,
        // which stops onCreate. Each listener captures its own final local, so a tap hides only
        // the view that was tapped.
        final View view0 = findViewById(R.id.ozckz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vegrdwjiejcdnb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gvfxhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gzujikdudpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously: scheduleFirstRelay, then scheduleSecondRelay, then
        // scheduleThirdRelay, then addHiddenEditText.
        scheduleFirstRelay();
        // The ConfigRecord constructor prints 43 lines to standard output before any setter runs.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setPrimaryKey("GMWWH08Tk67ghOE3quHI");
        configRecord.setHeaderToken("ZUCHR58qcc3BfzSecZ5wbUAR3DMhN2fImgJtjGwuOjfmSwC4GVqhR3q4ch3JEiWMUTPnn9g694M1HZt4ZJyZY8ZEUboCjy");
        configRecord.setSecretSalt("SzZhExcfx4HVl0x4mnUH2taFdMn0npRzqTz6vumCgBvXRQOO906zHjfAjzcpMlpZ7HtObIXkQ1ugzUhjOiqpY9");
        configRecord.setShortCode("Yt5nqh06");
        configRecord.setTagValue("ZZjBRkUl4KjMy2");
        configRecord.setSessionId("kUwKoD3scjpJj5CK8rl1SE7s50n15OwKGc1ytWsuz5RmcTJx92fISYogLxGQEID");
        configRecord.setEndpointUrl("DH0dGrWx0Okxr3Z43QJ5KEZ7YknIL6ZNgQtDHJSnuG1KrtyOv0Gg3iYTy40AQgSv0");
        configRecord.setAccessLabel("a3mYmjIddkViCjixLGKskvMdzpTjkmDsNK3eS5Nty5LM3Yn1FoCk6D46KqcirWERgTI22URfsgVUeCl");
        configRecord.setPinHint("G1hlyC");
        configRecord.setRegionName("dLSnf292Eerw");
        configRecord.setCodeName("lK1tirNF13Z1UrIy");
        configRecord.setGroupCode("GZ");
        configRecord.setAliasName("GkVOQuEZH7zrZvUjdV4");
        configRecord.setStreamKey("2QaZ7f3roLNLfdyiPVM9aqZqCzNLa23GEzIQsm8KNBeVE50Np7kKvKZxnslYiWJeDaCQrZrOl0sfrOF");
        configRecord.setLocaleTag("ukeFrq");
        configRecord.setSigningSeed("2qgCrve6NBr7EuRjQpO3Ug5vGeGDj3eQZ5RbMRc4vMaBRIMcE6di7kl3ZaZY2wnNDvvZSzKe");
        configRecord.setClientName("J0HyIvAqR7vuVZp3I26pa3oDO");
        configRecord.setBatchLabel("BUT3Iqv5K9Y7lQwi");
        configRecord.setDigestValue("C5juGUAboqM0fQIvkfYyMIsbmDhJjwCL4DKntRsKxrVgJ890RtZqcKahmSjrEvSAoCzJDhz");
        Toast.makeText(this, getString(R.string.djocr_cwhdn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nothing is scheduled or deferred here; each relay method calls the next one directly.
     */
    void scheduleFirstRelay() {
        scheduleSecondRelay();
    }

    void scheduleSecondRelay() {
        scheduleThirdRelay();
    }

    void scheduleThirdRelay() {
        addHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. It is not
     * attached to the inflated layout, so it is not shown.
     */
    void addHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
