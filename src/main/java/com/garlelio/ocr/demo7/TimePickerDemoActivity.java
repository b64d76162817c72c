/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a short setup
 * chain, builds a UserProfile from fixed strings and shows a toast. onCreate does all of this in
 * order: inflate the layout, attach a listener to each view, call prepareTimePicker, fill the
 * profile, show the toast. The listeners share no state.
 */
package com.garlelio.ocr.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no fields, and its only state is the captured onCreate locals.
 */
public class TimePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches this content view. A missing
        // id returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.djocr_layout_zleyygiwncjp);

        // First of eleven identical lookup-and-listen blocks. Each final local lets its anonymous
        // listener refer to exactly that view.
        final View hideView1 = findViewById(R.id.urvmd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow.
                // Because the view then ignores touches and no code here restores it, each view
                // hides once per activity instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.mmmalypyzroxcr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.pbynrcm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.xlqtipkgtxa);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.cjuralattwf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.ljqvbsuydkvp);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.tdyybabpya);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.tewry);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.ewgqntzissf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.fsxhb);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.rspytgerueblo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached. Control passes through four forwarding
        // methods before showTimePicker creates the picker.
        prepareTimePicker();
        // The profile is filled through direct assignment to thirteen public fields, each given a
        // fixed literal value.
        UserProfile config = new UserProfile();
        config.birthday = "0J0uybUPBpcSOEHMKAQrz";
        config.zipCode = "Nw";
        config.city = "aZHPa8KRH6QP8KGgZ75rjx1Oc2ivCnrCOkzWg39lc8ysjA35QyZ8CK8tca1aDswrxpQTkozRyfDk6afeBZI4mvL6xkiuCQ";
        config.country = "FYB6fqAR3JI66vARouIghDQxEVqAKTtH45E4RQN5LbARzP8";
        config.gender = "LHYa0UuqHOVbKdkZzq42AtcLrUjZi3JSk1lP6M2JzC7Wry2QmpRmMqlW5c5SRCfw6ysZGywwzdC1GWRtJuMNK";
        config.nickname = "aipyO0PMKksj";
        config.phone = "tTvxOWvPnCLqdrxTTEUlzovt82ptK6dk8ZiSVWlcgU7QFSaCB8sTPIA1kyTEtPYaedRj44MdyEEHevH2rpF7OJNVpbmjTD4";
        config.province = "IBihtT55Rtve1k";
        config.firstName = "JgOnpzDITjtUyvU5McZFJFlGoHQVAlzMZgxvuQEYzOla8MmE";
        config.street = "IZws2zFguKtaxm08UdKZHL5r2b9s";
        config.email = "ZbcgPUWTZWwgKtYfENTZlEVfI7lvC7JhwQ66cdKBihrr8z66ZxqlSUuqriwYDyDrttZyEC5lBYwrFPg2URb4nbjDexbBu17T";
        config.avatar = "2Oa0WbQhmyei2zQQZ3evrpNxkuZ0dTd1ntKDMPGUQarsZ7cy0U72uW4j0jUpLGlc3K8AuFLpOlSsJU7sowRd2xbyr8oT";
        config.lastName = "t2aeRQ8DsoKguqmhz6lDU";

        // Shown last, once setup is done. getString looks up the message in string resources for
        // the current locale.
        Toast.makeText(this, getString(R.string.djocr_vntkdkt), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of a linear chain in which each method calls only the next: prepareTimePicker,
     * advancePickerSetup, configurePicker, finishPickerSetup, showTimePicker. It has no branches
     * and returns nothing.
     */
    void prepareTimePicker() {
        advancePickerSetup();
    }

    void advancePickerSetup() {
        configurePicker();
    }

    void configurePicker() {
        finishPickerSetup();
    }

    void finishPickerSetup() {
        showTimePicker();
    }

    /**
     * Creates a TimePicker with this activity as its Context, so it takes on the activity's theme,
     * and sets its visibility to VISIBLE.
     */
    void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
