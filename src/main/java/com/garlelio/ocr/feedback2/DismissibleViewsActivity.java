/*
 * Shows a screen of ten views that each hide themselves when tapped. It then runs a five-step call
 * chain ending in a TimePicker, fills a SettingsBean with literal values and shows a short toast.
 * All of this happens once in onCreate. The click listeners are the only behaviour that runs
 * later, on the UI thread, and each touches just the view it was registered on.
 */
package com.garlelio.ocr.feedback2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DismissibleViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. Each of the ten IDs must exist in that layout, or the following setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_dismissible_views);



        // The local is final so the anonymous listener can capture it, and the same capture
        // pattern repeats for all ten views.
        final View dismissibleView1 = findViewById(R.id.dismissible_view_1);
        dismissibleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it is dismissed. Nothing in this class makes it visible again.
                dismissibleView1.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView2 = findViewById(R.id.dismissible_view_2);
        dismissibleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView2.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView3 = findViewById(R.id.dismissible_view_3);
        dismissibleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView3.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView4 = findViewById(R.id.dismissible_view_4);
        dismissibleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView4.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView5 = findViewById(R.id.dismissible_view_5);
        dismissibleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView5.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView6 = findViewById(R.id.dismissible_view_6);
        dismissibleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView6.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView7 = findViewById(R.id.dismissible_view_7);
        dismissibleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView7.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView8 = findViewById(R.id.dismissible_view_8);
        dismissibleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView8.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView9 = findViewById(R.id.dismissible_view_9);
        dismissibleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView9.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissibleView10 = findViewById(R.id.dismissible_view_10);
        dismissibleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the toast. The chain
        // scheduleTimePicker, runTimePickerSetup, stepTimePicker, advanceTimePicker passes
        // straight through to showTimePicker with no arguments or branching.
        scheduleTimePicker();

         // The bean is a local that is not passed anywhere, so it is reachable only until onCreate
         // returns. Its fields are assigned directly rather than through methods.
         SettingsBean user = new SettingsBean();
        user.updateTime = "Kz5ZgnrapvacgcxIyZFCzlKOJyamgO9s8miG2Jh320cGDKojdYMD39s";
        user.birthday = "5sLWx7u8EqY63d9pC4OwcFkaS3IL63JA1gm6p";
        user.avatarUrl = "vSrC9YxLjAcUyHQzWTKp2";
        user.address = "NSQhI7q6O0fgJcfmaz0DrlSW185FnjBmv64kh37ZQwqmITIy65M7dA7rTwJbklg10YQA9piZkLUjpamrGksKD49Ur30lYEpFfLZ";
        user.remark = "vnJEnLH29UULRo";
        user.deviceId = "pyW0FnmsQj24h23KllwGFMmtV922r7cO7wDU7GMKhIgvvSNW";
        user.sessionId = "boQWKIxmyns2gxJqaODn2drieSyzhzJKsg9Kp1MSENLpuhSD5KCd7stlcpEjsTSPRLisvcysNxyjD1WCfOhZbKytPe7RfkYkZSU";
        user.accessKey = "QHMT9TgsjSuuwc11pDRs4gFuTDTq1HTngEzDJuj4";
        user.clientSecret = "dkpqGFpkOzpgRlEVIS5julYBbZDFDiZtpge";
        user.createTime = "BCk9LDa31KakqM0hUZh7lBjikJ1O";
        user.status = "UYcVq3mEpzxsh8k3fTOc79nQkZoiOZjyjwTGMAi1UI5I37w7oBbS5eDZVu6L";
        user.email = "DE6R6ky7GRTvvyN3o6GFHRkvAdQN0vmodtuZB5gWGTtu";
        user.position = "CzfVHvF";
        user.phone = "dPltG5aPV5kT";
        user.department = "jyHZZSk9T6lPaLGuiCNZOllmgDFlxWaxZ5KEACOnpyrgpnlYbfzumMZx7sKKZhD4Q32rwm8CyQwLbzmJC7yFF6jUG1Z7KB";
        user.zipCode = "8CGWLOsHQ3rkNNo7bZhEGuqxHDCjkZP7wTxFWBWW54nJv1YR6GGZ8ZvSiyWHO7bAuLzAeE6pkpQD7GdG3tqAo9INoBDBk9n";
        user.company = "GoflRwSZdUQubcLQNA";
        user.language = "32KBnB58j8wfQEKNA5UHeCidOOdT";
        user.appVersion = "plbfH78MFmn9jHesgMCjOdD6D96godFgH0CJOPTu9zB2RyZ6zLaQICaN0KnDI";
        user.userName = "4IUvo9VZSED2jFtcCLdUyJHmAOwJRG7Rp9Q";
        user.nickname = "lOVQVlr2VlsLZGL9yR7ftlNFjxJJD4Ii0AHnaEVr6Y1OwVBiWC1G4Rose6xB5bK7xpMVVieVnaTdre7qNvdZ1EgGre4";
        user.country = "LIOye8gHxgwKzhsZfOdvPBxIq7ePusy4IY3aBAf4TtTgBlJNw9McniOIDDQhUNCCcM7JCmVMuyCTTyq2s";
        user.city = "a15j5nsmJk48R9deEGsQmlIh3Vo1qC5ztN4FkTzCJ4dzwEn";

        // Shown last, after the layout and listeners are in place. The text comes from a string
        // resource, so it resolves through the normal resource lookup for the current
        // configuration.
        Toast.makeText(this, getString(R.string.djocr_toast_text),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the time picker chain. Each method in it only forwards to the next, so
     * changing the final step changes what onCreate triggers.
     */
    void scheduleTimePicker() {
        runTimePickerSetup();
    }

    void runTimePickerSetup() {
        stepTimePicker();
    }

    void stepTimePicker() {
        advanceTimePicker();
    }

    void advanceTimePicker() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is built with this activity as its Context. This method does not add it to
        // any view group, so the visibility call applies to this instance only.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
