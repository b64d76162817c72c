/*
 * Builds a screen from a layout, makes seven views each hide themselves when clicked, then runs a
 * chain of seventeen relay methods that ends by creating a CheckBox. When the chain returns,
 * onCreate fills a ProfileRecord with fixed strings and shows a short Toast from a string
 * resource. All of this happens inside onCreate, in that order. No state is kept in fields, so
 * each click listener acts only on the view it captured.
 */
package com.garvino.solsazo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity with no fields; its work is in onCreate and the methods onCreate calls.
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below. Each of the seven ids
        // must exist in this layout; otherwise findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_svbolgg);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.kowerwz);
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so its neighbours do not move when it hides, and nothing here makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pangfbaslifixr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ubcpuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vrwaxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xrbaukg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rpxzpoqugrhg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // An invisible view does not receive touches, so after the first click this listener does
        // not run again unless something shows the view again.
        final View seventhView = findViewById(R.id.dyjxlye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through saveRelay1 to saveRelay17 and then showCheckBox, all before
        // the record and Toast below.
        saveRelay1();

        // The record is a local of onCreate. Its fields are plain assignments, each independent of
        // the others, so their order has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.firstName = "lsx9N9yS9gzdKAYV6ZJFQAW0oUYHSciLdGZtLgHURzfPtBPwqLhV";
        profileRecord.middleName = "JpR4UJAdZr7jo3Oee";
        profileRecord.lastName = "lV5lYvAh3QAW0lyYdx3ZgsYQbb02BBRGs1VhRqtKm5C5gaBEWPkxJ7pVjOVnWmMUpZKt2Bzstb";
        profileRecord.age = "kemCylWR4c4tZZx269FjCOyZiAHSxZPvzv4Qg6Yg6";
        profileRecord.endingText = "suC1AFZOBT3g93U6uNeyakZoSTrqhZjmDcpZVzvr9jZ7j";
        profileRecord.errorText = "rYwvIVusiQhMTC0IwzxKs2nrJ67MA2GKwG6ePzzNxLKf2L13KivGLqr9cGdoGZ";
        profileRecord.sex = "SDZ6";
        profileRecord.deviceId = "8Qwq4korK0V09eiQ96iKJVVo3PfZZZcatrgkNZwDtFp";
        profileRecord.startingText = "1Lw9cTe7FbojYhZohSWcnB3jLEVrPd53v9v7vdDjLMpyBPyS8SaDaZ7OmfweEbh4qEiAPZaIHs8vZI9";
        profileRecord.postCode = "8H28LenBidq";
        profileRecord.phoneNumber = "coug5Yd0I9ENJ82anQYUzbYrAbEp6mWZZHB";
        profileRecord.email = "URIS8xZtANFcV3y2OpKLtMvVxoWIJI29UmqU5dTIqInF6VAxAbslgIOS";
        profileRecord.location = "tvAYeGbrRQi57DZyS3hmm2FKPaQzz1fk3A1OyizCI0rOkCayK3Tbjj5TpIocVVaGbckdlesMeSfEARIlVyTRCg5ndPnVIhZJ";
        profileRecord.headImage = "sQzNkbHGLznkoShDvPOGtboGZwkRZfNahAJVhCbqt9B7LfhO8SzwmRDKAdYQJtigN0frYY6f9dxs9kiWxcmzsTljnE";
        profileRecord.message = "GZetBwekFrgGLkLscnBjFmMwzHPzvzyGZzMaLgeMI1gJOxhu9dA7cgI8VGPzIsDJ51S7nKAurx9";
        profileRecord.identification = "5RCWcl6rrtVIl6TuCNz0LCzxCPnyU9EOSrzg2ZLICjOejVx53tNgtVT0YDmi4dWhWuEjYZ1r7EJW34lLAmBren";
        profileRecord.createdAt = "vpoiSTCHPm";
        profileRecord.updatedAt = "alrly9soOMSBnSl6sKEN4b9HZAnbjHIDcfJUZKJ";
        profileRecord.customerId = "qgspKR6RjO1ulTU2M";
        profileRecord.appId = "Gyfk6q7z";
        profileRecord.sign = "PPH0O6iYBk4OB33udeAtueCsh";
        profileRecord.type = "ZBvpPg2hA4RUmN9ZmHZitMmozcutBwhvmt";
        profileRecord.signature = "6lvDRcBCyuEja8fR0yrkIrheZG2fZoULmLj4wrdGKCfuIt4fJu82GZoI";
        profileRecord.nonceValue = "nH0aMo1EVkhDs7Hk2";
        // getString throws Resources.NotFoundException if the id is missing. The Toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.djocr_jdyfg), Toast.LENGTH_SHORT).show();
    }

            /**
             * Each relay only calls the next, with no arguments, state or return value, so the
             * chain is seventeen calls deep before showCheckBox. The relays are package-private,
             * so a call entering midway still ends there; for example, saveRelay15 runs
             * saveRelay16 and saveRelay17 first.
             */
            void saveRelay1() { saveRelay2();}
            void saveRelay2() { saveRelay3();}
            void saveRelay3() { saveRelay4();}
            void saveRelay4() { saveRelay5();}
            void saveRelay5() { saveRelay6();}
            void saveRelay6() { saveRelay7();}
            void saveRelay7() { saveRelay8();}
            void saveRelay8() { saveRelay9();}
            void saveRelay9() { saveRelay10();}
            void saveRelay10() { saveRelay11();}
            void saveRelay11() { saveRelay12();}
            void saveRelay12() { saveRelay13();}
            void saveRelay13() { saveRelay14();}
            void saveRelay14() { saveRelay15();}
            void saveRelay15() { saveRelay16();}
            void saveRelay16() { saveRelay17();}
            void saveRelay17() { showCheckBox();}

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE, which a new View
     * already is. Within this file it is reached only through saveRelay17, so it runs once per
     * onCreate on the main thread.
     */
    void showCheckBox() {
        CheckBox profileRecord = new CheckBox(this);
            profileRecord.setVisibility(View.VISIBLE);
    }
}
