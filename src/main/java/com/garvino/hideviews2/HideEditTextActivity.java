/*
 * Builds a screen whose eight views each hide themselves when tapped, then runs a fixed chain of
 * calls, fills a ConfigRecord with string literals and shows a short toast. All the work starts in
 * onCreate, which inflates the layout, wires one click listener per view, walks stepHideOne
 * through stepHideEight down to addHiddenEditText, and only then builds the record and posts the
 * toast. No fields are shared; each listener closes over its own local view reference.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * An Activity with no fields of its own, so nothing survives between onCreate and later callbacks
 * except the views held by the inflated layout and their listeners.
 */
public class HideEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since every lookup searches
        // this content view; if one of the ids is absent from it, findViewById returns null and
        // the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_hiqtyqdzb);

        
        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view rather than using its v argument, which refers to the same view anyway.
        final View hiddenView1 = findViewById(R.id.aajchfwcuani);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping does not shift its
                // neighbours; a second tap has no further visible effect because the view is
                // already invisible.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up, listen and hide pattern repeats for each of the eight ids, and each
        // listener captures only its own variable, so tapping view 2 hides view 2 and nothing
        // else.
        final View hiddenView2 = findViewById(R.id.mzzynk);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.wefezqckwlmsy);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.oefearcfkvnzzq);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.ijkioctnzsydjs);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.wlvrokppvt);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.ymecnvfuj);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.ljmnkdqfudp);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends by creating a detached EditText
        stepHideOne();

        // Built only after the whole step chain has returned, because that chain runs
        // synchronously on the UI thread inside onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        
        // Every field is set from a fixed literal; the record lives in a local variable of
        // onCreate, so its values are only reachable within this method.
        configRecord.userAgent = "eeBKzZ7LKJuK5cyzKG";
        configRecord.timeZone = "JUThrdcfxo7OTsJKCZr1Zgi5Zu8gQ3qu9MY85dCM9ko5EbnL881iFlYCv7RR3xP9fEbEnLVMO4DzoRmjt";
        configRecord.cacheDir = "88sOJ1J7A5Ke0TbbgGYpZawBjIWcr86ZBq6pSTtLDsUNiDSsvARrxlKyK4FOB13g92EuMq5P4vRMhvErZBVeZlHWA76ZP";
        configRecord.apiKey = "ne0uQYhnSpX91c0yhmwoH4cMeGA0UiShuQOFFCsk5fJ9VhumUScXtcNsSW5lGFsdFCOo";
        configRecord.sessionSecret = "1P6CQOONmiLizX8PxnolAYdB7KIhgKvWF3cQ3cqVsnUOoW9o";
        configRecord.regionName = "sK81Jvq424gpRZbypYCxH3Mw4qoDpZldeu9qL3QlBgRtYx15xAHaMbpuyJGHWRZxuBsjUaHai2Cme";
        configRecord.clientId = "hdvFJNFaDBe3u7mAL37F4cMyPsHDa39REOLcYmISKwje3ADwVbAFtiEURWKiiMZfwWJ0raODG6OIy005J7v5a6t6GYZ0UKW";
        configRecord.themeName = "NeWOKgRi1n9GDpT2qlyVkMmdlNe2Zw7iNjp59PwlS9hkZTW2foqKZKSPMtPYlKSqMk1VobZMtyIGelZfgdmZ1aEjHh4LgD1";
        configRecord.buildNumber = "b1ptEEuEF0FZE6AArPl5RltnpDB72fBsompjtNCV3Bbida0k0m2b51jN0u2L5GaerYYGETdW7ADCGKqHGKv0pU7TTq";
        configRecord.endpointUrl = "vuW9VY4ms2FlD28SEVcC8CovHMU";
        configRecord.languageCode = "Kr4wGTaanre6Uz8J0hz0CW2b1IGxiZD45vqbAmHJflIZtVD777BuVFHUYmFH73lBc75yxmDY2PuV2BlrePhhVelE";
        configRecord.releaseChannel = "ka6PwF4F8K7ioKzobO6hvJBBII9nKiFGTn5";
        configRecord.deviceModel = "epak5FGSqBDJZCwN1mkmUrEb5jj76V4TV739TWkejB5ZIB";
        configRecord.buildFlavor = "RBTeZeU";
        configRecord.osVersion = "IJTSYRYfOMUbDHcFl96LQkGOgJorblrYoNotnkoMAa4KJZ4dmiOfQlnAQBF8RcbZS8IoNsANz1H";
        configRecord.appVersion = "JaIx";
        // The toast is the last step of onCreate, shown after the layout, listeners and record are
        // set up; getString resolves the text for the current locale and LENGTH_SHORT fixes its
        // display time.
        Toast.makeText(this, getString(R.string.djocr_fzkvjeuq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method does nothing but call the next one, so the call from onCreate passes
     * through eight frames before reaching addHiddenEditText.
     */
    void stepHideOne() {
        stepHideTwo();
    }
    void stepHideTwo() {
        stepHideThree();
    }
    void stepHideThree() {
        stepHideFour();
    }
    void stepHideFour() {
        stepHideFive();
    }
    void stepHideFive() {
        stepHideSix();
    }
    void stepHideSix() {
        stepHideSeven();
    }
    void stepHideSeven() {
        stepHideEight();
    }
    /**
     * Final link of the chain and the only step that leads to a view being created.
     */
    void stepHideEight() {
        addHiddenEditText();
    }

    
    /**
     * Creates an EditText with this activity as its context; the reference is held only in a local
     * variable, so nothing can reach the view once the method returns.
     */
    void addHiddenEditText() {
        EditText hiddenView = new EditText(this);
        hiddenView.setVisibility(View.VISIBLE);
    }
}
