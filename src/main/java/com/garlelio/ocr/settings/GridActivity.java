/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped, then
 * passes control down a five-method chain, fills a HostRecord with fixed literals and shows a
 * brief toast. onCreate does all the work in a fixed order: it inflates the layout, looks up and
 * wires each view, calls prepareGrid, and only then builds the record and the toast. Each click
 * listener changes only the view it was attached to, so tapping one view never affects another.
 * The class keeps no fields and holds no state beyond locals.
 */
package com.garlelio.ocr.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Its lifecycle work is confined to onCreate, and the grid helpers are package-private methods
 * called only from that path.
 */
public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the hierarchy that every lookup below searches, so it must come before the
        // first findViewById.
        setContentView(R.layout.djocr_layout_nkevz);

        // Returns null if the id is absent from the layout inflated above, in which case the
        // following setOnClickListener call throws; any id added here must therefore exist in that
        // layout.
        View banner1 = findViewById(R.id.zlceivvzbct);
        // The anonymous class captures banner1 because the local is effectively final; reassigning
        // it would stop this from compiling.
        banner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space, so surrounding views stay
                // where they were; the view stays hidden for the life of this activity instance.
                banner1.setVisibility(View.INVISIBLE);
            }
        });

        View banner2 = findViewById(R.id.nggopbb);
        banner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner2.setVisibility(View.INVISIBLE);
            }
        });

        View banner3 = findViewById(R.id.ujgekjebd);
        banner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner3.setVisibility(View.INVISIBLE);
            }
        });

        View banner4 = findViewById(R.id.skzdwpvmfswa);
        banner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner4.setVisibility(View.INVISIBLE);
            }
        });

        View banner5 = findViewById(R.id.tqocbliv);
        banner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner5.setVisibility(View.INVISIBLE);
            }
        });

        View banner6 = findViewById(R.id.wkgyyq);
        banner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner6.setVisibility(View.INVISIBLE);
            }
        });

        View banner7 = findViewById(R.id.bvajiap);
        banner7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner7.setVisibility(View.INVISIBLE);
            }
        });

        View banner8 = findViewById(R.id.ydzhnbzhddj);
        banner8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner8.setVisibility(View.INVISIBLE);
            }
        });

        View banner9 = findViewById(R.id.fldwumrqrsym);
        banner9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner9.setVisibility(View.INVISIBLE);
            }
        });

        View banner10 = findViewById(R.id.yfbsbejeix);
        banner10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner10.setVisibility(View.INVISIBLE);
            }
        });

        View banner11 = findViewById(R.id.meograosiovr);
        banner11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner11.setVisibility(View.INVISIBLE);
            }
        });

        View banner12 = findViewById(R.id.ktxhzapihyp);
        banner12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner12.setVisibility(View.INVISIBLE);
            }
        });

        View banner13 = findViewById(R.id.pephztqz);
        banner13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner13.setVisibility(View.INVISIBLE);
            }
        });

        View banner14 = findViewById(R.id.ugndhhfh);
        banner14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner14.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteenth and last view follows the same pattern; prepareGrid runs only after it is
        // wired.
        View banner15 = findViewById(R.id.rmrzaqek);
        banner15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                banner15.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through initGridItems, loadGridItems and resetGrid, each of which only calls the
        // next, before configureGridView runs.
        prepareGrid();

        // The seven fields are set directly on a new instance, each to a fixed literal.
        HostRecord hostRecord = new HostRecord();
        hostRecord.buildTag = "tvldfPPS6Wngs6Qk72ppuLk7jdO3vRPyZ77Bzj8NCIgpH72gc1RVY3MbivURufESlGNLuztB4sRZ";
        hostRecord.userAgent = "4PLNG";
        hostRecord.logTag = "hD3TLUMiLQDaOFlT7p26sFrttqTFKCLYn86ma5KWff9ZpGxlvH6bs";
        hostRecord.pageTitle = "kxE7hr0wYSvi4cGFeWb136MzaZdMjqiI4cGY2fbQDRIFuzw1QZA8zFsYBr2iKpa";
        hostRecord.hostTag = "wRKfmEZ";
        hostRecord.cacheDir = "DS7LoFTAxMY3p5zRBqNTjQDTctYMgkf4cFqMeDyiPAt";
        hostRecord.portLabel = "UUHJ4WdiAoJ2Fy8sy2rrE6GZEg4bBMI7upqapGj7mpq9thxeWWRzIGQl62ZuNtopDyrz9KGwFk";
        // The message text comes from string resources, so it can be localised without changing
        // this line.
        Toast.makeText(this, getString(R.string.djocr_mrrzmsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a five-method chain that ends in configureGridView; no method along the way adds
     * work of its own.
     */
    void prepareGrid() {
        initGridItems();
    }

    void initGridItems() {
        loadGridItems();
    }

    void loadGridItems() {
        resetGrid();
    }

    void resetGrid() {
        configureGridView();
    }

    void configureGridView() {
        // The GridView uses this activity as its Context and exists only in the local g.
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }
}
