/*
 * Builds a screen from a layout in which eight views each hide themselves when tapped, then runs a
 * chain of ten helper methods that ends by creating a TextView. onCreate next fills a local
 * TokenRecord with fixed strings, whose constructor prints nine lines to standard output, and
 * finally shows a short toast taken from a string resource.
 */
package com.garlelio.ocr.overlay4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById only finds views in content
        // already set and returns null otherwise.
        setContentView(R.layout.djocr_layout_rybmkrbp);

        // Each of the eight ids must exist in this layout; a null lookup would make the next
        // setOnClickListener throw and abort onCreate before the later steps.
        View view1 = findViewById(R.id.xdkmitdai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view1, which Java allows only because the local is never
                // reassigned; INVISIBLE hides the view but keeps its space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eflkjqizqxavt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mznkx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.clrsqixiir);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ysvrqmhxub);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jnmjaxaosshau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xmrujbylwkklx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wsssigyplxbka);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are attached and before the TokenRecord is built.
        startNotice();

        // new TokenRecord() prints its nine lines before any of these fields is assigned, and the
        // record is held only in this local variable.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.recordValue01 = "ZfgpAY6PpN61a";
        tokenRecord.recordValue02 = "6MzSe";
        tokenRecord.recordValue03 = "jHH7nznFqBZZ1MyNEx3";
        tokenRecord.recordValue04 = "py80Mmxw9iVgfivmEFPGZBnReqzgTet50HgmDnOtD2QI8PQqVqhiHyLFCiHrW6";
        tokenRecord.recordValue05 = "cGfziKcmsLiEzBwMtWgaUCKbDp0RLq4U8DItaPJmzl51vGtvr9nYFrwg0cIJCJS24JrwOnUhxshTIt769A0sh";
        tokenRecord.recordValue06 = "lb7cavQyeT5Wtd0E89sOC1QvDTOOGoGHTn7Rn2tG1y07SQ4b9RY4sJj45zVlnEGsRB8KQSjAgLwUOPcWYqaPl7OlEAUO";
        tokenRecord.recordValue07 = "LHbPl9s9dNpnceleLqbO8RgTt9e1lGw5MxnYbk5062zqxby40o8vNR21NTZg7o0Ou04Jw0EUrRZsJm102U";
        tokenRecord.recordValue08 = "PLQBjIUT11Du0";
        tokenRecord.recordValue09 = "ErdB7O586yy1yZVgax9bzmxTwkBgbZBUvRZxe53bRHokky4WUmYH65t8WVZkePSmQn1x";
        tokenRecord.recordValue10 = "";

        Toast.makeText(this, getString(R.string.djocr_msztwycdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper below only calls the next, ten in all counting showTextNotice, so the whole
     * chain finishes before onCreate continues.
     */
    void startNotice() {
        continueNotice();
    }

    void continueNotice() {
        pauseNotice();
    }

    void pauseNotice() {
        runNotice();
    }

    void runNotice() {
        stepNotice();
    }

    void stepNotice() {
        waitNotice();
    }

    void waitNotice() {
        finishNotice();
    }

    void finishNotice() {
        showNotice();
    }

    void showNotice() {
        displayNotice();
    }

    void displayNotice() {
        showTextNotice();
    }

    void showTextNotice() {
        // The TextView gets this activity as its Context but is attached to no view here, so
        // VISIBLE only sets its own flag, and it holds no text.
        TextView textNotice = new TextView(this);
        textNotice.setVisibility(View.VISIBLE);
    }

}
