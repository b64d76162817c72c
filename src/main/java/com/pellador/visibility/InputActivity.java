/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a
 * twenty-method forwarding chain that ends by constructing an EditText, fills an InputRecord with
 * fixed strings, and shows a short toast. Everything except the click handlers runs once, in
 * order, inside onCreate on the main thread. Each handler changes only the view it was attached
 * to. INVISIBLE keeps a hidden view's space in the layout, so tapping one never shifts its
 * neighbours.
 */
package com.pellador.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class InputActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, and setContentView must come before any
        // findViewById below, because the lookups search only the hierarchy it inflates.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djocr_layout_cppmzx);

        // If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws, aborting onCreate before the later
        // steps run.
        final View gkgqxView = findViewById(R.id.gkgqx);
        // The view is held in a final local so the anonymous listener can capture it; the handler
        // hides that captured view, which is the same object Android passes in as v.
        gkgqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view no longer gets touch events from its parent, so this
                // handler runs at most once unless other code shows the view again.
                gkgqxView.setVisibility(View.INVISIBLE);
            }
        });
        final View lopbdenaasView = findViewById(R.id.lopbdenaas);
        lopbdenaasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lopbdenaasView.setVisibility(View.INVISIBLE);
            }
        });
        final View feqaarjmzfwiView = findViewById(R.id.feqaarjmzfwi);
        feqaarjmzfwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feqaarjmzfwiView.setVisibility(View.INVISIBLE);
            }
        });
        final View gnfldleozView = findViewById(R.id.gnfldleoz);
        gnfldleozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnfldleozView.setVisibility(View.INVISIBLE);
            }
        });
        final View vfauxlmrwngfiView = findViewById(R.id.vfauxlmrwngfi);
        vfauxlmrwngfiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfauxlmrwngfiView.setVisibility(View.INVISIBLE);
            }
        });
        final View injnfgqefsubvView = findViewById(R.id.injnfgqefsubv);
        injnfgqefsubvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injnfgqefsubvView.setVisibility(View.INVISIBLE);
            }
        });
        final View vgydjoywuyeView = findViewById(R.id.vgydjoywuye);
        vgydjoywuyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgydjoywuyeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all twenty step methods down to createEditText, and returns
        // before the record below is built.
        firstInputStep();

        // The InputRecord constructor prints 36 lines to standard output before any of these
        // setters runs.
        InputRecord inputRecord = new InputRecord();
        // Each setter stores its literal unchanged in the matching public field; nothing is
        // validated, trimmed or copied.
        inputRecord.setAlpha("YpKofhQ2bSw");
        inputRecord.setBeta("ZNfentFOvmgcJa13fqcUh5ZmokYYIMjO1mQZVln63NKiS86PcEEeZPxqBqfIaVyrqWcI1qTSEPo");
        inputRecord.setGamma("NNEJpbbhEgVnZneS5kqeSF3EdfzTW9nmRI7emuill9fhOb64UxEvVrgt9rprnJgNFt7r3Pls9C5ih");
        inputRecord.setDelta("Qr0uVuFURpMxzLPnCHYapg2LhbFGHPu9VdT876N4yOruJfhzV4NN7zggrEkLtqDNUDgDPgvigy9");
        inputRecord.setEpsilon("qZi2UsW8YbVmNji2Sb1QzNRCvgtGp");
        inputRecord.setZeta("L");
        inputRecord.setEta("40moopc2cSrpxaFJKTP6FNBjPa0vVNPWlK7WzBAq3uvdquY7Ptewv4p61");
        inputRecord.setTheta("H");
        inputRecord.setIota("dOlujwMjudH1cOPoI6UvVxps6S3m8CdEOE1Wc1O9oNu4TBsOthK62Rdc1MaUidd6OkyjKjhNYm9oCxobt1BDj6dKWqM9ZsTgbIs");
        inputRecord.setKappa("a8qYvr3pV05LN4rDUEGOUyfcjvl2TOVpGsBF0Ch0m1ZkIb1rBqZ202VS8tLLHjA9OCJzesQP174Uwj");
        inputRecord.setLambda("EwT2Cf8LkpMkRQkCd2w4YM3DsN8F7sP4Ll9F0uQ3yvlA4EwP0gssqCE6yi2AkvR63J4q0ywNN2jj0HqCuVYNrm");

        // The text is looked up from a string resource; show() queues the toast and returns at
        // once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.djocr_qnijobjgttcj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls before creating an edit text.
    void firstInputStep() {
        // Each step method does nothing but call the next, so reaching createEditText from here
        // takes twenty stack frames; dropping or renaming any step breaks the chain for every step
        // before it.
        secondInputStep();
    }

    void secondInputStep() {
        thirdInputStep();
    }

    void thirdInputStep() {
        fourthInputStep();
    }

    void fourthInputStep() {
        fifthInputStep();
    }

    void fifthInputStep() {
        sixthInputStep();
    }

    void sixthInputStep() {
        seventhInputStep();
    }

    void seventhInputStep() {
        eighthInputStep();
    }

    void eighthInputStep() {
        ninthInputStep();
    }

    void ninthInputStep() {
        tenthInputStep();
    }

    void tenthInputStep() {
        eleventhInputStep();
    }

    void eleventhInputStep() {
        twelfthInputStep();
    }

    void twelfthInputStep() {
        thirteenthInputStep();
    }

    void thirteenthInputStep() {
        fourteenthInputStep();
    }

    void fourteenthInputStep() {
        fifteenthInputStep();
    }

    void fifteenthInputStep() {
        sixteenthInputStep();
    }

    void sixteenthInputStep() {
        seventeenthInputStep();
    }

    void seventeenthInputStep() {
        eighteenthInputStep();
    }

    void eighteenthInputStep() {
        nineteenthInputStep();
    }

    void nineteenthInputStep() {
        twentiethInputStep();
    }

    void twentiethInputStep() {
        // Final link of the chain; every earlier step ends up here.
        createEditText();
    }

    void createEditText() {
        // Built with this activity as its Context; the view is held only in this local variable,
        // so it becomes unreachable when the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
