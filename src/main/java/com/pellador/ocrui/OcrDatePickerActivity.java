/*
 * Sets up an activity screen entirely in onCreate, in this order: it inflates the layout, makes
 * each of eight views hide itself when tapped, walks a relay chain to build a DatePicker, fills a
 * DatePickerSettings with fixed strings, and shows a short toast. After that, only the click
 * handlers run, and each one touches only its own view.
 */
package com.pellador.ocrui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before setContentView installs
        // the layout that the later findViewById calls search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_fglaiqxqewvvnz);
        // findViewById returns null when the layout has no view with that id, and the next line
        // would then throw a NullPointerException, so each id must exist in this layout.
        final View firstView = findViewById(R.id.sferwkhsl);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so other views do not shift, and a repeat tap only sets the same state
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xzbcks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vaxekh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qgbtasttksvgcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gnyiqynwdwxn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mxbppyzol);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ypsdpqhrimpcxd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lsgqyalv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        showCalendar();

        // The constructor prints 23 lines to standard output on the thread running onCreate,
        // before the setters below run; only this local variable refers to the object.
        DatePickerSettings datePickerSettings = new DatePickerSettings();
        datePickerSettings.setDateIndia("v6Mft61UaBlHqpiEmyJQ1aoerHrOtEZCYTO7BYadGdNKj57JPbjbeb9mcnDSbaZPE2rlVWe7sWgIqKF");
        datePickerSettings.setDateKilo("ZKOlbTCNW0w");
        datePickerSettings.setDateGolf("3ZuHTIEwThYwDtMSmnC1Cii49pi4");
        datePickerSettings.setDateJuliet("qCHjEMj8FjDlLzSnxqaqOFVfx31kQD26YQg8glNJDAHmwQNNovK4DeL9zM4akq");
        datePickerSettings.setDateFoxtrot("7SaVNZx3k61b7mr3H8RVIE02skW5sUYPesv5pmE224q0i2Nf5OsdzSNK4im4m");
        datePickerSettings.setDateMike("QKSjJj1iM604Cekw0Zs2GL47xxtugLzU56kHLbsFmbEaPuRMgYmWN");
        datePickerSettings.setDateDelta("jdmLc3FT2r2DhNPQqEkzAoN1A");
        datePickerSettings.setDateAlpha("vKs8G01DoNw31eVNN0RTNYAul8VZJsSvvAyekZAaycrQdPdu2H6ZHjxlWDtT66RyTTRpcNDpxp9NbfqGMq6RsW4AhG9IOfDs8");
        datePickerSettings.setDateLima("JppErFgeJ76d5v6DfAsIjmPYvfDKvCf0a");
        datePickerSettings.setDateEcho("8okKGvgG0SfKgovZGLIF");
        datePickerSettings.setDateBravo("CjD2w");
        datePickerSettings.setDateHotel("d4G1RdluRm0mwUkQLAjoTq9GsIr6nSIKoZZatwU0J2aJqg");
        datePickerSettings.setDateCharlie("WFj0pHK2ruWW7HLpSJxCQ0dWlw3s");

        // getString looks up the message here, using the current configuration's string resources.
        Toast.makeText(this, getString(R.string.djocr_ouzdisooflihap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through six relay methods that do nothing else before showDatePicker runs.
     */
    void showCalendar() {
        relayCalendarOne();
    }

    void relayCalendarOne() {
        relayCalendarTwo();
    }

    void relayCalendarTwo() {
        relayCalendarThree();
    }

    void relayCalendarThree() {
        relayCalendarFour();
    }

    void relayCalendarFour() {
        relayCalendarFive();
    }

    void relayCalendarFive() {
        relayCalendarSix();
    }

    void relayCalendarSix() {
        showDatePicker();
    }

    void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
