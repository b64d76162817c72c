/*
 * Shows a screen of twelve views that each hide themselves when tapped, then runs a chain of calls
 * that builds a standalone GridView, fills a ParamsBean and shows a short toast. All the work
 * happens in onCreate, in this order: the layout is set, the twelve click handlers are wired,
 * relayStep01 runs its chain down to relayStep10, the bean is built, and the toast comes last. The
 * views share no state, since each listener captures only its own view through a final local.
 */
package com.fenbelix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // layout inflates. Each id used below must exist in it, or the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_sgkdqysmk);

        // INVISIBLE rather than GONE keeps the tapped view's space in the layout, so the other
        // views do not shift. No code here makes a view visible again; only a new onCreate, which
        // inflates the layout afresh, brings it back.
        final View firstView = findViewById(R.id.etngbkttjuz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Same pattern as the first view: the local is final so the anonymous listener can refer
        // to it.
        final View secondView = findViewById(R.id.ewwykjgxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.fajzhvklx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.qhpujuhq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.bdxwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.wywutidyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.wnxkyqtqcu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.bbtkpolh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.wfbvof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.nbeprba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.rzxomwpxmao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        // Twelfth and last view. Adding another needs one more lookup and listener block of this
        // same form.
        final View twelfthView = findViewById(R.id.umdzmjrybakx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

         // Runs synchronously through nine forwarding calls to relayStep10, so the grid is built
         // before the bean and the toast.
         relayStep01();

         // Filled in and then left unused.
         ParamsBean params = new ParamsBean();
         // The ParamsBean constructor has already printed its marker lines by this point. These
         // setters only store the strings in its public fields.
         params.setIntroText("f1FrQlL63rZQRrKnY9M1p2gAsacrsDemdMDyMVN5w8IG9y");
         params.setBadge("8tapRG4EHOPBMv49Czll0m6h8bUnHQv0ADdy1cxTKAC0KKuo5gi1TygnN7Og");
         params.setTagLine("jiKet1ePVdPVhi8WhRq");
         params.setFallbackText("2vfP1fx8sBYKxj1oe9vmSIn3Eb49L9j4GVZnDFNGvC4pKNmKcIJNyRHT3EGSiAETHufB");
         params.setErrorText("MpbrK5OIr4pzBMlPKTv6ZkCN0Pb9zsoTPitmEIRFsqI5ECcL8EVfPFPHbOZHhy1hkIsrfv3ZvLDPBqNjbIcT5DRB9pHN53lON");
         params.setSectionName("2z8T13jjZPZ41j");
         params.setInfoText("UHNWgNpHQA9WtlSSG1oHyRB8pWIBhfZlmwgPYLysG7wpNkpGJfvJgTPTyPe47PppfG6lPZcAxchJvmc9Mxb");
         params.setFooterNote("M8O6rMOUVzB9iLL5MmhSEEP5ypeqq0aR");
         params.setLongDescription("o0BVS1K2EyJjUqm68teuTzSPH0HlR58xN1Zwc75GCs8nUmZhASVmEETsOVMDNZyb2qwTed8lMRpRH7Rk");
         params.setIconName("Tfv6n7R4E5c5kmdkCxr9W57kcy8pcHLPHvRxsHGxEDsZhfwJ8TrMvGIMmBrZipFYPJZtK");
         params.setShortLabel("5esdHGfRn6Kc");
         params.setCodeName("Z88PZL4Z");
         params.setBodyNote("7CpqxRmTQEdf8E4VS6aTZsYW6ig9N1jCPiZ0bfDeoS8NY7I7jZkgADA2abbC0hpuZOondV");
         params.setCaptionText("A1AygEU9ULpPUjJDlyQePgZs0bs");
         params.setTrailerText("7wbZo2Mgn0RplFoPtFNQS5sEVIThplvZsbLxuRLAZreoAucS");
         params.setPlaceholder("ZyCgaUD20q68dHiTtxYFZTZ");
         params.setSuffix("vEp6Q0d");


        // Shown last, after all listeners and the bean are set up. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djocr_gbsfnh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a grid view.
    void relayStep01() {
        // Each step adds one stack frame, so relayStep10 runs ten frames below onCreate.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        // The grid uses the activity as its context, but it is a local that this method does not
        // add to any layout. Setting it to VISIBLE changes only its own flag.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
