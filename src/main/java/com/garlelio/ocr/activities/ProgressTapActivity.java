/*
 * Inflates one layout and makes each of fourteen views hide itself on tap. It then passes through
 * a three-link call chain that creates a progress bar, fills a ProgressTapData with nineteen fixed
 * strings, and shows a short toast. All of it runs once in onCreate. The views live on only
 * through the click listeners that capture them.
 */
package com.garlelio.ocr.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields, so nothing outlives a single onCreate except the inflated views and their
 * listeners.
 */
public class ProgressTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Set before the lookups. Every id below must belong to this layout, or findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_vfxzotdfaren);

        // Each listener captures its own final view and sets it INVISIBLE. The tapped view
        // disappears but still holds its place, so the others do not move. No code here shows it
        // again.
        final View firstView = findViewById(R.id.erbkdeqrss);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.sgbixnrtsiwlc);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.zpbyfxrxlfgl);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });

        final View fourthView = findViewById(R.id.kiynxk);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });

        final View fifthView = findViewById(R.id.htlbvckjyvia);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });

        final View sixthView = findViewById(R.id.mknmcr);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });

        final View seventhView = findViewById(R.id.xplvi);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });

        final View eighthView = findViewById(R.id.lnkts);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });

        final View ninthView = findViewById(R.id.tunrogcwauhl);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });

        final View tenthView = findViewById(R.id.rkkcxcaogril);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });

        final View eleventhView = findViewById(R.id.gbcvotsdrvrfqe);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });

        final View twelfthView = findViewById(R.id.jklgbie);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });

        final View thirteenthView = findViewById(R.id.ywdcetjyobqb);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });

        // The last of the fourteen views. The call chain below starts only after every listener is
        // set.
        final View fourteenthView = findViewById(R.id.yysrgasfjhmos);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // Calls relayStep1, which forwards through relayStep2 and relayStep3 to
        // showHiddenProgressBar and then returns with no result.
        relayStep1();

        // Nineteen fields are filled in order by direct assignment, not through setters, and the
        // object stays local to onCreate.
        ProgressTapData data = new ProgressTapData();
        data.firstText = "7DAtgoMbLjTjgqNYDcJJahP9oxhwGAgCWs7";
        data.secondText = "5lvsV8qdjZ4w6xcHIs3ldP";
        data.thirdText = "l2k658qp";
        data.fourthText = "0puxKD77vILmfbLJfyTAbtqT8ZDLm3ZirUrnnpDS2VALd9V";
        data.fifthText = "adODvUlSpVe8tmz";
        data.sixthText = "kZJWv9aUxgVo7SilpB4GAgguEAETypTGgsMGi6rz1drRIJ4nAqyYou1FGe8yVFtqkoUaiv030KsQUfYG5cwCkp0a";
        data.seventhText = "77nGA1U49TxOtLdNbCki9nzM3eObtzBZDhqa3zem3UiITryVk";
        data.eighthText = "yHur6yHnkURw7mi9pN4kZEQaJsEtaL1uPF0";
        data.ninthText = "nE7ZbJ5Yfx2WE1tuGEzYYiZ30jA1MH2jpIfFNfYPkc2ZIAFnDBmmqc0g4DS0mQCMO";
        data.tenthText = "m55BbRFZZraV";
        data.eleventhText = "I07ozCNkCKrpqHLMmeszUnFRC7JjAVEOq8ucp6IbGbOQmcorShZWFZwpEQN1n3ybdgv";
        data.twelfthText = "UeesE3Kv0EDniFPNozRNumeWFOtbQKNx7ZCZBPmBMO1HpkQsiv";
        data.thirteenthText = "5i4RYueJJlUM2rSWVEZNYqQIijaZsCNqZW";
        data.fourteenthText = "kW78enD0RnG7mPfbuZH7ycYCC4bHOVY3IWohxnebHsAhJ4IYwZKZ9wnHZ4NysFU6Cqqun4rmaVTx9fw5mc3ZWtygWci25cjuugP";
        data.fifteenthText = "Vah7NaYBCd";
        data.sixteenthText = "cZ4qM4Upa0AI3oerNuYqBTcuoNqWT5LCzqDVWy0AeE4S3W6zVyN8V86NumWxAFahLTjzZQAJSJj3uhUK";
        data.seventeenthText = "9OxAlB9I5OjPCVC0GKlkZ5YiHOekUtnK8iKvQZVcZZmUZTtwH4pcaK6FbZtjUkhb8";
        // eighteenthText gets an empty string, while every other field here gets a non-empty
        // literal.
        data.eighteenthText = "";
        data.nineteenthText = "PGHlCScZsfBz8oprpHkrSNJJ8Vyqulsep8a7SRZfKZscrSD0DBFDZqiBaNFhlHcxRSDxJu9QWAvTVZdERl4wmxF26S";

        // Shown last. The message comes from a string resource, and an id with no resource would
        // make getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djocr_dkrqahluksqayt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next. With three links, the stack holds four frames of
     * this class when the progress bar is built.
     */
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }

    void relayStep3() { showHiddenProgressBar(); }

    /**
     * Creates a ProgressBar with this activity as context and marks it visible. It stays in a
     * local, is not attached to any parent here, and a new one is built on every onCreate.
     */
    void showHiddenProgressBar() {  final View progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE);  }
}
