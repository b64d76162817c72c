/*
 * Sets up a screen where each of eight views from the inflated layout hides itself when tapped. It
 * then runs a three-call chain that builds a detached ImageView, fills a DataRecord with
 * twenty-one fixed strings and shows a short toast. All of this happens inside onCreate in that
 * order, while the click listeners run later on the UI thread. Hidden views stay hidden only for
 * this activity instance, since a new onCreate inflates the layout again with every view visible.
 */
package com.garvino.solsazo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they have no hierarchy
        // to search.
        setContentView(R.layout.djocr_layout_oklewzsn);
        // If an id is absent from this layout, findViewById returns null, and the
        // setOnClickListener call throws NullPointerException, which aborts onCreate.
        final View v01 = findViewById(R.id.jqqprurmvbrezs);
        v01.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here sets the view back to VISIBLE, and an invisible view receives no
                // further taps.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local, so tapping a view hides that view only. Here
        // v and v02 refer to the same object.
        final View v02 = findViewById(R.id.qmqqimgcborh);
        v02.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        final View v03 = findViewById(R.id.vztmdbgqul);
        v03.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        final View v04 = findViewById(R.id.hqlwtujsd);
        v04.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        final View v05 = findViewById(R.id.ghhyqbetn);
        v05.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        final View v06 = findViewById(R.id.xijhcvyutqiidz);
        v06.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        final View v07 = findViewById(R.id.ovtzweomdmpuxb);
        v07.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        final View v08 = findViewById(R.id.bakhshabvhvhya);
        v08.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the record and the toast, so an exception inside it prevents both.
        runChainStart();
        // Twenty-one slots are assigned one literal each, in slot order. The order has no effect
        // because the assignments are independent of each other.
        DataRecord record = new DataRecord();
        record.textSlot01 = "61VDVQhg686yrkCQa57K1ZdrDUWxQf9tZkrEg";
        record.textSlot02 = "EKzorjGydLgmYkjsmdW7Umu0wL4idLiUjUxPHLZDhWCtVZpMmiKjxDCyzduzm0yrqvINw63iHy";
        record.textSlot03 = "K4vcWMTSL501O3UHtvVF8Fiq0ZCsQBdnL1io7rxgs8B75oFcLpUgHpRJ82vfhZIZjp8lZHVrm";
        record.textSlot04 = "8LcL9A1gi3ykv2J3TTh8jZnE65FL48R7VljVjhqkdldu6dmjm";
        record.textSlot05 = "d5RxbCgYxFzvrsiVkSexY3zMRaLmr041072kfibZ11lgT0fT6T59DkEkjfEpYGhEJyBUauMouT5UwnotagC";
        record.textSlot06 = "UYSLi7k07bDysZT2IEWabrqqub5m6ETMuCamKbEayywMPjb7ttRN8TLc1RN0PhnZ9EiwPU9JLZgRrkerWRNFg";
        record.textSlot07 = "UB8RLu413t1NdqRJmZcqOxlfPUgyyg8H8r4P4T4qwvTqgrCZsm4qHDhMxJ35Khonfs98EOCLqJ";
        record.textSlot08 = "O";
        record.textSlot09 = "W62mkjtRfZPbG3qqbt1enhaJ8v9o6dRDvuy9mdxrYfhUf75vn5rpa8oyDof3uaVfp5yg8JiJHZZLo";
        record.textSlot10 = "NNM09BPVNnemjuzzgMk30ytbr5GfQV5OrvaC5CqF6xW953sc7psa4ASZLFhYkfNn3QQRfWpaNWy3snwjLLRJGsO77sM";
        record.textSlot11 = "5G45Ft8JVsBswORkqKVZsl993SnMn42UDeTZdoYl1xhWdxBHHTyOxllhu";
        record.textSlot12 = "N5bGchq4HYFUGAW";
        record.textSlot13 = "vh0ZfRnVvG7Zjz0bjQBQcygSWv";
        record.textSlot14 = "wF8yymrzO4fCGVaZmidjDYQQy89p9IZzeb7LmSNlo";
        record.textSlot15 = "2kuupl5ByssH5FWLQsx";
        record.textSlot16 = "hCJ9tgLOC3BhbxWhbDc2Zccl7BhTO4hslKS5oyvA4m7zL5mbaJucSMGUJuZrS8IowPdYOmCB";
        record.textSlot17 = "GP8l0iKr83h1aCM0ofKwRT22W";
        record.textSlot18 = "jeEjSBZAEnUvAbS";
        record.textSlot19 = "edsZqQTlGWx5uh";
        record.textSlot20 = "q8LlajoZkMer7";
        record.textSlot21 = "EdzZ7ZED";
        // The message comes from a string resource resolved through this activity. LENGTH_SHORT
        // shows it briefly, and it appears after all listeners are registered.
        Toast.makeText(ImageHideActivity.this, getString(R.string.djocr_ghiatte), Toast.LENGTH_SHORT).show();
    }
    void runChainStart() {
        runChainMiddle();
    }
    void runChainMiddle() {
        runChainEnd();
    }
    void runChainEnd() {
        // The ImageView uses this activity as its Context and gets no parent here, so setting
        // VISIBLE changes only the view's own flag, not the screen.
        new ImageView(ImageHideActivity.this).setVisibility(View.VISIBLE);
    }
}
