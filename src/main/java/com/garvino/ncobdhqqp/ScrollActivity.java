/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a two-call relay that constructs a ScrollView, creates a PageRecord and fills every
 * one of its fourteen fields with fixed strings, and shows a short toast. All steps run once in
 * onCreate, in that order. Only the click listeners run later.
 */
package com.garvino.ncobdhqqp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each id below has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_zrrjhndfwmy);

        final View firstView = findViewById(R.id.poixinakyyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: a tapped view stops drawing but keeps its space, and
                // nothing here shows it again.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.jbrcdsjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.befrsxzqotadd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.zkgqmedpwrat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.iucmtlyh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        // relayStep1 calls relayStep2, which calls showScrollView, so this goes three frames deep
        // and finishes before the record is built.
        relayStep1();

        // The PageRecord constructor prints its fixed lines before any field below is assigned.
        // The local named accessToken holds the whole record, not just the token field.
        PageRecord accessToken = new PageRecord();

        // Fields are written directly rather than through setters. The two are equivalent, since
        // the setters only store the value.
        accessToken.accessToken = "UGaEmcbnFREV0slneReC0XTCcKcb3jASd8Pq1tDJk";
        accessToken.deviceId = "umKNTGp84R26aHgmuumAbB9wBf2";
        accessToken.region = "kPm";
        accessToken.nonce = "F4I7Dh88z4a4o";

        accessToken.clientSecret = "YzLWRM95fqNjvTjaQX6KLr5b76CQTu0A3pZHSvgB6viM6QqFsBYeTfygLanco3ZoRdSn";
        accessToken.refreshToken = "VR2bF41XDdD1RdI2dxDRiLoYhLkjR676q5sIBIaOsdEvJDe4DEpwvZ2";
        accessToken.callbackUrl = "b3dnAOjhG3EBQb2LWM5HVeCVl1oCfByRsu7bTkc5";

        accessToken.tokenId = "4WhOB7mytfVpNoCJ5V0Q";
        accessToken.signature = "SGu4LWrUhukhq0Yu4sl0ncOqhRpmRXdDMJkQryhlPBKDpP3sboa7ivSxjtbIC";

        accessToken.accountName = "1SiI6aMxCAAz9Qt";
        accessToken.timestamp = "y6ZJ";

        accessToken.sessionKey = "IsqwlE1Te0rcJrY5ec1Dcg4F89bTE9QATIA0rRMAXZnxMW0rU51eIe7rUR2wmKonlvHp";
        accessToken.payload = "Z6U9qapLKfn8TxaLgye1aA0gYQ47YJJJD7k4oCmda7CfavqUKLKmYOttLTk7CQUu4HOOqLPWVTlFbdyaBzzQ";
        accessToken.checksum = "xocXGpIwVXTTLs76bNvOFg1A0qLfvkCE3c9qQ99Nd48DPHdB8O";

        // Shows a localized string resource for the short duration, once the record is filled.
        Toast.makeText(this, getString(R.string.djocr_bpitnuy), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showScrollView();
    }

    void showScrollView() {
        // Uses this activity as its context. The instance lives only in this local variable and is
        // not added to any parent.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
