/*
 * Sets up a screen where each of three views hides itself when tapped, then runs a twenty-step
 * relay chain that ends by building an ImageView, fills a local RecordData with five fixed
 * strings, and shows a short toast. All of this runs once inside onCreate, and no field keeps
 * state between calls. Only the click listeners keep acting after onCreate returns.
 */
package com.garlelio.ocr.scanner6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class HideThreeViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search it. An
        // id that is missing from this layout yields null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.djocr_layout_lnwnt);
        
        View btn13 = findViewById(R.id.ukiwdgsw);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was clicked, so each view hides only itself. INVISIBLE keeps
                // the space the view took in the layout, so the other views stay where they are.
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn14 = findViewById(R.id.okpeo);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn15 = findViewById(R.id.kbuenv);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously from relayLine01 through relayLine20 to showLinePlaceholder, before
        // the data below is filled.
        relayLine01();

        // data is local to onCreate, so nothing outside this method can reach the filled object.
        RecordData data = new RecordData();
        data.dataField01 = "Jq04MfSxC4PcSKxyNVeA5LAnY5O";
        data.dataField02 = "v09W64ZFPeYeZWrlB9p9PF6rBCqrrPqBRLhguFWo3g40uFeen2v2nrRxe5SBfZtKMULQL";
        data.dataField03 = "0LzdDq6Ulh";
        data.dataField04 = "NdboC1Zl0mvOKpyq7N4Nsy1CeEkvcIq2ilGFcVSlgs40YjQa2rAmD8tQDMy3hk5DOdzKQ";
        data.dataField05 = "IDTVgpBxryID3vKyzNUNcaZI49Bv6u7CZad5vhthGAxal";

        // Show a short toast after filling the RecordData object
        Toast.makeText(HideThreeViewsActivity.this, getString(R.string.djocr_qhnfe), Toast.LENGTH_SHORT).show();
    }

    void relayLine01() {
        relayLine02();
    }

    void relayLine02() {
        relayLine03();
    }

    void relayLine03() {
        relayLine04();
    }

    void relayLine04() {
        relayLine05();
    }

    void relayLine05() {
        relayLine06();
    }

    void relayLine06() {
        relayLine07();
    }

    void relayLine07() {
        relayLine08();
    }

    void relayLine08() {
        relayLine09();
    }

    void relayLine09() {
        relayLine10();
    }

    void relayLine10() {
        relayLine11();
    }

    void relayLine11() {
        relayLine12();
    }

    void relayLine12() {
        relayLine13();
    }

    void relayLine13() {
        relayLine14();
    }

    void relayLine14() {
        relayLine15();
    }

    void relayLine15() {
        relayLine16();
    }

    void relayLine16() {
        relayLine17();
    }

    void relayLine17() {
        relayLine18();
    }

    void relayLine18() {
        relayLine19();
    }

    void relayLine19() {
        relayLine20();
    }

    void relayLine20() {
        showLinePlaceholder();
    }

    /**
     * Builds an ImageView with this Activity as its context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    void showLinePlaceholder() {
        ImageView restoredImage = new ImageView(this);
        restoredImage.setVisibility(View.VISIBLE);
    }
}
