/*
 * An activity screen that does all of its work in onCreate. It inflates a layout, gives two views
 * click listeners that hide the tapped view, then runs a ten-step forwarding chain that builds a
 * detached TimePicker. It then creates a KeyBundle, sets its public fields to fixed strings and
 * shows a short toast. The KeyBundle is a local and is discarded when onCreate returns.
 */
package com.garvino.hidecheck;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TimePickerProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which return null, and so make
        // setOnClickListener throw, if the layout is not set or lacks the id.
        setContentView(R.layout.djocr_layout_wykyrukobqwbr);

        View firstView = findViewById(R.id.zqxbvfq);
        // Each listener captures its own effectively final local and sets that view INVISIBLE,
        // which keeps its layout space. Nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vitwhcvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread: relayOne forwards through relayTen to probeTimePicker before
        // the KeyBundle is built.
        relayOne();

        // Constructing KeyBundle prints 31 lines to standard output before any field is set. The
        // fields are then assigned directly, bypassing the setters, and the object is never passed
        // on.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.appKey = "UMRgO6QTI81iOn2HOpOo80IKHeahusL3";
        keyBundle.accessKey = "abKqlBNrQhTbR9nHArpy7yalp57V1ICRfEYIn7xZkbUII3OgwFXRb0sRXsZPHNGOy3oR8oPM5AgT82Duqo1mFgTr9";
        keyBundle.hashSalt = "3A49WaKAY2yIyTriTSNBGOmiC8FiOZHcK9sZNYHb29ZPBrNhyUEfhKhbLthVa";
        keyBundle.projectKey = "V944l6oCC64G3NtxNCxyhOzdSx0Td0rL360xQfpwB3jvVlIyiuLcsFISehQAfi0icBnLdZHKe4f6mG1Mgtvv5Ld";
        keyBundle.tenantId = "cl4YYJpaZuiK0T3LxGHZZfsnTci84OSMAkrmERjcKhB";
        keyBundle.clientId = "QMpksyhjGi6HaEvjWYoZhu88xMbta4HW3";
        keyBundle.publicKey = "ZpYBYKq64FHOjPuJnk9OwGQDrgHHm0oxWsKycW34NINdPPWMGZbzI4dFvQb62aVE4TN127tvWUIM69mftM2zvwbAdecn0I0";
        keyBundle.refreshToken = "0vgV1L7dsnyt79DDUIYj6wSPZaYGYYenrlApQhnY41WmNnnMMZrCaOsMv7PTNrG6MvulUrAokEkoABHioWG1JPCil6Wk9o8";
        keyBundle.checksumSeed = "Opq6GVT8GbDxDKTSml66ct5RJYUWYDs72MVRDbGliqOQg6J8b4H4vKZ2riHLwVZjHswqwzTgYWaRHxWEj1qGrZeUWN";
        keyBundle.sandboxFlag = "TNv3ZDH9mUh";
        keyBundle.audienceUri = "dJkrELPdUySh2Ag5hh9Ofg7KRWcyNWqe";
        keyBundle.shortCode = "oJLh";
        keyBundle.certificatePem = "bkTfSt3ZQgjQGyqNirtdT1qxcWxZFnleTTOImnG71qVgoZnx8TmHhWfTxSrVhSrNQ7EjiDJRjr9pqKyhgW98w7ujve8uHLG9x";
        keyBundle.tokenIssuer = "AYUKvwCzHLpcgNvEgpfrf7YqaEMiGiTgdfR23JPTvrZ5KvqqiMVCfoH9CY7lW8rw2VJbjVyh8ZlJWcBaS8U9";
        keyBundle.scopeList = "uoAQIC1bUdtbShQA7cNqwC0nc9KrR";
        keyBundle.nonceValue = "h56nZIbU4OfihKVwadG5JZUKuAkGcliEuqKS8Ovf7np0CADS2vf7SKbVv";
        keyBundle.secretKey = "roy4qxQ8iTBy14xw5Kd24sXFyowCUxgELT18phFgA31BBrPgZIVCm9ryej1rdpRR";
        keyBundle.vendorSecret = "Jgb9IgguWEipqtiAUHtSIBbnrlHenLnGcmrSYoiZ334m5xBS9lwfDR1dihS5Q7Yr4p9pqdhOjOfcqs";

        // Shown last, so the toast appears only if no earlier step in onCreate threw.
        Toast.makeText(this, getString(R.string.djocr_mzlzwdxqcl), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a throwaway TimePicker.
    void relayOne() {relayTwo();}
    void relayTwo() {relayThree();}
    void relayThree() {relayFour();}
    void relayFour() {relayFive();}
    void relayFive() {relaySix();}
    void relaySix() {relaySeven();}
    void relaySeven() {relayEight();}
    void relayEight() {relayNine();}
    void relayNine() {relayTen();}
    void relayTen() {probeTimePicker();}
    /**
     * The TimePicker is built with this activity as its context but is never attached to a view
     * group. Setting it VISIBLE therefore has no on-screen effect, and the picker becomes
     * unreachable when the method returns.
     */
    void probeTimePicker() {TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE);}
}
