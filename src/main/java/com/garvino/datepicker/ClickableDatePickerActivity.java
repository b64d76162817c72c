/*
 * Inflates one layout and makes eight of its views hide themselves when tapped. It then runs a
 * twelve-step forwarding chain that ends by building a DatePicker, fills a RecordOne with fixed
 * strings and shows a short toast. Everything runs once per creation inside onCreate, in that
 * order. The listeners share no state, each holding only the final reference to its own view.
 */
package com.garvino.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Keeps no fields, so each onCreate call rebuilds the listeners and the record from scratch.
 */
public class ClickableDatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eight ids looked up below. Any id missing from it yields
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.djocr_layout_rnspw);
        // Each of these views hides itself when tapped
        final View hideableView1 = findViewById(R.id.kahxevpa);

        // The listener hides the captured final view rather than reading its parameter; since it
        // is registered on that same view, the two refer to one object.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space and stops it from taking further taps.
                // Nothing here restores visibility, so a hidden view stays hidden until the
                // activity is created again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.kujavtgwio);

        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.mpntzws);

        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.npwyvblvdfhf);

        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.jjcqfra);

        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.pzjdatwb);

        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.bzyvmgf);

        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.altndokq);

        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs on the main thread after the eight listeners are registered. Control passes through
        // chainStep1 to chainStep12 with no data and ends in showDatePicker.
        chainStep1();

        // A local record whose fields are each set once to a fixed literal, in an order unrelated
        // to their numbering.
        RecordOne aa = new RecordOne();
        aa.recordOneText10 = "4n2vwr";
        aa.recordOneText01 = "KOWRryAsjj3n0QV8neE762xGi5lVlZWH8HYFpOdisTL";
        aa.recordOneText19 = "cgIodd6MuVHy9seNTnczdOZbgeICqQgJAlZchPjBxkTU4wqg4zSh7VR04jW64nNp8Knq";
        aa.recordOneText12 = "JZfiT8ftDVNFv2p";
        aa.recordOneText15 = "0dEcariDugZxmRFhmZZrMht7bldYKTQiPLCL3iiQlyTobiJkqwbsxvNLVqGspEIou";
        aa.recordOneText21 = "SR76aeGvoRKb4NxWBHdHFbZciruuFaos85hiIOQdZmaswYrOkfo4zxlVWe";
        aa.recordOneText11 = "CLUUmNhwLGFmU2UsSP1CHYDJKYlLrkouVusKmCrKUFaJNUg6JHEdfO0vmL2xmJflhbxWgPBcChVJIZUkkF";
        aa.recordOneText09 = "m2p9vS0F2Gefny0loOf7ZaUBsQsJKlbYZGQK5rfuLhtdZkZ5cCTVpZYea77y7dLEZv8cj74BgHZa8hKSxw88JS";
        aa.recordOneText02 = "i0BBvTsxuCTfxsR6qxUbqwodpc0Zv6yeOtEJW8W5cAWwqMBFokvGyQy3TMc";
        aa.recordOneText18 = "tcupHo6xwnYGCiyosbfngPsrwMcm9xBOYg3Uf5i6IDIqyGrHbrQmNBK7MHioIZBlEF3ZY0N5epQbw64kltJg2qunktvlZG116Lx";
        aa.recordOneText16 = "BbjlpQZvp5zjDJTW";
        aa.recordOneText08 = "myl3WhJFqMuojL2oAaZ30kqM7ThyYdYCC32QaFIVpZ1DmWd";
        aa.recordOneText13 = "6Zxh7NMc0Cwg9UNJEiMOCJrllk4Nty1diNKcSEcnt7acv1GWUtTGhsYZ9yOrNKN33F94auD8kogzTWq4dSdZb0lx";
        aa.recordOneText03 = "mbfKFwBRAFGgRE5ZfG1";
        aa.recordOneText04 = "ZKBpLMBrMgS5lwNkWovYtF8RVZCj2ZSK1qJ";
        aa.recordOneText07 = "6qUmSR3ApalQ32Wgg6Cn3b1K4hzHldMLfMr2WbjGin6EkIjQtnZ5uA6gb4HSovcwkMbmKA5zqgmdIUmz6SQNG1";
        aa.recordOneText05 = "9aMmauC4raF85h0iw54OBQij4UCSQQ";
        aa.recordOneText20 = "ROoi3m2VZRw3Qu67AVzsis8qsRWcvecxr5fNDSjOcNSy3fC9GkS7lwwAE206DCsoa6KLcFA4VonZ1EDZ2QCpbhfnnHt";
        aa.recordOneText06 = "bBVi3u1SUygpeWarC9hDafZvGHeLMjEz24QSFzOIAp8l8cDltnZ0vZ82zAwA0Azygji44M9xlVy8CyLxa8n5akZRTc7lS";
        aa.recordOneText14 = "PBUQAChvI2";
        aa.recordOneText17 = "lQfGiYKE8aDLJDZjNgUxKeFpD132hCGJtxEcVgy8OaZsk";
        // Shown after everything else in onCreate, with its text taken from a string resource.
        Toast.makeText(this,getString(R.string.djocr_qpefgliu),Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each chainStepN calls only chainStepN+1, so entering at step 1 runs all twelve steps and
     * then showDatePicker; entering at step 10 runs steps 10 to 12.
     */
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    /**
     * Last link of the chain; hands control to showDatePicker.
     */
    void chainStep12() {
        showDatePicker();
    }

    /**
     * Builds a new DatePicker with this activity as its Context and marks it VISIBLE; each call
     * creates a separate picker.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
