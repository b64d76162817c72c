/*
 * Inflates a layout, makes each of twelve of its views hide itself when tapped, runs a chain of
 * forwarding setup methods, fills an EntryRecord with fixed strings and shows a short toast. All
 * of this happens in onCreate, in that order. The helper methods from initButtons through
 * drawButtons each just call the next, so the chain ends in showButtons. The listeners share no
 * state: each one captures and changes only its own view.
 */
package com.garlelio.ocr.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it lacks and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_kriftbox);
        // The local is final because the anonymous listener captures it, and each of the eleven
        // blocks that follow repeats this pattern for its own view.
        final View firstView = findViewById(R.id.czxctirydmjk);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.elkowqnwf);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mfxytql);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.opqqncsvs);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rvyovpazeoysg);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ryqjqau);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dwoweqwgskhqb);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gdlsuatezusgag);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qtsnxbskaj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pjxyxniddfjb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mtvpyxodghie);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wfmmgzwbxgzmaw);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain before the record is built and before the toast is shown.
        initButtons();
        // The record is filled with fixed strings, and constructing it also prints EntryRecord's
        // 29 trace lines to standard output.
        EntryRecord record = new EntryRecord();
        record.setFirst("KJ7nC2FILSb3yfm7b0K6E0ZrFWEic4esIc339ee");
        record.setSecond("Hxlm15d9DC1NOxaYvUj8LrTfmxHYiOz6pk1V9rCQf0eqqNVxeaRev7nZqDPM2dJh5v");
        record.setThird("iB9fDbl15nYPr6qxSKhzKAGncLx2xbJQnDmZRbtV34LDqas40CDE4p2JdEkYdyJhc0PKuQa7EoinWg");
        record.setFourth("y1ZiUNoV4q81r9UBslZ0268hcUQ");
        record.setFifth("uo2Dy8AnVEzcu3wt4CnpL2vnkQ7gdPERLv2wD75UElbA8wDgYqryeD7vlMvhvxtDy6UlW2zJBZsh0vA3og0");
        // LENGTH_SHORT shows the text briefly, and getString throws Resources.NotFoundException if
        // the id has no string resource.
        Toast.makeText(ButtonActivity.this, getString(R.string.djocr_mzbdkelk),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of eleven calls: each method from here to drawButtons calls the next, and
     * only showButtons has any effect.
     */
    void initButtons() {
        prepareButtons();
    }


    void prepareButtons() {
        configureButtons();
    }


    void configureButtons() {
        layoutButtons();
    }


    void layoutButtons() {
        measureButtons();
    }


    void measureButtons() {
        alignButtons();
    }


    void alignButtons() {
        sizeButtons();
    }


    void sizeButtons() {
        styleButtons();
    }


    void styleButtons() {
        tintButtons();
    }


    void tintButtons() {
        padButtons();
    }


    void padButtons() {
        drawButtons();
    }


    void drawButtons() {
        showButtons();
    }


    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The button is held
     * only in a local variable and is not added to the content view.
     */
    void showButtons() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
