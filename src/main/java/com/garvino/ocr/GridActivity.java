/*
 * Shows one screen whose layout holds twelve views that each hide themselves when tapped, then
 * runs a short chain of helper calls, builds a NoteRecord and shows a short toast. onCreate does
 * all the work in this order: inflate the layout, look up and wire each view, call prepareView,
 * fill the record, then show the toast. The class keeps no fields, so state lives only in the
 * views and in local variables.
 */
package com.garvino.ocr;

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
        // setContentView must run before any findViewById below. Each lookup returns null if its
        // id is not in this layout, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.djocr_layout_jmnzotpvfovivn);
        View overlay = findViewById(R.id.iofkokadlatbrq);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again until the activity is
                // created again and the layout is re-inflated. Each of the other eleven views
                // follows the same pattern.
                overlay.setVisibility(View.INVISIBLE);
            }
        });
        View logo = findViewById(R.id.wibxpc);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo.setVisibility(View.INVISIBLE);
            }
        });
        View divider = findViewById(R.id.iredwvtcop);
        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                divider.setVisibility(View.INVISIBLE);
            }
        });
        View group = findViewById(R.id.trpsd);
        group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                group.setVisibility(View.INVISIBLE);
            }
        });
        View section = findViewById(R.id.mfvjkihrlpfgx);
        section.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                section.setVisibility(View.INVISIBLE);
            }
        });
        View badge = findViewById(R.id.wzdhwyofjiybz);
        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                badge.setVisibility(View.INVISIBLE);
            }
        });
        View rating = findViewById(R.id.wvkso);
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rating.setVisibility(View.INVISIBLE);
            }
        });
        View icon = findViewById(R.id.lrkoyekqozodm);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icon.setVisibility(View.INVISIBLE);
            }
        });
        View meter = findViewById(R.id.qzbgg);
        meter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                meter.setVisibility(View.INVISIBLE);
            }
        });
        View card = findViewById(R.id.oczugalekxbcj);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                card.setVisibility(View.INVISIBLE);
            }
        });
        View panel = findViewById(R.id.xmdqzrync);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View label = findViewById(R.id.kfdvszyimuqmsb);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                label.setVisibility(View.INVISIBLE);
            }
        });
        prepareView();
        // The constructor prints sixteen lines to standard output before any of the setters below
        // run.
        NoteRecord notes = new NoteRecord();
        notes.setLabel("hsQyYok2FwDVg5GmO4d4mPxgmpiHObL3r0jfwCCMSpfus0bmtTMnZbPqtgisL3xB3");
        notes.setCaption("LoQyV0YAYrtl1ZJDa2UmLL5d27T1HGG9s4UEqsuf8");
        notes.setRemark("mlk106EkEKBuzKKvTzsgDAghqV0b9MBCPhy9FpSEvhy3dtCVnSoUeBrKIPTOeJ6T9Pzu");
        notes.setDetail("jAPVHSBIPYGrw8Cn9jI0KLnMEkZBz10MyipRGbEFn4Zpz8ozSU8KHiJ3ONj2lM4qORFei");
        notes.setExtra("0y8GlLS75kdynhRjCJfJLZVrZf6Yv0uZp2oUpoNUJdcNCPgzgyJzeOIljPdMaN84elHQkodgFTzaOo4P");
        // getString resolves the text from string resources at call time, so it follows the device
        // locale. LENGTH_SHORT gives the toast its brief display time.
        Toast.makeText(this, getString(R.string.djocr_dbsgmcooqxo), Toast.LENGTH_SHORT).show();
        }

    /**
     * prepareView, prepareGrid and initGrid each only call the next method, so the chain's single
     * effect is showGrid.
     */
    void prepareView() {
        prepareGrid();
        }

    void prepareGrid() {
        initGrid();
        }

    void initGrid() {
        showGrid();
        }

    void showGrid() {
        // The GridView is created with this activity as its context and is held only in a local
        // variable.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        }

}
