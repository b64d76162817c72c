/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a chain of
 * nineteen forwarding methods ending in showCheckBox, builds a TextRecord from fixed strings and
 * shows a short toast. All of this happens inside onCreate. The views share no state, because each
 * listener captures only its own view. setContentView must run before any findViewById call, or
 * the lookups have nothing to search.
 */
package com.garlelio.ocr.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve; called
        // before it, they would return null.
        setContentView(R.layout.djocr_layout_ohjuhqdkmduyac);
        // Each id must belong to the inflated layout. Otherwise findViewById returns null, the
        // setOnClickListener call throws a NullPointerException, and onCreate ends before the
        // remaining views are wired.
        final View firstView= findViewById(R.id.svwzvlpqcv);
        // The view is final so the anonymous listener can capture it; the captured view is the
        // same one the click delivers as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift the way they would with GONE. A hidden view stops receiving touches, and
                // nothing here shows it again, so each view hides at most once until the activity
                // is recreated and the layout re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern for the second through sixteenth views. Each listener hides only its own
        // view, so taps in any order hide exactly the views tapped.
        final View secondView= findViewById(R.id.yjedxfgxjgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView= findViewById(R.id.efzeql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView= findViewById(R.id.xjhttznje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView= findViewById(R.id.ajlwpk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView= findViewById(R.id.gjbkibxft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView= findViewById(R.id.gdpyfeefu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView= findViewById(R.id.kdmcxk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView= findViewById(R.id.pjstyvbmod);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView= findViewById(R.id.jhtnn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView= findViewById(R.id.xzywuz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView= findViewById(R.id.mjykzqbma);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView= findViewById(R.id.arplvvhwjqhl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView= findViewById(R.id.etaaadbvxdgatp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView= findViewById(R.id.cuzdpkcrdvlsh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView= findViewById(R.id.pvlcxwtmvmgr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: stageOne through stageNineteen each forward to
        // the next, so twenty nested calls run before showCheckBox returns and onCreate continues.
        stageOne();

        // The TextRecord constructor runs dumpTrace, printing 32 lines to standard output before
        // any setter below runs; the record is held only in this local.
        TextRecord textRecord = new TextRecord();
        textRecord.setHeading("p16eQooHcysWkECSwvFU7lzgoKNl5SbgZILYIHVRR7bvtCiDWVYgPERvFW9DT3VhvejMahMi9PNOJ6");
        textRecord.setCaption("ZSzofy46wuw6qTVKBUDsMSVm3KluVrA282tMVhEjVfAn");
        textRecord.setHint("TWAiOmSv3ddCUnHGr6gWVYpn2ptfwKNIDGlbVQsc");
        textRecord.setRemark("x7WakxEO0p6BiEMZ69YJurjeIo1B");
        textRecord.setDetail("p7A2EeLa8ykdFWWBBZzJExcvexn4U3Vpxc3OcAxZ9BkvUBFQErSjdC5JuxlUFZTcIE196N4FSghePPYqyh60bp1TzmSWMLk");
        textRecord.setSummary("Jw33iuIxpfW27mNxNZqylhuW6pP4RvWvpEcsiU0JOsN");
        textRecord.setTag("iBAWC5Nnua9TysGLFxQ8TfR8vZgpWqou06Y");
        textRecord.setNote("UB7mIAGz3fYV");
        // The toast text comes from a string resource. show() enqueues it, so it appears on screen
        // after onCreate returns, for the short duration.
        Toast.makeText(this,getString(R.string.djocr_yogkhiwwe), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each stage only calls the next one, in a fixed order; removing any link stops showCheckBox
     * from being reached through stageOne.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context; it is held only by a local variable
     * and is not added to any parent, so it does not appear in the layout set by setContentView.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // VISIBLE is already a new view's default visibility, so this call leaves the state
        // unchanged.
        checkBox.setVisibility(View.VISIBLE);
    }

}
