/*
 * Shows a layout whose eleven views each hide themselves when tapped. Then it runs a short call
 * chain that builds an EditText, fills a SessionRecord with fixed strings and shows a short toast.
 * All of this happens in onCreate on the UI thread. The layout must be inflated before the views
 * are looked up.
 */
package com.garlelio.ocr.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djocr_layout_nxiejbldtzmf);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, unlike GONE, so the other views do not shift. An invisible view no longer
        // receives taps, and nothing here makes it visible again.
        final View firstView = findViewById(R.id.cwkvjiwjatvwu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vbrqjmhmeukqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mafsky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.orqoggxhcqzy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hkiwiu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener in this sequence follows the same pattern, each hiding only its own view.
        final View sixthView = findViewById(R.id.wsarjurqnvchro);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mfljklqqp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dnqytbnlr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mfhevbeioukep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cewaizyqtw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mvxnvq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // startChain passes straight through stepOne to stepFour into showNewEditText. Each step
        // only calls the next one.
        startChain();

        // The constructor prints its six lines before the fields below are assigned. The record is
        // a local variable, so it goes out of scope when onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.item01 = "lJ7ZIxADaYi";
        sessionRecord.item02 = "eTVFAdZ8rpjWw6caL969DZM9yRPSUwvc21r5n7fdMIf6E3NvAj9Tk8qmumu8SJLFI4qyUpZANbE";
        sessionRecord.item03 = "kLtF7eKtokORi1bwKMksrGqZSRYHNTgR2HeAxfNS1hAU09uh75zExSPHR30vKPmLvZ7xQ6SEeWQsD0vOZavR7VEJYi";
        sessionRecord.item04 = "ul3ZLwHKanoLChzCZl88SGOuo0jTWo1JYZKQzjuKZvtlB6OLMUIKGAzyH0NIuyOm74mminMnTB9wG";
        sessionRecord.item05 = "mhQzbMVdMBBKZe8fx5TbKlxvNv6Y3sJlmmKPrd";
        sessionRecord.item06 = "jtMCYd8NdkD4orqHnMld9qqeCqzlaSMF8qlgY8N1JS8AoPClod";
        sessionRecord.item07 = "Ij2Kk2ImhmgkrFCPtLanRB7qH8wpUHvfvSiEsViBwDda0aO";
        sessionRecord.item08 = "TC6q5hwbz4rKp09ISdd3Uvz0PQJQPD048TfensU7ZFv9FlB";
        sessionRecord.item09 = "Dz7qaraNE2jlaGqgelPWQywbFVC7pqNzuhLs";
        sessionRecord.item10 = "5PMGnOg45TDRZ7i4EBSKUvZEh2VHSFYELKPrbq3yPvNLaAaUBSkcvIRnlTLZO3agjSbovZnz4tbfhKJ";

        // The text comes from a string resource, and the toast shows only after all the steps
        // above have run.
        Toast.makeText(this,getString(R.string.djocr_mezazxjvqdtma),Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        stepOne();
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
        showNewEditText();
    }
    /**
     * The EditText takes this activity as its context. VISIBLE is already the default for a new
     * view, and the view is not added to the layout here.
     */
    void showNewEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
