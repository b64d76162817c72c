/*
 * Screen that does all of its work synchronously in onCreate. It inflates a layout and makes six
 * views hide themselves when tapped. It then runs a two-step forwarding chain that builds an
 * EditText, fills a FormRecord with fixed strings through its public fields and shows a short
 * toast. The steps run in that order, and the only state that outlives onCreate is the views held
 * by their click listeners.
 */
package com.garlelio.ocr.thgzpkgj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null for each
        // of them.
        setContentView(R.layout.djocr_layout_thoivflsslvqhh);
        // Each id used here must belong to this layout, otherwise findViewById returns null and
        // setOnClickListener throws. Declaring the variable final lets the listener refer to it.
        final View firstTapView = findViewById(R.id.bnuwqpnkn);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Because no code shown here
                // restores visibility, each view hides once per activity instance.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.nhwgtbeoe);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.itmdbnwejk);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.gcypatew);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.oistybnverpwkx);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.vgktf);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The call completes on the main thread, through relayFormStep1, relayFormStep2 and
        // showFormPlaceholder, before the record below is filled.
        relayFormStep1();

        // The values are written straight into the record's fields. The record is a local variable
        // of onCreate and is not passed to any other call here.
        FormRecord formData = new FormRecord();
        formData.pageUrl = "FRWNC1nt2vUJtm";
        formData.websiteUrl = "7wS3PjONbYvK2emAoWZNvHZOakjg";
        formData.deviceModel = "gYhYBcDeg2iTgiZDbHehWe2Y7NgOn6ibdEojPMR0N3bZFC38LxCk8irDsjV6F7VWB3LzgZqZiNZztDaAD888DV";
        formData.userName = "yrPZ1DwvJHCjjLQfEy3l6";
        formData.nickname = "r9LdJATg1q2xuv7HvxY9iy386oZzRzc5ifNQuo3Q0kq86F8FgPJpk6K7fQ1vIOTD1JfnWuHfeL2sLf92xDC6L7h";
        formData.authorName = "5KoLZDkNnS";
        formData.status = "xT";
        formData.phoneNumber = "fHJKOAbBAo2qq9YvnOV7j4WZISh8Z36wyPQMp8tZtnDVmfpjdlJuxxSzzjc0IrgHF8ZDQK04H9";
        formData.timezone = "y9NU3cxYjk8k7v4yfnjQ";
        formData.referenceCode = "W2TMKsMgx";
        formData.locale = "tOjls9PnGbMSV60ZZlvWduB";
        formData.description = "ug3U8PVQ5UQvETJ32L6mua36JM9JCrWbhdnwZDfb4BJ4dbtZ4OZeN5";
        formData.address = "C5bCfq7EWEQF6PuQUHaR3fqz85pdHmk0bxwcbeObZm2AO6k6d4AWJf6QQePrsxrKxqiMDdPTekqvsRiQQEPOpVJ2zpmG9Oz";
        formData.extraInfo = "B0bsIo0iJ8bK2jSY6pwyF5rtaUDqpNhvZ8qP1cHmMa2HQ6iNNGo3GS";
        formData.version = "crR9RFyl1HibDNKtvkul4v4KT94sFFmH7E";
        formData.token = "8xlrvYCmHFJxKQI09cTQ";
        formData.imagePath = "SrDFV6rAlLjQWEiNS0GKjzZ5";
        formData.category = "NNdmOdbb4hxELWB3DsN0Z5mkx";
        formData.region = "qmq3ZGssqZjUT4gChK";
        formData.sessionId = "kgfmvEeb533LQvcG7TEmFFcru";
        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT after all
        // the earlier setup has finished.
        Toast.makeText(this, getString(R.string.djocr_jpqyosytqasl), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最后创建占位控件
    void relayFormStep1() {
        // This step only forwards the call, so the chain is two calls deep before the widget is
        // built.
        relayFormStep2();
    }

    void relayFormStep2() {
        showFormPlaceholder();
    }

    void showFormPlaceholder() {
        // The EditText takes this activity as its Context. It is never attached to a parent, so
        // its VISIBLE flag has no effect on what is drawn.
        EditText placeholder = new EditText(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
