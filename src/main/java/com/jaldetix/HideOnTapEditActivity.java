/*
 * Sets up a screen from a layout and makes each of seven views disappear when tapped, then runs a
 * chain of nineteen forwarding methods that builds an EditText, fills an ExtendedPayload with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order, on
 * the main thread. The EditText and the payload are locals that nothing keeps once onCreate
 * returns, and the EditText is never added to the layout. Constructing the payload also prints
 * fourteen lines to System.out.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapEditActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Without it, findViewById finds no
        // views and returns null, so the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djocr_layout_cknuotdf);


        // The listener sets INVISIBLE rather than GONE, so the view keeps its space in the layout.
        // Invisible views stop receiving taps, and nothing here makes them visible again, so each
        // hide is one-way for this view hierarchy.
        View firstView= findViewById(R.id.otfcucgzxurby);
        // The anonymous listener can use firstView because the local is effectively final. The
        // view parameter refers to the same clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup resolves against the layout set above. An id that is not in that layout
        // yields null, and the following line then throws, which ends onCreate.
        View secondView= findViewById(R.id.ctyrijxivebo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView= findViewById(R.id.inswcict);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView= findViewById(R.id.mmsafwbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView= findViewById(R.id.nijebbmzrgv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView= findViewById(R.id.zjhyauyzpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView= findViewById(R.id.ihtztuoqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the payload is built. It returns with nothing
        // changed on screen.
        chainToEditStep1();

        // The constructor prints its fourteen lines here, before any of the setters below run.
        ExtendedPayload extendedPayload = new ExtendedPayload();

        // Each setter writes a different field, so the order of these calls does not change the
        // final state.
        extendedPayload.setItemValue7("przz82otP0WTgmdDdLdP3zKOPqYHD0TxnslIK3MsTKgZJZmLD3bzq");

        extendedPayload.setItemValue16("9OBDGeEC7GNfw1se1cQG");

        extendedPayload.setItemValue10("HPlWUDW");

        extendedPayload.setItemValue5("QRLGburbibyGsKV1qcQUksaZs");

        extendedPayload.setItemValue11("wPh9QqT8z3xdY99znZdDV9K2buqk53g1xekuKlise42IO");

        extendedPayload.setItemValue17("jiJSFG7RwpRZ99O7rxr3aKBlZxNpRd1ONYEq4di7M1aiYvF3QVgReLbZ6herEWIHtYeBVrVCu3LBAqTIFwaIsbL");

        extendedPayload.setItemValue13("1VUSQDWM0h0hiFmoZipdZzduupGcvsa9BcyRNkx9");

        extendedPayload.setItemValue14("1Dmp9g8lyFAmZuy74l1z0ovm2lt7Ig4pckOqqo2mZbZpEkZI0Bx4UYlSFJOKvr");

        extendedPayload.setItemValue12("Hhzc");

        extendedPayload.setItemValue4("bOlIHCwwNuNtLUefZREj0kxTQ7GP");

        extendedPayload.setItemValue6("w3nIfYJh5RBmFzG7");

        extendedPayload.setItemValue9("ajwPD1hwV3mjydvPkNRY87DyAARFcCdRZKTtqdacAZvyvFxcmurSmBAv7seV6ppUb6QS2ZbZgekEyPf2xCr1Hn5wYjLZ");

        extendedPayload.setItemValue3("P0Z2zvK7UENFfFnZPl4hPliYnTr1AGEDmkCmQncQtobvIORtj1agjrGgxZ3gsWl8NZSnY3dl5ChWolPArS");

        extendedPayload.setItemValue8("uMgzOJmyBEgrbiazbTumzfv1QmQZYwSKLzVGMNUH8VxjE2Pnl3tyJfs1");

        extendedPayload.setItemValue2("JnZUk9SeLJ4g8forjLBCc3DdhqVSqxrLN1eLjYZHpqJVFu9k1cheEJVa7vJfUkLDmr4EosnJyUc5Z");

        extendedPayload.setItemValue15("ZH0bIZKtBLoQnLherd9Od0AxepNGQEQhaRdKK1bDEN3kwpCZkG");

        extendedPayload.setItemValue1("ubcnB59hx9Ts7uEn8H1HPNSgsdkfnbUoLbBEhWdr3Eyyk9");




            // Uses the activity as the context and shows the toast immediately. It appears each
            // time onCreate runs, including when the activity is recreated.
            Toast.makeText(this, getString(R.string.djocr_tdeazeptcghsjn), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one builds an EditText.
    void chainToEditStep1(){
        chainToEditStep2();
    }

    void chainToEditStep2(){
        chainToEditStep3();
    }

    void chainToEditStep3(){
        chainToEditStep4();
    }

    void chainToEditStep4(){
        chainToEditStep5();
    }

    void chainToEditStep5(){
        chainToEditStep6();
    }

    void chainToEditStep6(){
        chainToEditStep7();
    }

    void chainToEditStep7(){
        chainToEditStep8();
    }

    void chainToEditStep8(){
        chainToEditStep9();
    }

    void chainToEditStep9(){
        chainToEditStep10();
    }

    void chainToEditStep10(){
        chainToEditStep11();
    }

    void chainToEditStep11(){
        chainToEditStep12();
    }

    void chainToEditStep12(){
        chainToEditStep13();
    }

    void chainToEditStep13(){
        chainToEditStep14();
    }

    void chainToEditStep14(){
        chainToEditStep15();
    }

    void chainToEditStep15(){
        chainToEditStep16();
    }

    void chainToEditStep16(){
        chainToEditStep17();
    }

    void chainToEditStep17(){
        chainToEditStep18();
    }

    void chainToEditStep18(){
        chainToEditStep19();
    }

    /**
     * Last link of the chain, reached after nineteen nested calls. Each step adds one stack frame
     * and passes no data.
     */
    void chainToEditStep19(){
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context. It is never attached to a window, so
     * it is not drawn and becomes unreachable when the method returns.
     */
    void showEditText(){
        EditText editText=new EditText(this);
        // VISIBLE is already the default for a newly created view, so this call does not change
        // its state.
        editText.setVisibility(View.VISIBLE);
    }

}
