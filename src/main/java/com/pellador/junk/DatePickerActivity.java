/*
 * Sets up a screen whose ten views each hide themselves when tapped, then walks a chain of
 * seventeen stage methods ending in building a DatePicker, fills a Parameters object with seven
 * fixed strings, and shows a short toast. All of this happens in onCreate on the main thread, in
 * that order: listeners, stage chain, Parameters object, toast. The stage methods keep no state
 * and only pass control to the next one, so the chain's sole effect comes from its last step.
 */
package com.pellador.junk;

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
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_diaijshlokcuwi);
        // The view is held in a final local so the anonymous listener can capture it, and the same
        // pattern repeats for all ten views.
        final View firstView =  findViewById(R.id.tfnue);
        firstView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                    // Nothing in this class makes a view visible again, so each view hides at most
                    // once.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View secondView =  findViewById(R.id.yycgubunhk);
        secondView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View thirdView =  findViewById(R.id.djmocyjthy);
        thirdView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fourthView =  findViewById(R.id.tbxpzvvqcz);
        fourthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View fifthView =  findViewById(R.id.mvisony);
        fifthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View sixthView =  findViewById(R.id.glavmpjlav);
        sixthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View seventhView =  findViewById(R.id.nsililbnw);
        seventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View eighthView =  findViewById(R.id.swucsgu);
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View ninthView =  findViewById(R.id.ddtbeop);
        ninthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View tenthView =  findViewById(R.id.ofkrrnqrxfycqn);
        tenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
      
        // This runs before the Parameters object is built, so the stage chain and the DatePicker
        // it creates finish before Parameters prints its lines.
        runStage1();
    
		// The constructor prints seven lines to standard output before any setter runs.
		Parameters parameters = new Parameters();
		parameters.setItem03("qIawMbTh0fNyzHGYS5NSHLL0UrUhxAA7ZSzM58ib0");
		       	parameters.setItem06("hmuRTchu6IeVdRqSlSzZdNFY4OTQsTk2txW6EduLnLvILP0WDtUYhiLZ720fKCM3N1Sx8omR99YUUVVYkqe3Ws2hxmvJi4fI");
		parameters.setItem05("Tkdh86SjyUrduiCfT9IGLmzOepKzMDQeYJ8gxfTpQjz7oA2u3CPK00YtwNqLx");
		          parameters.setItem02("umGQNIRZq3Blm1kDMyINgLnsvr2N3Zm8IeuCp35tgBte4NUQqWzFRENZMvZbpfA0bQkRpyas51QIM9s0");
		parameters.setItem04("01By6aIfAOiYkgDeNCduvl8aac2");
		parameters.setItem07("oR54mISHiYew43O5n1kWLHgi6caz6vmPNsy8vowQDUo2aIkOgMGh1hrsCZVOJATza52jRRwBFKO");
		parameters.setItem01("gyC4Wi3bMB09Wl10BBfcOVh52SsIjqCC8RQ1aEZhCLznIpMUiaGiVFm5KjkG02T1hfm2BZt0Rt1jKte1lUrIzpmlPgp9xq");
      
        	 	// getString resolves the text from the app's string resources for the current
        	 	// locale, and the toast is queued last, after all other setup in this method.
        	 	Toast.makeText(DatePickerActivity.this, DatePickerActivity.this.getString(R.string.djocr_wrxfpzolw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so runStage1 reaches showDatePicker through seventeen nested
     * calls. Adding or removing a stage changes only the call depth, not the result.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    /**
     * This last stage is the only one that calls something other than another stage.
     */
    void runStage17() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity's context and sets it to VISIBLE. The picker is
     * held only in a local, and nothing is returned.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
