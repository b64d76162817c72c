/*
 * Shows a layout in which nine views each vanish when tapped, then runs a chain of helper calls,
 * fills a ConfigRecord with fixed strings and shows a short toast. onCreate runs in this order:
 * set the content view, wire the click listeners, run prepareStepOne through to addHiddenLayout,
 * build the record, show the toast. Each listener touches only the view it was set on, so the nine
 * views share no state. The ConfigRecord is a local variable, so it lives only for this call.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those lookups only search the view tree
        // installed here.
        setContentView(R.layout.djocr_layout_akmarucv);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException; the same holds for each lookup
        // below.
        View v = findViewById(R.id.tuzzgwaw);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not move. An
                // invisible view gets no further taps, and no code here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.drwqcbbz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ipqczqkxbwu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.lcbenej);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.scjpcwustuduyw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.wfoiskykzhghtt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.achqbtptadgsl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.rswbvr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.fqznok);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of seven one-line methods that ends in addHiddenLayout; it runs after the
        // listeners are set and before the record is built.
        prepareStepOne();

        // Constructing the record prints its 38 log lines before any of the setters below run.
        ConfigRecord rcd = new ConfigRecord();
        rcd.setValueFour("l6pCHNFb08pjmsk5Vg2WeaPoAv2QevfOKxOEKDn6g4ZIJlzIiLFwtgVCZk0q75y2SYIyg7ho5Mdh4GwQToj5EZ");
        rcd.setValueSix("PAZBEtJac4VevRmV3Nunl5");
        rcd.setValueThree("A7MWyPBlL8KayPlTtktJSK0KOd070LK4P5i8Zn4EQ91256gfBh8");
        rcd.setValueTwo("Q");
        rcd.setValueFive("TWQuU45qOAW8HAAUmNr3BkY0iYEjE1tYqfzPiiw4hLlxDcRVbQsErxHeLtzntoqd7fcNpQuP5ucfD5FRpKqzwH6AlKydWm");
        rcd.setValueNine("38o1");
        rcd.setValueEight("ymeUK5fcANNJxm7Gk0bTanjZS06t7dkUwhq0k2CT214S4nTE");
        rcd.setValueSeven("vuzO3F1c7Wp0wkISQ5SreuIuOv1aehqL");
        rcd.setValueThirteen("xRpN4YDLp48FhtVVgzdstGtRKLIZd8mCSPZxJWFkPI1vrGzy31FmkJUAw7saU");
        rcd.setValueEleven("G59QbQ6aTZpA9ZrH7ol0Tq5kQrNOrvUOq3QZRvxZ07GxZzFYkIfMzTqRFzk9BZ9dO579ddWrBy8uIlrV6uGHojGiS5lzP71Un");
        rcd.setValueOne("VxSMM8BZjC4IPUf3cZZ71xUtEmWrkqGjMaePZoglvAiaq1mzHboZ96WJxtcnxKePx1Z7bo9QEbNduNvskw8R");
        rcd.setValueTwelve("rvBlqMyPU4ZCB7u71jw7mZEr");
        rcd.setValueTen("JgrC9s3E5nPaP9aI4lEFusWmDIlu5aC07JGA");

        // Uses the activity as the Context and a string resource for the text; LENGTH_SHORT picks
        // the short display time.
        Toast.makeText(this, getString(R.string.djocr_tamoupk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each prepareStep method only calls the next one, so calling any of them reaches
     * addHiddenLayout.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
        prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    void prepareStepSeven() {
        addHiddenLayout();
    }
    void addHiddenLayout(){
        // Built with the activity as its Context.
        RelativeLayout ll = new RelativeLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
