/*
 * Sets up a screen of twelve views that each disappear when tapped. onCreate inflates the layout,
 * looks up each view by id and gives it a click listener that sets that same view to INVISIBLE. It
 * then runs the prepareButtons chain, which passes through step1 to step15 and ends by building a
 * Button in code. Next it fills a NoteRecord with fixed strings and finally shows a short toast
 * whose text comes from a string resource. All state lives in onCreate's local variables and in
 * the views themselves; the class declares no fields.
 */
package com.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // view tree inflated here. Each id below must exist in this layout; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_xxcjphftbsqgm);


         // The local is final so the anonymous listener can capture it. Inside onClick it is the
         // same object as the view parameter, because this listener is registered only on this
         // view.
         final View view1 = findViewById(R.id.laeit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. A hidden view receives no further clicks, and nothing in
                // this class makes it visible again, so each view can be hidden once per inflated
                // layout.
                view1.setVisibility(View.INVISIBLE);
                       }
        });

         // The same pattern repeats for each of the twelve ids. Each listener hides only its own
         // view, so tapping one leaves the others as they are.
         final View view2 = findViewById(R.id.czgtbvgely);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
                       }
        });

         final View view3 = findViewById(R.id.lfhawildhsdx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
                       }
        });

         final View view4 = findViewById(R.id.ezckvupjucrhdj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
                       }
        });

         final View view5 = findViewById(R.id.zgbbopb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
                       }
        });

         final View view6 = findViewById(R.id.ujokgcfqcox);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
                       }
        });

         final View view7 = findViewById(R.id.bzdyhtull);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
                       }
        });

         final View view8 = findViewById(R.id.kkonlruoag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
                       }
        });

         final View view9 = findViewById(R.id.ziyvhvtl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
                       }
        });

         final View view10 = findViewById(R.id.lyhky);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
                       }
        });

         final View view11 = findViewById(R.id.hlctpgdj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
                       }
        });

         final View view12 = findViewById(R.id.hsenymkvvxcu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
                       }
        });

        // Runs before the NoteRecord and toast steps. The call goes down sixteen methods,
        // prepareButtons and then step1 to step15, before any work is done.
        prepareButtons();

    
        // Each of the twenty-three noteText fields is assigned a fixed literal, in numeric order
        // from 01 to 23.
        NoteRecord sharedMessenger = new NoteRecord();
        sharedMessenger.noteText01 = "Ina5fDh5RTZjOn6IluFdbT8M2rr60uCUPQlJiFEUv9ttS3cj7EjFGZozKO3zDOZr";
        sharedMessenger.noteText02 = "9lnywxdJL8iIh3ci0Ux8cGDmQ45t0bR3xhquT6hws84vjgSEHqiR";
        sharedMessenger.noteText03 = "dc07pAe";
        sharedMessenger.noteText04 = "WAytbAc30YZAK";
        sharedMessenger.noteText05 = "koTIplTmRq7ncDAZvbQ";
        sharedMessenger.noteText06 = "ZVGRHqa9TmwGsRVjSUZJNHJ5DR1u1hHHK5NOWAsgAvYM64LPfDpzFvAV5Eymr2AvW";
        sharedMessenger.noteText07 = "zJuL5YjxVUYbGZciZENdKgyNrduYpihQ8nq70f";
        sharedMessenger.noteText08 = "Uzsx7OSFFuFYpOU6vPODlo8hTn8daYnQ6aRQMTPsdqqUxF3t0ywZAY0R";
        sharedMessenger.noteText09 = "OaS1vjQecI4dbRZ0lZbsuQbFfTSOQG1qrLDeJeinz7";
        sharedMessenger.noteText10 = "mTRMO0s6MMc6UY";
        sharedMessenger.noteText11 = "M7izLnKZnQZ9t9WmUubSgrtcrIkmYlh8n1rvlpoVrcf1IocP7Yp3ipI7M";
        sharedMessenger.noteText12 = "FmewtgAr8zzRsD3izprQ44gr4lPA9zPC9HHq";
        sharedMessenger.noteText13 = "FB4AlBUZ2iJZi4a3jmF3btnZCwAgyCYAtmYNNRenIFLA8RD8YW5lS9O6EMQg";
        sharedMessenger.noteText14 = "xr1CJ6mo6zYd5InHqvWHBZfH";
        sharedMessenger.noteText15 = "70i85s5zsMaRrumQyq8xQMSsS6qRf9dLkoS";
        sharedMessenger.noteText16 = "w3pKdBe3ldZZ7oxc";
        sharedMessenger.noteText17 = "6N15gUMbpN1im5ZHATc4wf3PFKyeVtl3VSJZ0deh8vPCI8bFWkMs2RQj228kaFmD7yYw9Q5n5yOkFhacZ";
        sharedMessenger.noteText18 = "DjJpzTNgL0M1N8NvPYMMFUfGc5HDSJDVRDZun7oFWmIQwB7RYZWVadM";
        sharedMessenger.noteText19 = "fjNxK3FuBrAIbHZI1uHBTgZUdS3OHefiLWH1WGaNAd9iejcUy4180JiriQNDVbGuGR05nlh2rxsuNexluvY1THp03";
        sharedMessenger.noteText20 = "HdtoPshhHMGURpT3RwGJpILGSK1ebH4LzGYjS6UsKdHhumY572GG5V21kxpBRFlpa2KSIYrys";
        sharedMessenger.noteText21 = "dV7zl3SNNH5hw0mMmxZjMQ27eEARqUh9TvrpWTbeKEqgsiQLDaOaNCqR3CmYRcV2ELyCw";
        sharedMessenger.noteText22 = "Ci6vGFDgz1gpZz85gIOsRpieJLjYyFu3RQnKkIP5FIWUuSsLKqkWgCwx5mr9kkEp";
        sharedMessenger.noteText23 = "A72ym1WInIw6nWdhT";

        // The toast is built last, after every listener is attached and the chain has returned.
        // Its text is read from the string resource at this moment, and LENGTH_SHORT uses the
        // platform's short display time.
        final Toast toast = Toast.makeText(this, getString(R.string.djocr_rhuaoepyzeo), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry point of the chain. It only forwards to step1, and each step calls the next one until
     * step15 does the actual work.
     */
    void prepareButtons() {
        step1();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    /**
     * Last link of the chain, reached from prepareButtons through step1 to step14.
     */
    void step15() {
    
        // The Button takes this activity as its Context and only has its visibility set. VISIBLE
        // is already the default for a new View, so the object stays as it was constructed.
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
