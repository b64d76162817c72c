/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then runs a chain of seven forwarding methods that ends by creating a CheckBox, fills the text
 * fields of a SessionData object and shows a short toast. All of this runs once in onCreate; the
 * click handlers are the only code that runs later.
 */
package com.garvino.ocr.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls; without it they search an empty
        // hierarchy, return null, and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_hncoh);
        // Each view is held in a final local because the anonymous listener captures it, and Java
        // only lets inner classes capture final or effectively final locals.
        final View firstView = findViewById(R.id.etczrvpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // neighbours. A hidden view receives no taps, so it stays hidden until other code
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.toqhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ajchgxyte);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mjxccwzppebjaq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.shcowymiamebws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes stepOne → stepTwo → … → stepSeven → showCheckBoxStep, and each step only
        // forwards the call.
        stepOne();
        // The fields are assigned directly on the object rather than through setters.
        SessionData sessionDataItem = new SessionData();
        sessionDataItem.labelText = "CmJlncm6541zZ3ujb";
        sessionDataItem.summaryText = "8dwEhNp8BZJPOQhejL5YhlZEOwzxzI0TOGenLByfzMuBsMtwSr0Km9BoLuuuZ10OPBYnnH8zngFmtauP8rryNJUQcTCWRR";
        sessionDataItem.contentText = "f8hNyr9K8Rj4y9U1JnMndurP1GCTY1kkgTxOKwubRLM30Hnju3FAQVrkpCjcfaCNMA4cLCd1v9L5TcxWkG2Ols7bau";
        sessionDataItem.detailText = "bJaPx7jVAM2lOCSMP0oOWqO9SVAImBZBZu6PJn8AeC48JkfKzpVGPppeltdUgOUrvxic9AkqhQVrEn2tsoIy0";
        sessionDataItem.captionText = "xL11f5BMxaBSnmAUxAznpIMT631RmWW02fR0JfZvT";
        sessionDataItem.remarkText = "bviI0zk8JJ7PtDFMuT6UJkPUMF52mINmQkY6J5b6SqaKbFk4jKwgrJ5PSczA0A9ilMu07E2huozw3yzADcMEZsWZz0qP";
        sessionDataItem.noteText = "KKQdEvjnhs10VbMxiZ0R2MjDr";
        // show() queues the toast, so it appears once the UI thread is free, after onCreate
        // returns; getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.djocr_aehvixgms), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        showCheckBoxStep();
    }
    void showCheckBoxStep() {
        // The CheckBox takes this activity as its Context, so this call is only valid while the
        // activity exists, as it does during onCreate.
        CheckBox widgetItemGroup = new CheckBox(this);
        widgetItemGroup.setVisibility(View.VISIBLE);
    }
}
