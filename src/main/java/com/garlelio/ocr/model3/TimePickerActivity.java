/*
 * Sets up a screen whose sixteen listed views each hide themselves on a tap, then calls a
 * three-method relay that ends by constructing a TimePicker. It goes on to fill a ProfileSettings
 * object with literal strings and shows a short toast. Control passes straight through onCreate in
 * source order; after it returns, only the listeners and the views they captured remain in use.
 */
package com.garlelio.ocr.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Has no fields; the listeners keep their views through captured final locals instead.
 */
public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        final int layoutId = R.layout.djocr_layout_rifgrpjpwyjwja;
        // After this call the views below can be found; before it, every lookup would yield null.
        setContentView(layoutId);

        // Each view hides itself when tapped.
        final int hideableView1Id = R.id.ozihauifgn;
        // An id absent from the inflated layout gives null, and the listener registration on the
        // next line then throws NullPointerException. That aborts the rest of onCreate.
        final View hideableView1 = findViewById(hideableView1Id);
        // Each block registers a separate listener instance. Tapping one view has no effect on the
        // other fifteen.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the remaining views stay in place. This
                // code never restores visibility, so a hidden view stays hidden for the life of
                // this layout instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Identical wiring for the second id. Each later block repeats it with its own id and its
        // own variable.
        final int hideableView2Id = R.id.iavgnicsz;
        final View hideableView2 = findViewById(hideableView2Id);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView3Id = R.id.rpgwrqje;
        final View hideableView3 = findViewById(hideableView3Id);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView4Id = R.id.kppqcsra;
        final View hideableView4 = findViewById(hideableView4Id);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView5Id = R.id.ajdqv;
        final View hideableView5 = findViewById(hideableView5Id);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView6Id = R.id.odzls;
        final View hideableView6 = findViewById(hideableView6Id);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView7Id = R.id.yflkfelh;
        final View hideableView7 = findViewById(hideableView7Id);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView8Id = R.id.vjkuldaxvanzvc;
        final View hideableView8 = findViewById(hideableView8Id);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView9Id = R.id.dvdwupeafva;
        final View hideableView9 = findViewById(hideableView9Id);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView10Id = R.id.tdnwzq;
        final View hideableView10 = findViewById(hideableView10Id);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView11Id = R.id.fxtpsvicld;
        final View hideableView11 = findViewById(hideableView11Id);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView12Id = R.id.ccrlo;
        final View hideableView12 = findViewById(hideableView12Id);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView13Id = R.id.nmbvkcicdk;
        final View hideableView13 = findViewById(hideableView13Id);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView14Id = R.id.sgrwwgan;
        final View hideableView14 = findViewById(hideableView14Id);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView15Id = R.id.vcitceokpbndbn;
        final View hideableView15 = findViewById(hideableView15Id);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView16Id = R.id.tdmvppcfi;
        final View hideableView16 = findViewById(hideableView16Id);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all sixteen listeners exist. An exception in the relay would skip the
        // settings assignments and the toast, but the handlers would still be registered.
        showTimePickerStep1();


        // The settings are filled but not used afterwards.
        ProfileSettings profileSettings = new ProfileSettings();

        // Fields are assigned directly, each exactly once, in an order that does not matter. No
        // format check is applied to any value.
        profileSettings.userName = "PgdLkUxoRJ49tIkqhWemZoz5VV226H0nGBx87or7";
        profileSettings.street = "z5Sn2vAOTivZV6gki1PwCgPugZ0gvRD039LsS69Hnj5ORkdQufI9CUKYCIjMFnWeyPTpxA7rhIuHs";
        profileSettings.city = "iAHp2CJbh4pDTHIdlAsMOjdagitLDy";
        profileSettings.language = "76aVH3K1CSsRZs7cQ5oZrPC7dlUSGWelmVNK9HAR";
        profileSettings.country = "s6HJtZBJdqqWszurdye56ijBSitWyHqkFo9Ok8BpwwZ8Vr6jEFDMVfMZheDww9Qq2";
        profileSettings.postalCode = "KougI4Q2aMboQmUPOWPCUlr";
        profileSettings.emailAddress = "KDKFwayBmTV5rdlp0N21c6kz2aqS4VbpsstiVt0f3nzjWPolqLvsmwCdRqP9RoiT59TDZ8wmZR10iS0QQKA";
        profileSettings.region = "21OzpmQIVt4jsUVdBTaT4E5Dc1cwyy3HGolSM2eqwgMMakcCP0tw7jOosLG1M4NjUbJsrMEBY8Hz";
        profileSettings.timeZone = "bOLdEmobyxEyYPdZb0BPgbGmdq9K2I65DgTPJHRH5S6ltEnbU5JQ2LlQYsbyCp7JMgtl1gwYm3pCl2ZHIuPjj1U";
        profileSettings.phoneNumber = "1SvRHbOqxGa3YGCYEiySkfzf6UgI9qO";



        // Reads a localized string. A missing resource id throws Resources.NotFoundException
        // before the toast is created.
        String message = getString(R.string.djocr_rjpucezkg);
        // The toast is tied to the activity Context and is shown by the system for the short
        // duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


    // Passes through a chain of calls to showTimePickerStep3.
    void showTimePickerStep1() {
        // Forwards to the next step. Only the last of the three methods creates anything.
        showTimePickerStep2();
    }
    void showTimePickerStep2() {
        showTimePickerStep3();
    }
    void showTimePickerStep3() {
        // The picker is constructed with the activity's theme and exists only in this local.
        TimePicker timePicker =
                new TimePicker(TimePickerActivity.this);
        {
            // The picker is never attached to the window.
            final int visibility = View.VISIBLE;
            // The braces scope the visibility constant to this block. Changing the flag does not
            // affect anything on the screen.
            timePicker.setVisibility(visibility);
        }

    }



}
