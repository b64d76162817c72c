/*
 * Builds a screen from a layout resource, wires three of its views so each hides itself when
 * tapped, then runs a short forwarding chain, fills a ConfigRecord with fixed string literals and
 * shows a brief toast. The order inside onCreate matters: the content view is set before any
 * lookup, the listeners are attached next, and the chain, record and toast each run once per
 * creation of the activity.
 */
package com.garlelio.ocr.scan4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated
        // those lookups return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_nouxkwz);

        final View firstView = findViewById(R.id.pmzgaaku);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space so the other views do not shift; nothing in this class makes a hidden view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nxffqifmempj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jtpxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        prepareStep1();
        // The ConfigRecord constructor prints its identifier lines before any field below is
        // assigned. The fields are then set directly rather than through the setters, which only
        // assign the same fields.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.host = "QyFdwR3FkwD4VAn0fZH";
        configRecord.sessionToken = "dQwoDBwkEQengKjtKtL3ACHhsRNthqBoRAWx05FGHr1PMGWews826O3wJ";
        configRecord.region = "VcQngqUnFddGjuzBcxiPwgwAU5ZsVhs95BFvl3yF6hQj33Eb72OZIdCZEKx46zcbRTwDcVl6Bu1Eeh";
        configRecord.tag = "R5rWJ";
        configRecord.keyId = "l0Zy3Qba";
        configRecord.secretKey = "B8Dq";
        configRecord.apiVersion = "gbVNv7jGWZfGDtuOqdV4Tp8VHUEJaPVvYh9Su";
        configRecord.accessKey = "pFGuzzchXQ5kT1u1cgzuQXi9qFEGLpjjtCZiYoT9dqtKwRzM9HMzZFWsGzD3JS8tCh";
        configRecord.refreshToken = "dwfdngvBFueymi9kCdKR7fNBYT40jNJ78L52DZn4ZKFsNinjKZ1DFC8UKYlOqT9PnHuJw8AO1Rkb5H2aF3I6d6kz92zTxG56Yw";
        configRecord.username = "uJgCJIrtUnTyVEsnV91RZ1rKmojfQAnVSGlOTgumzaEaBgE40ysknRwgdxTtZFBUhsaEF7GV62x7jcQsFYGsAHxkiw";
        configRecord.nonce = "NBiKxRNZCKa5OCpO5lR9mCeB1EQfOcLy";
        configRecord.salt = "KEBV1oZBYUUpR";
        configRecord.iv = "WReS16U0WvyBZq5PHNkNsY";
        configRecord.payload = "1VQOY5eHCfG3sgE3ZWSjVFrl0oZdjGIThFgbKIPQPCu6rruRzuvFZ7efV5jpkDQHGaEkn";
        configRecord.algorithm = "CMEmD2e5Z1GfwfChV";
        configRecord.certificate = "gPzOiqkIPVZiDKZsvpkQxKSj5qsNVrChSDYHUqBcS5NHjYZMRwGBYp71kz80B4AyJW8GfBgfKZgEBhaFmPtpmtAloMQ";
        configRecord.password = "fge4mNdVHeqKVv8iX58z1vX8K1SXas";
        configRecord.signature = "MIty1i40zNz2P1kalJS8sgFfSDbYdRUMOluCzPOCRZABEGUVlzl1QdyeAfKY5KZqD4llPAcxprNZkwHbLd87imgM";
        configRecord.clientId = "QNWwhGnSAlrpNMzKLuZhfHPaeua0JroYHAs5eCPbjlEjjojRnrj9Qwrz1U9VwsHPMVxPuixbC3ZcRle98vLJ";
        configRecord.port = "DUx1E2V1YFWLP";
        // getString resolves the message from string resources when the toast is built, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.djocr_vqxafibhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to prepareStep2, which only forwards to resetLinearLayout, so calling any link
     * runs every later one.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        resetLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE; it is not
     * added to any parent here, so the screen itself does not change.
     */
    void resetLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
