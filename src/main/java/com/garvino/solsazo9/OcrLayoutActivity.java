/*
 * Sets up a screen whose seventeen tappable views each hide themselves when tapped. Still inside
 * onCreate, it then runs a seventeen-method call chain that ends by creating a TextView, fills a
 * SessionRecord with fixed string literals, and shows a short toast. All of this work runs on the
 * main thread during onCreate, and the only later behavior comes from the click listeners, each
 * acting on the single view it captured. Each run of onCreate, such as when a configuration change
 * recreates the activity, inflates the layout afresh, so views hidden earlier return to their
 * layout-defined visibility.
 */
package com.garvino.solsazo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class OcrLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djocr_layout_aqgqvwka);

        // Each view is held in a final local so the anonymous listener can capture it; if an id is
        // missing from this layout, findViewById returns null and the next line throws.
        final View tapthisdog1 = findViewById(R.id.vbafntvk);
        tapthisdog1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this activity sets it back, so the view stays hidden until onCreate runs
                // again.
                tapthisdog1.setVisibility(View.INVISIBLE);
            }
        });

        // The same tap-to-hide wiring repeats for each id up to the seventeenth view; each
        // listener touches only its own view, so taps on different views are independent.
        final View tapthisdog2 = findViewById(R.id.ftbrqozmpt);
        tapthisdog2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog3 = findViewById(R.id.xcdmvnh);
        tapthisdog3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog4 = findViewById(R.id.rcyebrjolibsfb);
        tapthisdog4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog5 = findViewById(R.id.suhfpgb);
        tapthisdog5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog6 = findViewById(R.id.thamjfpxeyf);
        tapthisdog6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog7 = findViewById(R.id.aotyndcrfyx);
        tapthisdog7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog8 = findViewById(R.id.hpckvltwxjri);
        tapthisdog8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog9 = findViewById(R.id.uwwebgizccz);
        tapthisdog9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog10 = findViewById(R.id.xsprfqkaoje);
        tapthisdog10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog11 = findViewById(R.id.ysehynnijbklq);
        tapthisdog11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog12 = findViewById(R.id.zlnimgwgloawg);
        tapthisdog12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog13 = findViewById(R.id.zocfm);
        tapthisdog13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog14 = findViewById(R.id.fqirywdvn);
        tapthisdog14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog15 = findViewById(R.id.tpvwty);
        tapthisdog15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapthisdog16 = findViewById(R.id.cjcij);
        tapthisdog16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen listeners, so the call chain and record setup below
        // run only after all of them are registered.
        final View tapthisdog17 = findViewById(R.id.zavbwmrit);
        tapthisdog17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapthisdog17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: stepOne through stepSeventeen each call the next and the chain ends
        // in showTextView, so this line returns only after eighteen nested calls have finished.
        stepOne();
        // Writes seven fields of a fresh SessionRecord directly, with no setter calls, using the
        // string literals exactly as given.
        SessionRecord sr1 = new SessionRecord();
        sr1.accountName = "qZlYaYK0QKxo0TCxpaq5wHrQ2SJC6rydZzVGfBEyu2ZO4Njqbv6hSHC8fAV15xw3RT4KMbZ1ZTGqvKZgOB2EjumVwPrsNVg7Q";
        sr1.category = "Yghb3vO1JmpCHW74ZI4TGieTf8C0WK9pIajGGnsIvCjSpnlxDv9YQCZ8iVnLN8kDNjmbscs0mtZ3Pbt4E0l";
        sr1.userId = "4ZiMYxuJxZNeLhMLNZMdgUmJRfq1ejns9SVmgy";
        sr1.owner = "i";
        sr1.signature = "F1NJceE4lUqo7yspWxaPe1easTvATZdT70V05ZHl0gtrryHvbDZ1sJj1TZKY8oxyA6274IPN32iML4";
        sr1.secret = "4S20";
        sr1.code = "gVDn4kh3h4";
        // Shown last, after the listeners, the chain and the record are set up; the text comes
        // from a string resource through getString, with this activity as the Context.
        Toast.makeText(this, getString(R.string.djocr_ajmquuukz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain in which each step only calls the next; reordering or dropping a
     * link cuts off every later step and showTextView.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * Final step of the chain, which hands off to showTextView instead of another step.
     */
    void stepSeventeen() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context; VISIBLE is already the default
     * visibility of a new View, so the setter leaves its state unchanged.
     */
    void showTextView() {
        TextView tv1 = new TextView(this);
        tv1.setVisibility(View.VISIBLE);
    }
}
