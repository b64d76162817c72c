/*
 * Sets up a screen from a layout, makes each of twelve views hide itself when clicked, then runs a
 * chain of nine helper methods that builds a standalone Spinner, fills a MediaConfig with
 * seventeen fixed strings through its setters and shows a short toast. Everything except the click
 * handling happens once inside onCreate on the main thread. Each listener touches only its own
 * view. The helper chain is strictly linear, so a single onCreate call builds one Spinner.
 */
package com.pellador.wycas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields: the views and the config object exist only as locals of onCreate and in the
 * listeners that capture them.
 */
public class SluulyxhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this content view. An
        // id that is not in the layout gives null, and the next setOnClickListener call then
        // throws.
        setContentView(R.layout.djocr_layout_luulyxh);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.tpdnkmruubsxs);
        // The captured local must stay effectively final for the anonymous class to use it.
        // INVISIBLE, unlike GONE, keeps the view's layout space, so the neighbouring views do not
        // move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is created again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for eleven more ids, twelve in total. The blocks share no state,
        // so each one can be changed or removed on its own.
        View secondView = findViewById(R.id.qbmbnksvcwdkin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gbdeuhnsddt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.udfhdvkbnloja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xqdocnj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gpikmggjm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eshxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.okhckjpueaki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gljwqoitq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yyrtudmbopftzo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kfczrlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ymfwoyrmyxwda);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config object is created, so the Spinner is built first.
        beginSpinnerReveal();
        // The MediaConfig constructor prints four marker lines before any setter below runs.
        MediaConfig mdeConfig = new MediaConfig();
        // These seventeen setters cover every field of MediaConfig, so after the last one no
        // getter returns null. Each setter stores its literal as given.
        mdeConfig.setCacheHeader("cR65L6vch4AIRQ37GFPvhTItYY9LCNm1k45IR0TofOQ4B7Oxg2oQgEQGpw1neeAU5ZcRQSJQEpy00mg28HK8");
        mdeConfig.setAccessSeed("IHL6EZdqprv8phQYgEZJVxaWYxE1T1iRpUzIV3oubFxYKnQSvG6wfNmk6Vm9csx2VMx03Uwvuuw3m");
        mdeConfig.setRegionTag("bFb5hmyUQy7CiK1Skycc1t0I0Kzl30");
        mdeConfig.setSourceTag("x0amUoU6VTUo");
        mdeConfig.setCheckBlob("N3xRA744fcG7SDhDjYHjpyFHMD7H38AZzs2KWqL9Jr5czyuvwsxOEB0wQci");
        mdeConfig.setSliceTag("s471VwI2Ztszt");
        mdeConfig.setManifestBlob("nW6YCR8ZR6NsQ5MDgF5vaPHVUUxxnFMhJH8JiGTT6dGHCxKfuJWZHNznzalWeBrAAuOO66pVIVhcqOjwu90Ugz3lnRhAEdeLI");
        mdeConfig.setPageToken("Zuc2Cb3J6bKgwqgKDCKCRJ9W36hCZ2p1mWwC6FEKfYEo0aZP8FO7PKy9OZdeqwBaiTC6Z3ynCY30OZ4R75ovd6s5N5YbIu");
        mdeConfig.setBatchKey("yg1ODzzJkozfDkltA30K2K0vz994EaBaI6rll2SWWO1x");
        mdeConfig.setMediaBlob("TFkphZH4W5k7I7Jbs26VDHMmukgeDeyadQGZG4pD45IASOzWjOjnt1moSunlfIZu8FUNr7gjAZMjCS3jZafY97uYYptfJoh");
        mdeConfig.setIndexBlob("C1OFDflBYiZ1vWk7sQ4f31m9BzJ2Rqjq6MMJVs7Ih5bgGLDYSGLRYIFa7MAQE05dAxk6YWuzZ5iWaxM2bY53yKlxd4CVW");
        mdeConfig.setRowCursor("VRvwPJZl8ApHd30IL4JZtWflvLMb1eCYIUBrRB09kfNQqNz5pceH7wW1rVjTSURht0E98At24IqQDpVwok");
        mdeConfig.setBuildBlob("jhCrkDBjvWn2D84WhGHlEwo989W9V2z50WLu74DbScKsupuYhjjseD87Zvs1GxTzFtFu8mB38WdY0aOu");
        mdeConfig.setHintText("drusAxo7uem1syODmucZeDf2OZpJEAZ7airg39U7EfQ8VTYAOpuc");
        mdeConfig.setGroupTag("kB57zGyeFDpDsgaauM7hZwT3A7vBuAlcKv5YW0gkdmHBMj");
        mdeConfig.setQuotaKey("ySxZo7FjgzesTHlJ1EzReFy7mWEz8EQZ5siEWYCWkwDJ");
        mdeConfig.setExtraBlob("yDQiKp5TGdQ7xmNQagVyG1xnAyITwpO8J4aroB6jz52niaF2CKK2aHwFewRxKlwBERp6Z1");

        // The activity serves as the toast's Context, and the message text comes from a string
        // resource. show() queues the toast and returns at once.
        Toast.makeText(SluulyxhActivity.this, getString(R.string.djocr_vjkibldz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of an eight-step pass-through chain that ends in revealSpinner. None of the steps has
     * any logic or state of its own, so calling any step produces the same single Spinner
     * construction.
     */
    void beginSpinnerReveal() {
        continueSpinnerReveal();
    }

    void continueSpinnerReveal() {
        advanceSpinnerReveal();
    }

    void advanceSpinnerReveal() {
        midSpinnerReveal();
    }

    void midSpinnerReveal() {
        lateSpinnerReveal();
    }

    void lateSpinnerReveal() {
        finishSpinnerReveal();
    }

    void finishSpinnerReveal() {
        finalSpinnerReveal();
    }

    void finalSpinnerReveal() {
        endSpinnerReveal();
    }

    void endSpinnerReveal() {
        revealSpinner();
    }

    /**
     * Each call builds a new Spinner with this activity as its Context and sets it to VISIBLE.
     * Only the local s refers to it.
     */
    void revealSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }
}
