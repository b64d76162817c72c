/*
 * Screen that does all of its work synchronously in onCreate. It inflates a layout, makes eight of
 * its views hide themselves when tapped, and runs a chain of forwarding calls that ends by
 * building a CheckBox. It then fills a ProfileRecord with fixed strings and shows a short toast.
 * After onCreate returns, the only state still in use is the views captured by their click
 * listeners.
 */
package com.garlelio.ocr.thgzpkgj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ChecklistPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.djocr_layout_onghcrq);

        // This id must exist in the layout just set, because findViewById returns null otherwise
        // and the next line throws a NullPointerException. The variable is final so that the
        // anonymous listener can capture it.
        final View firstTapView = findViewById(R.id.hhvzektb);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing here makes the view visible again, so it stays
                // hidden until the activity is recreated and the layout is inflated afresh.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = findViewById(R.id.ucrkcrmnfhqv);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.qkpuyq);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.iwfpbzazlg);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.jypaktlqgcsasi);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.qrgdgiu);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = findViewById(R.id.bbgsbxaazzzk);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = findViewById(R.id.ystffvq);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs on the main thread and goes nine frames deep, through relayChecklistStep1
        // to relayChecklistStep8 and then showChecklistPlaceholder, before the record below is
        // built.
        relayChecklistStep1();

        // The ProfileRecord constructor prints its 34 banner lines before any of these fields are
        // assigned.
        ProfileRecord profile = new ProfileRecord();
        profile.accountName = "kzaAjqN8aZcVwAgn";
        profile.displayName = "g7unW0udGPSFj8JrPLRV22G2aUZyJYGZOV4hfkiUiTnEb89cYzqmC5BCf57ZvJrSBsb6DEqjYszdfeZZ3xIOGMvSvCLvq";
        profile.nickname = "xn9hFrOKqaUTZoLPjIr5TtSvbdF7PI70yWnAeitzOxqreHYKPZpOTALt4y0WKduDwILGiZP8Hv9m3b6GEGfexJn";
        profile.avatarUrl = "LGO5UasYntt1Ec";
        profile.bio = "riZ8Nn3QkE38tG";
        // The toast text comes from a string resource and uses Toast.LENGTH_SHORT; it is queued
        // after the listeners and the call chain have already run.
        Toast.makeText(this, getString(R.string.djocr_ivsft), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最后创建占位控件
    void relayChecklistStep1() {
        // Each step does nothing except forward to the next one, so adding a step or reordering
        // steps only changes the depth of the call stack.
        relayChecklistStep2();
    }

    void relayChecklistStep2() {
        relayChecklistStep3();
    }

    void relayChecklistStep3() {
        relayChecklistStep4();
    }

    void relayChecklistStep4() {
        relayChecklistStep5();
    }

    void relayChecklistStep5() {
        relayChecklistStep6();
    }

    void relayChecklistStep6() {
        relayChecklistStep7();
    }

    void relayChecklistStep7() {
        relayChecklistStep8();
    }

    void relayChecklistStep8() {
        showChecklistPlaceholder();
    }

    void showChecklistPlaceholder() {
        // The CheckBox takes this activity as its Context. It is not added to any view group, so
        // marking it VISIBLE does not put it on screen.
        CheckBox placeholder = new CheckBox(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
