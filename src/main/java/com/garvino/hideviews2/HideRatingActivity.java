/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a chain of
 * eighteen step methods ending in addHiddenRatingBar, fills a ProfileRecord with string literals
 * and shows a short toast. onCreate performs these in order: it inflates the layout first, because
 * every findViewById relies on it, then attaches the nine listeners, then runs the chain, builds
 * the record and posts the toast. No state is kept in fields; each listener captures only its own
 * view.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields, so all setup lives in onCreate and is redone whenever the activity is
 * recreated.
 */
public class HideRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine lookups; an id absent from this layout makes findViewById
        // return null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_kpfkmdrdu);

        
        // Final so the anonymous listener can capture it; the listener hides this captured view,
        // the same one it is registered on.
        final View hiddenView1 = findViewById(R.id.rlxmjnfqsyip);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so hiding it leaves its
                // neighbours in place; further taps have no additional effect.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same look-up, listen and hide pattern for each of the nine ids; each
        // listener touches only its own captured view, so one tap hides exactly one view.
        final View hiddenView2 = findViewById(R.id.wmersp);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.tmsorg);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.izofidi);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.qwehmzvtl);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.ujlofflpsq);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.zgoxzkdte);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.xjuxqnsbk);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.mwyjl);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends by creating a detached RatingBar
        stepRatingOne();

        // Built only after all eighteen step calls have returned, since the chain runs
        // synchronously inside onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        
        // Every field is set to a fixed literal; the record is a local variable, so its values are
        // reachable only for the remainder of onCreate.
        profileRecord.birthDate = "IPLnNp0gknzgSeghgxz9B3m5qsH5LL8Q57IOA8P6HGQeBnS2fkssLPd4E1kpzqvF47i0U1O5pFAgW4vb0Nuvp";
        profileRecord.gender = "OMeEmR06mJLZV8rriS2uvjkZcM6ZzmomL1szO5rRTlBPdeVLZLYovaMm9B";
        profileRecord.phoneNumber = "e1Bf6QM4Od";
        profileRecord.givenName = "6vdmMbhbjJwrpq5D";
        profileRecord.avatarUrl = "0dHk4pFzICEGhv1Iid8voVBAnw";
        profileRecord.city = "DgnqQo3FyvWWcHf12TEWHmJp52";
        profileRecord.jobTitle = "yd3WtVe9T06wsNJSbpyBDIzF3EBOuCTUsnB0JTMfG4AekQ6MIMt2UV7hE12WL";
        profileRecord.nickname = "gcEIDvddR8jZ9WldvMHzHkDTlTZuYGg4hLT34";
        profileRecord.middleName = "N5OUuncj";
        profileRecord.emailAddress = "B7mgaSPuWNexCdFdqu43lJFZLdvw";
        profileRecord.countryCode = "SzzAqN5qwzVfTzBz";
        profileRecord.familyName = "ZiEZ7wFgzrnf0irTiFEAukY2YvEIlVG4FGQKu5NRvTZ0xy5Jh5285dhVycOMaApyQnnxwZoJzcsaeDGVy8SoR42EFUj";
        profileRecord.postalCode = "OQTTTJpyZuS3mWTSmpH2lFpmwNURTEv0ac5mddfCZ26If01W1MzncDk7mVMUilc0aEv46kuONJqAw0";
        profileRecord.streetName = "TRtFuf73uLimVN8zqRTad8J9bTISHOpMSfg6Dq0uLuVn09my2jLJZGykeqfuN4xC4tujJTJywsJW";
        profileRecord.displayName = "TQqJS6pB5Nm4lIRCUnzWr5uioZZK3mBtr9p5VWduG8713YL7nbOhyJOfZ9dk5ZAmoYJYhH3rKMJLYbjWk1TKSOi7f4oachEbk";
        // The toast comes last, once layout, listeners and record are set; getString looks up the
        // resource for the current locale and LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.djocr_yvvap), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only calls the next one, so onCreate reaches addHiddenRatingBar through
     * eighteen nested frames before the record is built.
     */
    void stepRatingOne() {
        stepRatingTwo();
    }
    void stepRatingTwo() {
        stepRatingThree();
    }
    void stepRatingThree() {
        stepRatingFour();
    }
    void stepRatingFour() {
        stepRatingFive();
    }
    void stepRatingFive() {
        stepRatingSix();
    }
    void stepRatingSix() {
        stepRatingSeven();
    }
    void stepRatingSeven() {
        stepRatingEight();
    }
    void stepRatingEight() {
        stepRatingNine();
    }
    /**
     * Midpoint of the chain; like every other step it adds one frame and passes control straight
     * on.
     */
    void stepRatingNine() {
        stepRatingTen();
    }
    void stepRatingTen() {
        stepRatingEleven();
    }
    void stepRatingEleven() {
        stepRatingTwelve();
    }
    void stepRatingTwelve() {
        stepRatingThirteen();
    }
    void stepRatingThirteen() {
        stepRatingFourteen();
    }
    void stepRatingFourteen() {
        stepRatingFifteen();
    }
    void stepRatingFifteen() {
        stepRatingSixteen();
    }
    void stepRatingSixteen() {
        stepRatingSeventeen();
    }
    void stepRatingSeventeen() {
        stepRatingEighteen();
    }
    /**
     * Final step; the only one that leads to a view being constructed.
     */
    void stepRatingEighteen() {
        addHiddenRatingBar();
    }

    
    /**
     * Constructs a RatingBar with this activity as its context; the view is held only in a local
     * variable, so nothing refers to it after this method returns.
     */
    void addHiddenRatingBar() {
        RatingBar hiddenView = new RatingBar(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
