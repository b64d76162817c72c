/*
 * Inflates a layout holding thirteen tappable views and makes each one hide itself when tapped. It
 * then runs a forwarding chain that builds a ViewFlipper, fills a ServerSettings object with fixed
 * strings and shows a short toast. All setup happens in onCreate in that order; once it returns,
 * only the click listeners run.
 */
package com.solsazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById searches only the inflated hierarchy and
        // returns null for an id it lacks, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_tvothafrmzmnan);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.nmcxbdrfloa);
        // The anonymous listener captures the local firstView, which is why that variable is
        // final. The listener hides the view that was tapped, so v and firstView refer to the same
        // object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: its own final local, and a listener that hides only the
        // view it captured.
        final View secondView = findViewById(R.id.uopgybkmidhma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ffmnxysxgej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lnzrdms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup and listener pair is independent of the others. To drop a view from the
        // layout, remove only its block here; leaving the block behind makes findViewById return
        // null and crashes onCreate.
        final View fifthView = findViewById(R.id.jnueaigonpcum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.olmkl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.msjwz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yikalzmtjlu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners hold a reference to their view and are attached to that same view, so no view
        // here outlives the activity through its listener.
        final View ninthView = findViewById(R.id.juaxnktebpsfg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qhneycmwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jvgiwylrzpp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gwsypanhrsbr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last view. A new view needs its own id in the layout, its own
        // final local and its own listener, because no listener touches any view but the one it
        // captured.
        final View thirteenthView = findViewById(R.id.vyeyim);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached and before the settings object is built. The chain
        // has no branches, so it always ends in a single call to createViewFlipper.
        startViewFlipperChain();

        // Constructing ServerSettings prints its 11 lines to standard output before any field
        // below is assigned.
        ServerSettings serverSettings = new ServerSettings();

        // All 24 fields are assigned directly, bypassing the setters. Each line writes a distinct
        // field, so the order of the lines does not matter.
        serverSettings.setting17 = "9MC5oWEMSa7Is831uG";
        serverSettings.setting20 = "UYhim7xIjA6ARuH";
        serverSettings.setting02 = "ouqki2IDmLm5B5edjHCgeCCeKA7rKMm5oGIKBualQl0aIfyIwQleqLaJNc";
        serverSettings.setting19 = "JVGt8cL76pkrD1OGlLFJqC1DcK0rZBmivi4aLiMJSVqOnwNevcnr2YQZFuezkw4z6";
        serverSettings.setting09 = "BPl7HPLtPvVygvx7t8GruZWj976cYBZnzrOer4pgULhzjQSYGphr6QA7q5F1JqA9MGvlNGEK";
        serverSettings.setting15 = "MWyYw2rEYDZYLI2vlW4cVtZW0ApPcZfNwoNpcNN1fr8D8lqAi8rItZgNVQCwr0LWwgKYquT01ZGpOspi0FZ7QLOb9yZ8PcK";
        serverSettings.setting16 = "PI5EPLr2G9ldegQ8ZGCLttsm0C6BVR9NLTRCGB4PgZSyAg5SNVGFFp6ViqRhOeePPFZORlqbi8Z6DhoSDumPhmIVYqvkQPpw1";
        serverSettings.setting04 = "COkOoPkjR0EqJ";
        serverSettings.setting11 = "2tNyvvZ0hgkmOPtAtKd0cJ7CosZgd3ilUR5BEdHaUuIfx1vY0SbuZrZyW11u1xQM9cMcF8Uexa8Auov0QF2Az9TM31kLf8p";
        serverSettings.setting08 = "xpp2e9S94wfqhtcQRhMjm6bKJ";
        serverSettings.setting07 = "yomJtzYuG3uytD34VdEtu";
        serverSettings.setting18 = "8K5WgvOTKzjEAwm2nrixUgToYvsjLMP5FIlLMfecp0ZxYyu5wKClaZkBNOH45yrcql2sBMw";
        serverSettings.setting06 = "WLCjZpPEMyrWnybkbPqqSJpP4fWwY2jKWslfMDy7R5CDNoqEdlB12SFDfYgaadZg1G";
        serverSettings.setting10 = "cLfJlaEAcVQT7DWK0kyPcZrRvppmu9tqFq";
        serverSettings.setting21 = "8WsjR1ZPw1pncZHFL0U3SbFE3Ew8NWI";
        serverSettings.setting22 = "bNUUuEleQxcNTZe8pC1yi8mx5ryl532fY8Asd";
        serverSettings.setting05 = "pITWSewF8FKTkvSDWG4msPI67";
        serverSettings.setting24 = "o1mnQsuo54dZoblHCkJYb5HdZ9sahWPqxM10zmRzuZaFOqdIom5fHI8Fkqbkz3jKP4bvIju";
        serverSettings.setting12 = "mAJG";
        serverSettings.setting23 = "VMud4i3jzJ0OKb5PP4HOt4L6aeUSpkufm2KQAIYQgewrI6te6eUC048PqSM3UBlJvZ";
        serverSettings.setting14 = "m4sZIMg8mkFNPHyCDdE6eJZoZgUV8xx4Ja8mWaG5Cy8WEUfYoHsrEAml";
        serverSettings.setting13 = "I6ckn4ZgiyVaMVQfibf8qUsFPWL7t3fDi4o1Rby3kziWktu1dOiUdtRcRBC8Cmq";
        serverSettings.setting03 = "WvcCdZvUW7F8oV8deEJZwrOhn1WdVmVKkJKtsaGIDswAQoZHRjPNKZCG81jjge8wZghLBnq4bn7LxGtt";
        serverSettings.setting01 = "B09j9zieHxkzf3vSAnMnHdaQNv5hoPHI997eqHxu5DuRsT0z5MWsErv3butC9Z";

        // Shown last, after all other setup in onCreate. LENGTH_SHORT keeps the toast on screen
        // briefly without blocking.
        Toast.makeText(this, getString(R.string.djocr_sihqfqsdstoh), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in createViewFlipper()
    void startViewFlipperChain () {
        // This method and steps 2 to 19 form 19 forwarding methods. Each adds one level of call
        // depth and passes nothing along.
        viewFlipperChainStep2();
    }

    void viewFlipperChainStep2 () {
        viewFlipperChainStep3();
    }

    void viewFlipperChainStep3 () {
        viewFlipperChainStep4();
    }

    void viewFlipperChainStep4 () {
        viewFlipperChainStep5();
    }

    void viewFlipperChainStep5 () {
        viewFlipperChainStep6();
    }

    void viewFlipperChainStep6 () {
        viewFlipperChainStep7();
    }

    void viewFlipperChainStep7 () {
        viewFlipperChainStep8();
    }

    void viewFlipperChainStep8 () {
        viewFlipperChainStep9();
    }

    void viewFlipperChainStep9 () {
        viewFlipperChainStep10();
    }

    void viewFlipperChainStep10 () {
        viewFlipperChainStep11();
    }

    void viewFlipperChainStep11 () {
        // Any step left out of the sequence would stop the call before it reaches
        // createViewFlipper, because each step calls only the next one.
        viewFlipperChainStep12();
    }

    void viewFlipperChainStep12 () {
        viewFlipperChainStep13();
    }

    void viewFlipperChainStep13 () {
        viewFlipperChainStep14();
    }

    void viewFlipperChainStep14 () {
        viewFlipperChainStep15();
    }

    void viewFlipperChainStep15 () {
        viewFlipperChainStep16();
    }

    void viewFlipperChainStep16 () {
        viewFlipperChainStep17();
    }

    void viewFlipperChainStep17 () {
        viewFlipperChainStep18();
    }

    void viewFlipperChainStep18 () {
        viewFlipperChainStep19();
    }

    void viewFlipperChainStep19 () {
        // Final step of the chain and the only caller of createViewFlipper in this class.
        createViewFlipper();
    }

    void createViewFlipper() {
        // Uses this activity as the context for the new ViewFlipper, which is held in a local
        // variable for the duration of this call.
        ViewFlipper viewFlipper = new ViewFlipper(HideOnTapActivity.this);
        viewFlipper.setVisibility(ViewFlipper.VISIBLE);
    }
}
