/*
 * Sets up the screen in a fixed order on the main thread. It inflates the layout and makes nine of
 * its views hide themselves when tapped. It then runs an 8-step relay down to showSpinner(), fills
 * a ProfileData object and shows a short toast. The click handlers are the only code here that
 * runs after onCreate returns, and each handler affects only the view it was attached to.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_zkdymefen);

        // Each lookup depends on setContentView having run first, and it searches only that
        // layout. A missing id yields null, and the setOnClickListener call then throws a
        // NullPointerException, stopping onCreate before the relay or the toast.
        View firstView = findViewById(R.id.eoosehjqopbv);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // is hidden. Nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.evfqnlg);
        secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.mqvhpajsz);
        thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.mufhrzlnlc);
        fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.jvniazmbqv);
        fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.kwswxsms);
        sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.tufhoadiw);
        seventhView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.olldfvouy);
        eighthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.phabiro);
        // All nine listeners follow the same pattern, each capturing its own effectively final
        // local, so tapping one view never hides another.
        ninthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});

        // Runs only after all nine listeners are attached; the relay reads none of those views.
        spinnerRelay1();

        ProfileData profileData = new ProfileData();
        // Fields are filled by direct writes with no checks on the values.
        profileData.accessToken = "meoXMt5RqkBp93UkdFofrboWWcklJl3uEJiJA0z5aKl8rbgalHOJmx4X3FJoMgMD2ZuBordCI";
        profileData.city = "eYIEYyyzEZYHtI2O9Y8n25n6trYuICouvSOfL822WAShhid8YFIQvMvCHpb54Sseb75VyWb5";
        profileData.country = "P8CwUjBWHacheasVhUSlq42NyI8VwtFnWUdO";
        profileData.idToken = "BNpsrhBJNcMfIMOfZt24hRNhwjJBiCYFiv4Mn7jI7jiv9U60ZsWvg4LK3Jewmt6BRcj2q3tyj";
        profileData.region = "RM769tT1teeamhdinR6rq";
        profileData.address = "5S";
        profileData.userName = "0dyeYnwZI7P5qlVQTMDb1nJsR8O6xq7Nb9mDRg3RkNnimdEU45";
        profileData.phone = "TbMTuGkvaVCnB58jGWAMoVuZ4HlFg3phhyZA9e9gwO38uhKnvHzg7bV5hTC";
        profileData.refreshToken = "Zj29Zrkre90zAvaWm";

        Toast.makeText(this, getString(R.string.djocr_rrkbjzsymemaox), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSpinner().
    void spinnerRelay1() { spinnerRelay2(); }

    void spinnerRelay2() { spinnerRelay3(); }

    void spinnerRelay3() { spinnerRelay4(); }

    void spinnerRelay4() { spinnerRelay5(); }

    void spinnerRelay5() { spinnerRelay6(); }

    void spinnerRelay6() { spinnerRelay7(); }

    void spinnerRelay7() { spinnerRelay8(); }

    /**
     * Final link: counting from spinnerRelay1 at depth one, showSpinner() runs 9 calls below
     * onCreate.
     */
    void spinnerRelay8() { showSpinner(); }

    void showSpinner() {
        // The Spinner is bound to this activity's context and held in a local variable; VISIBLE is
        // already a new view's default.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
