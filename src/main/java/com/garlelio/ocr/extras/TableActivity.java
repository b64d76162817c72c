/*
 * Inflates a layout, makes each of two views hide itself when tapped, runs a forwarding chain that
 * ends by creating a TableLayout, then fills a TextRecord with ten fixed strings and shows a short
 * toast. Everything runs from onCreate in that order. The two listeners each capture their own
 * view and share no state.
 */
package com.garlelio.ocr.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_czjgov);
        // Both ids must exist in the layout set just above, or findViewById returns null and
        // setting the listener throws a NullPointerException.
        final View firstView = findViewById(R.id.mishq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ktsfzxf);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        initTable();
        // Constructing the record prints TextRecord's 49 trace lines before any of the setters
        // below run.
        TextRecord record = new TextRecord();
        record.setFirst("0Cog9qYgyeeTUoxh1xZD3v");
        record.setSecond("4C6cYoz7ljPvZZpbG6Y9Lf0as4m");
        record.setThird("GwJxa1PIfsUxx8M7WhpqjVPaA0i7");
        record.setFourth("cPg2lRlmTzt5UxuYRDWnSnJZSqWBwBe8gkqw4KCcZYSzt0QnlG");
        record.setFifth("PKlq7PwZzOp5W96VPqKZf9KQZIW68ga3P13QhRlQg3s8kLeZ4Hl4t8FF7");
        record.setSixth("l6Ft8COSr7He0pWCgrKlQyM4W5WDqHRHJOZyzHZ5dnhhoyqirnw2UZZ0a");
        record.setSeventh("deFdTysbiZwR6Ck6n49OJivkhGcfGAZZ9Ufc1pzvK1CK72EEOffW2lqQVodEZhm5la5iHYG1tozrZnf9NgzPN");
        record.setEighth("x8T6GPhh9rKKwEKWCPzR26ae7pz11RHUyZZftbUq4Zr8vPTl0tl7szuwsg6UKmTNpNdj");
        record.setNinth("OvDS09qQUQJM2O4kip0lYYdVqhcJiNBZI1UfT1aCwuZo9YdhnIM0ZMQkZLDRisMtwM948jskAVNZ4FrMO0gnDmv2");
        record.setTenth("T9lYbrDxH5SR5UFT8TnTjOvN2suF8kupZMAtHZZhN8O3RdIIA50TQWwgaE1duzFnY7aPF3htTHhZDeDvHzIYP");
        Toast.makeText(TableActivity.this, getString(R.string.djocr_emtaj),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven calls lead from here to showTable, and each method in between only forwards to the
     * next.
     */
    void initTable() {
        prepareTable();
    }


    void prepareTable() {
        buildTable();
    }


    void buildTable() {
        drawTable();
    }


    void drawTable() {
        measureTable();
    }


    void measureTable() {
        alignTable();
    }


    void alignTable() {
        sizeTable();
    }


    void sizeTable() {
        showTable();
    }


    void showTable() {
        // Built with this activity as its context and left in a local variable, so it is not
        // attached to the content view.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

}
