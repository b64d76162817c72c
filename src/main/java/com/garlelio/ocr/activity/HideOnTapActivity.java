/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a twenty-step call
 * chain, fills a StringStore and shows a short toast. Each tap listener captures its own final
 * view and changes only that view, so the four taps are independent and can happen in any order.
 * All of this setup runs inside onCreate on the main thread before the activity is shown.
 */
package com.garlelio.ocr.activity;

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
        // The layout must be set before the findViewById calls below; if it is not, or if an id is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.djocr_layout_ophsdimku);

        final View firstView = findViewById(R.id.qrstborkdto);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; no code in this activity sets it back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.evawvkzauhwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });   
        
        final View thirdView = findViewById(R.id.imgvdgeyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });   
        
        final View fourthView = findViewById(R.id.pjrdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        }); 
        
        // The whole chain from nxt01 to nxt20 runs synchronously, so it finishes before the store
        // is filled and before the toast appears.
        nxt01();
        
        // Constructing the store prints its block of 36 lines to standard output before any of the
        // setters below runs.
        StringStore datastore = new StringStore();
        datastore.setText02("HT8UlsLUpOL3t42iUx9GZ3jYesh5NM2K3FjwJSkoS");
        datastore.setText13("NVfZNdjsBPHbAOSVxfuoBiZcMSZ8F1BttQ6F");
        datastore.setText12("zjeeKjRAGAchBqWD1MibQZPqgEIFyHuFVHm55rI3j1FBP");
        datastore.setText11("wIYsSaAMrD8InBiVlaQTxybzeDMAZ4unqqFz2gg8qmMugmfPJN1ZaIRSKqnThNesKvTqNZFW");
        datastore.setText16("zIS0b5qzQGY1CJSWw");
        datastore.setText04("4s");
        datastore.setText17("9jF2xp");
        datastore.setText08("gM3olTWWlH5HsgjBFsQCN9");
        datastore.setText05("b9rQhVG5e2aK9ihmZcwDjvqE1D4p6bByASeBObiAiUeUJb6okHir7ErYD2xm");
        datastore.setText07("FWqvGDftPyP2WjD0W0cpWsHZJE20Ve8xz7qFIeeKlGP2bBBuFyMyyF40TvWHhToNpr4iLv6nRcc0q6SVjEuCFr");
        datastore.setText09("rBLcpAbZBgvCWaG9yV4tmc9rO4vIHYu9jt4TY2McDNGw");
        datastore.setText01("0RMVNVyG5id9DtnLmgNc7qeCetNZkUl2bcU1vne72lQg581eGv3UFLj63fFy0WW44vp5FfGhPVQUAJEjVyp7xdmdiEo643b");
        datastore.setText14("n1qFr10oZuCfSubFyVMAuxW2x2ZxKcac9oLlJlORMwKtlkxTuGPc");
        datastore.setText10("BIwrhUvCytZIQ9D");
        datastore.setText03("kT749eShDpFURpNqk");
        datastore.setText06("7ChAxCriwDQwvliON370MeoEm");
        datastore.setText15("VZCJvRkWK8viKFnYEgis4DdwgoZGev9icmYGIYC6YoxOKfbwrzBZYFpE6ISfJdq651YIq");

        // The toast text comes from a string resource, so it follows the device's locale, and
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.djocr_rxjxlf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a visible EditText.
    void nxt01() {
        nxt02();
    }

    void nxt02() {
        nxt03();
    }

    void nxt03() {
        nxt04();
    }

    void nxt04() {
        nxt05();
    }

    void nxt05() {
        nxt06();
    }

    void nxt06() {
        nxt07();
    }

    void nxt07() {
        nxt08();
    }

    void nxt08() {
        nxt09();
    }

    void nxt09() {
        nxt10();
    }

    void nxt10() {
        nxt11();
    }

    void nxt11() {
        nxt12();
    }

    void nxt12() {
        nxt13();
    }

    void nxt13() {
        nxt14();
    }

    void nxt14() {
        nxt15();
    }

    void nxt15() {
        nxt16();
    }

    void nxt16() {
        nxt17();
    }

    void nxt17() {
        nxt18();
    }

    void nxt18() {
        nxt19();
    }

    void nxt19() {
        nxt20();
    }

    /**
     * The EditText gets this activity as its context but is never added to a layout, so making it
     * visible puts nothing on screen.
     */
    void nxt20() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
