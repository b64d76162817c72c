/*
 * Builds a screen with two views that hide themselves when tapped. It then runs a twenty-step
 * chain of pass-through calls ending in a button creation, fills a new SessionData with sixteen
 * fixed strings and shows a toast. Everything happens in onCreate on the main thread, in the
 * written order.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since those search only the content view set
        // here.
        setContentView(R.layout.djocr_layout_gnijcukygrny);

        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.pbwillaqwotijk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view turns INVISIBLE but keeps its layout space, and no shown code
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ticflwwkmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

		// Runs through twenty nested calls before the SessionData below exists.
		relayStep01();
        // Constructing it prints 41 lines to standard output before the first setter runs.
        SessionData sessionData = new SessionData();
                // Each setter writes a distinct field, so reordering these calls changes nothing.
                sessionData.setText09("kIzK6T2ihFFTt5YjvxyoBvy68C98QzZGugYcNTsr15NfCSJFtEiUr2latAD6");
                
        sessionData.setText06("eh7DrglGTPWyCOcZccCY");
                
        sessionData.setText15("mQD9o8fY1KpBFk3vkNqjNSVA0K4yj2");
                
        sessionData.setText05("v5PQy6xDOwwUnOdZQYKkgPvsDTHk");
                
        sessionData.setText11("eTTVmsO6EKqaQUSVwLdoZmeWP11hvCoxb8bdYDEUKPemaAbA3U2xI9rybzhGjmBv");
                
        sessionData.setText01("CQbWzn");
                
        sessionData.setText07("cuRyBuy9iCaLgOBECsumdZNvgPdIShBakaZspo6zZkv9yoUHM0MZq21kHLfWtJP18hGs1m");
                
        sessionData.setText12("1WwptKp1wSvuPi8OLvDsJYfRHFhpNvzEu");
                
        sessionData.setText10("tcOlTBNSxzU3juq8zn0JKGNLhO907SkooFm4Yj4bMshulGzqnptPg");
                
        sessionData.setText03("rkp9tm9EozBhIyisrZ2d9rTV7wcdnGmHUuh9Z9QYkx2kqNtgsdStkowU7JbMlGxLmGPSvy8UpaZw4tYxolZ99WPnfPaLneH");
                
        sessionData.setText02("L4ZZ0HVbnfPJAYYeiqC948ovFo7P13Vm6urqkZUcLJv56pZg5M2YDIpASASAFzDExaSxqAqwKRFpYbhesNdlWoDJhUuaLsEqZ");
                
        sessionData.setText13("EOzmpSDjhzuz9lPv3fEWVTvC0rHErJZkf5VGAqF4sGyTIhbRSCBnLUYJKkZw6Zcs");
                
        sessionData.setText08("ZkwQJbKyW4NHpSkh8ENZ6f9OfvJTrVvnZuDBWOrlnCRaIrmr");
                
        sessionData.setText16("lpCL02Be1r1w7fwrfhzHp3C");
                
        sessionData.setText14("uDBgclyyQoL1mh6CwqpFTWRY9tvhPZIZ3RdaNnKBAwzETDmdbiDoalwvmaclBtFSwUFiVemC154G8sKZOQAVH6F3CQ");
                
        sessionData.setText04("Tcm9ZjMZpRtCOukIrUnrZ87xQNqeeJ0YaniV8l6J2FGk372QpOutBv3QoK2Rc8hClfzxaaOyJSFxlk");
                

        // Appears only after the relay chain and all the setters have returned.
        Toast.makeText(this, getString(R.string.djocr_wxnqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next, reaching relayStep20 at a call depth of twenty.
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
			// Creates a button with this activity as its context and sets it visible, keeping no
			// reference to it.
			new Button(this).setVisibility(View.VISIBLE);
    }
}
