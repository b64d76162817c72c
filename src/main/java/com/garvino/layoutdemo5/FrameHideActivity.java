/*
 * Wires a screen of nine views that each hide themselves when tapped. It then runs a
 * fifteen-method forwarding chain that ends in a standalone FrameLayout, fills a local UserData
 * with fixed literals, and shows a short toast. Everything happens in onCreate in that sequence.
 * Afterwards only the per-view click listeners run, each on its own captured view.
 */
package com.garvino.layoutdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Every id must exist in this layout, or
        // findViewById yields null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_ixactrrqokve);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fxdfa);
        // INVISIBLE hides the view but keeps its layout space, so the other children do not move.
        // No code here restores visibility once a view is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tmgyqxujdvjr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cawjmwtoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dqbkzsmvl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dzvem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cfzceajtawfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mdsgv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eofjrzahtin);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kyvqvygzcbdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs advanceStep01 through advanceStep15 synchronously, fifteen nested calls deep,
        // before the data setup below begins.
        advanceStep01();

        // Fields are set one by one from literals, and the instance is held only by this local
        // variable.
        UserData userData = new UserData();
        userData.fileId = "zaxyi7NBklcSJJPVZEuUwZwoZJidmfgtTq0Vw8sOtqCwijBq0tFteZZbfOwz3BecLZzNZJyxo2dFsTDDsU3Zp4l5JaN9pJZyze";
        userData.createdAt = "ll9r4vfBbo0j6wBcAIZKBmmQLTms2DjZTdqowaBRBFSQwsV5uSP3kZgi0s7znI4AoMdH9whJkrsr7f1yBYt7QNaIwdMTeclNuT";
        userData.fileName = "TzamJmT5oOxjJ7IO2Vgti2";
        userData.mimeType = "GLGJHkH5RxpqYGKSTKsiZLZJSJqDrZZp8F67MktwJa3bU4KrTye0CUd8FbcZDJVaomVoV6w6pKFCQZ67urGQHE5sDc00kvMyLRo";
        userData.filePath = "wgqEo72JaCsH8OY2qwfWlZclDjU0VhEsyz534gl1rDaG3d97hNEYpTBAzZghcHBRJ";
        userData.checksum = "vwMnfvpUmK4qi8Wyu5Nc1KZWTD5MUigoyUWQ1hH44kSWk6QcRQ433ClUFMpPkZPd8ZkTW7UDW";
        userData.thumbnailUrl = "5OSMKYjuyvxlbr6MlWIZ7O0YkjZZFTSpR7EkIZowdnY8BdU1DFk41fkRaDw9Hf4LdDOlY81S1C9";
        userData.storageBucket = "BAP6t99w48JQkGjuhnoT0hn0tZK9Horrhzopo";
        userData.ownerName = "l";
        userData.permissions = "d437TqMqqTSwuGKjecGevt40vdsSZjvhHBPfOY4MrQrYOE0cktQmFywK8odvwlsZCJZSxj0xzA1vJq7Iu2EcONAUoOGWTADJwFW";
        userData.uploadStatus = "mRyruxRCnfCjL41rDeF8BPD0KeMDdvn1STSvbv7buuNHBqIJbHMRo5";
        // The toast appears last, after the listeners and the data setup. Its text comes from a
        // string resource resolved by getString.
        Toast.makeText(this, getString(R.string.djocr_durxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStepNN only calls the next number, so the chain has a fixed order and passes no
     * data between steps.
     */
    void advanceStep01() {
        advanceStep02();
    }
    void advanceStep02() {
        advanceStep03();
    }
    void advanceStep03() {
        advanceStep04();
    }
    void advanceStep04() {
        advanceStep05();
    }
    void advanceStep05() {
        advanceStep06();
    }
    void advanceStep06() {
        advanceStep07();
    }
    void advanceStep07() {
        advanceStep08();
    }
    void advanceStep08() {
        advanceStep09();
    }
    void advanceStep09() {
        advanceStep10();
    }
    void advanceStep10() {
        advanceStep11();
    }
    void advanceStep11() {
        advanceStep12();
    }
    void advanceStep12() {
        advanceStep13();
    }
    void advanceStep13() {
        advanceStep14();
    }
    void advanceStep14() {
        advanceStep15();
    }
    /**
     * Final step. The FrameLayout gets this activity as its Context but is not attached to a
     * parent here. Marking it VISIBLE, which is already a new view's default, leaves the displayed
     * screen unchanged.
     */
    void advanceStep15() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
