/*
 * Inflates one layout and wires thirteen of its views so that each one hides itself when tapped.
 * After the wiring, onCreate runs a chain of single-call methods that ends in creating a Button,
 * fills a ProfileData object with fixed literal strings, and shows a short toast. The layout must
 * be set before any findViewById lookup, and each lookup expects its ID to exist in that layout.
 * The activity keeps no state in fields: everything lives in locals of onCreate or in the views
 * themselves.
 */
package com.garlelio.ocr.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields, so all behaviour is set up once in onCreate and afterwards driven only by clicks
 * on the wired views.
 */
public class ProfileActivity extends Activity    {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this view tree and would
        // return null before it is inflated.
        setContentView(R.layout.djocr_layout_ogdgqkzwtpjf);

        // Each view hides itself when clicked
        final View.OnClickListener firstClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as they would with GONE. The view hidden is v, the one clicked, so the
                // listener needs no captured reference.
                v.setVisibility(View.INVISIBLE);
            }
        };
        // findViewById returns null when the ID is absent from the inflated layout, and the next
        // line would then throw a NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.klhzuphhpz);
        firstView.setOnClickListener(firstClickListener);

        // Behaves the same as the first listener; each of the thirteen views gets its own
        // instance, which acts only on the view passed to it.
        final View.OnClickListener secondClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View secondView = findViewById(R.id.wynebtuqopdz);
        secondView.setOnClickListener(secondClickListener);

        final View.OnClickListener thirdClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View thirdView = findViewById(R.id.ropxbqxvyhwai);
        thirdView.setOnClickListener(thirdClickListener);

        final View.OnClickListener fourthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View fourthView = findViewById(R.id.azwptgoehcwj);
        fourthView.setOnClickListener(fourthClickListener);

        final View.OnClickListener fifthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View fifthView = findViewById(R.id.nfshuyjwmc);
        fifthView.setOnClickListener(fifthClickListener);

        final View.OnClickListener sixthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View sixthView = findViewById(R.id.ihdrssnfsiaimh);
        sixthView.setOnClickListener(sixthClickListener);

        final View.OnClickListener seventhClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View seventhView = findViewById(R.id.axytrdscrk);
        seventhView.setOnClickListener(seventhClickListener);

        final View.OnClickListener eighthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View eighthView = findViewById(R.id.bytnnzo);
        eighthView.setOnClickListener(eighthClickListener);

        final View.OnClickListener ninthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View ninthView = findViewById(R.id.fergxua);
        ninthView.setOnClickListener(ninthClickListener);

        final View.OnClickListener tenthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View tenthView = findViewById(R.id.fmbcy);
        tenthView.setOnClickListener(tenthClickListener);

        final View.OnClickListener eleventhClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View eleventhView = findViewById(R.id.ijmzqpc);
        eleventhView.setOnClickListener(eleventhClickListener);

        final View.OnClickListener twelfthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View twelfthView = findViewById(R.id.cliislkd);
        twelfthView.setOnClickListener(twelfthClickListener);

        final View.OnClickListener thirteenthClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        View thirteenthView = findViewById(R.id.mpgdygofi);
        thirteenthView.setOnClickListener(thirteenthClickListener);

        // Starts a chain of twelve methods, each only calling the next, that ends in
        // createVisibleButton; nothing in the chain touches fields, so its position within
        // onCreate does not affect the other steps.
        startSetup();
        // The filled ProfileData is held only in this local variable.
        ProfileData profileData = new ProfileData();
        profileData.contactEmail = "j7W577cLfs6xxuWoIpwRsHMPUjdyyq5iYQk39jZ7rOjFpgTq2950yWoocAiT5TdcM0";
        profileData.contactPhone = "ZMBUMugfsEgegqLOyZ9gSTfWMZeVMMNrlIMsz";
        profileData.addressLine = "tioIB0mcQRQfUUjmWAveWMIRWbOWPZ";
        profileData.city = "W2Z8gZ0NhoNSElhQNCqDmPa0Pz8xF50g10knoMBsOubrJIvz7isdOKSVq5j6A";
        profileData.postalCode = "o1w4D1a37hDguR77MHNPyib8Cxxt0jb";
        profileData.countryCode = "10E4SAJ3F63lYWPwTlk12rV1Mg84wuLJFhbZFizTcFf2ZVtFxMUWvkGdpBgljQgrfTKj9au1nqbSzbxeRfulj";
        profileData.displayName = "yItLYjReytlHs3YJC7ftf";
        profileData.avatarUrl = "26rdDy1";
        profileData.state = "U5vs0be3AI8W0";
        profileData.nickname = "jToM8x6SU48S3fgDia6Q4hJYMEL3URPk70xK4b7BEa4eGd";
        profileData.birthDate = "iLgd9U9H2OlwD8itfZcNnYMNJZicaEPc2dyU2Oy6Z19oe4OjUhFbCl1x5PysEpynwY";
        profileData.gender = "hpOop3ZEMBqypwzQ3V3LcfWmAhYsuQt8iv6In37f9Ehw0aDgF4Gbf";
        profileData.websiteUrl = "JZYWhdhO53r4CbB47stmk5V8j26ZHU7GaQsrvqllfdeZfn0HC2JvjlIc1";
        profileData.occupation = "96y8qpPaz2wTvW8IoVIHxsLJS1EgIxBW8pJY3RduM6i1iZet8S2b79O0r3FKDr3wu4vxjKBqkwgmp";

        // Runs after all views are wired and the chain has returned, using a string resource and
        // the short duration.
        Toast.makeText(ProfileActivity.this, getString(R.string.djocr_swkqtivjkrqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the delegation chain; removing or renaming a link means relinking its caller, or
     * createVisibleButton is no longer reached.
     */
    void startSetup() {
        prepareLayout();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        configureViews();
    }

    void configureViews() {
        bindViews();
    }

    void bindViews() {
        loadState();
    }

    void loadState() {
        restoreState();
    }

    void restoreState() {
        applyTheme();
    }

    void applyTheme() {
        applyLocale();
    }

    void applyLocale() {
        checkPermissions();
    }

    void checkPermissions() {
        refreshStatus();
    }

    void refreshStatus() {
        updateCounters();
    }

    void updateCounters() {
        createVisibleButton();
    }

    /**
     * Creates a Button bound to this activity's context and marks it VISIBLE; this method does not
     * add it to any view group, so it does not appear on screen from here alone.
     */
    void createVisibleButton() {
        Button button = new Button(ProfileActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
