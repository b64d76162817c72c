/*
 * Builds a screen from one layout and makes fourteen of its views hide themselves when tapped. It
 * then runs a short chain of helper calls that creates a stand-alone check box, fills a
 * SettingsHolder with fixed strings and shows a short toast. All of this happens in onCreate in
 * that order, and afterwards only the click listeners run, each touching just its own view.
 * Constructing the SettingsHolder also prints its 48 marker lines to standard output on the main
 * thread before the toast appears.
 */
package com.selvoro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class PnyztbeeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before every findViewById below, because the lookups search this
        // content view. An id absent from it yields null, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_nyztbee);

                        // The anonymous listener captures firstView, so the variable must stay
                        // effectively final, and the same holds for each view below.
                        View firstView = findViewById(R.id.cghizrhupacy);
                        firstView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // INVISIBLE keeps the view's layout space, so neighbouring views
                                // do not shift. An invisible view receives no further clicks and
                                // nothing in this class makes it visible again, so each view can
                                // be hidden only once.
                                firstView.setVisibility(View.INVISIBLE);
                            }
                        });
                // Each block repeats the same pattern with its own id, and the listeners share no
                // state, so tapping one view never changes another.
                View secondView = findViewById(R.id.xknmkqoutccgv);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        View thirdView = findViewById(R.id.mlpxr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
                        View fourthView = findViewById(R.id.wwhuggqtzpmc);
                        fourthView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                fourthView.setVisibility(View.INVISIBLE);
                            }
                        });
        View fifthView = findViewById(R.id.ohnfipgezcld);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ssrgpxpvnizzbz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ysakgiy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fxevwppj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xuujigmatvkqq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.djhqyaiv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qoobswbcuhcgmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ottgaznwbph);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bwqmordium);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lzfpj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through initStageTwo and initStageThree to showCheckBoxHidden, so the check box is
        // created before the holder prints its marker lines.
        initStageOne();

        SettingsHolder settingsHolder = new SettingsHolder();
        // Each setter writes its own field, so calling them in the order first, third, fourth,
        // second, fifth gives the same result as any other order.
        settingsHolder.setFirstText("zTJZT7S02");
        settingsHolder.setThirdText("mPFlfURKfTKG5xZ");
        settingsHolder.setFourthText("faszxEDLKCyV3wHgaf2CoGIJfemDSOuw2vWVY3kWQ199ES9QxEIB7");
        settingsHolder.setSecondText("IKdvWABsNMazxI8k2n03ve8sNWAKsyuzGfALDlooUnGfhsYlqAGkuzjyOubDmV5QV6YTJ");
        settingsHolder.setFifthText("50Zvp19GnazcttdWLzyRlKJUrx639sm7C72r32DkHxGQEZI6R1dwPgFWaJ44s7m7pdH");

        // The toast is shown last, after the content view and all fourteen listeners are in place.
        // getString looks up the text by id and throws Resources.NotFoundException when no string
        // has that id.
        Toast.makeText(PnyztbeeActivity.this, getString(R.string.djocr_plccsnnbt), Toast.LENGTH_SHORT).show();
    }

        /**
         * Only forwards to the next stage, and none of the three stage methods adds work of its
         * own, so each onCreate reaches showCheckBoxHidden exactly once.
         */
        void initStageOne() {
            initStageTwo();
        }

        void initStageTwo() {
            initStageThree();
        }

        void initStageThree() {
            showCheckBoxHidden();
        }

       // The check box is created but never attached to a layout.
       void showCheckBoxHidden() {

        CheckBox checkBox = new CheckBox(PnyztbeeActivity.this);
        // VISIBLE is already the default state of a new view, so this call leaves the box as it
        // was.
        checkBox.setVisibility(View.VISIBLE);
       }

}
