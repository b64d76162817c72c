/*
 * Sets a layout, gives five of its views a listener that hides the tapped view, and then calls a
 * twenty-step relay chain ending in revealRadio. It then fills an AccountHolder with literal
 * strings and shows a short Toast. Everything runs synchronously in onCreate, in that order, with
 * no fields shared between methods.
 */
package com.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 * A chain of pass-through calls ends in creating a RadioButton.
 */
public class RadioScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_itfyouja);

        // Relies on setContentView above. An id absent from that layout makes findViewById return
        // null, and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.capehmenud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other four views keep their positions.
                // Nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zqtafeceppsnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ldnwrifqkintr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.isbyf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.efzlgovjkigkgw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 to relay20 each forward to the next, so revealRadio runs twenty frames below
        // onCreate. It returns before conf2 is created.
        relay1();

        // Five public fields are assigned directly, only after the no-argument constructor has
        // finished.
        AccountHolder conf2 = new AccountHolder();
        conf2.deviceId = "x1y1dTGpprq5r4nPA1EJQIj";
        conf2.displayName = "JCdcgwzzoyA75ZWzOB5gUMy6f3OO7HCobsCx8tUCjLusBhtHlP2";
        conf2.accountNote = "J3xMJn9v0TVndx6NOTOJ5UmZg53eZiDk7R7FrZ0VeG9LchcoSerqy9IY2x";
        conf2.sessionToken = "KZ3zHlPWG78ux2PZg1NlzbQJxLbJ8WeaMDCJ0ZN0YIa9zZeHjY7eWVYi4";
        conf2.email = "GK41stPPC24xHOYKbWRixjZVdbixmPw8bDQe1fclQIfWIAk6KSIOqjoioCPRWfUPVKOjqQl1vRuK54UypBakFOArvzIy";

        // Shown only if every earlier step completed without throwing.
        Toast.makeText(this, getString(R.string.djocr_ppgdvwfyunbv), Toast.LENGTH_SHORT).show();
    }

    void relay1() { relay2(); }
    void relay2() { relay3(); }
    void relay3() { relay4(); }
    void relay4() { relay5(); }
    void relay5() { relay6(); }
    void relay6() { relay7(); }
    void relay7() { relay8(); }
    void relay8() { relay9(); }
    void relay9() { relay10(); }
    void relay10() { relay11(); }
    void relay11() { relay12(); }
    void relay12() { relay13(); }
    void relay13() { relay14(); }
    void relay14() { relay15(); }
    void relay15() { relay16(); }
    void relay16() { relay17(); }
    void relay17() { relay18(); }
    void relay18() { relay19(); }
    void relay19() { relay20(); }
    void relay20() {
        revealRadio();
    }

    /**
     * Constructed against this Activity's Context and kept only in the local btn. VISIBLE is a new
     * View's default state.
     */
    void revealRadio() {
        final RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
