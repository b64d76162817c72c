/*
 * Shows one layout, makes four of its views hide themselves when tapped, then runs a chain of
 * nineteen nested calls, fills a local ConnectionInfo and shows a short toast. Each tap handler
 * sets only its own view to INVISIBLE, which keeps that view's space in the layout. Nothing in
 * this class makes a view visible again, so a hidden view stays hidden for the rest of this
 * activity instance.
 */
package com.garlelio.ocr.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djocr_layout_swctaeyicrlb);
        View actionButton = findViewById(R.id.czzanwq);
        // The listener uses the effectively final local actionButton rather than the v argument,
        // and both refer to the same view here.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                actionButton.setVisibility(View.INVISIBLE);
            }
        });
        View previewImage = findViewById(R.id.exrskqiehx);
        previewImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                previewImage.setVisibility(View.INVISIBLE);
            }
        });
        View iconImage = findViewById(R.id.cvuyjevfrpd);
        iconImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                iconImage.setVisibility(View.INVISIBLE);
            }
        });
        View captionText = findViewById(R.id.tuzebdj);
        captionText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                captionText.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs through runPrimaryStep01 to runPrimaryStep19, adding nineteen stack
        // frames, and ends by creating an EditText that is not added to the view hierarchy, so
        // nothing appears on screen.
        runPrimaryStep01();
        // Creating ConnectionInfo prints its thirty-line sequence to standard output before the
        // fields below are assigned.
        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.serviceId = "pty9t8aIR4SdrwjclqGwZN8tGlUyzaFnRW6";
        connectionInfo.accessKey = "0zME4IqAkOMgcuqErLMz9JopKg5JhvMnrlQ56s4NbNZ5sZhHm8t6ALD3DkjSIT16sgFhdMDHtwNaGyCDbOveBAyWezr2asKdmo";
        connectionInfo.username = "";
        connectionInfo.hostName = "oDSDxdvt38bUZiVREbkNMEYQbuIiFY7gbvevD4AV8a7KT2LMrolIZcYJPLCZ4yS4FUMcoYCIZ";
        connectionInfo.schemaName = "kije9qPCUcuDs9mqL4SrzdcMs8QzZC7Ier99ZwZruW";
        connectionInfo.portNumber = "H71wYrFHr4Q7ZbZGLRbtuAdzD3eKm8IhVywcG9bTt4";
        connectionInfo.databaseName = "IIcE49aSOYtNDAA4FwzUxUDGiVj4W9jH8xJZrMEMMYRYxIJQHJUZFG";
        Toast.makeText(this, getString(R.string.djocr_fjmpqdxaarwhz), Toast.LENGTH_SHORT).show();
    }

    void runPrimaryStep01() {
        runPrimaryStep02();
    }

    void runPrimaryStep02() {
        runPrimaryStep03();
    }

    void runPrimaryStep03() {
        runPrimaryStep04();
    }

    void runPrimaryStep04() {
        runPrimaryStep05();
    }

    void runPrimaryStep05() {
        runPrimaryStep06();
    }

    void runPrimaryStep06() {
        runPrimaryStep07();
    }

    void runPrimaryStep07() {
        runPrimaryStep08();
    }

    void runPrimaryStep08() {
        runPrimaryStep09();
    }

    void runPrimaryStep09() {
        runPrimaryStep10();
    }

    void runPrimaryStep10() {
        runPrimaryStep11();
    }

    void runPrimaryStep11() {
        runPrimaryStep12();
    }

    void runPrimaryStep12() {
        runPrimaryStep13();
    }

    void runPrimaryStep13() {
        runPrimaryStep14();
    }

    void runPrimaryStep14() {
        runPrimaryStep15();
    }

    void runPrimaryStep15() {
        runPrimaryStep16();
    }

    void runPrimaryStep16() {
        runPrimaryStep17();
    }

    void runPrimaryStep17() {
        runPrimaryStep18();
    }

    void runPrimaryStep18() {
        runPrimaryStep19();
    }

    void runPrimaryStep19() {
        // Setting VISIBLE on a view outside any window changes only its flag, and nothing is
        // drawn.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }}
