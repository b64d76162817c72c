/*
 * Inflates a layout, runs an eight-step forwarding chain that ends by constructing a DatePicker,
 * fills a RecordTwo with fixed strings and shows a short toast. All of this happens within
 * onCreate, in that order, and no views get click listeners.
 */
package com.garvino.datepicker;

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
        // Must follow super.onCreate so the window exists when the layout is inflated into it.
        setContentView(R.layout.djocr_layout_xyucfp);
        // Runs synchronously before the record is filled; the chain forwards control through eight
        // calls with no data.
        chainStep1();

        RecordTwo bb = new RecordTwo();
        bb.recordTwoText01 = "ZrSlsG1ltrZ574kjIqUUL1at5AiGvfSdk4o01pERFtOl5M";
        bb.recordTwoText07 = "e660Qkg438Wz9vV1SVKokksrY6CF5A";
        bb.recordTwoText08 = "o";
        bb.recordTwoText02 = "I9TUS6bSMSk2Y04t47z1ekGFpUSGtEZOlcO2jb2wNH975GOdqigKaV";
        bb.recordTwoText16 = "";
        bb.recordTwoText10 = "5e4IRUP9PVEmCrc8pDSLk381vd2mvhvpxnp";
        bb.recordTwoText06 = "";
        bb.recordTwoText03 = "x9y8QKv6r8KgALyS5dg94fdpphSnlMyPtWb0ys1KfcoHbKhmAbBxjrg9GqTKm3nQO61ELedPch2JLSESBrpL0";
        bb.recordTwoText04 = "rOyZ";
        bb.recordTwoText11 = "2b9EzGed0KwlxVVdsea3rIzF2imKhOD";
        bb.recordTwoText15 = "UYDrJozOnjbOZETRO8MUqiGblseIRZRgrysNrkhsgGEE2mYm4Y7dGgLfehorkxh";
        bb.recordTwoText19 = "xlKnDl7uOOwwZrC3C7KCCSY6zvGYf6SPxvPSu";
        bb.recordTwoText05 = "u8i89FpmFZfbSTV7W8h9jzDr1GaJIFZMELietfilVR3u0";
        bb.recordTwoText20 = "e4IdEBzSzv2zEmbEjCqO1IW0vxENIVT3rL14eprhwaDs5ky6HNf2";
        bb.recordTwoText21 = "bwUJ1bviOuvZibnhqTaAdPC2TCCPmgYIf0vJbjTCbMlF8PJT7t72TQ1mIrCN0gQ1DkZycLVQf8LHGK1IkjmfwCqpF";
        bb.recordTwoText18 = "dzvpV2z2Y5AJyTVDw";
        bb.recordTwoText22 = "uUcnntP28I46xpZ51H3QR5jC3OEbR5wc2uikrLFsNBNM";
        bb.recordTwoText12 = "Td1xxB6ynbGsMeSnGNHLRppA1m6ZRLL8ZZxkG0cm1o4StarVKWTq";
        bb.recordTwoText09 = "igym7HLM0GyLsuuFfgi533QoZewUBglRqDyB87b76jHAo";
        bb.recordTwoText23 = "m";
        bb.recordTwoText17 = "SZp7qIQqhNziJbH4rpTgW7Z8GvVYJPeNKDBm4lSj7hSkKgl";
        bb.recordTwoText14 = "14jvBSTFzEKM77QNsqyi9ngEZ9HmNGt6lIqfeOnueWR80Q3oviKf65kTVet7nS5VG1BG4Yp08ksJkTuJ3ZwrtNOkar7S";
        bb.recordTwoText13 = "LgDPrehTrfU98ZQPygwwvoycPL8QYbiK6b9CehWuY9ngJDq5QHEH4hbMllcbORjqL";
        // Shown last, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.djocr_xajuwbxdsczp),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each chainStepN calls only chainStepN+1, so entering at step 1 runs all eight steps and then
     * showDatePicker.
     */
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    /**
     * Last link of the chain; hands control to showDatePicker.
     */
    void chainStep8() {
        showDatePicker();
    }
    
    /**
     * Creates a new DatePicker with this activity as its Context and sets it VISIBLE; repeated
     * calls each build their own picker.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }
}
