/*
 * Builds a screen from a layout resource and gives ten of its views a listener that hides the
 * tapped view. It then runs a three-call chain that ends in initEditText, fills a ConfigHolder
 * with fixed strings, and shows a short toast. The views and the holder are locals, not fields.
 * The only references that outlive onCreate are the views captured by their own listeners.
 * setContentView has to run before any findViewById, because the lookups search the view tree it
 * installs.
 */
package com.garvino.bundles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a content view is set, findViewById has no
        // tree to search and returns null.
        setContentView(R.layout.djocr_layout_xauenas);

        // Every block below follows this pattern. The local is final so the anonymous listener can
        // capture it. If the id is missing from this layout, the lookup returns null and the
        // setOnClickListener call throws NullPointerException.
        final View v = findViewById(R.id.wcdbohloffey);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.fmbmzfgyfug);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.fazwmbxhje);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.jqocedjnglfv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.agawawiiazo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xwjxoeazobabo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.xqqplmwllzlbms);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ymhqkmovpznssh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.jbokjfszndgwfn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.lnlagqsru);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is forwardStep01, then 02, then 03, then initEditText. Each step does nothing
        // but call the next one, so removing a link breaks the path to initEditText.
        forwardStep01();
        // Constructing the holder prints its two banner lines first; the field assignments that
        // follow happen afterwards.
        ConfigHolder b = new ConfigHolder();
        b.bearerToken ="sOwN2baKLplBpd8lZpuzW2tp93hU5lBvR6Z8bmGLM9WibMRWy08dPmJutlcFjC1vSSauyVkRiZmyhwDMgIM1";
        b.accessKey ="Z54GohUlcp7qrKVGvsjNEScc88nSei00ZkI";
        b.nonceSeed ="8ks5SZtjLFrQpouyAlROrMxWvo";
        b.refreshToken ="zYxUQOmrWBq2UeMc0RUYH6rFrapEVzOaHKO8zuOcy0EwU";
        b.clientSecret ="AHvWCh0hBTueB2akljb3wCloTjtO4xLk2IHTFa46TgTqUg90Ye";
        b.ivVector ="yb96poCmyYaGBv8dJSfPh";
        b.payloadDigest ="kcpBTxuuTZZvlEZj4j9Eo4Kl1T1oxBZRqFQJcRF5DHTwQB0HNcz34AIfdRO7xDTZ6trK1AtvvBeUHIEM9UhSRydOK";
        b.privateNonce ="468HBEGpxOeUneJMTs57Fqq43b07fMUCBtITBSKNz5wDVMWVUkj6PrhiyaMEwS8ITEsP1Wko0fTdkGxuY63e";
        b.sessionKey ="Zhksj8Zk4ZZiVlAd9zex4FhQI4KMgFVYukx0rjOfA57noN";
        b.signingSalt ="Zu0JMDzcRed9dgzn17Rssyn1kflpvcAeBCQ";
        // The duration argument 0 has the same value as Toast.LENGTH_SHORT, and the message text
        // is read from a string resource.
        Toast.makeText(this, getString(R.string.djocr_ugqrzjtmmdcn), 0).show();
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        initEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. It is not
     * attached to any parent view here, so the visibility setting applies only to this standalone
     * object.
     */
    void initEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }
}
