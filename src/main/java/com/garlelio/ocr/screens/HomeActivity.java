/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a relay of method calls that ends by creating a Spinner, fills a
 * SessionRecord and shows a short toast. All of this runs in onCreate on the main thread. Each
 * view is looked up once and captured by its own listener. The required order is setContentView
 * before any findViewById, then the listeners, the relay, the record and finally the toast.
 */
package com.garlelio.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view, or if the layout
        // lacks one of the ids, findViewById returns null and the following setOnClickListener
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.djocr_layout_ggvvvhc);

        // Each view is final so the anonymous listener can capture it. The listener hides the
        // captured view, which is the same object as the clicked view v.
        final View firstView=findViewById(R.id.oakgftulefscbt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing here makes the view visible again, so it stays hidden until the
                // layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Wired the same way as the first view. The fourteen blocks are independent, so removing
        // or reordering one does not affect the others.
        final View secondView=findViewById(R.id.icqbrznumed);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.esrwoki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.zzjubzenphbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.feqzevtqacvzze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.beporo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.atvmhwslmqr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.oshkosh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.nqkgjurxjfurur);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.yfawiivaombn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.lwskil);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.qacqdcjrlkcyuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.egxvfbnul);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.eyxnssoogda);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously and returns only after showSpinner has returned, so the
        // record and the toast below always come after it.
        beginSpinnerRelay();

        // The record is filled in but not used any further
        SessionRecord sessionRecord = new SessionRecord();
        // Fields are assigned directly on the new SessionRecord. The assignments are independent,
        // so their order does not matter.
        sessionRecord.userRole = "S9RnU2wMf33qZOht7U9mdpkjjb7oi9TU69bleqt1H7xxGZJgx";
        sessionRecord.osVersion = "zYQ2SWi4jo08C6f2WcoQtFbuy8TwBgHqG432LpQS0WYqkp0O7lALc6TAagLoee8oKKQek5";
        sessionRecord.loginToken = "a0wJMKdPUyO8";
        sessionRecord.appVersion = "xccLFxuNCWYBnfCT27cLGzw6bp0QTt0RvEza723WqBV62NPp128yURjnCbZZlmdiNmsCxIBbMBQT1R";
        sessionRecord.refreshToken = "0wwg4";
        sessionRecord.userName = "ZCF99YZwlfrrZM7KxL36xCsNW6QiM49Lt7DroCSGCTp9OFZ0sctZKFMnpmbdabo5";
        sessionRecord.phoneNumber = "BtLt1fkxz3uYR116ajxRQrd04n5pPaWZhiVBbZoAf";
        sessionRecord.languageTag = "";
        sessionRecord.buildNumber = "mLqRbE4JTZb8AQn9jNWcdJSo0cY8j4Pl5YWkVnnjxHfKmjf7C6Wi5ZLL9gohxcgxiHL9EWg0WWoYk";
        sessionRecord.displayName = "u1Jb";
        sessionRecord.avatarUrl = "2D40I3oiLFsRWEefBQkYBtFYSh5R";
        sessionRecord.serverHost = "qR6GhsQcRWig5wAiueDZounQdt3P3JqosAErp6mefIDFGySTWvevZ8nEqqYRbUWTcM1rCMgC7UZCGuiohqmfZDnGved";
        sessionRecord.timeZoneId = "76lP1mL0k50FYSsp6H5Wpar33c4Acm56moZsW1xnYxqN3opictRwL4rU";
        sessionRecord.sessionKey = "9ptihc5AdixKllEEsQrDVso5LaP7qVfoqucf7qsDnQTG8L";
        sessionRecord.deviceModel = "lRs5fvSZ7QihCvQnqcZyAl2ZfgMTnDchBnbHl";
        sessionRecord.sessionId = "UJcZMqlrOeUJgvfe71NoSlqgqgBL12n60PketPzAU6Ym9jAmL4Nq0P91EA6OzyO989Vu";
        sessionRecord.clientSecret = "1EqgiuKyUcqf2ivKR6i3EcTm8tpNCY9ERZZsn";
        sessionRecord.deviceId = "06lQ0x6nj7HAw0CSwQnBxnN2HgO2EFDJAzODlCWIK4av3OqTZ8P";
        sessionRecord.regionCode = "Yi2sQJ4THMk7MGPEF20mcEZhkmUHzqzxrZ";
        sessionRecord.accountEmail = "pomSm0BCpxInWcH2re3Ksnuy4DoTNK82wKQTUPEzRGJ7ABxdd1oa9GCpTZUm9EzVdiZd58ZfQ4rQms91OtipYcwGrMOTT";
        sessionRecord.expiryTime = "B4fdqZJyDA60ZDotEYTgjsBtOl8FQ7W3FZ644S5tprkOOqHoIZ0CZIxzqEwJR3EQFR5KGEmxeO0ER";
        sessionRecord.lastSyncTime = "aTLG8aYkxwIrnsQHi4BRNeMU7qPrirW5NqIrUZs";
        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.djocr_snlrgpkyucnv), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in showSpinner()
    void beginSpinnerRelay() {
        // Every stage only forwards to the next, with no arguments, return value or state. Adding
        // or removing a stage changes only the call depth, not the outcome.
        relayToSecondStage();
    }

    void relayToSecondStage() {
        relayToThirdStage();
    }

    void relayToThirdStage() {
        relayToFourthStage();
    }

    void relayToFourthStage() {
        relayToFifthStage();
    }

    void relayToFifthStage() {
        relayToSixthStage();
    }

    void relayToSixthStage() {
        relayToSeventhStage();
    }

    void relayToSeventhStage() {
        relayToEighthStage();
    }

    void relayToEighthStage() {
        relayToNinthStage();
    }

    void relayToNinthStage() {
        relayToTenthStage();
    }

    void relayToTenthStage() {
        relayToEleventhStage();
    }

    void relayToEleventhStage() {
        // Last forwarding stage. It hands control to showSpinner, which ends the chain and returns
        // back up through every stage.
        showSpinner();
    }

    // The spinner is never attached to a layout
    void showSpinner() {
        // The Spinner takes this activity as its Context. It lives only in this local variable and
        // becomes unreachable when the method returns.
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
