/*
 * On creation, this activity sets its layout, runs an eleven-step call chain that ends in building
 * a GridView, and fills a SettingsData with twenty-two fixed strings. It then shows a short toast
 * whose text comes from a string resource. All of these steps run once per onCreate, on the main
 * thread, in that order.
 */
package com.pellador.solsazo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SettingsToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first. No view from this layout is looked up afterwards in this
        // class.
        setContentView(R.layout.djocr_layout_hdool);

        // chainStep1 through chainStep10 each only call the next step, so this one call nests
        // eleven frames deep before chainStep11 does any work.
        chainStep1();

        // Constructing SettingsData prints its 25 logSequence lines first. The setter calls below
        // then run in the same order as the accessors are declared in that class.
        SettingsData data = new SettingsData();
        data.setTextFifteen("tzBOmto3cmWZFZzSkiUYZSaaUvirQ3a30ictg6jc3v7V8lCRr3gLoRx8bqxeOk9L");
        data.setTextSeventeen("7nZHQDiBuRpaAUFCD7fQEaWGtTIfDwiP7YjvFRng6VZmGSkgBPtuASJpULA7iii9TBxMqryLzboWojn8wuKrGhBZH5EuZ1DZ");
        data.setTextFour("Nu0jyJWHc9D3SEk4dATQaLTqq3xofgVY");
        data.setTextSeven("ZFEsEShQV5y3ckx");
        data.setTextTwenty("uRLjS99Yr9jp3rrgd4HojZP4dNOTo");
        data.setTextSix("lA3Kir7hLIYGYiWGp9QMJfs3rW3wpqYiKtac0BDbDW5TxL35QZtejsn7rFKgHPKBDpAdDWAsbfTmNl4WHYd3Z");
        data.setTextSixteen("RFaMuSdeleuUiiBuv79LI2lnAFLJfy");
        data.setTextTwelve("IEeNkj4i2FyDVzEeIi6109aUNBZwUcEZzIH5AR0hngRpYBTlZHhxIZutchZEsBrUz8Ko");
        data.setTextNine("qvJ");
        data.setTextNineteen("EjuD7B8s8JCv1AIdwZFv1KAt1dbdMwiZnxIYY7ZC6");
        data.setTextTen("wHARpQU");
        data.setTextFourteen("tMkAw1MmgmcEEL3QsxsyZAf9poTi3wNCnc1xv0reqsEzSt98Ivc");
        data.setTextTwentyTwo("R4tHQac1oc8QJrP4vWBWrtSxi4H948zwpE8JZ3KF0sZVFzcBP85O1Po1oZVAHbk98e4wFLAzmvoaqxTNyAhKJIVccOBFM3Y");
        data.setTextThirteen("MUNl2MZzl6qc2UUr27skRMz");
        data.setTextFive("29lmKO4rM5r4iJ2Pto8LngdiGruZBo6iC5U8cFPAP61hH");
        data.setTextEight("smHPwtC1zd3rFaVNshg4YoeuBO9Noh5OT5GLf2ZMRzZeTnEFZFHWhsvZdRYJiBb0wcPptV89Z5TRYooe2F6k9caAsbNGuE");
        data.setTextTwentyOne("iAOFaQrNeZiCbhcRnvtwKk574VHCfAxoxLC6pHKBoF82Tu0CTlnlDeba7RjhZn9rIzqW3cQPuUdcyRqtPbiCJv");
        data.setTextOne("rkaZBNt");
        data.setTextThree("9PPegPCaT4HdzBe8t52VetWjdjZPxpGTWWRhcUSrRqwZkxVd21ZCGPWflhH2gLIwvLWO");
        data.setTextEleven("28MMFlGfgeF876k4Y0UkwZEj5dtgEBB8ZgiWZCVjaHEv54CwFSr8w8QsrNsetNutGZ04HotZI95LD8QI91QF5AGSZT6RNW");
        data.setTextTwo("0zhYjnSkfGuEPVb4b19BFVC5");
        data.setTextEighteen("OSCBzBwipY1b3ykoM0uSAuhnqGMy0P");

        // The toast text is resolved from resources for the current configuration each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.djocr_labwn), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    /**
     * Creates a GridView with this activity as its Context, then sets it to VISIBLE, which a new
     * view already is by default.
     */
    void chainStep11() {        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
