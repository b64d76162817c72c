/*
 * Builds a screen from a layout and makes eleven of its views hide themselves when tapped. It then
 * runs a fixed chain of calls that creates a DatePicker, fills a ProfileRecord with literal
 * strings and shows a short toast. All of this runs inside onCreate on the main thread, in that
 * order, so the chain and the record's console trace finish before the toast is queued. Only the
 * click handlers run later. Each handler touches just its own view, so no state is shared between
 * them.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.djocr_layout_jnerayou);

        // Each id must exist in this layout, since a null result from findViewById makes
        // setOnClickListener throw a NullPointerException.
        View firstView = findViewById(R.id.bjdvbdjbgi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. No code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten blocks repeat the same pattern. Each anonymous listener captures its
        // own local view, which Java allows because that local is never reassigned.
        View secondView = findViewById(R.id.fidqeurix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qfgnelyyhgn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kdbgagk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aeuzuoyahqfib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.axlroyy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iigczdspro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xjmgljwunhrmzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cviyilbiopo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.calrnwxzjffcl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oktletyfreql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eighteen nested calls that end in showDatePicker, synchronously and before the
        // record below is built.
        relayStepOne();

        // The constructor prints two trace lines before the setters run. The fields are then
        // filled with fixed literal strings, stored exactly as written.
        ProfileRecord location = new ProfileRecord();
        location.setName("vZwLhzuJxAzc3BYM8ar");
        location.setEmail("ZxBC9ndYdzHbhZtW8rZugSKKjoDvkJptGFW3wiZgjcoA0EAZ");
        location.setPhone("Of2jkva4mok07vFPe0nhPDxRZvTDw2rTiI1soYSZazxFlOuugxETSyBOA8r9uNQ3t0o6dk4sxs6");
        location.setAddress("sa3SFOpNmEI4PG92RrAio3Nw1YARGGWUEGptQ6gfmiHBF0PQWInQPnIG4AE8ZAcz8WRMlfmxefOIi4SHTy5s8GdHeN");
        location.setCity("g0NkMmyYageVCjOiVCbjT4Zz8IIzTH93tLZTzb96vSzCWkULc6Y1KrJpmfpdKxiPZjejGeUCzz0Kex");
        location.setZipCode("f0eZDTBjAbtaK5eAuCcZ8m7gQglZBTzQOeyHJmS7DIwp");
        location.setCountry("v8JLqUztk6qiPJ8wDZSpi8yg44Ql97DRP8ei94aPjp3LQMY6ZvtWYDgyI4YxAio");
        location.setNickname("LQJ9ySggi1sf5Rh0h64erMRHw");
        location.setBio("GnkMBYZaVSxc5JSdmJ1GO3gpV1covZdcw4LPkcBvwZyuVHZzQvIAO0ZnE9U9GgI8MK1czSR6RqqtsnzwZnHlpkWe058w");
        location.setWebsite("nhrCWRehZfhzM4qGNuyQ3HrwVZeCBtlhOciSgwU2");
        location.setExtra("SHFhNuTrh8LwoFaSpdxM1ft");
        // The message text comes from a string resource, so it follows the device locale. The
        // toast is shown last, after everything above has finished.
        Toast.makeText(this,getString(R.string.djocr_cfppcnamb), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each relay method only calls the next, so relayStepOne through relayStepEighteen stack
     * eighteen frames before showDatePicker runs. Removing any link cuts off every step after it.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    void relayStepEleven() {
        relayStepTwelve();
    }
    void relayStepTwelve() {
        relayStepThirteen();
    }
    void relayStepThirteen() {
        relayStepFourteen();
    }
    void relayStepFourteen() {
        relayStepFifteen();
    }
    void relayStepFifteen() {
        relayStepSixteen();
    }
    void relayStepSixteen() {
        relayStepSeventeen();
    }
    void relayStepSeventeen() {
        relayStepEighteen();
    }
    void relayStepEighteen() {
        showDatePicker();
    }


    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
