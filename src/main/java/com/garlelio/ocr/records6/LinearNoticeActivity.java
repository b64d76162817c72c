/*
 * Shows a layout with three views that vanish when tapped. It then runs a sixteen-method call
 * chain that only builds an unattached LinearLayout, fills a SettingsRecord with seven literal
 * strings and finally posts a short toast. All of this happens inside onCreate in that order, and
 * the views keep their listeners for the life of the activity instance.
 */
package com.garlelio.ocr.records6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class LinearNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, or they find no view and return null,
        // so setOnClickListener throws NullPointerException. The same failure follows if the
        // layout lacks any of the three ids.
        setContentView(R.layout.djocr_layout_xgfiwcwfrm);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.adjzeh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing here
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bojzropstey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.upvds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });




        // The chain runs through chainStep2 to chainStep16, one call each, which adds stack frames
        // but has no other effect before showEmptyLayout runs.
        chainStart();





        // The filled record is not used afterwards.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.value7 = "9vtAYqIMGYuCuuhnil2yLIEBMfmiYQwt2wlUdztC8OHUDH0bzRGVvFDTxPos0qTcJbMujkC65khleLZIsbeol0VKb2RqyyzJ4";
        settingsRecord.value5 = "PMmSCFZQH4afNnhojLduZlvQZKcb3LZAZ7Ud";
        settingsRecord.value1 = "4batLAdnzSqHEBECp4SC09jgd4YIiEYEEllUGFsnfogGhSVTIyi74NpIqo6wUeEDmHpS";
        settingsRecord.value3 = "NGhrRIAGDUmZMoAIwQKvv8jplDeJxg3wM04IjgVTGGkKFpPkIwxVZZwTRPTCd7mwJJmGynZwtqokSZFBycQ7";
        settingsRecord.value6 = "jFOb55wJJHF5BcluahfDSmFZ0SoZcJuAa0aUUVgIiK";
        settingsRecord.value4 = "B8tm7rksqM1CQ2G1I2RnQpcJqoMM6cvJkfVn";
        settingsRecord.value2 = "USBbQuW3byb";






        // Runs last in onCreate, after the chain and the record assignments, and getString throws
        // Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.djocr_dwzgtcdn), Toast.LENGTH_SHORT).show();
    }



    void chainStart() {
        chainStep2();
    }


    void chainStep2() {
        chainStep3();
    }


    void chainStep3() {
        chainStep4();
    }


    void chainStep4() {
        chainStep5();
    }


    void chainStep5() {
        chainStep6();
    }


    void chainStep6() {
        chainStep7();
    }


    void chainStep7() {
        chainStep8();
    }


    void chainStep8() {
        chainStep9();
    }


    void chainStep9() {
        chainStep10();
    }


    void chainStep10() {
        chainStep11();
    }


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        chainStep15();
    }


    void chainStep15() {
        chainStep16();
    }


    void chainStep16() {


        showEmptyLayout();


    }





    // Creates a detached layout that is never added to the screen.
    void showEmptyLayout(){

        LinearLayout mUILayout = new LinearLayout(this);
        mUILayout.setVisibility(View.VISIBLE);

    }



}
