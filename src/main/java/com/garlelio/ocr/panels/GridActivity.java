/*
 * Sets up a grid screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, then runs a linear chain of nineteen stage methods that builds a GridView. It then fills
 * a ConfigData with literal strings and shows a short toast. All of this runs once, inside
 * onCreate, in that fixed order. setContentView has to come first because every view lookup
 * depends on the inflated layout. The class declares no fields, so the only lasting state is the
 * visibility of tapped views.
 */
package com.garlelio.ocr.panels;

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

        // Inflates the layout before any lookup. Without it, findViewById returns null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djocr_layout_wvvdnz);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uqjhxqszas);
        // The captured view is final so the anonymous listener can reach it. INVISIBLE hides the
        // view but keeps its space, so the other cells do not move. No code here restores
        // visibility, so each tap hides one view for the rest of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every id must exist in djocr_layout_wvvdnz. An id defined only in another layout
        // resolves to null here and fails on the listener call.
        final View secondView = findViewById(R.id.qaeiqgzyyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gfqsaoudwpgg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qrqpwixydatmq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zzwqfdjooslylc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wmfhnibptscnen);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pmhorzplejd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cwtxnmumuxkbtq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.njjmbrjafoglwt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xvxomavmgwdt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.runakq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ckrfgz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.erumhvfe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.duxfokyzpj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.oseooiwek);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zkoxzwdyfndmsr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zmtsbwsdlj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously, so the ConfigData setup and the toast below happen only after the
        // whole stage chain returns.
        prepareGrid();

        // Sets each listed field of a new ConfigData to a fixed literal. The object is held only
        // by this local variable.
        ConfigData configData = new ConfigData();
        configData.timeout = "GElWamvuBgD7O9lCwbzv9NRdhjEzt7pnkZWfiZBEMPQJFeUwZ9WDuKoqqYz8Jd1raAdEjdtSodFEAYZRMZKBJUhl5crk7MYcmc";
configData.host = "A8";
configData.owner = "o5l3JorqQ";
configData.author = "H0JigxAqfqIMmmm0ztwpb3vOB19ZDfhd0q4JzgAHOa1D4Sxhxk";
configData.version = "zxsv1MKxokQYCzxjbko6whSij4uyiFKDh7MkDAPzr";
configData.region = "WL0iJvvEeg7sIrj3zaQuqHhb1AvxbG0UvfTnZgGAuZZwQH7j4z0Le73DLG8ahqG";
configData.path = "8llLvKztMCcgewyUO4NAQ657cLUorKDNWRKEwyQK0";
configData.channel = "mpw5OKjNB7rZy1gKJVu8lHIbxZEVPF8qygvl7vcF6fY4gwufyqmm6NHlxUZtkcyU9oVK2dyLjb2vR70IjJLDrzxv32Qct";
configData.locale = "UqfNsABuIrrzgAeIoQoThZwsZ5xtGdMZHs9FpMCGLNbBQ0dCQULo0TpZC0e67OSH8";
configData.token = "ugimeJUe56ZNJupaUZZ";

        // getString picks the text for the current locale. LENGTH_SHORT leaves the display time to
        // the system.
        Toast.makeText(this, getString(R.string.djocr_rbjxikre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strictly linear chain. Each gridStage method only calls the next one, so one call
     * here ends in exactly one showGridView call, twenty calls deeper. Because every stage is
     * named by its caller, removing or renaming one breaks compilation rather than silently
     * skipping the GridView step.
     */
    void prepareGrid() {
        gridStage1();
    }
    void gridStage1() {
        gridStage2();
    }
    void gridStage2() {
        gridStage3();
    }
    void gridStage3() {
        gridStage4();
    }
    void gridStage4() {
        gridStage5();
    }
    void gridStage5() {
        gridStage6();
    }
    /**
     * The middle stages only forward the call. Work added to any of them runs once, before
     * showGridView.
     */
    void gridStage6() {
        gridStage7();
    }
    void gridStage7() {
        gridStage8();
    }
    void gridStage8() {
        gridStage9();
    }
    void gridStage9() {
        gridStage10();
    }
    void gridStage10() {
        gridStage11();
    }
    void gridStage11() {
        gridStage12();
    }
    void gridStage12() {
        gridStage13();
    }
    void gridStage13() {
        gridStage14();
    }
    void gridStage14() {
        gridStage15();
    }
    void gridStage15() {
        gridStage16();
    }
    void gridStage16() {
        gridStage17();
    }
    void gridStage17() {
        gridStage18();
    }
    void gridStage18() {
        gridStage19();
    }
    void gridStage19() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. It has no adapter
     * and no parent here, so it holds no cells.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
