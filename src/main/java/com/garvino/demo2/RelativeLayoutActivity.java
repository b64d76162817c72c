/*
 * Sets up a screen whose eight layout views each hide themselves when tapped. It then builds a
 * RelativeLayout through a three-step chain, fills a TextRecord with six string literals and shows
 * a toast, all in that order inside onCreate.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; otherwise findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.djocr_layout_aatbiumx);

        final View firstView = findViewById(R.id.tqgmemm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view becomes INVISIBLE and keeps its space, and no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gdrbdzr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xcqui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yutbttfwhwayge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oxjyosf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nbyqclihm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ueicgrczpc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rzwrsjktfrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // refreshLayout forwards to relayLayoutRefresh, which forwards to applyLayoutVisibility,
        // and the chain returns before the TextRecord is built.
        refreshLayout();

        // Unlike the other screens, the record is not wrapped in its own block, so textRecord
        // stays in scope until the end of onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "mVuzG4Ii88Vd26rYNPTVfgA1Sw2GFnxInt5t4ZxMeEpMRPplR6WZaf33Oxwglns71";
        textRecord.secondText = "PCmOaqWrYPMajPNFk2deMWNNryS";
        textRecord.thirdText = "VlNu65J3hRjYu7pP2GJQb6AgZK";
        textRecord.fourthText = "Kd5gwvHTjm8whL8RrjgdaUM7QOhKkjsOqqdcfvvP1AtFhPK1PlnZDa7crIK9asCAard8piELdOFkpxEc5YE";
        textRecord.fifthText = "SLGEQpFpJRtlbkt26R61gHT78KQNUZthb6NEyWPZpxrP5QLPfeM";
        textRecord.sixthText = "61B54eUY06ZZJmyVopKnVZvZBaYlTyqDE6Vsw1d5DZNDI4l9lH6Rx1KGoQadyYSJonDoen4LIIYyZDMpSCILsUIzl0GRLL84hO";
        // The toast is the final step and runs after the record fields are set.
        Toast.makeText(this, getString(R.string.djocr_hieyedkdae), Toast.LENGTH_SHORT).show();
    }
void refreshLayout() {
        relayLayoutRefresh();
    }
    void relayLayoutRefresh() {
        applyLayoutVisibility();
    }

    /**
     * The RelativeLayout is built with this activity as context but never added to a parent, so
     * its visibility affects only this instance.
     */
    void applyLayoutVisibility() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
