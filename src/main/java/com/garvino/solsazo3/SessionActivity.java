/*
 * Builds a screen from a layout resource, then wires seventeen of its views so that a tap hides
 * the tapped view. After the listeners are set, onCreate walks a chain of twenty stage methods,
 * each calling the next. Only the last stage does any work, and it constructs a ProgressBar.
 * onCreate then creates a SessionRecord, fills its fields with fixed string literals, and shows a
 * short Toast whose text comes from a string resource. All of this runs once per onCreate, on the
 * main thread, in that order.
 */
package com.garvino.solsazo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class SessionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id must exist in it. A missing id
        // returns null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djocr_layout_evotequo);
        // The view is captured as final so the anonymous listener can refer to it. INVISIBLE hides
        // the view but keeps its space, so the layout does not shift. A hidden view no longer
        // receives taps, and nothing in this class shows it again, so each view stays hidden until
        // the activity is recreated and the layout inflated anew.
        final View firstView = findViewById(R.id.taabdaclwl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each remaining view. Every listener hides only its own
        // view, so taps on different views are independent of one another.
        final View secondView = findViewById(R.id.agkqtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.trjwzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.iftsylsqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.pgonbwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.dsknnzrsyvjk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.pepnjksen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.tjxtpqljob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.uaylrfanjvpt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.jgyeouoft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.ntbigrbnelpg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.fyektrnsbj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.icmwdexroerzr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.zpafbip);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.xzhylwtj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.mgjwspbgiz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.icrvinjxzr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // The stage chain runs synchronously before the record is built. The ProgressBar is
        // therefore constructed before the Toast is queued.
        stage1();
        // The record's fields are assigned one by one with literal values, with no constructor
        // arguments or setters involved. SessionRecord must therefore expose these names as
        // writable fields.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.romeoKeyId = "4A5BB1ePK0FMTLTuDWAUZzbNASHBx7O3752r8yGfdqDvW95OvO7JBiEvE5jfZdIPK6Fuke46PRbUeVUlv7";
        sessionRecord.kiloCipher = "wnad5NBBK";
        sessionRecord.golfHash = "F1ycVGp";
        sessionRecord.juliettMarker = "ZvZ2dHFkwxgt6hzaxiV3kgumEnLxaSYei4m2yr7F24sZ7BytHR3twzwgBu0DY5";
        sessionRecord.uniformSlot = "bJVPup5Kkm18FqjjZtEYPIisi49Z";
        sessionRecord.mikeChecksum = "N7O9TpVN";
        sessionRecord.bravoKey = "x7OHLLdHQsDDfjnzppbmBhS89I0jJ20ajuLBEPVvgrpN9Zn3dpGFLseQqaQlKGxGRHNouF6ZHomHe4sqhYAgr";
        sessionRecord.oscarBlob = "U7WZ3i6W4v0QAV1zm7ytrgAOaz4QIJYCNrKam79yzNQ12LoQjr1URZEuDsTbazZM8SlJRW2xt28aZ0wQjaeH";
        sessionRecord.charlieSecret = "LHM7pTZ5MBoPheWQv0OGRNRr53fAZHB91D3apGGyzULZmwtpS47U5NMubo279awXBtWIMFguGn3RXytqgvxvrgv";
        sessionRecord.limaSignature = "KLj0xnzTsCZDuFd8cudJo";
        sessionRecord.novemberTag = "0elikUZw6ZyUhv2pIzQDF0Pq245rB0OqLG9zbl5ZRHwrPuE3lnGJhvhkaP8m9euuGlgILQtNJrbRWTo";
        sessionRecord.deltaCode = "ZPjSj2tIMmKjpjvoyWjv7i9ZaWpvresf2NHE0naCckQfeKIuj8OC6cP2HGjYxkiiKQB6YsHCidNJ8tJkBjC";
        sessionRecord.quebecRef = "9NVpNcpoBtZW7dtzqO9x38qtNNNYETms1jzey3wbQp9hh";
        sessionRecord.sierraLabel = "Da6zNFk8uO1n5gEqIRbvlCFdTViaqKI0m8RDHIfyEzN83zrQiQA2TT8VC";
        sessionRecord.tangoValue = "AsdFIz9baggiiDyhY7czH1lVT2vW8FMbYS1236LkS6Vhf89OStKy4yoJaYg7J1Dvv2m2D0N32AZqEmTzKiZPyVtEWmo";
        sessionRecord.foxtrotNonce = "ZDzAZYUFiEmFnyy6tbvbOqpw79n0PK9igJbd9QkvU62fegt84i";
        sessionRecord.papaStamp = "wuwq";
        sessionRecord.alphaToken = "PehQuO";
        sessionRecord.hotelDigest = "fKYW11";
        sessionRecord.extraValue = "nrjbPDq0y3ZG2d0HSFsoHf3u6DJQ4K8pPdHvIVKIDS0bdMjrkv5tJlZlhoJmeDYBknVyRpZjVO1k";
        sessionRecord.indiaPayload = "Nmr3Ty";
        // Toast.show queues the message and returns at once, and LENGTH_SHORT lets the system pick
        // the short display time. getString looks the text up in the resources for the current
        // configuration, such as the locale.
        Toast.makeText(this, getString(R.string.djocr_rrfsfor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so calling stage1 always ends in stage20. Entering the
     * chain at a later stage simply skips the earlier forwards.
     */
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    void stage7() { stage8(); }
    void stage8() { stage9(); }
    void stage9() { stage10(); }
    void stage10() { stage11(); }
    void stage11() { stage12(); }
    void stage12() { stage13(); }
    void stage13() { stage14(); }
    void stage14() { stage15(); }
    void stage15() { stage16(); }
    void stage16() { stage17(); }
    void stage17() { stage18(); }
    void stage18() { stage19(); }
    void stage19() { stage20(); }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE. The visibility
     * flag alone does not place a view on screen; that needs adding it to a ViewGroup.
     */
    void stage20() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
