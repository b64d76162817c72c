/*
 * Sets up a screen whose layout holds six tappable views, each of which hides itself on tap, then
 * runs a chain of helper calls, fills a SettingsRecord and shows a short toast. All work happens
 * once in onCreate, in that order. The content view must be set first because every findViewById
 * lookup searches that layout. The helper methods form a fixed chain in which each step calls the
 * next, and the last step builds a RelativeLayout with this activity as its context.
 */
package com.garlelio.ocr.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Until a content view is set, findViewById has
        // no hierarchy to search and returns null, so the following setOnClickListener call would
        // throw; the same happens if an id is missing from this layout.
        setContentView(R.layout.djocr_layout_hcmpqnvxdb);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.shfhqxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yptmahckwoylx);
        // Each anonymous listener can reference its view only because the local variable is final.
        // Each one captures its own view, so a tap changes only that view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ozeshkxkkdlisx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qphlcthidlaslp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.upxvxchrdbixgp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.raummfnich);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are attached and before the record is built. Control
        // passes from runStepOne through runStepFour and ends in showRelativeLayout.
        runStepOne();

        // Constructing the record prints its index log first. The setters below then assign all
        // twenty-one slots. Their order does not matter, because each setter writes only its own
        // field.
        SettingsRecord aboutTableManager = new SettingsRecord();
        aboutTableManager.setTextSlot08("ahmbEcKfVQ");
        aboutTableManager.setTextSlot01("5KzqguIhBQyGqu");
        aboutTableManager.setTextSlot12("ySD7bHnTH3cJZi5gktEAzRHqm4oGL4A8hzJcQvQx4I2ejjwFjPlcSeszzGEcO");
        aboutTableManager.setTextSlot03("VaJ9QlI");
        aboutTableManager.setTextSlot10("cWQAz8CVzryBu90SvHCfbgZBimJN2Sen4JwJ5qEzrK4Za0UgM9kZWQU1y4z9hWg8cO9oAST");
        aboutTableManager.setTextSlot09("vq");
        aboutTableManager.setTextSlot19("4dHKvdAL4LyMwLFNwl7Mpv0YhVg4IEzluFjjt");
        aboutTableManager.setTextSlot18("CRLmy8hMmmD45hzgkdMLPCNHh");
        aboutTableManager.setTextSlot02("f5YPjiRVc8rhh5VW68tZRb8Z5WJJ0iRM7LkfZksDhbNU6c1bZopj6");
        aboutTableManager.setTextSlot11("Vw3qLcqCOBYERBdblncTJtxqbQqysoiuxz5YjY");
        aboutTableManager.setTextSlot04("uKURv1abD1OtfG");
        aboutTableManager.setTextSlot17("kVFsOsaSwWjYKy9H6smUiDVAA");
        aboutTableManager.setTextSlot14("WptshshqUC9K7xzoZaeOEEVeo8rt5MYEqKUS4lg4xBdZyxZVztVN4HR9f7eGQDDW6Wsbkb1WvTEif2UU1ZrQTWFO");
        aboutTableManager.setTextSlot06("eDbm4oThPzejoMEwVGBo2ZtC1UaxZaU11MDFg4mnq9M6lgSkHA");
        aboutTableManager.setTextSlot20("r1uQdrS");
        aboutTableManager.setTextSlot15("Qfe9MIY5gdVTjOOUtx7BHOQNY5iUzF7c7GWz");
        aboutTableManager.setTextSlot13("6bLHdRemoHNAwxuiR8oIW2G6esQ");
        aboutTableManager.setTextSlot21("tQDeWFeEUaJy0SyKaH4V44Wg4gYLddcGwCOR8zz7uxpNJtQJzeLGuqObhMSM8Ia");
        aboutTableManager.setTextSlot07("pB64WIZZCnZh0m");
        aboutTableManager.setTextSlot05("nhs3OJvH12BtOMyZfxKZDPNwEksiWshBGjS9gFZWa3EoyzNFfwD8Jaq0qHImYz1nkc");
        aboutTableManager.setTextSlot16("6PRmvO7TBIKOIvRFIlSkhqzu1nMIfskMmiEG8fUPbUWvRLQttEB");


        // getString resolves the string resource for the current configuration. The toast is
        // queued for display for the short duration, after all other setup has finished.
        Toast.makeText(this,getString(R.string.djocr_ahbndnhdzz),Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the entry of the chain. Each step only forwards to the next, so adding or removing a
     * step changes only the call depth.
     */
    void runStepOne() {
        runStepTwo();
    }
    void runStepTwo() {
        runStepThree();
    }
    void runStepThree() {
        runStepFour();
    }
    void runStepFour() {
        showRelativeLayout();
    }
    void showRelativeLayout() {
        // Like any View, a RelativeLayout needs a Context, and the activity supplies it here.
        RelativeLayout relativeLayout = new RelativeLayout( this );
        relativeLayout.setVisibility( View.VISIBLE );
    }
}
