/*
 * An Activity screen whose nineteen views each hide themselves when tapped. onCreate inflates the
 * layout, finds each view by id and attaches a listener that sets only that view to INVISIBLE. It
 * then runs a forwarding chain that creates a CheckBox, fills a QueueRecord with seventeen fixed
 * strings and shows a short toast. The listeners share no state; each one captures its own local
 * view reference. Taps are delivered on the main thread only after onCreate returns, so no
 * listener can fire while setup is still running.
 */
package com.garlelio.ocr.form;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and the layout must be inflated before
        // any findViewById below, otherwise every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_iwiaewgqvg);

        // findViewById returns null when the id is not in the inflated layout. The
        // setOnClickListener call would then throw NullPointerException and abort onCreate, which
        // holds for each of the nineteen lookups.
        View firstView = findViewById(R.id.pmolp);
        // The anonymous listener can refer to firstView because that local is never reassigned,
        // which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view receives no further taps, and nothing here
                // makes it visible again, so each view hides at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.maumbunxic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked view, the same object as secondView, so either
                // reference hides the same view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats this pattern: one lookup, then a listener that hides
        // exactly the view that lookup returned.
        View thirdView = findViewById(R.id.xxcmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ulgvze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rjnrepntwwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nxuzkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.phvzgxsl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.axozfmuxkvarbr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wpjkwdbdaufdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zebaysqol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.alvkqeyeczxbcd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qpbfh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.akybcoddewavms);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mvsqwrtbdiirqz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jgvuxspzxab);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ioeeljgg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.fvretdlrkqxaxp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.lbxmjbumank);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.lyhobcv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the nineteenth and last block. Adding a view means placing it in the
                // layout and repeating one more find, attach and hide block.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all nineteen listeners are attached, and it finishes eight
        // calls deep before the record is built.
        startHideChain();

        // Every value is assigned as a public field from a string literal. lane receives the text
        // 67 as a string, not a number.
        QueueRecord queueRecord = new QueueRecord();
        queueRecord.batch = "CsxaOls5Za8wiZAMZO92BlLBR4i17YJZ1O8k55TymjMGnd09eZwzs7rG5T";
        queueRecord.slot = "ZRNgT72G8e4S42PTCPTSx2RtOHKG8bt9Fjf4MYLGWUeEZOAL7pUYDo6oTe2M";
        queueRecord.roomType = "7wMvGLxlzuMNKtdrAiPv5CZvWuwZur2WI3CbQFIDGVb";
        queueRecord.checkpoint = "NqdMcSo7T99pPHC45CvMZv9AJ4pwDyJg9TgGtvFQPSQmlwRtLCYWcY3u1qkb88YiZCa";
        queueRecord.token = "r2s7zdzLmRVasTyd7bDCQpika4RqNZoREBSjjs0SDJM2afoIMrJy1a9CZgBEi2JaRoW6w4MQMM2wvtZP";
        queueRecord.seatNo = "wAYorj46lOAqnZkwlqzG0S82P8zK9PlSu7thvzYqIaZOkY7Ukdm9wZwdZq1BRsiZ";
        queueRecord.lane = "67";
        queueRecord.tag = "qBveRg";
        queueRecord.station = "CSqC1n2eMGpVMKLCqFQjwj6uLSZPmiMgGop4YRRWCK3rnJ1b9ddkM1U1mgHQxgaH8tlFkaroLbKIGf9z2xmZz";
        queueRecord.operator = "Pv2z6UwmqofULyMlF3aCZNrEoJsf6dFDJsRxousApQLQSnNV1ZPZtlSyEq5MoWsFAI";
        queueRecord.remark = "cZkc1dsyRaFJU";
        queueRecord.roomName = "N60zfqCikTjOnOZU0Y9ElOMfPuep6QVHZZYEwNv5zuZ8T6pQym61RZTmTVpZbMBtZLAwAZZ7Cs1GgwP2WkZS4xgp";
        queueRecord.queueName = "pmvYEUS362HbkKJVMYWA2cWMsjynUN3HO6MrcYhG1omb3WOtoGox";
        queueRecord.floor = "7bF2Dn017e7Dz";
        queueRecord.zone = "GhO5lZgZiDpMo9H0dULqZkz5K";
        queueRecord.sectionCode = "0fH06WL4eCtlrZNd76teo1s7i07g1hRi67cMv0k0ZlP60WLyJjurY1K1udefCJT5twy3OM5u6GaezuPZENGW9yvH2qEzwd2hi";
        queueRecord.notes = "ZbCJS3b6bqInVOa25G35Vi5ISvRF5ltHmTQxFrfTRKCRHg9tJnkknPfn16IU4WBUG2m8d9ej0Ua5yeFTMdZZ6";

        // The toast text comes from a string resource. The toast is queued and appears after
        // onCreate returns, together with the inflated layout.
        Toast.makeText(this, this.getString(R.string.djocr_jiapmjtyvn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a check box.
    void startHideChain() {
        hideChainStep1();
    }

    void hideChainStep1() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    /**
     * This is the last numbered step. Inserting a step means changing this call and adding a
     * method before showCheckBox.
     */
    void hideChainStep6() {
        showCheckBox();
    }

    /**
     * The CheckBox uses the activity as its Context. It is not added to any parent here, so
     * setting it visible changes only that object's flag.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
