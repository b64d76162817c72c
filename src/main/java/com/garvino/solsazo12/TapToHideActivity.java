/*
 * Sets up one screen whose sixteen views each hide themselves when tapped, then, still inside
 * onCreate, runs a nineteen-step call chain, fills a RequestOptions2 with fixed strings and shows
 * a short toast. All of this work happens on the main thread in that order: layout, listeners,
 * call chain, options object, toast. The layout, view ids and toast text come from the imported R
 * class, so each id must exist in the layout passed to setContentView.
 */
package com.garvino.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields; every view reference lives in a final local variable that its own click
 * listener captures.
 */
public class TapToHideActivity extends Activity {

    /**
     * Must call super.onCreate first, as Activity requires, and must call setContentView before
     * any findViewById, because those lookups search the view tree that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_xvqaayftzeags);
        // findViewById returns null when the id is not in the inflated layout. A missing id
        // therefore throws NullPointerException at setOnClickListener and the activity fails to
        // start, and the same holds for all sixteen lookups below.
        final View firstView = findViewById(R.id.ewcursecf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling positions do not shift.
                // An invisible view no longer receives touch events, and nothing in this class
                // sets it back to VISIBLE, so it stays hidden until onCreate runs again on a
                // freshly inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view: each listener hides only the view it was
        // registered on. The sixteen listeners are independent, so tapping views in any order
        // hides exactly the ones tapped.
        final View secondView = findViewById(R.id.xjxbaavb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhhrqzqnhks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mmgrfwwtzhouf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mvwblxbxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eqmswbozko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.atuftbpzz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rzxitpq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ofvfdrfbhnzjgd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.aeelzdgtpycksi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ydrbuwnsju);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ecwmaumf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.tarpzndlew);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.pjbvgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zlpjetnf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.pcxfci);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain stepOne through stepNineteen synchronously, ending in showEmptyLayout,
        // before the options object is built.
        this.stepOne();

        // Constructing RequestOptions2 prints twenty-four lines to standard output before any
        // field below is set. The fields are then written directly, bypassing the setters, and the
        // object is held only in this local variable.
        final RequestOptions2 requestOptions = new RequestOptions2();
        requestOptions.fileName = "kcnJvnelrSkspF32xh8qC";
        requestOptions.widgetId = "QMD5dmz2VKgGR8J25lC1jg0RmwmjRUs37OUZ8u7VZDZx6w5nZWS7wKCbeJq4odQZZZ5KZAt";
        requestOptions.payloadHash = "FB825t2xQM9QA8h8ZMqv27ZHSd2IWzkl7SZ2sCcNNj";
        requestOptions.keystoreAlias = "VHyMZnHexyLvo1NP7oKqB8FQMlEDGhzmOz8";
        requestOptions.exchangeHost = "uVs6UMPnhf7mUqoU52IkPtZaR0oreNUU5cDVHp";
        requestOptions.userRealm = "W8LuSMygIt12MtYfJsWDI2dTkhj6z4qDrBZetQCk0zu4FHgi1iil3yTNShhuCbGdpugvFGegz4Y";
        requestOptions.dataTag = "mvRysyolyNZDHUK1ALa3ILpsxLSNvZtSWzyf5draGWb";
        requestOptions.legacyToken = "YSzP918hPWQfZHlnBqG5HrClHewh3rn9JrFnzjodTIanSgSwds6VDpfiei5x";
        requestOptions.chunkToken = "IpV5SEVZ9d";
        requestOptions.cycleCount = "F6cQeWA7HG4cR2Vwp21d8DemGWZVbEdFu6KxBRJPl6pJP2gEboVYYUkSI2LY7Wk85A1vTZfC2Y5H7fOoV99uVJrKQS0pZplAoHO";
        requestOptions.dataPath = "35KqcJA5PtSp8oY4DMwSHwv9DQwEiCpNnip7wKhnRJNMYrDa3dLpFDt1iu7a6IdTSHTg3hpu0kW9wQheppujSMuy6FRHnhZfSpf";
        requestOptions.yieldTimeout = "8I3H4gvPksY5MZnWmx7bMz0hYpOkPZVJraY3DADxcEDp50Zg3mjWzHI9ZvUzAMFqZ";
        requestOptions.zoneCode = "2FZOmIgVTGIZJ5j4";
        requestOptions.checksum = "yifYmza2gzyB6sVIunEleQjQjCWy9nq1VshIwFctsoWdYcTp0ZvOQRi1bt3O6T85ee";
        // Toast.makeText with LENGTH_SHORT shows the string resource briefly; show() only queues
        // the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, this.getString(R.string.djocr_arhsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, from stepOne to stepNineteen, so calling any step
     * runs the rest of the chain through to showEmptyLayout. The methods are package-private, so
     * other classes in this package can enter the chain midway.
     */
    void stepOne() {
        this.stepTwo();
    }

    void stepTwo() {
        this.stepThree();
    }

    void stepThree() {
        this.stepFour();
    }

    void stepFour() {
        this.stepFive();
    }

    void stepFive() {
        this.stepSix();
    }

    void stepSix() {
        this.stepSeven();
    }

    void stepSeven() {
        this.stepEight();
    }

    void stepEight() {
        this.stepNine();
    }

    void stepNine() {
        this.stepTen();
    }

    void stepTen() {
        this.stepEleven();
    }

    void stepEleven() {
        this.stepTwelve();
    }

    void stepTwelve() {
        this.stepThirteen();
    }

    void stepThirteen() {
        this.stepFourteen();
    }

    void stepFourteen() {
        this.stepFifteen();
    }

    void stepFifteen() {
        this.stepSixteen();
    }

    void stepSixteen() {
        this.stepSeventeen();
    }

    void stepSeventeen() {
        this.stepEighteen();
    }

    void stepEighteen() {
        this.stepNineteen();
    }

    void stepNineteen() {
        this.showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the reference
     * is local and is not attached to any parent here.
     */
    void showEmptyLayout() {
        LinearLayout llv = new LinearLayout(TapToHideActivity.this);
        llv.setVisibility(View.VISIBLE);
    }
}
