/*
 * An activity whose layout holds sixteen views, each made to hide itself when tapped. After wiring
 * all sixteen, onCreate calls SYSSeekBar1, which forwards through eleven more methods to
 * addHiddenSeekBar. It then assigns sixteen text fields on a StringBagGamma and shows a short
 * toast. Everything runs synchronously on the main thread during onCreate, in the order written.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SeekBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.djocr_layout_hmxnsxn);

        // Each of the sixteen blocks follows the same pattern: look up one id in the inflated
        // layout, then give that view a listener that hides only that view. Every id must be in
        // the layout, or findViewById returns null and setOnClickListener throws.
        View firstView = findViewById(R.id.lhhhmiufz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The anonymous listener may use firstView because the local variable is never
                // reassigned, which makes it effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent, so hiding one view never changes another; the views can
        // be tapped in any order.
        View secondView = findViewById(R.id.qnkpjmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oerotlgjyvxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.azgcwaojwmybbn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible changes nothing, so
                // repeated taps have the same result as one tap.
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kqwepa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Adding a view means adding an id to the layout and a block like this one; the views do
        // not share any state.
        View sixthView = findViewById(R.id.ziehwnnfzjvnzq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.blzkpgqopustc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.jfppckwldiqtds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tnncrt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE keeps the view's space, so the views around it do not shift when it hides.
        View tenthView = findViewById(R.id.eiclvazfjft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sjsewcstzjlbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ddgxznagpno);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dyvkdbnt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.lvhwglwxmlld);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jsndgiofa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the sixteen blocks, and the only one wired just before the call
        // chain runs.
        View sixteenthView = findViewById(R.id.vhuyrrpcyofho);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twelve-method chain; the SeekBar is created only after every listener above
        // is in place.
        SYSSeekBar1();

        // The fields are assigned directly, one line each, with no setters called.
        StringBagGamma s = new StringBagGamma();
        s.firstText = "yDpKa2GNYVO";
        s.secondText = "DcqaN8pvqf61DKda0dBsW2mZVQn405MVo0QztZelLCIo9ky1yTgTjm5jiF0Mu49hf3pushm7ZQVrGZG8wG";
        s.thirdText = "CFaQG2J5NhyeFJZCZZTqFK1ib5W5kP4Jt8vJwSZdZefgowarOr6hiMoMCADrrNEO7W";
        s.fourthText = "xM16fFJK6IUnUkWtavM1Z66CSV1UKmRMhzayMuLRMecgaBn9xm7UKORjrhJafoImqgOnx";
        s.fifthText = "qVEH8pMb0GYAkj6k01si6cvjgzISTA";
        s.sixthText = "FDttvk65dn1TmxfI3zEe5ZNrAvxL9yEq7gyizmrBL3acNleVHdbkVA5SRGf8TDPTh2M1k2x2ZmdV9hkd0qbm0u9VKbAcU4Q";
        s.seventhText = "ZZ8MsHGcWnIDSOv01Ctn4VDb2iwFlK5HqbY007NPEAzN75T9YHFKybcFzmANsPd72e6IxER4VKhb1JJIB76t";
        s.eighthText = "V";
        s.ninthText = "VRbfZT9qfjuvTh9FfRHI1Rael2UsmCfjfhAPEf119Yl8gpVoSHf76NfN5f0tiAtsZLnnVzCtrxjVvsFv43QRRfEozMp7mzkVTJq";
        s.tenthText = "OAZgdSWxrD3KkrAac";
        s.eleventhText = "0qTjReoahN";
        s.twelfthText = "y59l6fO4rJTNwK3KwZRzL3vJEhB6K877YWnZev8nlQgZoTWgcHNuh0x34BYBvv9o5tDdLkYOWGHxmLBFOCuh1Zp";
        s.thirteenthText = "pw8Ik9ZkKsW0jekZKpCmAutMSsxOCmc5rI2A6ChFVgm0h4srimOHDmAFcKVKxiv62AZTZUmWqxNbm6CLK5I21mkUoF";
        s.fourteenthText = "aupbYEUDJaKaWA2rmcZU5kMRFvF9vGTFHMlW5";
        s.fifteenthText = "TMJegYvb1ebIfWv";
        s.sixteenthText = "1S5YInxhrnPHqJj";
        // getString looks up the resource at runtime; LENGTH_SHORT is the shorter of the two
        // standard toast durations.
        Toast.makeText(this, getString(R.string.djocr_fgfnhm), Toast.LENGTH_SHORT).show();

    }

    // Each call forwards to the next; the last one creates a SeekBar that is never attached.
    void SYSSeekBar1(){ SYSSeekBar2(); }
    void SYSSeekBar2(){ SYSSeekBar3(); }
    void SYSSeekBar3(){ SYSSeekBar4(); }
    void SYSSeekBar4(){ SYSSeekBar5(); }
    void SYSSeekBar5(){ SYSSeekBar6(); }
    void SYSSeekBar6(){ SYSSeekBar7(); }
    void SYSSeekBar7(){ SYSSeekBar8(); }
    void SYSSeekBar8(){ SYSSeekBar9(); }
    void SYSSeekBar9(){ SYSSeekBar10(); }
    void SYSSeekBar10(){ SYSSeekBar11(); }
    void SYSSeekBar11(){ SYSSeekBar12(); }
    /**
     * The twelfth link calls addHiddenSeekBar directly, so the chain is thirteen calls deep from
     * SYSSeekBar1.
     */
    void SYSSeekBar12(){ addHiddenSeekBar(); }

    /**
     * The SeekBar needs a Context, and this activity provides it. VISIBLE is already a new view's
     * default, so the setVisibility call leaves the view as it was built.
     */
    void addHiddenSeekBar(){
        SeekBar btn = new SeekBar(SeekBarHideActivity.this);
        btn.setVisibility(View.VISIBLE);
    }
}
