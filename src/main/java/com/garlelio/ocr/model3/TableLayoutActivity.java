/*
 * Builds a screen from one layout and gives nineteen of its views a tap handler that makes that
 * same view invisible. It then runs a short relay of five methods whose last step constructs a
 * TableLayout. Next it writes sixteen literal strings into a StringRecord and ends with a short
 * toast. The steps run in source order within onCreate; only the final view references captured by
 * the listeners stay alive afterwards.
 */
package com.garlelio.ocr.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Holds no fields of its own. The work is split between onCreate and the relay methods it starts.
 */
public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of setup. The framework checks that the super implementation ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        final int layoutId = R.layout.djocr_layout_bmhpoojhlnhnym;
        // Inflation has to come first; every findViewById below searches the hierarchy created
        // here.
        setContentView(layoutId);

        // Each view hides itself when tapped.
        final int hideableView1Id = R.id.tlydaxkyzfdun;
        // A null result, when the id is absent from this layout, makes the following
        // setOnClickListener call throw. That ends onCreate before the remaining eighteen views,
        // the relay and the toast are handled.
        final View hideableView1 = findViewById(hideableView1Id);
        // Each block creates its own listener object, so the nineteen handlers share no state.
        // Each one hides only the view it captured.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using INVISIBLE rather than GONE leaves the hidden view's space reserved, so the
                // table keeps its shape. Tapping an already invisible view does nothing, because
                // invisible views receive no touch events.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same wiring as above for the next id. Duplicate ids would attach two listeners in turn,
        // and the later setOnClickListener replaces the earlier one.
        final int hideableView2Id = R.id.tvlxeqlfrn;
        final View hideableView2 = findViewById(hideableView2Id);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView3Id = R.id.amlbhebbmrwx;
        final View hideableView3 = findViewById(hideableView3Id);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView4Id = R.id.sdxgohbh;
        final View hideableView4 = findViewById(hideableView4Id);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView5Id = R.id.afaruevufh;
        final View hideableView5 = findViewById(hideableView5Id);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView6Id = R.id.pkvyrdhbbowxl;
        final View hideableView6 = findViewById(hideableView6Id);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView7Id = R.id.txcetxdsohxqbz;
        final View hideableView7 = findViewById(hideableView7Id);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView8Id = R.id.txcbo;
        final View hideableView8 = findViewById(hideableView8Id);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView9Id = R.id.ygbemn;
        final View hideableView9 = findViewById(hideableView9Id);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView10Id = R.id.cbfijgd;
        final View hideableView10 = findViewById(hideableView10Id);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView11Id = R.id.upqmnsfa;
        final View hideableView11 = findViewById(hideableView11Id);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView12Id = R.id.aqzijincwsf;
        final View hideableView12 = findViewById(hideableView12Id);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the blocks follow the same pattern; adding a view means adding its id to
        // the layout and repeating the three lines.
        final int hideableView13Id = R.id.aiqniwhgtry;
        final View hideableView13 = findViewById(hideableView13Id);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView14Id = R.id.yjlsez;
        final View hideableView14 = findViewById(hideableView14Id);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView15Id = R.id.pxdnzrmfkem;
        final View hideableView15 = findViewById(hideableView15Id);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView16Id = R.id.hccszszxnyg;
        final View hideableView16 = findViewById(hideableView16Id);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView17Id = R.id.redjz;
        final View hideableView17 = findViewById(hideableView17Id);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView18Id = R.id.ifcxephzvmkzz;
        final View hideableView18 = findViewById(hideableView18Id);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        final int hideableView19Id = R.id.umtgtu;
        final View hideableView19 = findViewById(hideableView19Id);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });


        // Called after all listeners are attached, so a failure inside the relay leaves the tap
        // handlers in place but skips the record and the toast.
        showTableLayout();


        // The record is filled but not used afterwards.
        StringRecord stringRecord = new StringRecord();

        // Plain field assignments with no setters or checks. Each of the sixteen fields is written
        // exactly once, and the write order is not significant.
        stringRecord.text09 = "NNz5QqqOQFJlGwc9KMDchtBNN3mOlTplFDg4mxjzH4MpD0kSNRZl95ERRGv7GM5gVGThgjA86S7zu";
        stringRecord.text12 = "aAmSNoRB6aiFZhAdmaiiL0mbVoJFizodqaUmpjSPENcDIea5VDkQ4zrapMdwcIxaqqfN3wYHfa9dV";
        stringRecord.text13 = "NnS9HtYoPTSKjsUsnO2BwJ81TOhsKZPGFJ5u5f";
        stringRecord.text03 = "wFg1oZ54avxOOH1yZ6gQguCxygQ5v2Tc9VdQUptnrGgsEurmNCvk2HZNW9w9ylkHfpaM9LudoGsUOKIvOZ";
        stringRecord.text11 = "dzL4nKKTTEEupcAu4K7KpkjThGGTMFdRfCt6nfZO6ocTtSe6Zx1lPlaz67gQSH8kIxcqm";
        stringRecord.text05 = "3B3O6";
        stringRecord.text01 = "xrOh9PaBsNFKx8pl5Fn44wUa2eW2k1CTsB3fIfYU0hAKTNCop5TBHqKvsiqCyx4AJxZQL7UOWsc0609NBMinatU4WjJ7ht";
        stringRecord.text06 = "RPzSIEfVxDzNYtpC5PMoOqm134DFpeB6Nxhw33OBjgPwlopu54B";
        stringRecord.text14 = "lBm4vjUc";
        stringRecord.text10 = "75wrm";
        stringRecord.text16 = "qezgrm2k2Dudwba6YIEF9ttR9HFaZApQVw";
        stringRecord.text15 = "6IFuLnKlKoyudidB0Jg9qgMSqjZ3rbDFrOkxhiy7UllAwJlUeIiy";
        stringRecord.text07 = "n8e9FPvPQVYMHF99htuHFtZYAs4g8lVFTwra6Ec";
        stringRecord.text08 = "QWuh69rgO0qkzigYvszb";
        stringRecord.text04 = "rIYjbvOGIBKAqbzUThwbotHEfAUOQSm5RPLhCenHQgFFAPJ1TYsTjPvSbGZOQTY95d9DrWHhtsIFOa0H0G";
        stringRecord.text02 = "mlIJ9uTmauItDBZQDQT6cplhrSaFhz6i5Y";



        // Looks up a string resource for the current locale. A missing id throws
        // Resources.NotFoundException here, before the toast is built.
        String message = getString(R.string.djocr_wmujai);
        // LENGTH_SHORT selects the shorter of the two standard durations. The toast is queued and
        // shown by the system once the main thread is free.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


    // Passes through a chain of calls to relayTableStep4.
    void showTableLayout() {
        // The entry point forwards to relayTableStep1. The chain is four calls deep before
        // anything is constructed.
        relayTableStep1();
    }
    void relayTableStep1() {
        relayTableStep2();
    }
    void relayTableStep2() {
        relayTableStep3();
    }
    void relayTableStep3() {
        relayTableStep4();
    }
    void relayTableStep4() {
        // The activity is passed as Context, so the layout picks up the activity's theme. The
        // object exists only in this local variable.
        TableLayout tableLayout =
                new TableLayout(TableLayoutActivity.this);
        {
            // The layout is never attached to the window.
            final int visibility = View.VISIBLE;
            // The surrounding braces confine the visibility local to this block. Setting the flag
            // has no visible effect because nothing displays this layout.
            tableLayout.setVisibility(visibility);
        }

    }



}
