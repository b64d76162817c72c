/*
 * Screen that loads one layout, makes eight of its views hide themselves when tapped, then runs a
 * chain of relay calls, fills a ScanResult with literal strings and shows a short toast. Control
 * goes from onCreate through relayStage01 to relayStage21 and finally into applyToggleVisibility,
 * all synchronously on the UI thread before onCreate returns. No state is kept in fields, so every
 * view and object lives in locals or listener closures.
 */
package com.garlelio.ocr.aaewoe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.ocr.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search this
        // layout. Each id must exist in it, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_qziulsyhlqv);
        View firstView = findViewById(R.id.vdhmxgrrqguff);
        // Each listener captures its own effectively final view and sets it INVISIBLE, so the view
        // stops drawing but keeps its space in the layout, unlike GONE. Nothing in this class
        // makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven views repeat the same pattern, and each listener affects only the
        // view it was registered on.
        View secondView = findViewById(R.id.gclvjwwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wsnxxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vpqojqbbyck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ztxoycl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ocjxneln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fuzrpedrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yobjziwrdcehd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the ScanResult is built, reaching twenty-two nested
        // calls at its innermost point in applyToggleVisibility.
        relayStage01();
        // The ScanResult is a local built only inside onCreate, with its public fields set
        // directly to fixed literals.
        ScanResult result = new ScanResult();
        result.title = "7W9KelVi9gtC13kLHeUxxZAt1x";
        result.version = "S7OJxABBhhBTZjjIFqtAV0TVAjCSlcvuPAFrF50iWADUjuZ";
        result.category = "s2gdSKyp0ekZS5Id2gsCkkGqxcbxyxG2MFDW0ILdbNVLNkIAZYRZj2oYeqtOOA2u276HODO2kir4iMCsTHnUOliJqhJs47eQHR";
        result.sender = "eaLmyafIo6m5UHQJzDIoLbEeGME";
        result.code = "HVhcsWZ03I";
        result.status = "07uZE8CV4P1viwHU";
        result.date = "rE1ZJqDfmzmAbWQw1AYcPCHy5q4LMOb0cBeE5SwRqPWO";
        result.owner = "9w8m9PMlNCwK45gF36j8AVmkEB0NN5ZYUdO5nsKZaVuTLNfGJjrUhM4Wz76ZVnTn9SawawoAl0Ec9dChfbCxgVIqv9R1aGcf105";
        result.label = "xyoigoWB5EWFxwJqGLtIHt5zBuq610dMma5M9OTOUDHoOtu9bOTy67chzxuYDLtFqLCImhHzCuqUDjM95foJhQJMA";
        result.address = "CtsMsTtwPmz1";
        result.number = "ZTrAYLp8Q5uqEvUNw6NJoF89P9V3JIkHoZ1RVUiH0lY5OgPL4ltUaav";
        result.serial = "GirhIjpfpDiI3NH6QyHk80O9NsoaNSUyssOZMO9uCBbsGfJIt";
        result.reference = "xPzoDJtPd5uQOJr2CyMHPt5vOSdb3pLBQ2OxzFriJcgwWmeQb21c";
        result.note = "WTcK";
        result.region = "dw8V2merG8Je4IeMBz0H29VSZL46mejGbNLhpVh";
        // The toast comes last, after all listeners and the relay chain are set up, and its text
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.djocr_buimi), Toast.LENGTH_SHORT).show();
    }

    // Runs through a fixed chain of calls that ends in applyToggleVisibility().
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    void relayStage20() {
        relayStage21();
    }

    void relayStage21() {
        applyToggleVisibility();
    }

    void applyToggleVisibility() {
        // The ToggleButton gets this activity as its Context and is not attached to any view group
        // in this method. VISIBLE is also the default visibility of a newly created View.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
