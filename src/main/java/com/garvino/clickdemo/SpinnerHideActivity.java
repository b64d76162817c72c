/*
 * Activity whose screen lets the user tap any of five views to make that view invisible. During
 * onCreate it inflates the layout and wires one click listener per view. It then runs a chain of
 * twelve step methods that ends by creating a Spinner. After that it fills a TextBundle with
 * eighteen fixed strings and shows a short toast. The layout must be set before any lookup, since
 * each view is found by id within it.
 */
package com.garvino.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; setContentView follows so that
        // findViewById below searches this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_nwvsqaxwzhouuy);

        // If the layout lacks this id, findViewById returns null and the next line throws, so each
        // of the five ids must exist in the inflated layout.
        View firstView = findViewById(R.id.edqxyidmvnytmm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift; no
                // listener here makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pbgypc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zaattusjxomgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jjhflwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jwadcxyigqfeab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs synchronously on the main thread; the chain returns only after showSpinner
                // completes.
                stepOne();
        
        // Fields are assigned directly by name, one literal each, eighteen in all.
        com.garvino.clickdemo.TextBundle obj = new com.garvino.clickdemo.TextBundle();
        
        obj.first = "4MFla4vVkW8qebDtNZYpRtn0zWJpML87HoPc7iyrdizr2";
        
        obj.second = "pYjJmpZ1vi7OTZRh4eJ2TAEqBghUNZnqp1E8BnpTCHcsiFDoZV9jA54Emtgi6GAR4xDc";
        
        obj.third = "V2kvUDjH86avTPEFW8LIBgQLjJBaorwGZdippMYwpSRiVA5VSDKqLb216V6whanoTBkjbIZr2MT9QPKP";
        
        obj.fourth = "D2heZZFsSkrgj7KOnr5S58vqZetvIes0T1W7DRng635Y6sFak";
        
        obj.fifth = "v7ZVkG8MfJ42BtNnRvPavWIdvDKaiiGhooOlKCdgE1KAJrHRjthab4H7QEsur1ilD4axsm2wsyO";
        
        obj.sixth = "RATTMOdjdEFDVPA3adZd9PJ7mcNCzF6T9DCapqWde4sS6B2tC9QpR87pGQcKEJG5PgLMLjNdFsWfBtnkJGgPvAB7";
        
        obj.seventh = "8G1PBA5gj5KW0axQ4C";
        
        obj.eighth = "WC29rKnh";
        
        obj.ninth = "Y9SP4bWCjvvUyp8ezbr9QtV1MRHOnqi99ZFk6EMvoJh4ZKj7hUq0WVl5fjKiFJQuEDA82Eqfx82EsKJfMEsb";
        
        obj.tenth = "G5D9FOg66C2sqGxbyCHDiIOfefCRzZMAxZTIRfCcv1N6CpWQBc0wJqguuAiIwbwVGcw3sQwnEMaZSzmlE";
        
        obj.eleventh = "OMc30JUnJYdQUnteINiqjSYdxd9xF910wkbJ9A6K3UeGoaPks46tvoBgKBovFOHjDiu2";
        
        obj.twelfth = "6gZNBZ1Ey2jvPTV9pQYB5k2QILSneReBn3Oqy94Vclh26i7TkiRvc5W2Ou";
        
        obj.thirteenth = "V5Oama37JN2N1aSnyxDDJfFNzq0fIgTBoawb9pt2KslNYre";
        
        obj.fourteenth = "799vmHyAi4fq0HGVa5TMNHcgfnjfZ5EVKkEeeYehOlwQPJCRY";
        
        obj.fifteenth = "z4GUEbszLW6ewwxVqf";
        
        obj.sixteenth = "bY05QMxd0GBvamkTRA0NWUPdiPpFyP8ZgfvdhLZ0sieEdq2aHDyQ7y9NlGZ56J5GvcAMAWfV313bfU3vycfSYu4VtO6juLxPWoH";
        
        obj.seventeenth = "gCtAThC8MoxocKUZPCsZwk8IvTQrBvGRc9m3HMKPHDBKrAl29aGZJb4TUVPUguZurbQExLWh0qb9ZZ8gEzmQy8r";
        
        obj.eighteenth = "IZZydCpRSjlWgiYqYudFGzTydhZdIhE";
        
        // Shown last, after every listener is wired and the step chain has returned; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.djocr_lmoaxcbpxror), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Each step method only calls the next one, twelve in all, so stepOne always reaches
     * showSpinner.
     */
    void stepOne() {
        stepTwo();
    }
    
    void stepTwo() {
        stepThree();
    }
    
    void stepThree() {
        stepFour();
    }
    
    void stepFour() {
        stepFive();
    }
    
    void stepFive() {
        stepSix();
    }
    
    void stepSix() {
        stepSeven();
    }
    
    void stepSeven() {
        stepEight();
    }
    
    void stepEight() {
        stepNine();
    }
    
    void stepNine() {
        stepTen();
    }
    
    void stepTen() {
        stepEleven();
    }
    
    void stepEleven() {
        stepTwelve();
    }
    
    void stepTwelve() {
        showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its Context and sets its visibility flag to VISIBLE.
     */
    void showSpinner() {
        
        Spinner sp = new Spinner(this);
        
        sp.setVisibility(android.view.View.VISIBLE);
    }
}
