/*
 * Inflates a layout, runs a nineteen-step chain of forwarding methods that ends by creating a
 * RadioButton, fills a local SessionRecord with twenty fixed strings and shows a short toast.
 * Everything happens once in onCreate, in that order, and the activity keeps no state of its own
 * between calls.
 */
package com.garlelio.ocr.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the platform throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_msekqyyb);
        
        // Runs synchronously with no branches, so each call of onCreate reaches showRadioButton
        // exactly once before the record below is built.
        runStage1();
        
        // The record and its values are held only by this local variable, so they become
        // unreachable as soon as onCreate returns.
        SessionRecord tmp = new SessionRecord();
        tmp.checksum = "qGaJSHSBztx9urKiJt8UQbb6Iqg1AfDI";
        tmp.locale = "ypNCOLkz";
        tmp.createdAt = "p53nPhSwg3CcQssZkSydqcBKdMuGv7jdxxsB9gI2kL40hK0A2HYlZPlQj85bO7RGWGs4uu3HIZqWmC9";
        tmp.ownerEmail = "D9RrHzT0rpeQimclC";
        tmp.buildTag = "QDWFwzcPP36AzRec0ItezNWGM5ecQOsqatAt6My7Q6j7hhYGkH1Db0UEjPQNtkWuDlqDL20tTOd5eHowDFS";
        tmp.source = "eNITnKGDmchWOwFIpW1zTi6UeAkT6i";
        tmp.deviceId = "MaeMUz5uYZAk6blqmoGfZxlUEVQZ3aeiaqE3249K2OdrqpyVf07HIHjWFBb6bfo1ZcbRll7mF";
        tmp.sessionKey = "nVHzgIoqZ2cUTjZsWZpIxFuDTSu0GzlxUP2bDCGal2irP";
        tmp.appName = "vVfbCOvtRiFVeS3TUcyid0nL4CncxKhpRzDSTVsjCOb1dkFSmW5LVMvlbzeFrw6ZZ0WmQ";
        tmp.title = "fEVxKMrK";
        tmp.description = "gw6TmPAt2a7A892SEidGcM0pGaTgkJjjj8aw23ojK5wS837RqZ5LZjkpqFFhNQO2qTYq5r8UP6h6iAnAswfD9p";
        tmp.note = "zo3jPK";
        tmp.platform = "QNRZ5HBWBTl7sWZpZAHn3sEtmaJyToPZ8E0NZbWVxT9YRULn2odS5n0SEcQekSPY2SxriqgNZbLBJWP5e1";
        tmp.timezone = "sFoEJZylOZDfQidYCr24b24l8keebQIvaQcMNfouJPfhR5nvGyZYM6Z4iK0U7FSO2o553kjmBHK5wYEZTb2jB6";
        tmp.updatedAt = "2TJ6GVPvp6zdm9DNLWgkSeyd85npQMgTo92oUenNwlorFnxQvudzHZK3gZqDIUf3Gxmxekq9jbZvEMVMmiRaGQOrIUU861As";
        tmp.version = "mWZHCkvkEymqOOtN168vn6UZWuxeYjYGA2nwMQWLs4baTa0bMYDs4vLZz2Anm8wTLs9JHlvfHZAYwvYzOl60vE";
        tmp.orderId = "jQszG7Okvbw";
        tmp.label = "q4ECGdhdMF2Qfh35kyGhdVOwovTb9zZQvppw6O";
        tmp.category = "OSlsjHzJo2rU6c9cTQELgxQ6ypZBhG0JECvYkrIpZCLW3sH12GG9yJWS3dk3NlLMagfDA";
        tmp.ownerName = "yn3wtPpcuGh1pE6oBxrHvLsVRThtflkvFu21pEK7B5oIqYZIqT4LBjWvAWIFybwciGzWj1";
        // The message comes from a string resource looked up at this moment; LENGTH_SHORT lets the
        // system choose how long it stays on screen.
        Toast.makeText(this, this.getString(R.string.djocr_cehkbttlwxhl), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a RadioButton.
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        runStage18();
    }

    void runStage18() {
        runStage19();
    }

    /**
     * Final stage, one step deeper than the GridView screen's chain, and the only caller of
     * showRadioButton in this class.
     */
    void runStage19() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible; the only
     * reference to it is this local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }

}
