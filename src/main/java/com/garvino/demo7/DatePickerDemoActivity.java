/*
 * Builds a screen of nine views that each hide themselves when tapped, then follows an eleven-step
 * chain of forwarding calls that ends in constructing a DatePicker. It then fills nineteen fields
 * of a DataBundle with fixed strings and shows a short toast. Everything runs once inside
 * onCreate, in that order, and afterwards only the click listeners act. Each listener captures and
 * hides only its own view, so taps on different views do not affect one another. INVISIBLE keeps a
 * hidden view's space in the layout.
 */
package com.garvino.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it; an id
        // absent from it yields null, and the next setOnClickListener would then throw.
        setContentView(R.layout.djocr_layout_qwtdqx);
        // The final local lets the anonymous listener refer to this exact view, so a tap hides the
        // view that was tapped rather than the one that received the event.
        final View firstView = findViewById(R.id.rjigmy);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.etgrewfcbzs);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dnyrbkgm);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aigulyh);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.brhqfe);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qllefv);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xwxykrvcyvzep);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xkjzut);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.motstywtnna);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls go through stages 1 to 11 in turn, each on the same thread, and reach
        // showDatePicker before onCreate continues.
        revealDatePickerStage1();
        // Each field gets a literal value directly, with no validation or transformation, and the
        // bundle stays a local of this method.
        DataBundle dataBundle = new DataBundle();
        dataBundle.accountId = "DIcRF4sZRYpv6CDNtL78Z9wHd5iUHlGHRsxfmApN9rZw9uTBRZ1rb9ETAv806rm4a95RnTnnZc0pubNZ5vrw1xGdAvnFU";
        dataBundle.sessionKey = "75ZIpMQbEMTSkcf6HdsubOPNi";
        dataBundle.referenceCode = "MTKg2Ahx00hZ9eoshMYb5JuVQCJ6fz";
        dataBundle.stateName = "fZx8V4";
        dataBundle.jobTitle = "LfBUoHFyJ37SlHYUQqCy44owUdRkYuY5lsPCzySYjhrYIaOSBbkpwl16";
        dataBundle.userName = "qshpTLyWUdBf6tGYyuZnikngyHB5vcuDhdtdeTrCGMaT7wyBMhgmCFRt4kMGWlLbp07F5UaOT8D4v7RMNvNG";
        dataBundle.companyName = "fKZrVELE9bzpnd5qxkYd2";
        dataBundle.firstName = "P";
        dataBundle.emailAddress = "7vy2SJ8r8slWVA";
        dataBundle.middleName = "J0yL0MGo0";
        dataBundle.streetAddress = "ZuakhLTFybVYIQFTV5nNSs0VNgafZcn2Hc5HtfwB9Sbge098rJIK95diKyyZ60ZerZanOaLzSvdN8H14p3ajfQcRSw7bVZf63";
        dataBundle.regionCode = "6B1bAezod5sC4ZazPJjC6PsBNjnIYPMFyxUwT2f4mGje6TDZLSqg8VrjkJEKS75i";
        dataBundle.countryName = "HqQ16Q5YPgvZTsL9M7hoJ1cDDeNe40NTcG5wK0EoFv2DNphYh02z";
        dataBundle.birthDate = "OQQ2Z1sHmuDH98iYrtT0zjCgIbsYFSlWHdKP5Wxaxs2vLBRMIyDe9HwDx";
        dataBundle.cityName = "5NYS";
        dataBundle.nickname = "8gfyagePBuR4IjhLe5ZnN5KZUjnQV05SMTGBRged1LGleKY2Foz87uBsn8WrDvOW";
        dataBundle.phoneNumber = "xa";
        dataBundle.deviceModel = "9htYtn7";
        dataBundle.zipCode = "kCGDkANTOrh7FecCeJlkOcBrhpS0t2Ph9Ims6b";
        // Shown once for each onCreate with LENGTH_SHORT; the text is looked up from resources, so
        // it follows the device's current locale.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.djocr_lzqbqphklqgz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one builds a DatePicker that is never attached.
    void revealDatePickerStage1() {
        revealDatePickerStage2();
    }

    void revealDatePickerStage2() {
        revealDatePickerStage3();
    }

    void revealDatePickerStage3() {
        revealDatePickerStage4();
    }

    void revealDatePickerStage4() {
        revealDatePickerStage5();
    }

    void revealDatePickerStage5() {
        revealDatePickerStage6();
    }

    void revealDatePickerStage6() {
        revealDatePickerStage7();
    }

    void revealDatePickerStage7() {
        revealDatePickerStage8();
    }

    void revealDatePickerStage8() {
        revealDatePickerStage9();
    }

    void revealDatePickerStage9() {
        // Stages 9 to 11 extend the chain past the length used for the CheckBox screen, but they
        // only forward calls, like the earlier stages.
        revealDatePickerStage10();
    }

    void revealDatePickerStage10() {
        revealDatePickerStage11();
    }

    void revealDatePickerStage11() {
        showDatePicker();
    }

    void showDatePicker() {
        // Created with the activity as its Context, so it takes the activity's theme; setting it
        // VISIBLE changes only the picker's own visibility state.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
