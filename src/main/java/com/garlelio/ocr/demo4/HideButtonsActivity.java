/*
 * Lets the user hide views on one screen by tapping them. onCreate inflates the layout and gives
 * each of ten views a click listener that sets that same view INVISIBLE. It then runs a
 * thirteen-step forwarding chain that ends by building a RadioButton, fills a local ItemRecord
 * with fixed strings, and finally shows a short toast. The listeners share no state, and each
 * captures only its own view.
 */
package com.garlelio.ocr.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // An id absent from this layout yields null, and the following setOnClickListener call
        // would then throw NullPointerException.
        setContentView(R.layout.djocr_layout_pyzrztnx);


        // The anonymous listener captures this local, which Java permits because it is never
        // reassigned.
        View viewUpftgsoflhfb = findViewById(R.id.upftgsoflhfb);
        viewUpftgsoflhfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view back to VISIBLE.
                viewUpftgsoflhfb.setVisibility(View.INVISIBLE);
            }
        });

        View viewXllflowhbg = findViewById(R.id.xllflowhbg);
        viewXllflowhbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXllflowhbg.setVisibility(View.INVISIBLE);
            }
        });

        View viewOatdaazcqcunah = findViewById(R.id.oatdaazcqcunah);
        viewOatdaazcqcunah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOatdaazcqcunah.setVisibility(View.INVISIBLE);
            }
        });

        View viewDhkwynuidagdjf = findViewById(R.id.dhkwynuidagdjf);
        viewDhkwynuidagdjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDhkwynuidagdjf.setVisibility(View.INVISIBLE);
            }
        });

        View viewMuchcdqy = findViewById(R.id.muchcdqy);
        viewMuchcdqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMuchcdqy.setVisibility(View.INVISIBLE);
            }
        });

        View viewXmvhragsml = findViewById(R.id.xmvhragsml);
        viewXmvhragsml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXmvhragsml.setVisibility(View.INVISIBLE);
            }
        });

        View viewZspdlrats = findViewById(R.id.zspdlrats);
        viewZspdlrats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZspdlrats.setVisibility(View.INVISIBLE);
            }
        });

        View viewKfycwse = findViewById(R.id.kfycwse);
        viewKfycwse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKfycwse.setVisibility(View.INVISIBLE);
            }
        });

        View viewYbwxdj = findViewById(R.id.ybwxdj);
        viewYbwxdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYbwxdj.setVisibility(View.INVISIBLE);
            }
        });

        View viewKdyomb = findViewById(R.id.kdyomb);
        viewKdyomb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKdyomb.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered and before the record and toast. Control passes
        // through forwardHop01 to forwardHop13 in order and returns only after showRadioButton
        // finishes.
        forwardHop01();
        // The record stays local to onCreate and is filled only with fixed literals.
        ItemRecord item = new ItemRecord();
        item.label = "zZc8eHyOvZcGSDgVpQQqD58DPceMUumDZhggdltx7s7NiTeUWFvsPjmB66HFdeRSKzAYwCKgruWqcCmpsclYUERRzmLN4nwq7Z";
        item.description = "zEqtZ";
        item.imageUrl = "5buvU7Gp7LN2ZFi6q3epLmkTvy";
        item.title = "mKo";
        item.subtitle = "KKn0gohCUtgZ9mY4IDUHO3zz0ZbsWFcPhmzqmgFud";
        item.note = "f5ypqw00p2PGKCSrIN2NFYYxN6CiV1I1ZconwNtUH4nphjiJET7pOFQikdAjKK04vrVaUrBo1vQEMDzhffvgjlLqIv3HzGe";
        // Shown last; getString resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.djocr_tbrakkzmzfqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hop only calls the next one, with no arguments or state, so the chain adds stack depth
     * and nothing else.
     */
    void forwardHop01() {
        forwardHop02();
    }

    void forwardHop02() {
        forwardHop03();
    }

    void forwardHop03() {
        forwardHop04();
    }

    void forwardHop04() {
        forwardHop05();
    }

    void forwardHop05() {
        forwardHop06();
    }

    void forwardHop06() {
        forwardHop07();
    }

    void forwardHop07() {
        forwardHop08();
    }

    void forwardHop08() {
        forwardHop09();
    }

    void forwardHop09() {
        forwardHop10();
    }

    void forwardHop10() {
        forwardHop11();
    }

    void forwardHop11() {
        forwardHop12();
    }

    void forwardHop12() {
        forwardHop13();
    }

    void forwardHop13() {
        showRadioButton();
    }

    /**
     * Creates the button with this activity as its Context and marks it VISIBLE. It is never added
     * to the content view, so it does not appear on screen.
     */
    void showRadioButton() {
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
