/*
 * Builds a screen of thirteen views that each hide themselves on tap, then runs a thirteen-method
 * forwarding chain, fills a CredentialStore and shows a toast. onCreate inflates the layout and
 * attaches one listener per view that sets only that view INVISIBLE. It then runs the remaining
 * steps in a fixed order on the calling thread. The chain ends in showToggleButton, and creating
 * the CredentialStore prints its console lines before the eighteen setters are applied.
 */
package com.garlelio.ocr.form2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

/**
 * Like ButtonHideActivity, this is a plain Activity with no fields, and each listener captures its
 * own final local view.
 */
public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come before setContentView and the rest, because Android requires the
        // superclass onCreate call.
        super.onCreate(bundle);
        // Inflating here is what makes the later findViewById lookups resolve against this layout.
        setContentView(R.layout.djocr_layout_qvcngjnpdy);
        // A null result for any missing id would make the following setOnClickListener throw, so
        // all thirteen ids must be present in this layout.
        final View view1 = findViewById(R.id.pffunbrw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay put after a tap,
                // and no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to thirteen follow the same pattern, and the listeners are independent, so
        // tapping one never hides another.
        final View view2 = findViewById(R.id.mmqpqdgnjnrt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.irnfsahsnc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yyezu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iglsejescjg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sikrmpfzyp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uewthhkibhowmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tzykx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.henzyartcwuihb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dbymwm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xnoyzkcn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.umiobh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vetifmqe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously and returns before the CredentialStore is created.
        chainStep01();
        // The CredentialStore constructor runs logIndexes, so 49 lines go to standard output here,
        // before any setter below.
        CredentialStore store = new CredentialStore();
        // Each setter stores its literal as is and none validates, so the eighteen calls could run
        // in any order with the same end state.
        store.setAccessToken("KMFUm3Doz9oLTU0ZFxVZ");
        store.setRefreshToken("S38vSN0b4aet9EWsWU4iJqPmKPzlwskvSyfqughpL5sivwo18WdfcrKItMYQvuRVtZobwCKmK");
        store.setClientId("T7xZd7v00mrIrUwqZeIQTkL2dbgR2r8rpeMW");
        store.setClientSecret("aNofLb4fvpg5o11oVpOiO");
        store.setApiKey("pZ9bmFq4rpKsAU77Vq2i");
        store.setSigningKey("P7ysQtWYWgh7t3cGZQJ5CPyo3wuMcvsNlaZzDcVdp432HrBZwIrtihyTTMTnn38Piba");
        store.setEndpointUrl("byezUZHxC2J7H6vEhZeFzZTRh0MamZiBle4KFRdRYoq8egWdmrvwMeS2cz0uVj4q9u9ebBj3Q3h68e5wlMmYKRqLM5Z");
        store.setSessionId("zJOFu0yMHRdrlTWwk34ywqLfbl9Zhsc2OBhB5kLvzBikTS2CAYucBE4");
        store.setDeviceId("z6pW22kocBwjQ4");
        store.setUserToken("DhINrOwL8VObjb78BbKRZhqURzgzDvwJPUickvpWcDra2VYbVpVCbM4B5lWZspQ");
        store.setLicenseKey("ZI4mMNGvvWTN47whIkOkFZBHERRpwCHb84");
        store.setAppSecret("S1CYHNu2Y9hyxRDE");
        store.setProjectKey("oYZDYKYaNQ0fTQbM2nKFMzDKTbhHtbldr2ODyoZZEea1");
        store.setAuthPayload("m87xCW4ZCZe0hZoE0MjhPlIueSkBjo0A7u5b3WOa0hJfAIVUNilNdTw0mbFgSyzPlM8meGn4cbh7NvDtTwjxZTAj1drJy2");
        store.setCloudToken("jLH4lrFkRy54pC5INErprH9rFTZiQPaGoJPuSkQHoWLGZCTqjGQfaZewRSerU3b3jvZL5lfpZbV1iMOgJJJZ5HF6ge2aM4xg");
        store.setNonceValue("gln88hJOowzbYGMvlWR6fjEkB188I6pc7g0P1LNvltGGZQN1T01LptrvrpP9");
        store.setHashSalt("M7OERO3VSg0UkeYMhYzjTrUO7yOLdfuuFkxHlHqO74maz00ILfjtdjB3VaM1Akmy2zNFRrtB65j5yAL6Pz72exdFobO");
        store.setBearerCode("ztfxtAJWoU73TUwdR72Zib45tp6kVVfgSuyV5yJHnlLKTWwv9pwZ6ka8TVFgLPNNl4VuVCYut");
        // The toast is shown last, after the store is filled; its message comes from a string
        // resource and uses the short Toast duration.
        Toast.makeText(this, getString(R.string.djocr_pjubyiikj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so chainStep01 always reaches showToggleButton exactly
     * once, thirteen calls deep.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { showToggleButton(); }

    /**
     * Constructs a ToggleButton on this activity's context and sets it VISIBLE; it is created in
     * code rather than looked up in the inflated layout.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
