/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped, and
 * then shows a short toast. onCreate does all the setup in a fixed order. It inflates the layout,
 * looks up the four views and attaches click listeners, and runs a chain of one-line methods that
 * ends by creating a GridView. It then fills a TaskRecord and finally shows the message.
 */
package com.garvino.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each lookup below returns null if
        // its id is missing from this layout, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.djocr_layout_qtwvtxgdofzh);
        final View firstView = findViewById(R.id.sdlhwumsiq);
        // The listener captures the final local, so a tap hides exactly this view. INVISIBLE keeps
        // the view's space in the layout, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gyhbixtdiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.acsiuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vcqcxahmewgaao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain synchronously, so the GridView in hideGrid is created before the
        // TaskRecord below.
        delegateOne();
        // The record lives only in this local variable and is dropped when onCreate returns.
        TaskRecord record = new TaskRecord();
        record.taskTitle="pw1q61ymq8rVhqR4JZol1UlDfsLxvFsDkaDsEKgAzK3x1TzvTaJmsfL5";
        record.category="OOiU7H5o6J4eH5QYsteESqdGZheeYtcpbdAg2UEm6JeYODAfxi8Py57";
        record.region="FDuH5c4uUKbhmwx41s4Hh0ZhxlUOhDAZTAUYiH8rzUWv";
        record.score="fB9eKMBiMcb6o42YboUoGIhzT9WCzSefOwYayqyPy18riacDy94";
        record.level="xHUzl7pxVl4Eqojoxlw6CAkEF1NYU7kg0zxP";
        record.subject="xO2SteA069OTvhZNAW8ihOQojuT4Ndjk9qqKkhdH3jidejh";
        record.note="xr69zdLjg1wjUzGFqbdrzNPJb7z268YfABrRNlCIRyLgz3nZc5ZSVh4bT0s02LbFqVk1G4ZESZUzz9WJsb9";
        record.taskOwner="4g59a1s7GHaxvSYZ7cGnL7oDOxugVOsS4tfV8kvOTvalIu8dfnBu8DWklp9cT37sA58vrNevLIZBZNH";


        String message = getString(R.string.djocr_hqjcypsgllj);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegate method calls the next one, eight in all, and the last one calls hideGrid.
     */
    void delegateOne() {
        delegateTwo();
    }
    void delegateTwo() {
        delegateThree();
    }
    void delegateThree() {
        delegateFour();
    }
    void delegateFour() {
        delegateFive();
    }
    void delegateFive() {
        delegateSix();
    }
    void delegateSix() {
        delegateSeven();
    }
    void delegateSeven() {
        delegateEight();
    }
    void delegateEight() {
        hideGrid();
    }
    void hideGrid() {
        // The GridView is held only in a local variable and is never added to the content view, so
        // setting it VISIBLE leaves the screen unchanged.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
