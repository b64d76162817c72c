/*
 * Activity whose onCreate inflates one layout and makes eight of its views hide themselves when
 * tapped. It then runs a chain of forwarding calls that ends by creating a DatePicker. After that
 * it builds a CredentialRecord filled with literal strings and shows a short toast whose text
 * comes from a string resource. All of this happens on the UI thread, in that order. The record
 * and the picker are locals, so nothing is kept on the activity once onCreate returns.
 */
package com.garvino.records3;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; otherwise they find
        // nothing and return null.
        setContentView(R.layout.djocr_layout_xzkoomgd);

        // Each view hides itself when tapped.
        android.view.View firstView = findViewById(R.id.khwumxj);
        // Each listener captures its own effectively final local, so a tap hides only that view.
        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views don't shift.
        // If an id is missing from the layout, findViewById returns null and this line throws
        // NullPointerException.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View secondView = findViewById(R.id.qnhllvuygshjxc);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View thirdView = findViewById(R.id.wufisacx);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View fourthView = findViewById(R.id.btxzsg);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View fifthView = findViewById(R.id.phrrsrdlvpadox);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View sixthView = findViewById(R.id.uzjbfouf);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View seventhView = findViewById(R.id.fndapccm);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { seventhView.setVisibility(android.view.View.INVISIBLE); }});
        android.view.View eighthView = findViewById(R.id.rivarncaibe);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(android.view.View v) { eighthView.setVisibility(android.view.View.INVISIBLE); }});

        // Runs synchronously through startChain and passOne to passSeventeen, so the picker exists
        // before the record is built and before the toast is shown.
        startChain();

        // Constructing the record prints 38 lines through its logInit before any field is set. The
        // fields are then assigned directly, and the object is dropped when onCreate ends.
        CredentialRecord credentials = new CredentialRecord();
        credentials.accountId = "0Y4StABsmV";
        credentials.apiKey = "itWkZv6wjMAvxgJhmfb9T9TXpbWleUEkZDkCcanap1c0al3X4cLWdBAjTbTNLtcFGFVzKWig1y5YhboMCiOj44XvBgq";
        credentials.bucket = "26TrhA5NefHFGNe0uk6QhjxgL0PVAgQBKwijIzBaaYOYDUs1tjih7k4bg2JnRuuAGrPuEEdBp90oB00Ld4JGvvBcXk7";
        credentials.secret = "HvFZEvnzurVtA5Czj2Wjs6hEKl4tiCPT10QS4BkDj0DzDZ1Xbo0Y0q70l1PIKtBjUCRGvmmaCVAvboXbt2fr";
        credentials.salt = "HjpcuNgpey5EC6hY2cFlDjQ";
        credentials.key = "PLd2usfK9iMWgZESV8w8OF";
        credentials.signature = "rJmb3DtV6I5Gqe5bcX8upseNV3sYljbKTBbRdKRg5tEtqyxyRhhn4ZsGVSk3";
        credentials.realm = "fep4Um1Jvj0t7vTOqufek164viziu46A6LCCR8ovBHE";
        credentials.endpoint = "Y4rQFZqx03lznNkYdvjVDu6qAHvCeQxMbTDvdQDb2VXt2Fz4rVY8vmXM8sz6T2ft14wjkMOt4UUBXwME7jcmUc";

        // The qualified TapToHideActivity.this supplies the activity as the Context. LENGTH_SHORT
        // shows the text for the system's short duration.
        android.widget.Toast.makeText(TapToHideActivity.this, getString(R.string.djocr_wrtwq), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showDatePicker().
    void startChain() {
        passOne();
    }
    void passOne() {
        passTwo();
    }
    void passTwo() {
        passThree();
    }
    void passThree() {
        passFour();
    }
    void passFour() {
        passFive();
    }
    void passFive() {
        passSix();
    }
    void passSix() {
        passSeven();
    }
    void passSeven() {
        passEight();
    }
    void passEight() {
        passNine();
    }
    void passNine() {
        passTen();
    }
    void passTen() {
        passEleven();
    }
    void passEleven() {
        passTwelve();
    }
    void passTwelve() {
        passThirteen();
    }
    void passThirteen() {
        passFourteen();
    }
    void passFourteen() {
        passFifteen();
    }
    void passFifteen() {
        passSixteen();
    }
    void passSixteen() {
        passSeventeen();
    }
    void passSeventeen() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with the activity as its Context and marks it VISIBLE. It is held only
     * in a local variable and is not added to any layout here, so it is discarded when the method
     * returns.
     */
    void showDatePicker() {
        android.widget.DatePicker datePicker = new android.widget.DatePicker(TapToHideActivity.this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }
}
