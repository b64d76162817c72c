/*
 * Activity that inflates its layout, wires sixteen views so each one hides itself when clicked,
 * then runs a twenty-step call chain ending in hideNewScrollView, fills an ItemBean with fixed
 * strings and shows a toast. Each click listener captures its own view through a final local and
 * touches only that view, so the sixteen views never affect one another. The findViewById lookups
 * depend on setContentView having run first, and all of this happens on the UI thread inside
 * onCreate.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout each lookup
        // returns null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.djocr_layout_rwaez);

        // The local is final so the anonymous listener can capture it; the view hidden inside
        // onClick is the same view the listener is attached to, which is also the one passed in as
        // the parameter.
        final View hideView1 = findViewById(R.id.pfctrjvm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // move; no code in this activity makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each id below: look up, capture in a final local, hide on
        // click. If any id is missing from the layout, onCreate fails at that view and the
        // listeners after it are never set.
        final View hideView2 = findViewById(R.id.kzkpkloyvx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.cbcxcyfcybtah);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView4 = findViewById(R.id.tnhijustekq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView5 = findViewById(R.id.kpcgjeiaqlpljy);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView6 = findViewById(R.id.msfay);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView7 = findViewById(R.id.tvljrhagkobpn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView8 = findViewById(R.id.bjbzi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView9 = findViewById(R.id.arlpdpe);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView10 = findViewById(R.id.prjcdnocx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView11 = findViewById(R.id.nkfsiboshy);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView12 = findViewById(R.id.qiqfpdywsway);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView13 = findViewById(R.id.gdoqs);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView14 = findViewById(R.id.rabfaxv);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView15 = findViewById(R.id.ncgynfwbt);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView16 = findViewById(R.id.zpdrqnk);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs only after all sixteen listeners are set; chainStep01 through chainStep20
        // each call the next, so this one call reaches hideNewScrollView twenty frames deep.
        chainStep01();
        // Fields are written directly, not in numeric order, and the bean is held only by this
        // local of onCreate.
        ItemBean itemBean = new ItemBean();
        itemBean.item21 = "Uyu8yYAF";
        itemBean.item19 = "Z5mxGO6unWnlgKrzF7keEHBYZf8VcZAKyrzfwCfUwf5C2O97P4TwE8NPNw1iWuqLM4nAOt";
        itemBean.item06 = "qWD47miMRm";
        itemBean.item04 = "LKSvVY5nqhFGIjQkF8Oy9Ny4TQlZrFO9wVOPA6LKGHim5usZyKz5GOvKxdFW8yNDjmJ50VLWE107ZZ";
        itemBean.item09 = "NDDt1D1qKMm3DCGFzZLe20fZDMAqx1n9perzbZBCBaJIjSz9xDC6Ve8y0dwefVYLLe2oywxoTn7W4M8FyWcvG";
        itemBean.item10 = "9bbthmJJA3705vzapFP9Z4fSUW3MWyWlKMNAAtauEvzMll7xZdYceMTDRFQkOgHjBO5dA5B";
        itemBean.item07 = "Kc";
        itemBean.item14 = "aRUJv2aI9A17BJSGkyrOHcmZj12CcW4neLUwZr";
        itemBean.item12 = "Ul7VG4HLoW3EPcx1omDk8ZPzAuhAhHIHAFikARHgu7UGZxKS9zRGDhkOBCNZd7PGu2rM";
        itemBean.item11 = "p0";
        itemBean.item02 = "KKD4fq0JTribDO7rNanUZFjJHaBCm4vJ6Tnk6DnE03OUxn0uhGWonD4E";
        itemBean.item18 = "0PsDBjRkhb2";
        itemBean.item17 = "BVgomwnO8AL0bSVYGRWdbREATP5otRURjQxZERZfbfpBMMO0a2njoc4C8mPeudpSvvvIa7x10fm6MPSQDvwvIC79Qdhn34vQ";
        itemBean.item08 = "3rSZWBzP3QMU2PCthL";
        itemBean.item01 = "I7N0xbi2svWTMCvmOTU42Yqr5g4zEg4BNcl";
        itemBean.item22 = "hz03KSFDWLxpwpr7CYK9";
        itemBean.item05 = "RmLwhrL5CvyRFR7KmP7YyWT9I4RzDkfjnMiTD";
        itemBean.item15 = "4yuFoJGcVrNJwptw0G9oefoHGnNot0S2KTUBqFadVSoFnQ31";
        itemBean.item20 = "waaFGaT2SIwmJY8YoUOHg1QuPOsOQ93Syfm6YP2rZeFVYRusAOZo2CxQLFR6WtPU7cbkIh";
        itemBean.item03 = "k0IEWYio6bYu4kSfTJISfa9xne3gtexkp67YnR0QMw4ouZviZ4DOY9otZY6z0S7jLns1juliH";
        itemBean.item13 = "zm2JHieH9eHdqkBb1l3qv7S2JwQM";
        itemBean.item16 = "FzrZYGaveqZPJP2bWr0Y7Wke8ibO2600DUIZbxLxcFOlv9EwMd4hsQZyEtG2z2DJDWVu0Wv7EBTpIwP4SJnT2tZZovqE0dnBZ9A";
        // Shown last, after the listeners, the chain and the bean, using a message taken from
        // string resources.
        Toast.makeText(this, getString(R.string.djocr_uyuydsuowm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to chainStep02; the chain adds call depth but keeps no state, so dropping a
     * step means pointing its caller at the step after it.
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
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Last link of the chain and the only step that does anything beyond calling the next step.
     */
    void chainStep20() {
        hideNewScrollView();
    }

    
    /**
     * Builds a ScrollView with this activity as Context and sets it VISIBLE; the only reference is
     * the local, so the view cannot be reached after the method returns.
     */
    void hideNewScrollView() {
        ScrollView hideView = new ScrollView(this);
        hideView.setVisibility(View.VISIBLE);
    }

}
