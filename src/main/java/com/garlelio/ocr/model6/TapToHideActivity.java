/*
 * Sets up a screen on which each of nineteen views from the inflated layout disappears when
 * tapped. It then runs a straight chain of forwarding methods that ends by building a RatingBar,
 * fills a ProfileEntity with fixed literal strings, and shows a short toast. All setup happens in
 * onCreate in that order, and the layout must be set before any view lookup. The click listeners
 * share no state: each one captures its own view and changes only that view's visibility.
 */
package com.garlelio.ocr.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity has no fields, so the only state it keeps is in the views of the inflated layout.
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this content. If
        // any of the nineteen ids were missing from the layout, the lookup would return null and
        // the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.djocr_layout_jafegbvgl);

        // Each lookup is paired with a listener that hides that same view, and the pair repeats
        // for all nineteen ids down to nineteenthView.
        View firstView = findViewById(R.id.nseyr);
        // The anonymous listener reads the captured local firstView rather than its parameter v.
        // This compiles only because the local is effectively final, so reassigning it later in
        // onCreate would break the build.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides, whereas GONE would collapse that space. Nothing here sets the view back
                // to VISIBLE, so it stays hidden until a new instance runs onCreate and reinflates
                // the layout, for example after a configuration change.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aljtxnlzcmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.erztjvdkgbcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.negrndtdkhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.umfpfgifz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nfncxzxkjuripj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aatbojguahqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zlejzghymverh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ldnxlcbbge);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ycfles);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gwoqlphirq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ftssdb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nheqpjrudhih);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.djnajds);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hhiwnhxrhne);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vaumyfdhxqw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.lkzvxuyfrsptnh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.cbemekxz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.lgdcwgxfvkjmd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the nineteen pairs; any view added to the layout only gets
                // hide-on-tap behaviour if it is given a pair like this one.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after every listener is attached and before the profile is filled. The call passes
        // synchronously through sixteen one-line forwarders to reach showRatingBar, so it
        // completes before the toast below is shown.
        warmUp();

        // The fields are assigned directly, so ProfileEntity must expose each of them as a
        // non-final field that this class can access.
        ProfileEntity profileEntity = new ProfileEntity();
        profileEntity.title = "a4JLviGHYPve3zW2GSRhrYHAA6jf";
        profileEntity.notes = "ZqhmzIV6El2pIl71R489tPhFSrPlNghbV0wCG41NEzrhJ0Pm8tZKfN69faWHdU7AGvGHrhnDLldukdNo9iRCMUlbLjwt5";
        profileEntity.department = "9cJZUZUL4pcT317isxGpNg7wZJVLcQuVCzSNExZTOIODuckr9FkFtiBrUtw8W6tIopU";
        profileEntity.address = "rPaHHQF91kDEUpRuk";
        profileEntity.fax = "Cb8zpoAFxTjionEssM3Z0M679Uez7oZr3ugaxSLoYVtfeGvTszLNmvD2I29WIBEJAGOOS7SjrjWi1SP7iZ3GrCvooQYSStLi";
        profileEntity.city = "uugPVwuh4TK6Bo9fvtPk3m";
        profileEntity.position = "9Tk86u8zdErwrVou69xAAzJEIeuURTC5TFW2kxp64ELgjGWTZa0m04Jf3U";
        profileEntity.country = "aRQFoHeQ";
        profileEntity.holderName = "J1CmpOo77ERcRqQvSdz5RD5Dsi8GbjY6EfjZMeCJSDJ5e19W9ao3SsrN0FKWf0E1Qtme3NgHAYv88bZZ8SAaMZM";
        profileEntity.postalCode = "omUVZEb0qB3x7xCWfwaqH7PYGKsH1oOoEOShOF7744q3PMU8EVOZxxvMG6Ho1";
        profileEntity.region = "lZfmRM49cOfK2VwGnKC0p7T0m4Ltnyf";
        profileEntity.phone = "0qx5GjmTBrqS6eRF5ZloZnd5uZIno9onnpOt5EBQKAoZNnI0u5YdUGfQDIjtFI0DyeK8Zg9SJ2";
        profileEntity.bankName = "VZz4vgYa39";
        profileEntity.cardNumber = "rDU8zINlMkaM8";
        profileEntity.expiryDate = "0c8xdaKRlzppe46TFvc0dgj8txdwIIk0pg1sNoLrMAs1";
        profileEntity.company = "rtwngeWuiTB84oUfrLbWRwhSxYN0tl5V0HCvPIeDdm4HEP8x4g6ZnxPgH0CLORv0elGo0D0shC6mIkwKDoZ23E6YZWzfA";
        profileEntity.website = "I05ChTwWOYzvtj19R6QxYaCviNnCjyFHTfUjl5cSqWhumY8aktsqj4jEQe0xH0WZs";
        profileEntity.nickName = "UxOuP3fEO0xMe3BU3GUKvAob0vds7ef7LV7G3SQ6UhbkcTuUkkvZZ5xJbs9Z70xGEOhzHxMoFWrJlyYJTffEEv";
        profileEntity.email = "Wdu5UkTeOVSwOs";
        
        // getString resolves the text for the current locale, and show() queues the toast for the
        // short duration only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djocr_kpjczmuhnf), Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Entry point of a strictly linear chain: each method from here through showRating holds one
     * statement that calls the next, with no branches, arguments or state. Reordering or removing
     * a link therefore changes only the stack depth until showRatingBar runs.
     */
    void warmUp() {
        loadRatings();
    }
    
    void loadRatings() {
        prepareLayout();
    }
    
    void prepareLayout() {
        checkLayout();
    }
    
    void checkLayout() {
        resetState();
    }
    
    /**
     * Reached only through checkLayout, in the middle of the chain. Removing this method means
     * pointing checkLayout straight at updateRating.
     */
    void resetState() {
        updateRating();
    }
    
    void updateRating() {
        refreshStars();
    }
    
    void refreshStars() {
        syncViews();
    }
    
    void syncViews() {
        bindRatings();
    }
    
    void bindRatings() {
        configureBar();
    }
    
    /**
     * Like every other link, this one forwards with no checks, so a failure in showRatingBar
     * propagates back up through all these frames into onCreate.
     */
    void configureBar() {
        applyLayout();
    }
    
    void applyLayout() {
        measureBar();
    }
    
    void measureBar() {
        buildBar();
    }
    
    void buildBar() {
        ensureBar();
    }
    
    void ensureBar() {
        setupBar();
    }
    
    void setupBar() {
        showRating();
    }
    
    void showRating() {
        showRatingBar();
    }
    
    /**
     * Final step of the chain and the only one that does any work.
     */
    void showRatingBar() {
        // The activity is passed as the Context, so the bar takes its theme and resources from
        // this activity.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
