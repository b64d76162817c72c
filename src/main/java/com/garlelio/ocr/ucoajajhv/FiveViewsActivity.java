/*
 * Builds a screen of five views that each hide themselves when tapped, then runs a nine-method
 * forwarding chain, fills a TextRecord with literal strings and shows a short toast. Everything
 * happens in onCreate in a fixed order: inflate the layout, look up the views and attach
 * listeners, then run the chain, the record and the toast. The activity keeps no fields; only each
 * listener's reference to its own view outlives onCreate.
 */
package com.garlelio.ocr.ucoajajhv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class FiveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without inflated content they return
        // null, and the next setOnClickListener then throws a NullPointerException. For the same
        // reason, each id used below has to exist in this layout.
        setContentView(R.layout.djocr_layout_uhikvh);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cvpsoydykczj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView, the same object as v. INVISIBLE keeps the view's
                // space in the layout, so the other views do not shift, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ntxqedianaaosb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.msogosgzbvfje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hfyzqhdfwecry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ybgxo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        chainStep01();

        // Each of text01 to text22 is written once by the lines below, and the order does not
        // matter since every line sets a separate field.
        TextRecord record = new TextRecord();
        record.text14 = "ZhMUiqBmMvIPC0teUPOgaE7aVvjNYwvA0d";
        record.text21 = "TiO73jAxeaudz77JQ5NV6kF4SwGdVDTRLFwWvkO3UKxycLtyQHjFDqb";
        record.text12 = "ctTltswhSRlsrN7Flp16pjMoTtHcwunG67dM6ZOoCBhYfAwKq0fF5v2OYRgi";
        record.text05 = "S1LfaCAaZdAp";
        record.text13 = "b74lhsIeWJqpz7rHVOSs4YJ5yRCxm3C3xhO3K8tVKy2";
        record.text01 = "0YxCOca2b8ZWiik9ygjS1eZYWmw7fK";
        record.text08 = "PYc7EbsJac8Oa0YzmlftZ4eDZUtOhxLBs4N5ErSpQwRl5IMVj677YgVd7FFHemZ";
        record.text02 = "V1VBkawSCKi";
        record.text06 = "MLBw0SnChvp5YRD2rxTd3jqlNIG";
        record.text10 = "CM4WfxQqp429hnYj3h0KMePav5exHgHi0iqPOefzns0ei8pdPUZFLww57oaO4KR8nZb0yd8Bd12cDDzL0KGtzv";
        record.text07 = "ZEQQ0DkTGlTrRbs0zb8Wd7";
        record.text18 = "QavkpQM96kjgJHNtnhtsdLYbGiIBvZVNDUk3J4i9sVynxR6SzS4FBa95oCn1wFEIJkzYZKFZD4EVFZHGqhung96kPxGVF";
        record.text22 = "Vb4FWDBEoZKbJPRzGE2Lb86BemaSPckknfVcFevWhZMe7m6VT";
        record.text04 = "Ytmni7NAp3LGqTxbAeWQOEOLOAEQJlo";
        record.text20 = "ntojPC2wGrFx3rOPP9o5jkiW";
        record.text17 = "j2eDDuwDvJRYmw0ZJx0hD4F";
        record.text15 = "iAMbToM8cfJGbs39vIFyIH9oMd2BZ4OzKgNER6wt";
        record.text09 = "22w1ILCvEK04HPzENcFs3WA2wgVA8BYS8va";
        record.text11 = "";

        record.text03 = "AUx7zjumcy6LpyGEe9V89U2Zmoa5cd";
        record.text16 = "r8f6juCIkUm7p1oDbOcYenkD8xslxxZffGpdBOUN";
        record.text19 = "Vc5iMGZoE5ZGVrafhsmU5W4BrqckeeRTu22aWw2lRipBCspelDbYYh1Bk";

        Toast.makeText(this, getString(R.string.djocr_ktycoccmamvrd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each chainStep method only calls the next, so a call at any step runs every later one down
     * to resetTextVisibility, one stack frame deeper per step. onCreate enters at the first step,
     * once per creation.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        resetTextVisibility();
    }

    /**
     * Creates a fresh TextView with this activity as its context and marks it VISIBLE. It is never
     * added to the layout, so the five views on screen keep whatever visibility they have.
     */
    void resetTextVisibility() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
