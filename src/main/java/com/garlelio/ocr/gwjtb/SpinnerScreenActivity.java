/*
 * Builds a screen from a layout resource where eighteen views each get a tap listener that makes
 * that view invisible. It then runs a chain of nine forwarding methods that ends by creating a
 * Spinner, fills a TextHolder with five fixed strings, and shows a short toast. Everything runs
 * synchronously in onCreate in that order, so the TextHolder constructor's console output comes
 * before the toast. The listeners share nothing but their captured local view references.
 */
package com.garlelio.ocr.gwjtb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * setContentView must run before the lookups below, because findViewById searches only the
     * view tree this call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_dobgrvmrloqs);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.trzyzwvyle);
        // The listener captures firstView from onCreate, so that local must remain effectively
        // final. A missing id would leave it null and make this call throw before any later view
        // is wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views do
                // not move when one is tapped away.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gjiztagivoigi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gqogqscyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tmajwtabhubzzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hbyfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hqlwnkwxxueay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ocbbhknxubwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yjoshoh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jsfkkbhaoh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jozcdobtrnggh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.daqvqcnue);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bozevqefwil);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bcgbswkybaezwo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.nratfnomyccqh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteenth to eighteenth blocks repeat the same pattern; adding a view means one more
        // lookup-and-listener pair with its own effectively final local.
        View fifteenthView = findViewById(R.id.limtwojg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ddvsbsgdd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lrihn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.jxitazg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through advanceStep1 to advanceStep9 and then showSpinner, returning here
        // before the holder is created.
        advanceStep1();

        // The constructor prints 48 console lines before the setters below run.
        TextHolder holder = new TextHolder();
        // Each setter stores its string unchanged, and the holder stays local to onCreate.
        holder.setFirstText("wHL5qUexEfhrOgW45WhHVknblh58tE4sdYBrqN4bEsD8a7L4V");
        holder.setSecondText("kUEzFVWIosTOOcGA795IucGGoPUqZTQCWMchlNSYDchKg2UuiOhYQKr9OLIjcGWRL7JSSR50");
        holder.setThirdText("ywFJsd6UGHamM0KeA17NrpEZSmUL6tpeGciKRGll5Ty6EdLvAHR3KA6a3YZzGywn9NZVIE82k7ARYM2DrCtU5NabivPK");
        holder.setFourthText("Uwg");
        holder.setFifthText("nRLbje");

        // Requested last, after the views are wired and the holder is filled; the message text is
        // looked up from a string resource.
        Toast.makeText(this, getString(R.string.djocr_krzgtrj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, adding one stack frame per step, and these direct calls fix
     * the order.
     */
    void advanceStep1() {
        advanceStep2();
    }

    void advanceStep2() {
        advanceStep3();
    }

    void advanceStep3() {
        advanceStep4();
    }

    void advanceStep4() {
        advanceStep5();
    }

    void advanceStep5() {
        advanceStep6();
    }

    void advanceStep6() {
        advanceStep7();
    }

    void advanceStep7() {
        advanceStep8();
    }

    void advanceStep8() {
        advanceStep9();
    }

    /**
     * The final step of the chain switches from forwarding to building the spinner.
     */
    void advanceStep9() {
        showSpinner();
    }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE; it is held in a local
     * variable, and this method does not add it to the content view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
