/*
 * On creation, the activity loads its layout and gives fifteen views click listeners that make
 * each view invisible when it is tapped. It then runs a synchronous chain of forwarding methods
 * that ends by constructing a RatingBar. Next it builds a ConfigRecord, whose constructor prints
 * to standard output, fills all seventeen of its fields with fixed strings, and finally shows a
 * short toast. Everything runs on the UI thread inside onCreate. The steps run in the order
 * written, and the layout must be set before any view lookup.
 */
package com.garvino.ocr6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

// Activity whose views hide themselves when tapped
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view and return null before it exists.
        setContentView(R.layout.djocr_layout_tiqimead);

        // If this id is not in the layout just set, findViewById returns null, and the
        // setOnClickListener call on the next line throws a NullPointerException that aborts
        // onCreate.
        View firstView = findViewById(R.id.lkwta);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE hides
        // the view but keeps its space in the layout, so surrounding views do not shift. Nothing
        // in this activity makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fourteen views repeat the same pattern: look up by id, then attach a
        // listener that hides only that same view.
        View secondView = findViewById(R.id.cfwybhwzjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jszqyikzwppm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rdrxsdqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ncmoeenjkllfrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ihhvyrs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.txohyeesrde);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vrlnyva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.spgkgpiawz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mnquixaezbusmy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.porrtqqqqhg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pgfjwpwsmemle);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zwllewzyltiov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lugnb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.quzzkadim);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs only after all fifteen listeners are attached, and it returns before the
        // record is built and the toast is shown.
        stage01();

        // The constructor prints its 46 lines here. The fields are then assigned directly rather
        // than through the setters, and assigning them in this order has no effect on the result.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textTen = "u1wZ9Vp6kJHPnJgFT2S";
        configRecord.textFourteen = "EOGwAZO4Z4FJNZ";
        configRecord.textSeventeen = "04sVTdLl655tCOyzPq9wVPhHEw5SuOSHbJPqC";
        configRecord.textTwelve = "dZtesRyi1834dJ5xI1VUk0L4DaMT0GtIS38UvPN13pBG1eRci7jEaZZNbhMpAiDWJ7bIrFK";
        configRecord.textThree = "NVhztjqpjlKlGHQlNwbN0pULej0nqEHfGWEUclzsw9TP7aSFuIaAwjGyfB10093q3UqkLZWs8wPDkKgcCM0EMesB9kQyYc";
        configRecord.textFour = "zxkAkWhom9AWxz0KoQheOpbAiu7hMLN";
        configRecord.textSixteen = "OBka7MNT2laVbhTWMVOcOo4OfGesKhY1DhBdhTeeSTNdh5BfeiY3S2uMCyfIxOEMRjZd";
        configRecord.textEleven = "P81DPwAx9vzjugZ1F3wAzaTyZVjWLoaydw9Tp7ZOd5LeGCY5JrP";
        configRecord.textOne = "934dfo6kqBcKk";
        configRecord.textSeven = "0m1rKQoKm91ZQQMLJzyJY6PUov74bjbAikTERNDBdmw5JMOYwSLe";
        configRecord.textEight = "i1lYzaFb2izAzPSEPFa4swUVnt6hKArmzLFOLENCvMw";
        configRecord.textFifteen = "rlZErOe1poR6SwWP9r";
        configRecord.textTwo = "aG42bRF1W1d4GEBcMrkmhQiAK2BHZKFBv83BYMM9";
        configRecord.textThirteen = "LMD55BoCbyzDSpVrjEznd7lvqvNdrV7317oOg";
        configRecord.textFive = "ZhhvWMCYcTEKxSsMweJEr";
        configRecord.textSix = "h7SaiLILRTl4cf9b16KTQqk5bbmI3iDya8oJA0LUPecI30SiV9xh139paQBcDSn2A7M6R3MaPw4";
        configRecord.textNine = "KRo3n9zuRtTUkoz3Q1wQZoVgei17ZLiuaZOBvALqnic4ZsfZIx7npH0HsKVlU";
        // The toast text comes from a string resource and uses the short duration. Because it is
        // the last step of onCreate, it appears after all setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_dnkkzzskqwrje), Toast.LENGTH_SHORT).show();
    }

    // Delegates through a chain of calls down to createRatingBar
    void stage01() {
        // Twenty-one methods form a straight chain, from stage01 down to createRatingBar. Each of
        // the first twenty only calls the next one, with no branching or return value, so any link
        // can be renamed or removed as long as the chain still reaches createRatingBar.
        setupActivity();
    }

    void setupActivity() {
        initializeActivity();
    }

    void initializeActivity() {
        refreshActivity();
    }

    void refreshActivity() {
        initializeUiSettings();
    }

    void initializeUiSettings() {
        setupMainLayout();
    }

    void setupMainLayout() {
        displayContent();
    }

    void displayContent() {
        enableAnimationSettings();
    }

    void enableAnimationSettings() {
        applyAnimationSettings();
    }

    void applyAnimationSettings() {
        confirmAnimationSettings();
    }

    void confirmAnimationSettings() {
        checkAnswersAndEnableAnimationSettings();
    }

    void checkAnswersAndEnableAnimationSettings() {
        refreshActivityCompletely();
    }

    void refreshActivityCompletely() {
        reloadActivity();
    }

    void reloadActivity() {
        setupUi();
    }

    void setupUi() {
        finishUiSetup();
    }

    void finishUiSetup() {
        navigateToNext();
    }

    void navigateToNext() {
        prepareNextStep();
    }

    void prepareNextStep() {
        continueSetup();
    }

    void continueSetup() {
        finalizeSetup();
    }

    void finalizeSetup() {
        prepareRatingBar();
    }

    void prepareRatingBar() {
        createRatingBar();
    }

    void createRatingBar() {
        // The RatingBar uses this activity as its Context, and only its visibility is set. It is
        // not added to any parent here, and the local reference ends when the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
    }
}
