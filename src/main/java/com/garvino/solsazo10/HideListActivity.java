/*
 * Shows a layout in which seventeen views each hide themselves when tapped, then, still inside
 * onCreate, runs a short call chain that builds a standalone FrameLayout, fills a ConfigPayload
 * with fixed strings and shows a short toast. No fields are kept on the activity; each click
 * listener captures only the one view it hides. setContentView must come before every
 * findViewById, and constructing ConfigPayload also prints 36 lines through its initializer.
 * Everything happens synchronously on the main thread during creation.
 */
package com.garvino.solsazo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; calling it first also restores framework state before views are
        // built.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls: before a content view exists they return null, and
        // the following setOnClickListener would throw NullPointerException. Each id used below
        // must exist in this layout for the same reason.
        setContentView(R.layout.djocr_layout_bvtkbxiyy);

        // Declared final so the anonymous listener can refer to it; each listener hides only its
        // own view, so taps on one view never affect another.
        final View firstView = findViewById(R.id.eeteleult);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift as
                // GONE would make them; an invisible view no longer receives touches, so each
                // listener fires at most once. Nothing here restores visibility, so all views
                // reappear only when the activity is recreated and onCreate inflates the layout
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zgohsak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-shot hide as above; all seventeen listeners differ only in the view
                // id they look up.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.llhontk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aoigwohrfpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qzekhxnmupsuqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iqaemlatthtedy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qnodidevpgpy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wimzdiib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nwlgrq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kbmlpclfdfpqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.utyffjr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xuupvxvm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zsydqepvdfbhv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dqgid);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.skplyfswmsixs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.hfxbxu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.wqzvh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached and before the payload and toast; runListStart →
        // listStep01 → showEmptyFrame, each forwarding exactly once.
        runListStart();

        // Construction triggers ConfigPayload's initializer, so 36 lines are printed here before
        // any slot is set; slots are then written directly as public fields rather than through
        // the setters.
        ConfigPayload option = new ConfigPayload();
        option.slotVermilion = "sYUCkHZGtBR4rIr1bVpnz9t7qlHZFaKLV7yBPAf27OAZuNad5mo2Dv1QbpiOAGk7Lzkogc04bKbL481tfQue7LjoZfpe";
        option.slotZephyr = "4A9HiHzYhZIvUCoZpgeiYlw73lHvkngdZH7Nno";
        option.slotLime = "RnOVkyd9SQ9UuFgYnJ0YpBpH4SPlssAJgix56lRTMPhTy72tqZZzw8qH3V49KJtWRslEMCL48KVWcxz8b24VQaQcRWlQD2R";
        option.slotMaple = "Zcs7cIyJUQ11NImTnYdibJ";
        option.slotTeal = "h8gERZ93ticeefEaVWqhG7V1rlizU7Hd5lp3P";
        option.slotUmber = "TAnBEAv3oBYAGQsZfz9ituI6SeTIpcct2GUeKxUAPKP3n57Z7MmzQAoKWUQAqBwjTe5zN740K";
        option.slotAzure = "F3L0Z6M90QNHiZ";
        option.slotNavy = "KsQN2tvlsxMCceTuBkLzFOwwjUvTTADcU8xfniBKkwiPVfbij3";
        option.slotOlive = "1jP93Qb9Ge20b5pNPY3Zvwv8143iQudn4qztzZJWtUdy0NZAMJEZga8O2U1Z543NTIJgZS1jcTsL3tGm5N6JJ6KnmTaS";
        option.slotZircon = "MKm2IFaPYgoYV2dZR9ZlxThnTa31ZQeIy8mbv1viMi0ri8";
        option.slotJade = "YYyINJzTpufQaRJvSa1pL77Z5koZEC3jeHTKQKql7AuPZNYr4Z8ROEkojOtsWwgytTggcAr1Vvxm04";
        option.slotBlue = "Bt1ylyKhp7MjkpyC0zRTEOA3F7VI1ll6bOSITPaZ7mr7y7NrhTKiMNxpZt5opQIVoeG";
        option.slotWillow = "qVZJ2gVkR5pTGhSzB4BHN5LvN2h8ZEZMJS3hDWkve1";
        option.slotNutmeg = "VLujoVbGuks8PvDOk6g8kNSyj7DIqwMZ";
        option.slotViolet = "O7lfjvofKEvkejGf4jMbLCjpis4BcneZlfZC2HEaYQNl560ZNjT9d0ht9i5FjhMK4tz9PZZRMDK3jg47YoBVIGgjGhZ";
        option.slotIvory = "ZJ1kHzmzRThzZ0xniEOGQc9oaZ2TFOWUxerbUIdiUEa3e6mlNAMEJJYeoN1Q";
        option.slotXenon = "I3tB";
        option.slotPlum = "pmBj86Uu16yw92qYZiCQjd6lYkB6l6Y39P67bueDAMLeTPJomBFLY8pPmoNrsiKZUQFf5ZRz57zvjaee5UifrdLcHEvmPkwe";
        option.slotKrypton = "uQv13VC6P44HN6yrPxvdgvOJoQjZyIVwHmqv9eU15UbSqLdwyZ1p3jInchr";
        option.slotGarnet = "rPcZ9FFcknPNB9ycUrTCpEgJONqByu5K6MbgledOTpALKAq9Rf4skZULLVr9p3nWTtWNbbMYHprJOyVmAf4Skm9oQv";
        option.slotCedar = "VNnHBhaVWzM7jwF2FCzKEHnVtmEGx3l0JHm85MdiIMuQhQw7gQ";

        // The text comes from a string resource looked up through this activity; the toast is
        // queued and appears after onCreate returns, for the short system duration.
        Toast.makeText(this, getString(R.string.djocr_xuyhnaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the list chain; its only effect is reaching showEmptyFrame once per onCreate.
     */
    void runListStart() {
        listStep01();
    }

    void listStep01() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its context, in code rather than by inflation,
     * held only in a local variable.
     */
    void showEmptyFrame() {
        FrameLayout empty = new FrameLayout(this);
        // VISIBLE is also a new view's default visibility, so this call leaves the state as it
        // was.
        empty.setVisibility(View.VISIBLE);
    }
}
