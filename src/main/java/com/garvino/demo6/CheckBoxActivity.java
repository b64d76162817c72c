/*
 * Builds a screen from a layout resource and wires thirteen of its views so that tapping one makes
 * that view invisible. It then runs a short chain of init methods, fills a SessionConfig with
 * fixed strings and shows a short toast. All of this happens once in onCreate; the click listeners
 * are the only code that runs later, and each touches only the view it was registered on. The
 * SessionConfig object stays local to onCreate and is not passed anywhere.
 */
package com.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since each lookup searches
        // this inflated hierarchy. An id missing from it yields null, and the following
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djocr_layout_xbtjroabsn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.awkyyionpymiby);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. INVISIBLE hides the view but keeps its space in
        // the layout, so sibling positions do not shift. Nothing in this class makes it visible
        // again, though a recreated activity inflates the layout afresh.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener holds its own view reference, so a tap hides only the tapped view.
        View secondView = findViewById(R.id.zffmtqtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oanhbpfkiymil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.exlgdldinhqqzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.muhdle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kthziu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ruyjrhrmon);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.faewaebfpeg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wmofs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.onaxmx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iufful);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tqwxyedc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wimvw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the config is built; the calls go initStageOne to initStageTwo to
        // showHiddenCheckBox.
        initStageOne();
        // Fields are assigned directly rather than through setters, and the object goes out of
        // scope when onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.title = "EpRaDEa6nmsPnSZjpMNPe63ZrIsMzIIvwjIa86vM9yfMJEk8yYN";
        sessionConfig.subtitle = "qwdA2hT1Th06uu3gqMAKoOTwmGGGyarr0hRHWV7nSM6";
        sessionConfig.caption = "Qo3hOpgnx";
        sessionConfig.summary = "VDQANnQAvcM0vjJsRwT0SivtkyID0BdITwKAeduZR7A1hzj1yW1kfgne2fZyA";
        sessionConfig.description = "BFoZAT";
        sessionConfig.detail = "RVbc7w0MhcR2I3N6Ls0g3bnYwNxE5ApWZvt18UBs";
        sessionConfig.label = "PvLlSudJ8BOJB8H587ujzBZpA";
        sessionConfig.hint = "wxSNKDe2ShdZsS4B9bpNtZxgvCLyKrfZDBR6";
        sessionConfig.note = "UZEuHMyeS0MIQy3dfVFV1cuR2AVLCrZeZk4k2quaUFMn9PB";
        sessionConfig.remark = "qrHKc9j9fUSf3llOTBzqF1oYMgmz4MiTQW6ljZsencvPbF0byZTKqeuyjZDZujABxgHd9F";
        sessionConfig.message = "oso7fa2Z9icptT6Ti";
        sessionConfig.comment = "tCtkOVpbGRKkQE";
        sessionConfig.content = "thD8boaix3pS7nPFqZylKBky4a5BUndwR6yd1GUnEuNLNEUYhzGGtEdLxQihVjkLNtLugK";
        sessionConfig.body = "LPCs0QAll4bhlqg0VSjkqo69dCoSyfr5osly1rkdY5naGUzeuB946kfrKmtWCV4agYPbCyDAzPd5stUq1Z7M2aO8r34KcD";
        // The toast gets this activity as context and text resolved from a string resource;
        // LENGTH_SHORT picks the shorter built-in display time.
        Toast.makeText(this, getString(R.string.djocr_lwjlpcy), Toast.LENGTH_SHORT).show();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        showHiddenCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE; the box is held in
     * a local only and is not added to the content view here.
     */
    void showHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
