/*
 * An Android screen whose onCreate inflates a layout and makes twelve of its views hide themselves
 * when tapped. It then runs a sixteen-method chain in which each method only calls the next,
 * ending in showSwitchIndicator. After that it fills a ProfileData with fixed strings and shows a
 * short toast. No state is shared between methods: the views, the switch and the ProfileData all
 * live in local variables.
 */
package com.garvino.abjgts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SwitchOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_pwziswielm);

        // Each of the twelve lookups returns null if its id is missing from the inflated layout,
        // and the following setOnClickListener would then throw a NullPointerException. All twelve
        // ids must therefore exist in that layout.
        View firstView = findViewById(R.id.fblakynfprdxkn);
        // The anonymous listener captures firstView, which is effectively final, so the listener
        // hides only the view it is registered on. The same pattern repeats for each of the other
        // eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when it disappears. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fqykiyywlndc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ojtswwoz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ldogpdrrmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cnvvegvoahrym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rwsfz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kyrdpuzyfc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qqiihmqwzwoid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.swdpe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dmaqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jkayso);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hqngbkl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain prepareOverlay, initOverlayState, resetOverlayState and on through
        // attachOverlay to showSwitchIndicator. The whole chain runs synchronously on the calling
        // thread before ProfileData is built.
        prepareOverlay();

        // Constructing ProfileData prints its 27 console lines here, before any setter runs.
        ProfileData profileData = new ProfileData();
        // Each setter overwrites one field with a fixed literal; the order of these calls does not
        // matter, since no field depends on another.
        profileData.setCipherName("PPkf");
        profileData.setPaddingMode("831WS7eyMYOr16yhJrTcqP29oS6f9JUHPrh1dT5p3YTAON3Lws7eu2eDZjclDai71grRqf1mWcDiB1");
        profileData.setCipherText("tE8WKZ0f6Or9NymO6EHlhgVDfyoYH8HLVLbfZrwldzk2hSxWWn2iqzZgMLjKPt2WLIUOJDiPCMaTUANmOBy7SNc7Z3aI");
        profileData.setBlockMode("Bhn30Isr30wGjRBq2nZRoV8MEb3711C3a5cD00QaVa5EUxIZRcf13r6yTSjG5Nq5dUi");
        profileData.setCipherKey("huSzp74SFZLc0kAbfRgMHdS6YasKkaaVmU17ZY31pkTQBEYORK7qrmFzpgIdpd6mg");
        profileData.setIterationSalt("kl9hGzqEzosOCyCRlogmpqv9uRbcIkRQL0k80k3D8eNGNmjEqvw6zL3Tuj8UackaZv2KgcpdinzFSy");
        profileData.setMacKey("5GoEqAJtQS6b5gIqfLh5nBZ0iZoFBxtKnLoisj");
        profileData.setInitVector("K5ppY7rrF7Afp5HbICy8cUPfN5q0l5V2TrFOH0J5GzdkQnBmusDbgHWBno4i1ONR");

        // Shown only after every earlier step in onCreate has finished; the text comes from a
        // string resource and uses the short duration.
        Toast.makeText(this, getString(R.string.djocr_hzqat), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the chain: it only forwards to initOverlayState.
     */
    void prepareOverlay() {
        initOverlayState();
    }

    void initOverlayState() {
        resetOverlayState();
    }

    void resetOverlayState() {
        syncOverlayState();
    }

    void syncOverlayState() {
        refreshOverlayViews();
    }

    void refreshOverlayViews() {
        animateOverlay();
    }

    /**
     * Despite its name, it performs no animation and only forwards to fadeOverlay, just as every
     * link from prepareOverlay to attachOverlay only calls the next method.
     */
    void animateOverlay() {
        fadeOverlay();
    }

    void fadeOverlay() {
        dimOverlay();
    }

    void dimOverlay() {
        clipOverlay();
    }

    void clipOverlay() {
        measureOverlay();
    }

    void measureOverlay() {
        layoutOverlay();
    }

    /**
     * The remaining links, layoutOverlay, drawOverlay, flushOverlay, commitOverlay and
     * attachOverlay, touch no views either; the first real work happens in showSwitchIndicator.
     */
    void layoutOverlay() {
        drawOverlay();
    }

    void drawOverlay() {
        flushOverlay();
    }

    void flushOverlay() {
        commitOverlay();
    }

    void commitOverlay() {
        attachOverlay();
    }

    void attachOverlay() {
        showSwitchIndicator();
    }

    void showSwitchIndicator() {
        // Creates a Switch with this activity as its context and sets it VISIBLE. It is held only
        // in this local variable and is not added to the content view here.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
