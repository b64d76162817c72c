/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * onCreate inflates the layout, then looks up each view by id and attaches a listener that sets
 * that same view INVISIBLE. It then runs a nine-method call chain ending in showToggleButton,
 * assigns a fixed string to each of the 24 entry fields of an EntryRecord in no numeric order, and
 * shows a short toast with resource text. Each listener captures only its own view.
 */
package com.garlelio.ocr.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // This must run before the lookups below; otherwise findViewById returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djocr_layout_ukqwobxnq);
        // The final local lets the anonymous listener capture the view. A missing id in this
        // layout would make findViewById return null and the next line throw.
        final View view01 = findViewById(R.id.cpegrqksbwffb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing around it moves. An invisible view
                // no longer gets touch events, and no code here makes it visible again, so the
                // hide is one-way for this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.afxzmokb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.muhdhuud);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.cqbwxkfhbuj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.sywubcmbbyn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zbswbllhjn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.qtgazzs);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.mjuoi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.sysrzxjxxaydmx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ugjqexdvg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.glqybalddrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is plain synchronous calls, so the ToggleButton is created before the record
        // is filled and before the toast is shown.
        prepareToggleChain();
        // EntryRecord Data Filling
        EntryRecord dataProfile = new EntryRecord();
        dataProfile.entry16 = "9cBdOoi9RPYrZxYW4oUa5sIzuH4GK00rMurK9RFuOR6OCbfqazyKRYuK";
        dataProfile.entry19 = "rKs88F1N0MVeUEtIpkaCrVSTDOKf0AVGdRUqCOs6VTIZngi2G6RNpM4jZ4fJVp5";
        dataProfile.entry04 = "2leoWqu7wbMCi";
        dataProfile.entry02 = "KyDGZMxzFzZK37Pc6FT5gCsWcI9CyGMGS33tVEVeKwTpUClOJcjLu";
        dataProfile.entry13 = "8Jr0TVTMwUwGohH23vxfujGge3ZsRbTH6WaGuo";
        dataProfile.entry07 = "jPISl10DGCr6ujmI5GIyD23oR2DlT9eySiFOb8qyxj1cVLih4vbCDldd6mlYB6DzYtn4t8rqo4MQ6VjfrHSys5";
        dataProfile.entry21 = "zvDzuMcdZ8NvEMHiB6YCiuJ7pUojRA1oKej9mOEx4ffbJKcdbbKpT9c8DmZQfryS46Zg20jDLJePR74gm58ZUfinhh7WbRg";
        dataProfile.entry18 = "mfJqe4nDMylDLScjILr";
        dataProfile.entry24 = "prgoqRUpZYEVyfo1jJyTy423ggzqxb9PmeVLMsd2K2eStkC48ttrd5H6UYKlUERWwPo0Ql78L95jZ2DeejZxsg3WN";
        dataProfile.entry11 = "qf6w9swdPr1a4pYIrcU2e7VCmlP2oQZ3qUKHIdNIrZb5H6msLr7ep6b6qGvP1v7E";
        dataProfile.entry05 = "GL4m5RKJ0QDu8RBl4B912xQEYeJn9Kr";
        dataProfile.entry20 = "hUgHGlQOoNW3kjKDPSx2K6rdZMyuDBFUfpcbVgmUrCYodhbwkSm6jm70rxibaPtt9rz4Y06lDH4GGGjANq1BgDZt";
        dataProfile.entry06 = "QUFtaA2DUCSWLqcZzu1NEdH3NGSptCzj6AmnQLTVESnQRPNZceERE04pzbZtI9oHPoQHK23tiAoqOCChPMh";
        dataProfile.entry08 = "J0mpHOLLo8dnqdzOVrCToz";
        dataProfile.entry03 = "fQalp89Q0FcxNKOAuqSUH6dPgJDZ85ZjxhfZxlkiFLnrejHEvZmESjKtgfpvUpUmoSUmwFdLUrp";
        dataProfile.entry22 = "gTlLMPKww1nOdWgveOecSlwPyviad1jh8GHOAot32gAsUax9lcoGdPlFTffznMsToQtrpw2xoZJe0";
        dataProfile.entry09 = "uPQL7iWl6DjtDga7zOVIxR1Z7EGdxV1ezW3Sib9noBwY";
        dataProfile.entry15 = "ZCZSUxEWpEZtseGGfImbpvsM43BRkii2jOcPc";
        dataProfile.entry12 = "FUxYhr1jw6DYOeGUielZgeJESxeubp0kzvFCfPqoNC7SAqn1j5sc58VKKZboQIo7c4JYuAYbRGhDA5nbBl95MRIIQ";
        dataProfile.entry10 = "jbn2MTVnHfpZicv4YjvQBIOu6NQSnq1SCYArbOoOZKqfpR0fsLA2i";
        dataProfile.entry23 = "1uzNm8iOssaPZQyBsMHFiaIk0T0irKO38E0yNj0tVPnqosr8eDVZKEPSg8W5qAaKDIbdJQAVmpS2yE35JAzDoAvVbGwZl5Ye6E6";
        dataProfile.entry01 = "VNLAgauvKu";
        dataProfile.entry14 = "GaasmWAwFp8OOE0ToGZc52m";
        dataProfile.entry17 = "WBDcDUpKh4CPjz0ikQyA";
        // The string resource follows the device locale. LENGTH_SHORT leaves the exact display
        // time to the system.
        Toast.makeText(this, getString(R.string.djocr_pprrwppuuj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method through passToggleStep forwards to the next with no logic of its own. Entering
     * at any link still reaches finishToggleChain and then showToggleButton; for example, calling
     * relayToggleStep runs passToggleStep, finishToggleChain and showToggleButton in that order.
     */
    void prepareToggleChain() {
        advanceToggleChain();
    }

    void advanceToggleChain() {
        passToggleChain();
    }

    void passToggleChain() {
        relayToggleChain();
    }

    void relayToggleChain() {
        forwardToggleChain();
    }

    void forwardToggleChain() {
        continueToggleChain();
    }

    void continueToggleChain() {
        relayToggleStep();
    }

    void relayToggleStep() {
        passToggleStep();
    }

    void passToggleStep() {
        finishToggleChain();
    }

    void finishToggleChain() {
        showToggleButton();
    }

    void showToggleButton() {
        // The activity serves as the Context, which gives the ToggleButton its theme and
        // resources.
        ToggleButton tb = new ToggleButton(this);
        // New views start out VISIBLE, so this call does not change the button's state.
        tb.setVisibility(View.VISIBLE);
    }
}
