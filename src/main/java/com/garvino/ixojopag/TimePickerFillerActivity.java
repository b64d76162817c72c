/*
 * Builds a screen from one layout, runs a fifteen-step relay chain ending in a TimePicker, fills a
 * FormRecord with fixed strings and shows a short toast, all in onCreate in that order. Unlike the
 * other filler activities, it attaches no click listeners. Creating the FormRecord prints 30
 * marker lines to standard output.
 */
package com.garvino.ixojopag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this layout needs no particular ids for this code
        // to run.
        setContentView(R.layout.djocr_layout_pnzmoedtzrmcov);

        // Passes through timePickerRelayStep01 to timePickerRelayStep15, fifteen calls in all,
        // with only the last doing any work.
        timePickerRelayStep01();

        // The port is stored as a String like every other field, so no numeric range applies.
        FormRecord formRecord = new FormRecord();
        formRecord.setHost("Igb2AOL7tSYbvylRyjJOcC2P5vQ9qdZ4O0ZASdVLZ9nPYGlJfsF5a0vLG2");
        formRecord.setUser("cZG91QiZWv8TBjJp0Hjink");
        formRecord.setPath("v31QhcsqMjdpMFZdod3YC59UCYmWPoRz0f16EYoyBqbCnSCMEWbuAwo9003k5YYjgwZjZbWci6lW3mV4IcHF");
        formRecord.setSecret("KxdCb5VFUfgKoqrMDFkT8iXl1S8ZDs8");
        formRecord.setPort("oYp3fHUp");

        // The toast appears after the FormRecord's console output, and a missing string resource
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_gzfgqdymnce), Toast.LENGTH_SHORT).show();
    }

    void timePickerRelayStep01() {
        timePickerRelayStep02();
    }

    void timePickerRelayStep02() {
        timePickerRelayStep03();
    }

    void timePickerRelayStep03() {
        timePickerRelayStep04();
    }

    void timePickerRelayStep04() {
        timePickerRelayStep05();
    }

    void timePickerRelayStep05() {
        timePickerRelayStep06();
    }

    void timePickerRelayStep06() {
        timePickerRelayStep07();
    }

    void timePickerRelayStep07() {
        timePickerRelayStep08();
    }

    void timePickerRelayStep08() {
        timePickerRelayStep09();
    }

    void timePickerRelayStep09() {
        timePickerRelayStep10();
    }

    void timePickerRelayStep10() {
        timePickerRelayStep11();
    }

    void timePickerRelayStep11() {
        timePickerRelayStep12();
    }

    void timePickerRelayStep12() {
        timePickerRelayStep13();
    }

    void timePickerRelayStep13() {
        timePickerRelayStep14();
    }

    void timePickerRelayStep14() {
        timePickerRelayStep15();
    }

    void timePickerRelayStep15() {
        // The TimePicker takes this activity as its Context and is local to this method only.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
