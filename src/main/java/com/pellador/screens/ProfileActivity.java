/*
 * Builds a screen whose six views each hide themselves when tapped. It then runs a chain of
 * thirteen pass-through calls that ends by creating a button, fills a new ProfileData with
 * nineteen fixed strings and shows a short toast. All of this runs on the main thread inside
 * onCreate, in the order written, before the activity first appears.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the content view and would
        // return null for every id before this call.
        setContentView(R.layout.djocr_layout_kchqx);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws a NullPointerException; the listener can capture the local only because it is
        // never reassigned.
        View firstView = findViewById(R.id.fljfffgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves, and no
                // shown code ever makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ymbcdjscqzyndi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yzqhxpdjajca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bvaabamvvjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hxoshurspimrk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of six identical view and listener pairs; adding another needs only a new id and
        // the same two statements.
        View sixthView = findViewById(R.id.pzmuyuwxvqu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs synchronously through thirteen nested calls, relayStep01 to relayStep13, before the
		// data object below is built.
		relayStep01();
        // The constructor prints 46 lines to standard output before any setter below runs.
        ProfileData profileData = new ProfileData();
                // Setter order does not matter, because each setter writes only its own field and
                // nothing is read back here.
                profileData.setLabel14("HbupndKYItZfdlKbbGgypjvMdWlSQbPZqOglJJqbY2SEqr9Kny89t5zWLG7JRgazCxmh3aTV");
                
        profileData.setLabel12("0g0xiaqYO7UHcu59xlkfdv6B44hCeDnzBS1UDB7J0HQvvT4cQ0xo1NwwJ");
                
        profileData.setLabel16("WN3bz4TwE8n4nAvbBWUJA4aODesw63UWMlfG7g0JS61kTn9WklQwbkEQaZtKEe6T8qgrJzZjLYAv75kuxMSx");
                
        profileData.setLabel02("9MESnnbYfcMzyJu9TWfBksDpWU6kNGQ1G4zf18UsY2B");
                
        profileData.setLabel13("rarpVoFJj5vjFwlDiT4VOyH5dJEK3I1aQZ66A7QTGqv");
                
        profileData.setLabel11("PSlKIU1f04QrCPirwWkBcnrehBks3sGAgkJS3z4Fq3uZZaP9tSgrjMpJ9Stnd8fkGrp5n5y3iwhsejWkeDeqJbZYr8FO7");
                
        profileData.setLabel08("VPdM1ehlE1n");
                
        profileData.setLabel19("JLFjZw3FVBrc6UBE4gzLE1cSjaBVmnU3I3TGZzC5vEKzVBC7gY7rCkbn");
                
        profileData.setLabel05("5jmkGl1GZl1YRAPjr4vLg4T1vQg");
                
        profileData.setLabel03("zp6w4vZ3YWbZHJlJVRVazF2G7lot6rqLktxQPx5yPM9P4wRK1FkWBS");
                
        profileData.setLabel06("nSIc0gKLCzQjkupHgjPOwMxh");
                
        profileData.setLabel09("DJULl81R9BDzkjKWOzN1IdHc4zg07aUPvU9WgJeLjhKY8PbtrhYl0Rxw3nVSZDbgnYZQ");
                
        profileData.setLabel10("IvZuo7ALz6zvKqzUP8mUp3E5zNda7aZ9CVS");
                
        profileData.setLabel17("wLDi75d0ugjV6B7lIqFN5mTUtZRfTEsRr28nWEuaayhWs1EAAh7AJQBj1t8AFDADZAMn1v");
                
        profileData.setLabel15("vtvlmC9qVRxvDaqcM2A");
                
        profileData.setLabel04("C5P5f36MaqiY1Z5UaM5jRPkB3MLH6OCk0AckfkydU");
                
        profileData.setLabel07("JsKNOcd5QiNcSFNQ");
                
        profileData.setLabel18("t1p5wfh9o5nY5ofYpHUiuFITY84p3HPhPYqDHs");
                
        profileData.setLabel01("dMLlCRMvjxk4pKLtNQZzxiQVB6Mi3sIzMvTUHTLsq951");
                

        // Shown last, after all the setup above has finished; its text comes from a string
        // resource rather than a literal.
        Toast.makeText(this, getString(R.string.djocr_mvxaheihitw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so a call here reaches relayStep13 at a stack
     * depth of thirteen.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
			// The button is built with this activity as its context and made visible, but no
			// reference to it is kept.
			new Button(this).setVisibility(View.VISIBLE);
    }
}
