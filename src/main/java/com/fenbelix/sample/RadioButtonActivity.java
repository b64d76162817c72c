/*
 * On creation the activity inflates a layout, finds fifteen views by id, and gives each one a
 * click listener that makes that view invisible. It then runs a chain of eighteen relay methods
 * that ends in building a RadioButton. Next it creates a SettingsHolder and fills six of its
 * fields with literal strings, and finally it shows a short toast taken from a string resource.
 * The holder and the radio button are held only in local variables, so neither outlives onCreate.
 */
package com.fenbelix.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // inflated hierarchy. If the layout lacks one of the ids below, findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_sovgbqv);

        // These are declared final so the anonymous listeners below can capture them. Each
        // listener hides its captured variable rather than its v parameter, but both refer to the
        // same view the listener was registered on.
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
        final View eleventhView;
        final View twelfthView;
        final View thirteenthView;
        final View fourteenthView;
        final View fifteenthView;

        // each view hides itself when clicked
        firstView = findViewById(R.id.vwugpsyulywalv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No listener
                // restores visibility, so a hidden view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        secondView = findViewById(R.id.sbiixxvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        thirdView = findViewById(R.id.ldzxhlio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        fourthView = findViewById(R.id.yswiyxlbdtx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        fifthView = findViewById(R.id.zrfqnxmifokhe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        sixthView = findViewById(R.id.urvfnczyrz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        seventhView = findViewById(R.id.xpgcqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        eighthView = findViewById(R.id.sirnby);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        ninthView = findViewById(R.id.zumapjxcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        tenthView = findViewById(R.id.faxjynmwbd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        eleventhView = findViewById(R.id.qphfgcxt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        twelfthView = findViewById(R.id.iohhyxr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        thirteenthView = findViewById(R.id.vpyqbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        fourteenthView = findViewById(R.id.qmdhamqdfsafmo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        fifteenthView = findViewById(R.id.uhtzzisqofdgy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread, so it finishes before the holder
        // below is created.
        radioRelayStage01();

        // The SettingsHolder constructor prints 44 lines to standard output before any field is
        // assigned.
        SettingsHolder settingsHolder = new SettingsHolder();

        // The fields are assigned directly rather than through the setters; the effect is the
        // same, because each setter only stores its argument.
        settingsHolder.tokenThree = "J2BwvVfWguoOp4Fhdr2Kl0dN7EQmyUZDFkrmpTOxNSySd2PG";
        settingsHolder.tokenOne = "ABB7G7lpV2QJSx0tJhppJEfGp";
        settingsHolder.tokenSix = "ig7PUOsfMi26j8U6M6p6tJCUbEz7dpYDAWvmVncsTNmphkgBZSzd4bcIBzyQzZlgU7A4Ov6Nb8obdJhZOz2V8biahymHLcctQLe";
        settingsHolder.tokenTwo = "il7PL0S85g6vHBSBwYIQ7WHYUqwc";
        settingsHolder.tokenFive = "V3tZImP04IR9rNc0xnlAkPfxkD9JirDQg24YGSl6CWPF440wjpCPZZ8Mb8QOWYi1YRNZwGHISNTRE5B";
        settingsHolder.tokenFour = "6cTqcLjyfwAC21TiHZZ4ZMbIRIGGGGuhNt9FOFmjQVt5lbCMe64";

        // getString resolves the resource text for the activity's current configuration, and
        // show() returns at once, so the toast does not hold up onCreate.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.djocr_ecqjopekpjnqd), Toast.LENGTH_SHORT).show();
    }
    // chain of calls that ends in creating a RadioButton
    void radioRelayStage01() {
        // Each stage does nothing but call the next one, so the stages run strictly from 01 to 18
        // and the stack grows by one frame per stage before hideRadioButton runs.
        radioRelayStage02();
    }
    void radioRelayStage02() {
        radioRelayStage03();
    }
    void radioRelayStage03() {
        radioRelayStage04();
    }
    void radioRelayStage04() {
        radioRelayStage05();
    }
    void radioRelayStage05() {
        radioRelayStage06();
    }
    void radioRelayStage06() {
        radioRelayStage07();
    }
    void radioRelayStage07() {
        radioRelayStage08();
    }
    void radioRelayStage08() {
        radioRelayStage09();
    };
    void radioRelayStage09() {
        radioRelayStage10();
    }
    void radioRelayStage10() {
        radioRelayStage11();
    }
    void radioRelayStage11() {
        radioRelayStage12();
    }
    void radioRelayStage12() {
        radioRelayStage13();
    }
    void radioRelayStage13() {
        radioRelayStage14();
    }
    void radioRelayStage14() {
        radioRelayStage15();
    }
    void radioRelayStage15() {
        radioRelayStage16();
    }
    void radioRelayStage16() {
        radioRelayStage17();
    }
    void radioRelayStage17() {
        radioRelayStage18();
    }
    void radioRelayStage18() {
        // This last stage is the only caller of hideRadioButton in this class.
        hideRadioButton();
    }
    void hideRadioButton() {
        // The button is built with the activity as its Context, but it is never added to a parent
        // view, so it is not drawn and becomes collectible once the method returns.
        RadioButton v = new RadioButton(this);
        // VISIBLE is already a new view's default, so this call leaves the button's visibility as
        // it was.
        v.setVisibility(View.VISIBLE);
    }

}
