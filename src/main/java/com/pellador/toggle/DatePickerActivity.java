/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a chain of
 * sixteen relay calls that ends in building a DatePicker, then fills an ApiCredentials object with
 * fixed strings and shows a short toast. The steps run in a fixed order inside onCreate: the
 * layout comes first because every findViewById depends on it, then the listeners, the relay
 * chain, the credentials object and the toast. Nothing is kept in fields, and each object lives
 * only in local variables or listener closures.
 */
package com.pellador.toggle;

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
        // The layout must be set before any findViewById call, because lookups made before it find
        // nothing and return null.
        setContentView(R.layout.djocr_layout_rndnikswaaijjl);

        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // following setOnClickListener would then throw a NullPointerException and abort onCreate.
        final View firstView = findViewById(R.id.xbjaipzggbzf);
        // The view is declared final so the anonymous listener can capture it, and the listener
        // hides the very view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift
                // neighbouring views; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rahvnh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.atkfzbuvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each remaining view, and because every listener
        // touches only its own view, the order of these blocks does not matter.
        final View fourthView = findViewById(R.id.vuehcuw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ckzdhhkj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lqvedmvhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yezfrjpuwbciqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sawlxbqhn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mitddpp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gkewhgwt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.luylxeimcwmu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fffgefsv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fislhkjtchof);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vptrfjmbncoq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.jkedqhzjd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the credentials object is built, so the relay chain and its DatePicker
        // construction finish before the constructor's log lines are printed.
        relayStep1();


        // The constructor prints its 39 log lines here, before any of the field assignments below.
        ApiCredentials credentials = new ApiCredentials();
        // Fields are set directly rather than through the setters, and since the setters do the
        // same plain assignment the result is identical.
        credentials.authKey = "CoRaZrhZ1ihayTJYnlwgKKUnqlVS8ButpK1XJwpSjKlTctKOndK7gxd4Mfmb778koOuMkoZ2QIXxpt";
        credentials.clientSecret = "iwcB18HIyvNBr8zhw7LPcmMrxd6vYZmvagrf46gn1voHoMeQvoZiwoL";
        credentials.refreshToken = "wu7aUkuD1OZaTFnpczMk3IoD0bhyQSJY4S3IrrxPvhceNFnXGl8NnknoAXqtttLYhZ6H4xFa1HpvmJgXsY2M6fbFdAXn";
        credentials.userId = "M02Q0h7KnjgnedBfFxnjy";
        credentials.deviceId = "e37HEhNzDocEsQ5gsBorI1Ak2D4X1NpUfOftguTA0iQDVUP9Wgl2QdbPdwVn6CklBr3NRPlsOeV48qyKiO16dgApuJ2";
        credentials.signature = "JVdGJgmVqHA1FcryHaqLA4JR5UwBHE751BTwFAg6wq9YwAPQAPt";
        credentials.nonce = "gr76LoX5ESXJiH5UEg7I75faybSYKaG2KZP3eXI0EObXrcPv1vEtdlUshTtHtMHKPJ20zI243p";
        credentials.channel = "nP71pe2EPXdDqWzGEs0TnImGWHukJjPQItHSo";
        credentials.payload = "qQc0JVkMs8OtklOSHV04S1uShJ1M2wXNZ0sU1DkJ391KyfyjUscWzIGrlb1BxGpDaVCgEttZJeaSkPOgaEfB6U5TLo10B4F";
        credentials.callbackUrl = "HZAKyEC5kZX8Av6OWKl2OlBJn3HbBO6AfIr3DlIcuSFxagL";
        credentials.salt = "s6MMr9S0QtrirC4IKeAS";
        credentials.version = "DOlt4j5bTVwQTFn3z2j6GcwehL5A2JrUBJOkcgeUyJ9cMGZ4kh2GTsVNPdn3765pgj6QutJPXwNPc8O";
        credentials.issuer = "JfDGUZt66eonAT149GshmoaUeBwBT9vwMiKQ1eLcKVEC2XECqxHPG9ULCIFpRoy4";
        credentials.certificate = "y7hwRLrOYY0gzLqni11wXQIAaAPEA8s3eBXfntDKKRENQmIyqASKop3wPobSYe7dXUW2MRz4CFApGGxqS05xVwRMOZTFqpiv";
        credentials.tag = "bLYZ";
        credentials.timezone = "Z0GMtmW39YidvOQ0EHG4ehFaDEtisE";
        // The toast text comes from a string resource and is shown last, after all setup work;
        // LENGTH_SHORT sets how long it stays visible.
        Toast.makeText(this, getString(R.string.djocr_ggqxoltsdlnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so calling relayStep1 runs sixteen nested
     * calls before reaching showDatePicker; adding or removing a step changes only the call depth,
     * not the outcome.
     */
    void relayStep1() {

        relayStep2();
    }

    void relayStep2() {

        relayStep3();
    }

    void relayStep3() {

        relayStep4();
    }

    void relayStep4() {

        relayStep5();
    }

    void relayStep5() {

        relayStep6();
    }

    void relayStep6() {

        relayStep7();
    }

    void relayStep7() {

        relayStep8();
    }

    void relayStep8() {

        relayStep9();
    }

    void relayStep9() {

        relayStep10();
    }

    void relayStep10() {

        relayStep11();
    }

    void relayStep11() {

        relayStep12();
    }

    void relayStep12() {

        relayStep13();
    }

    void relayStep13() {

        relayStep14();
    }

    void relayStep14() {

        relayStep15();
    }

    void relayStep15() {

        relayStep16();
    }

    void relayStep16() {

        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it visible, but it is never
     * added to a layout here, so it stays off screen and is dropped when the method returns.
     */
    void showDatePicker() {

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
