/*
 * Follows the same steps as the radio button screen, but with ten views. onCreate inflates its
 * layout, makes each found view hide itself when clicked, and runs a twenty-stage relay chain that
 * ends in building a TextView. It then fills all nine fields of a new CredentialsHolder with
 * literal strings and shows a short toast. Everything built after the listeners is held only in
 * local variables and is dropped when onCreate returns.
 */
package com.fenbelix.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must come first. A missing
        // id makes findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.djocr_layout_laktssq);

        // final lets the anonymous listeners capture each view. Each listener hides its captured
        // view, which is the same object it receives as v.
        final View firstView;
        final View secondView;
        final View thirdView;
        final View fourthView;
        final View fifthView;
        final View sixthView;
        final View seventhView;
        final View eighthView;
        final View ninthView;
        final View tenthView;

        // each view hides itself when clicked
        firstView = findViewById(R.id.smmxllkwofeke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing resets it, so the view stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        secondView = findViewById(R.id.cwbdgydak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        thirdView = findViewById(R.id.iwiewo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        fourthView = findViewById(R.id.iqvvzfohwmzxc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        fifthView = findViewById(R.id.jhatngeuhtt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        sixthView = findViewById(R.id.aeswfje);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        seventhView = findViewById(R.id.cdfmqlj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        eighthView = findViewById(R.id.htqjyivoolz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        ninthView = findViewById(R.id.jgkszxdybswm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        tenthView = findViewById(R.id.umeoriuokims);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain completes synchronously before the holder is constructed.
        relayStage01();

        // Construction prints 17 lines to standard output before any of the fields below are
        // assigned.
        CredentialsHolder credentialsHolder = new CredentialsHolder();

        // These lines write straight to the public fields; the setters would store the same
        // values.
        credentialsHolder.keySix = "06dU8irSU4gfYXwPse2pRxtF3Rq5Iz27A1yJKkfTqAAGLtN06PxG6FsRiB1";
        credentialsHolder.keyEight = "gKUhJQnmlz2JhAVNK2cayxHPQbCI4zNKOVZ57frtvaDtPD0dlAzcz7LIEndduegQuCYZLebHXXXp";
        credentialsHolder.keyNine = "oUK2LoPHOoPGtVsClBRQIQcIVuEkV9mRlZsnInDk7r3UigIol0n8P0mKjdYRcG6wQmcHLnhO6Wgr6j2z8RZOia3RHoH";
        credentialsHolder.keyFour = "CcZ";
        credentialsHolder.keyFive = "5YWUfDUc81OHSHu8tiLBvsrgGXCgRycsxJpJWKz12r";
        credentialsHolder.keyOne = "R8GoAF36q5E6RQ4DwRF7B4oHfOdVPMX8xAAeI4nwtVtv5lj5oM4VxKB";
        credentialsHolder.keySeven = "c2ORCdQ1S2hq62JOxrOcj8liG";
        credentialsHolder.keyTwo = "nII4LfELJK0l5LKkLx4AZZ785pOKiwdq9";
        credentialsHolder.keyThree = "lDqKs5aeGgcBcNnblWMi6NO97SioiGGAPtZhafqINJlDwdJmuYCKL";

        Toast.makeText(TextViewActivity.this, getString(R.string.djocr_etyyevluvsl), Toast.LENGTH_SHORT).show();
    }
    // chain of calls that ends in creating a TextView
    void relayStage01() {
        // Each stage only calls the next one, so the stages run strictly from 01 to 20, adding one
        // stack frame each before hideTextView.
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    };
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    void relayStage15() {
        relayStage16();
    }
    void relayStage16() {
        relayStage17();
    }
    void relayStage17() {
        relayStage18();
    }
    void relayStage18() {
        relayStage19();
    }
    void relayStage19() {
        relayStage20();
    }
    void relayStage20() {
        // This is the only caller of hideTextView in this class.
        hideTextView();
    }
    void hideTextView() {
        // The TextView is built with the activity as its Context but is never attached to a
        // parent, so it is not drawn and becomes collectible once the method returns.
        TextView v = new TextView(this);
        // VISIBLE is a new view's default, so the view's visibility does not change.
        v.setVisibility(View.VISIBLE);
    }

}
