/*
 * Sets up a screen from a layout resource whose seven views each hide themselves when tapped. It
 * then runs a ten-method forwarding chain that builds a Spinner, fills a StringRecord with fixed
 * text and shows a short toast. All of this happens in onCreate in that order. The activity keeps
 * no fields, so the views and the record live only as locals and as captures in the listeners.
 */
package com.garlelio.ocr.capture2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HomeActivity extends Activity { 
    /**
     * Each forwardStepN calls only forwardStepN+1, and forwardStep10 calls initSpinner, so
     * entering at any step runs every later step and ends in exactly one initSpinner call.
     * Removing one link stops the spinner from being built for every step before it.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        initSpinner();
    }

    /**
     * Builds a new Spinner with this activity as its context; it is not added to the content view
     * here, so setting it VISIBLE does not by itself put it on screen.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below; before a content view is set those lookups
        // return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_vwhcirtkytuvvk);
        // Declared final so the anonymous listener can capture it. If the id is missing from this
        // layout, findViewById returns null and the next line throws; each of the seven blocks
        // follows this same pattern.
        final View firstView = this.findViewById(R.id.oqsfheal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift when it is hidden.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = this.findViewById(R.id.ptsciarmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = this.findViewById(R.id.pilgp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = this.findViewById(R.id.tuohbmdjjfqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = this.findViewById(R.id.vtawo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = this.findViewById(R.id.posfjxab);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = this.findViewById(R.id.fgzbuwbly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all seven listeners are attached, so the spinner is built only once the
        // clickable views are wired.
        forwardStep1();

        // The StringRecord constructor prints forty-four lines to standard output before any of
        // the fields below are assigned.
        StringRecord record = new StringRecord();
        record.firstText = "vyjfTsVh";
        record.secondText = "zjF8MTFDvbdQuSG9KEbL0ZRDv11ZWb9uJKUI0Jou7s4fNIqOzmWzc23wnQTPZZ2hReoiHpzDliJkV0JBClhkehxPxsf3weZGsS";
        record.thirdText = "ELKTjJhDcpNKxWcMMvExn5vUUTR3vSSOufz5gTb6PnV6VAV3iSE5osOGk8f8jYpbDjMf0HUanVZ3THIDdVIEvADkaQgluubzyU";
        record.fourthText = "H0xDUyssEBZZr8bB";
        record.fifthText = "DelHoRdWPdiSNDdK5CUZM8lAmLGMfxUEHirwNQZjHZ4Rf0rdQQ3Hjgk129ZE7Dxe5t8Lmgr6C";
        record.sixthText = "xBb1hKaZxYgqirzNQLtPpy5c10cr4ncWkOQi6WJyBqCgbnV162nyPN1ugtnjxiPzlw9ny7Q1HYMwuO3hTV3xA";
        record.seventhText = "gi4S0ICwhLmYPB2d0fuppIYU48LhVK99eLJKtOu7qnPKFb";
        record.eighthText = "WRAyT2gZiHzZPFsYIT2DdCPysSkp05RGe4Buev6Nl4vJC8EYViI3Er1iglxNhZCshoI0ThYcBg99rtwwD8a3J";
        record.ninthText = "RCRrv6OZhc8BG17KUAIIvbrbMrjHsNaosHIUsJ9GW8uPy4GswZD8ZtogvS";
        record.tenthText = "YRdU7uT";
        record.eleventhText = "aFTIk412DMRu5Hrth0lbaZpDufkhSWZvDqaRM1yyvUyhpvPumMR63tb0";
        record.twelfthText = "ZfcjtgtdNcZGR7U7QKIbfYPcPfhUwRR3Mjs6ZiFkfaZ5oFMWo2UK";
        record.thirteenthText = "j63jyWNS2cfI4no1moq8sFSW26JhYdUkVd5pxEIZh";
        record.fourteenthText = "nOQ5";
        record.fifteenthText = "hh42TaV59txey5ffu7IKzPGixBZBjzqZpAn68Dw1nCsSCZEDdcdFA26C";
        record.sixteenthText = "EF6m7tKKwcQu3pMsxKFwDHuHOUovH9Ge96V9Nv04wg7nRm8CpEWOHD7RQzzZ";
        record.seventeenthText = "jw5priGqSasHqivqvG72YyDUaEyrSho9qFpHTagw61Nv";

        // Uses the activity as context and takes its text from a string resource; show() only
        // enqueues the toast and returns at once.
        Toast.makeText(this, getString(R.string.djocr_wyhtiag), Toast.LENGTH_SHORT).show();
    }

    
    
    
    
}
