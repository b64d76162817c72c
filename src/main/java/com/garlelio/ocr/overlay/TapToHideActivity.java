/*
 * Shows a layout in which each of eighteen views hides itself when tapped, then runs a call chain
 * that builds a SeekBar, fills a ScanRecord with fixed strings and shows a short toast. Setup runs
 * once, synchronously, inside onCreate on the main thread. Only the click listeners outlast it,
 * and each one holds the single view it hides. Hiding is one-way, since no code here makes a view
 * visible again.
 */
package com.garlelio.ocr.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, otherwise the lookups find
        // nothing and return null.
        setContentView(R.layout.djocr_layout_wnkrpbpi);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate; the same holds for every lookup
        // below.
        View tapTargetOne = findViewById(R.id.lgqul);
        // The anonymous listener captures the local tapTargetOne, which Java allows only because
        // the variable is effectively final; reassigning it would stop the code compiling.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears, whereas GONE would collapse that space.
                tapTargetOne.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetTwo = findViewById(R.id.bkshhilke);
        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetThree = findViewById(R.id.ejdyigfkkatjm);
        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetThree.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetFour = findViewById(R.id.pvbfhq);
        tapTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFour.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetFive = findViewById(R.id.hivzmebrhi);
        tapTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFive.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetSix = findViewById(R.id.ufryqecdcuwxmr);
        tapTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSix.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetSeven = findViewById(R.id.oduaqzneh);
        tapTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSeven.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetEight = findViewById(R.id.okmnhmlkgn);
        tapTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetEight.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetNine = findViewById(R.id.azzbwy);
        tapTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetNine.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetTen = findViewById(R.id.ulrinbxsulit);
        tapTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTen.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetEleven = findViewById(R.id.tnaowf);
        tapTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetEleven.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetTwelve = findViewById(R.id.nfirot);
        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetThirteen = findViewById(R.id.zahpzheffmv);
        tapTargetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetFourteen = findViewById(R.id.kmdehxojibqkr);
        tapTargetFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetFifteen = findViewById(R.id.rzpcytnaztg);
        tapTargetFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetSixteen = findViewById(R.id.pzfcamzmvceuiz);
        tapTargetSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapTargetSeventeen = findViewById(R.id.pybclmmwv);
        tapTargetSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth target ends the repeated find, listen and hide pattern; adding a target
        // means repeating it with a new id from the same layout.
        View tapTargetEighteen = findViewById(R.id.cyojshtn);
        tapTargetEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTargetEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts only after every listener is set, and it goes ten calls deep before
        // reaching showSeekBar.
        runStageOne();
        // The record's fields are assigned directly, so they must be accessible from this package.
        // The object is held only in a local variable, so it lasts only until onCreate returns.
        ScanRecord scanRecord = new ScanRecord();
        scanRecord.title = "Z0EBeNZOTvci0PPHEpngxEUieo8ZkQUhfg";
        scanRecord.author = "mcCow7YWWdcm9ui1ipu5UN";
        scanRecord.filePath = "x2PgoTZNHNYL1pNsybMZKsCBfne3W57b8ZWwoJ29kKYQ5gAPZTstCFKmQyhiQ2KQEKMDI4gNyA8bwjuB9IZKwg0pRfvNDA";
        scanRecord.createdAt = "hynnjjEuI6SliPL72aa1eZ6pmfxkiI6aZBmxyL5V7QCEDdJTYJR";
        scanRecord.category = "Vjieptddz52z1OB5AUyhlt0DrYMK5IUwtku3y";
        scanRecord.tag = "ccKqBm";
        scanRecord.description = "ifpmmH3pJTNHZnFscVv7KtxzvKdv0cpsceQFwlRKDFi8E2H";
        // getString resolves the resource text for the current locale, and LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.djocr_ixbtdnjyictmy), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls that ends in a throwaway SeekBar.
    void runStageOne() {
        runStageTwo();
    }
    /**
     * Each stage only calls the next one and adds a stack frame; nothing is passed or returned
     * along the way.
     */
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }
    void runStageTen() {
        showSeekBar();
    }
    /**
     * The SeekBar takes this activity as its Context and lives only in a local variable, so the
     * visibility set on it lasts only as long as this call.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
