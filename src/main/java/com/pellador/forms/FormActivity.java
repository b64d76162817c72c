/*
 * Sets up a screen from a layout and makes each of six views hide itself when tapped. It then runs
 * a two-step call chain that creates a DatePicker, fills a FormRecord with fixed strings, and
 * shows a short toast. All of this happens inside onCreate in that order. The helper methods are
 * reached from onCreate through initDatePickerChain.
 */
package com.pellador.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups find no
        // views.
        setContentView(R.layout.djocr_layout_phldu);

        // Each id looked up here must exist in this layout. findViewById returns null for a
        // missing id, and setOnClickListener would then throw. The variable is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.tlhxfpio);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hfxazpmxlcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ajwrfn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rkzeh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ophypiazvnkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.aruckiinoqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built, so the DatePicker is created first.
        initDatePickerChain();

        // Constructing the record prints 41 lines to standard output before any setter runs (see
        // FormRecord.printIndexedLog).
        FormRecord model = new FormRecord();
        // Setters store values as given, so name holds an empty string here rather than null.
        model.setName("");
        model.setEmail("Zvo8zmm3sNxToyElA3B7aoihp1TTfZzhFTKHcEP1fV1ZFq7dOeRC");
        model.setAddress("OMxt8MriRm9Us88HTa8v0vW4z04ItjnlfUbo5PZCkayBZ6LSuCqNo0wznt4z1GPGH0ZJ5HVkcz8kZLNcZCT7F");
        model.setPhone("WOxKoqI0zvAJIzPCrTuI8iF3zyDFsleQb");
        model.setCompany("fOdIMkbfIY3gHUObsw");
        model.setNotes("ifczxKoOLxohGsFLFcsdWld4jwRs6JF23FOx1CsEg3nvlmoQJfTwUZ6FpNrWszu5BKV7l");
        model.setComments("OombHjK2QPOrzVtYBxA4q4daH82zeocjGCcqvjWAVJZwxN9gPf5noamAeWgMP6QgZVszxAcoGHogO5MR2NZm40Ld4AicObPAcez");
        model.setDescription("yWJy71D2aCfZZ69js24My1enH6j25JwdncoGe91dHiroytVDuB8I676cch0eJwPW9NH0y8HnK");
        model.setCategory("kIGojxj4BiHWdsibjd5oK11gNysHImxoa2");
        model.setReference("pPmoQzPaLqLDZkbeudR9WzGQ");

        // Comes last, after every other setup step; getString resolves the resource text at this
        // point.
        Toast.makeText(this, getString(R.string.djocr_zatuwcwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * initDatePickerChain calls runDatePickerStage1, which calls runDatePickerStage2, where the
     * only real work happens.
     */
    void initDatePickerChain() {
        runDatePickerStage1();
    }

    void runDatePickerStage1() {
        runDatePickerStage2();
    }

    void runDatePickerStage2() {
        // The picker takes this activity as its context, so the chain has to run after
        // super.onCreate.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
