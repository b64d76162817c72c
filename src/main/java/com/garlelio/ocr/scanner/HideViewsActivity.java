/*
 * Shows a layout of twelve views that each hide themselves when clicked, then runs a fourteen-step
 * forwarding chain that creates an EditText, fills a local ScanSettings with fixed strings and
 * shows a short toast. All work happens once, in onCreate; views, listeners and the settings
 * object are locals, and setContentView must run before the lookups. Creating the ScanSettings
 * also writes 25 lines to standard output, because its constructor calls printIndexedIds.
 */
package com.garlelio.ocr.scanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_hqyuhdhchey);

        // If an id is missing from the layout set just above, findViewById returns null and the
        // next line throws NullPointerException, so each of the twelve ids must exist there.
        View firstView = findViewById(R.id.yuawehgxc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow;
                // nothing here shows it again, so the first click's effect lasts for the
                // activity's lifetime.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next eleven blocks follow the same pattern, each listener hiding only its own view.
        View secondView = findViewById(R.id.cgrha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tqiiz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dmdxpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ilkgxza);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fxuzexbbht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mhqhivgeiatsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.szuzvrkfyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vprhlki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.tykse);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kgxxtyobvcfao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ljdzcvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all twelve listeners are wired; the chain has no result and touches no
        // field, so its place relative to the settings block does not affect it.
        advanceStage1();

        // The constructor prints its 25 lines before any field below is assigned; the fields are
        // then written directly rather than through the setters, which gives the same values since
        // the setters only store what they receive.
        ScanSettings settings = new ScanSettings();
        settings.accessToken = "KroT5lArlneFZcwycMpNWdw6HDAKaVpFRrNUENm4WyBiVIYThnjKdoUTN7R0Z8J0tnI3AIW";
        settings.sessionId = "1pGfLppKS3i0EqCnlNZN84WhqjttPnOHN4lfoKRJF5NDlO3sLjtlfqFvgq7beJQogWNACjZw6NW8TT5q8AP";
        settings.email = "ian07LfEFKRv3LYM8t6ZFibJGgn4EbO32VgAmQE3WZRhmvZzeQA2QfbCUG7Hni6u9YTmIzD0UCNBPGYqm5wKsxCesSszNre";
        settings.phoneNumber = "Akl4HRUMZyheNECiRcwitd8EAR7ciAye64QZpg8";
        settings.username = "n1YLNbmIUEeWJfhGA6y0BFCVjlS9q0G21uZCRpCDuDf4xSom";
        settings.clientId = "cjIdcy1egKi5zMCG7EzDwH2Zgr3pEzpOsTj01KRltND9ly";
        settings.region = "2FpqmS3Pka7jPZZoNZTzmIrLZANpvdb3cPxn1xUgcGNWYoDl0utgEP1ggG6WbMnmHSkuYlu";
        settings.deviceId = "BD4RyjYjH1eMNCMzsekETAZio52jRFsYcCFrxMFHNVGvaVuhM3cwrzezo5np7eWKCYUsYhcTc2tWppRlC58OMwZRldvG";
        settings.apiSecret = "8QI6m1NUP07y2Z8rS6RuLpI2quUaYYo9jFX5VTNCQ1yhm4biKNI9gp9OjchsVXmsG7qGmPcS9AI2FRcFqNarLlMMJk";
        settings.locale = "TpGimA10Pk6H8YJZ45dA";
        settings.refreshToken = "wbEsGl50m19vBfu284M1u3gGdhg4VOFVrfmD6bGAooSh7zegL240ZDe8CLyEpC7Vl81pP8WDYNcUnCYExTjNtCSInzQg0";

        // Shown last, with the activity as context and a string resource as the message.
        Toast.makeText(HideViewsActivity.this, getString(R.string.djocr_ymvdgoayg), Toast.LENGTH_SHORT).show();


    }

    // Call chain ending in revealEditField
    void advanceStage1() {
        // advanceStage1 through advanceStage14 each just call the next, so the single call from
        // onCreate reaches revealEditField once, fourteen calls deep.
        advanceStage2();
    }

    void advanceStage2() {
        advanceStage3();
    }

    void advanceStage3() {
        advanceStage4();
    }

    void advanceStage4() {
        advanceStage5();
    }

    void advanceStage5() {
        advanceStage6();
    }

    void advanceStage6() {
        advanceStage7();
    }

    void advanceStage7() {
        advanceStage8();
    }

    void advanceStage8() {
        advanceStage9();
    }

    void advanceStage9() {
        advanceStage10();
    }

    void advanceStage10() {
        advanceStage11();
    }

    void advanceStage11() {
        advanceStage12();
    }

    void advanceStage12() {
        advanceStage13();
    }

    void advanceStage13() {
        advanceStage14();
    }

    void advanceStage14() {
        revealEditField();
    }

    void revealEditField() {
        // Creates an EditText bound to this activity and marks it VISIBLE; it is never added to a
        // parent and its reference ends with the method, so the screen is unchanged.
        EditText field = new EditText(HideViewsActivity.this);
        field.setVisibility(View.VISIBLE);
    }
}
