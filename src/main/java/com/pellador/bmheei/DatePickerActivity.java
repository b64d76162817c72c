/*
 * Shows a screen whose layout comes from a resource, runs a three-step date helper chain, builds a
 * ProfileRecord from eight fixed strings and then shows a short toast. All of this happens inside
 * onCreate, so each creation of the activity repeats the record's console output and shows the
 * toast again.
 */
package com.pellador.bmheei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class DatePickerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_eunnhbnfthvkxa);
        // The helpers call each other strictly in sequence, initDate to startDate to applyDate,
        // and only the last one does any work.
        initDate();
        // Constructing the record prints twenty lines to standard output before any of the eight
        // setters below run.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setAuthToken("usT2HQQe18iHC9kjEDRHUem7ZQqdDR3aQtYSU2leMv7l4Z6WEO9F8xv6mrOosI2RiEdq50FYt");
        profileRecord.setClientId("EJMFg3hZdkiqQNkGLOWvI6xGo0IVHjkks0Zl4b1mnYNvpbjirIcaU");
        profileRecord.setEncodedBody("ZlDAMwjFWNgmznoe2HkNkL0fEyZvml2oPEu91dkAeLFZfnRik8JOcJJmeBDhnFPn7ygS7Lwol8V08oya01VL2n");
        profileRecord.setSessionKey("ObaLIH2Nb5bWq0");
        profileRecord.setAccessCode("6t2EC1QGxsrRu96xzVWr71Em");
        profileRecord.setChecksum("T5HjlrWMvAQZjH1MGU5Ul8Al3DDF94vuq0pbGZAegzQxZJNJagCnqC1kGQkrZ5IfQakGvUM02Q61gBqT8EOe1xEE8");
        profileRecord.setNonceValue("GudZkMZwiYHH9eLk");
        profileRecord.setPayloadText("El7THvMlrDJDKpbnIsZFdRjf6zA2nR8oyL23ZrTAkdq8wBCbbiHCW1haYIh36ixbULn");
        Toast.makeText(DatePickerActivity.this, getString(R.string.djocr_rruhpuvxxwrqnh), Toast.LENGTH_SHORT).show();
    }

    void initDate() {
        startDate();
    }

    void startDate() {
        applyDate();
    }

    void applyDate() {
        // The picker is built with this activity as its Context, which every Android view needs.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
