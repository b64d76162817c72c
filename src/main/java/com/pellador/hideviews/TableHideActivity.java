/*
 * Shows a layout of six views that each hide themselves on tap. It then runs an eighteen-step call
 * chain ending in a detached TableLayout, fills a PayloadBean with fixed strings and shows a short
 * toast. All of this work happens in onCreate, in that sequence. setContentView has to come first
 * so the ids resolve, and the PayloadBean constructor prints its ten marker lines before any slot
 * is set. The activity stores no state of its own: the views, listeners and bean exist only as
 * locals and within the view hierarchy.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_wrahsrbvoquznm);

        // findViewById returns null if this id is missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Each of the six ids below
        // must therefore be present in the layout.
        View firstView = findViewById(R.id.pzjmpzszxdq);
        // The listener captures the effectively final local variable. INVISIBLE hides the view but
        // keeps its space in the layout, and a hidden view gets no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other five views are handled the same way: each is looked up by id and hides only
        // itself when clicked.
        View secondView = findViewById(R.id.ksoddhehry);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xsbcuhhk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qzgjezhve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kmminjobfby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.drpyguskoepxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen-step chain completes before the bean is constructed.
        tableDelegateStep01();

        // Creating the bean prints ten marker lines to standard output before any slot below is
        // assigned.
        PayloadBean payloadBean = new PayloadBean();
        // Slots are assigned in the same shuffled order in which they are declared. The order has
        // no effect, because each setter writes only its own field. The bean stays local to
        // onCreate.
        payloadBean.setCfgSlot02("ho7fLVDyMzQcnv4yAplY8NU6nkZqEtkoMBYgLF5tZgl0YLJgpOQqxGpS4EZ1517OnLvbi0LdwPsiu8");
        payloadBean.setCfgSlot10("kmQVebvDuyPK8ViIBeweMTygBdej");
        payloadBean.setCfgSlot14("ld3aGRIOLz4pfiCjYUEk");
        payloadBean.setCfgSlot03("ISwok88aYmQJTRRyc");
        payloadBean.setCfgSlot13("iSvkA4nAIPgLN8cVQLbdFBEqyxZbvQnnCx6xYgaIwZvCs4uBzlTjTSl1c5nZdtCONl8LV0igSERs9ZAxt048MtEPZYJl");
        payloadBean.setCfgSlot09("dSHQ0YKOrRZE4A8YdQ9oM");
        payloadBean.setCfgSlot04("mwINDq1Yxcb0O");
        payloadBean.setCfgSlot15("");
        payloadBean.setCfgSlot17("dzCRThFao82B8BuvH3RSFfjNnbdZu");
        payloadBean.setCfgSlot18("GD35EbtKC6jM8bKyvE2MvZMbzkQOJgksK");
        payloadBean.setCfgSlot07("N3eD0dHatYH8GaMrP6WDyYQ9F7Sjn6yw5wIMhmFhRpNr5lTPLqJ0Eg9zbpkN5UhRf");
        payloadBean.setCfgSlot08("5rRPNV6zBus5ab");
        payloadBean.setCfgSlot01("rWAZZil5oSjoo78atcsQG6PoDBxgP2yoZY29E4uNBlMbeDizPw4eWE7pxKRu7Oy4fBa7lzIe");
        payloadBean.setCfgSlot12("QTZILsQ4yWTJ6");
        payloadBean.setCfgSlot06("h4H2plGcLAss5whIL6CLYacdZnGbFZ5DkLyUfEQ89NOevcUdOhhWshig8MwQbM7KyYspeWdCiCC6sHiUQdnIw3yHD6ho5F");
        payloadBean.setCfgSlot11("g2SErr71e54O49f90PVFOe");
        payloadBean.setCfgSlot05("Dvc9YDOt2lIsBm1mVg1Li1IfzU7VoQ63DDP6YOECVZLncoeB7FBovM3jyeYAD3JZemKWnLtA6NAnseO8ZRDCaqedid8via8AU");
        payloadBean.setCfgSlot16("9yAOOFVS5TaUoqT15zECGtvf9Gul5ohZdj56tqDwD4F0YZ5isSaM2MoSmeg661Z4gIUZBfC8S6aFgl1h3SO");
        // The toast takes its context from the activity and its text from a string resource, and
        // it is shown for the platform's short duration.
        Toast.makeText(TableHideActivity.this, getString(R.string.djocr_xamrob), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in showTableLayout().
    void tableDelegateStep01() {
        // Each step forwards to the next without passing or changing any state. At the deepest
        // point there are nineteen stack frames, counting showTableLayout.
        tableDelegateStep02();
    }

    void tableDelegateStep02() {
        tableDelegateStep03();
    }

    void tableDelegateStep03() {
        tableDelegateStep04();
    }

    void tableDelegateStep04() {
        tableDelegateStep05();
    }

    void tableDelegateStep05() {
        tableDelegateStep06();
    }

    void tableDelegateStep06() {
        tableDelegateStep07();
    }

    void tableDelegateStep07() {
        tableDelegateStep08();
    }

    void tableDelegateStep08() {
        tableDelegateStep09();
    }

    void tableDelegateStep09() {
        tableDelegateStep10();
    }

    void tableDelegateStep10() {
        tableDelegateStep11();
    }

    void tableDelegateStep11() {
        tableDelegateStep12();
    }

    void tableDelegateStep12() {
        tableDelegateStep13();
    }

    void tableDelegateStep13() {
        tableDelegateStep14();
    }

    void tableDelegateStep14() {
        tableDelegateStep15();
    }

    void tableDelegateStep15() {
        tableDelegateStep16();
    }

    void tableDelegateStep16() {
        tableDelegateStep17();
    }

    void tableDelegateStep17() {
        tableDelegateStep18();
    }

    void tableDelegateStep18() {
        showTableLayout();
    }

    void showTableLayout() {
        // The TableLayout is built with this activity as its context but is never attached to any
        // parent. Making it VISIBLE therefore changes nothing on screen, and it goes out of scope
        // when the method returns.
        TableLayout tableLayout = new TableLayout(TableHideActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
