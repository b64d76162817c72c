/*
 * Sets up a screen in which each of five views hides itself when tapped, then runs a
 * fifteen-method forwarding chain that ends by building a FrameLayout, fills a local
 * AccountProfile with fixed strings, and shows a short toast. All of this happens in onCreate.
 * setContentView must run before the findViewById lookups, because they search the inflated
 * content view.
 */
package com.pellador.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FramePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search; an id absent from it yields null, and
        // the following setOnClickListener would throw.
        setContentView(R.layout.djocr_layout_kyqgaqaw);

        final View firstView = findViewById(R.id.hqplodzjiyyucq);
        // The view is a final local so the anonymous listener can use it. INVISIBLE keeps its
        // layout space, and an invisible view gets no more taps, so it stays hidden until the
        // activity is recreated and the layout inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wqxojfrrb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.iwfhzrxoflyvfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fcyfldmvdun);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hafiby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStep01 to relayStep15 in order, each only calling the next, so
        // showFramePlaceholder runs once per onCreate, fifteen calls deep.
        relayStep01();

        AccountProfile profile = new AccountProfile();
        profile.openDate = "ozQTg1DjPmgqMpCNPtIECW6bdkAynruZZiZ9Pv9wa4lPt1SohsfSGeWxKViDffsxiY1TbsMUzCGdkq";
        profile.overdraftLimit = "l2ZStEU31ZfbwdnGmEZlm7q4c1sLW";
        profile.accountNumber = "w0GNrjfeKFfeff7DZ7karpFEzw";
        profile.routingNumber = "Z5uxjVSx7lqT6GTR4UkBbQUMBAdw0LO7eHM6etRBW";
        profile.interestRate = "FBJY2c01MhakiCvzDMPcwu8DQq7WN6rhAzvm4d7DlbIrNa0IrMTYmnWwkFWFRq4";
        profile.balance = "YGRGovwzIl";
        profile.swiftCode = "vQFffKWdZzlBHL5LsYZb0fhzAuE";
        profile.referenceCode = "kf0yfxLjj8ttA4qlrBIFAzZNR74lC";
        profile.currency = "s4qDkxZOP";
        profile.statementCycle = "JrL";
        profile.creditLimit = "gJ0ZB";
        profile.bankName = "sPUMGPgQZoufDNIKL8uOAlSbWAzkkQ066O4yPq9AreJSmPAZD2bKdmbqE0wJnz32B4ZSZZZtgxd5kfP5GPsPNl1rrfJH7qlY";
        profile.accountStatus = "xi9lcGq7fz4wChQU";

        // Runs after all setup, and again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.djocr_vnyaqjsezojjv), Toast.LENGTH_SHORT).show();
    }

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
        showFramePlaceholder();
    }

    void showFramePlaceholder() {
        // Uses this activity as the Context and builds a new FrameLayout on each call.
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
