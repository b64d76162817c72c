/*
 * Sets a layout and makes six of its views hide themselves when tapped. It then passes through a
 * sixteen-step forwarding chain that ends in creating a ListView, fills a local TokenRecord with
 * fixed strings and shows a short toast. All work runs once in onCreate on the UI thread. The
 * activity holds no fields, so nothing built here is kept.
 */
package com.pellador.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; if the layout lacks any of the six ids,
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.djocr_layout_qqbhbgjeuq);

        View firstView = findViewById(R.id.pguzec);
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned; the same holds for the five listeners below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the other views stay in place
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pybvbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cgkzj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jaewmwwaoomalf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zqapddqsaapx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fcvqhulcfpgdpt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showListView has run at the bottom of sixteen nested calls.
        relayListStep1();
        // Construction prints 22 lines to standard output before the setters store the five
        // strings; the record is local and dropped when onCreate ends.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.setSignature("hT9hLZnm9eKMeKCkWhA3tZjDtklgcuUZTs1JTetwPr810sAg1s7sI0cduWZaKRkL");
        tokenRecord.setPublicKey("p2BYPHU2n8kQr6S2sNQyuGU7MArLwuhoelrRqDQVcparfDaBWq90wP1vKP3Tfl9ESHltRc3k5y9V2FWeoEe88ftIr");
        tokenRecord.setSalt("cDMtFyCTJb9wcxprT9Ib5");
        tokenRecord.setPayload("JxuESOzRd76RpRjkveJCh1npf9CNxaF0mh3CG85BzIVZvhxy7BOMIdjPxgad0WVR8x4bwM2i8WsydDSOVH8aOtqpJDGl");
        tokenRecord.setHash("L8sUDjknFHEoHTCl3ck0zfgVttmjs0l29DhI0WfNSKSqMSqrv0SeAp99UyZqUAZgqjJ0gD8Paetp4f9In1BWBcxbA6QAj");
        Toast.makeText(this, getString(R.string.djocr_exfwdneveeqdoj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a ListView.
    void relayListStep1() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep3();
    }

    void relayListStep3() {
        relayListStep4();
    }

    void relayListStep4() {
        relayListStep5();
    }

    void relayListStep5() {
        relayListStep6();
    }

    void relayListStep6() {
        relayListStep7();
    }

    void relayListStep7() {
        relayListStep8();
    }

    void relayListStep8() {
        relayListStep9();
    }

    void relayListStep9() {
        relayListStep10();
    }

    void relayListStep10() {
        relayListStep11();
    }

    void relayListStep11() {
        relayListStep12();
    }

    void relayListStep12() {
        relayListStep13();
    }

    void relayListStep13() {
        relayListStep14();
    }

    void relayListStep14() {
        relayListStep15();
    }

    void relayListStep15() {
        relayListStep16();
    }

    void relayListStep16() {
        showListView();
    }

    void showListView() {
        // The list has no adapter and is not added to the layout; the local reference is dropped
        // when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
