/*
 * Builds a screen of sixteen tappable views that each hide themselves on tap, then runs a
 * twenty-step relay chain ending in showRatingBar. It then fills a local ContactRecord with fixed
 * strings and shows a short toast. The steps run in a fixed order inside onCreate: inflate, attach
 * listeners, relay chain, record, toast.
 */
package com.pritaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields; per-view state lives only in the final locals that each listener
 * captures.
 */
public class PritaZaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches this content view.
        setContentView(R.layout.djocr_layout_zooquhpxoacbfz);

        // Precondition: the ID must exist in this layout, or the null result makes
        // setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.vbehxhpvxa);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Once invisible it stops receiving clicks, so the hide is one-way for this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the pattern with its own final local; a tap hides only the view that
        // was clicked.
        final View secondView = findViewById(R.id.mmhijwgyg);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vwgmadqq);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xehhpvsczxwsmb);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.awpxrpat);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uspnsktwztzjd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.osrtn);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bgfwdur);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ywncmvwhggqj);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks follow the same pattern; every ID used must exist in the inflated
        // layout.
        final View tenthView = findViewById(R.id.fcxfexg);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dkwokqczizgcex);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.gajeabf);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ypwntffkypa);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sjuzsqzudbs);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yqtsvcecg);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last block; listeners are all attached before the relay chain starts.
        final View sixteenthView = findViewById(R.id.xqymiudpiylef);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain: Step00 through Step19 each call the next, and Step19 calls
        // showRatingBar, so the stack is twenty relay frames deep at that point.
        relayRatingStep00();


        // A ContactRecord is created and every one of its string fields set here gets a fixed
        // literal. It stays a local of onCreate.
        ContactRecord contactInfo = new ContactRecord();
        contactInfo.birthDate = "j4ZFiQmT736m6y5yFKwZI4HR8M7ZvhfoeW2LAaBgag7NnsJrRnGKjt4GBgbAOTJSkhiHv1ZbZC6LCD22";
        contactInfo.emailAddress = "8KZvW1AgFiBOQuuZphT9lnNz6KxvYfVu5gujPJ1C7lqQdGN9aVpVh44b5953rbRAoqlguVqFLRi63WTriEMEDxTAE";
        contactInfo.gender = "FWq9gJL5Bk5r3NWznvQKKWJ4PgjurR0NePT4pbfE";
        contactInfo.phoneNumber = "6KfB";
        contactInfo.stateName = "lzlv7iVYsUxxS";
        contactInfo.cityName = "Z3xslofSwGmgSpvs";
        contactInfo.avatarUrl = "czEinjoss1OmBh7khju3Z9LOjLmSWCxRTSFzrYLj9igscsf9KbAtyqP7tSNBDytPdxx4J9h5N1tRMOmDWkMtBLl5D";
        contactInfo.websiteUrl = "fKh2RmCIlY6sWtsZMN8NFdpuR1t60ochx9PbyGC5RmZsM2qG7bZVmvwVBBg";
        contactInfo.firstName = "tL8uoFhItzCqS4yQ0dC6CnGxGY2yjecUxjLlYPW";
        contactInfo.postalCode = "sfvf9eU70n0eriztivNyTJxKfoeesURzujZ8QxY8kdoFUZ6yUAaoxBDEZuCLAsxxE9zDvfY";
        contactInfo.streetAddress = "waP5klhvgNJyZxsLd3s95y434gz1ysTfnWGHfmvj43V4PyS84cuocHDUAn4fmSLWxjdOaeQadUJx371jDmmoO6oa2wD";
        contactInfo.jobTitle = "5xD0w1q1SHIyxkjxUatwaWeRrjMO2CcEqr";
        contactInfo.middleName = "vT1evwHRRe4cUzZrHsbMJRkdZVlDLoDjwmrQrVonR1";
        contactInfo.lastName = "s6sRU1PUINWJ3jaQ7";
        contactInfo.companyName = "yaInZZAcZ5ZTUnzhCq7APWzAfqTcY197Fe6cR9T4QPuJDLr5EbZNPE0U30xvcv3pFHhCl6Del";
        contactInfo.countryCode = "DlkdomjzuCcycZMCSrEyDhPsCH6kDSNVRpEjjFiJfEHcsWIgLOzp5BAz7Ha7MThph";
        contactInfo.faxNumber = "fG9Dex";
        contactInfo.nickname = "OkND";
        // The toast text is loaded with getString, which throws Resources.NotFoundException for an
        // unknown ID. LENGTH_SHORT does not block, so onCreate returns right after.
        Toast.makeText(this, getString(R.string.djocr_wdwwtcttbeush), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head; like every link, it takes no input and produces no value.
     */
    void relayRatingStep00() {
        relayRatingStep01();
    }

    void relayRatingStep01() {
        relayRatingStep02();
    }

    void relayRatingStep02() {
        relayRatingStep03();
    }

    void relayRatingStep03() {
        relayRatingStep04();
    }

    void relayRatingStep04() {
        relayRatingStep05();
    }

    void relayRatingStep05() {
        relayRatingStep06();
    }

    void relayRatingStep06() {
        relayRatingStep07();
    }

    void relayRatingStep07() {
        relayRatingStep08();
    }

    void relayRatingStep08() {
        relayRatingStep09();
    }

    void relayRatingStep09() {
        relayRatingStep10();
    }

    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        relayRatingStep14();
    }

    void relayRatingStep14() {
        relayRatingStep15();
    }

    void relayRatingStep15() {
        relayRatingStep16();
    }

    void relayRatingStep16() {
        relayRatingStep17();
    }

    void relayRatingStep17() {
        relayRatingStep18();
    }

    void relayRatingStep18() {
        relayRatingStep19();
    }

    /**
     * Final link after twenty nested calls; it hands over to showRatingBar.
     */
    void relayRatingStep19() {
        showRatingBar();
    }

    /**
     * The RatingBar is created with this activity as Context and kept in a local; it is not added
     * to the content view here.
     */
    void showRatingBar() {
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }

}
