/*
 * Screen that shows a fixed layout in which eleven views each hide themselves when tapped. During
 * onCreate it wires those click handlers and runs a nested call chain that builds a detached
 * RelativeLayout. It then constructs a ConfigHolder, fills its six fields and shows a short toast
 * from a string resource. The click handlers are the only state that outlives onCreate; the holder
 * and the layout are locals.
 */
package com.fenbelix.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call installs. Each id must exist in this layout, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.djocr_layout_lqgreuvu);

        // Declared final so the anonymous listener can capture it; each listener hides only the
        // view it was registered on.
        final View view1 = findViewById(R.id.ahxyrzpqmnodd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift when it disappears. Nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.epiytgdoreoaz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cvxmqvegrqgja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.byoudmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.syijhbucbjluf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jskuqylknmut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.erjlftwh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nddmglrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xsgrjd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.trixrur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.evbhfd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set and before the holder is built, so the detached
        // layout is created during onCreate on the main thread.
        stepOne();

        // Constructing the holder prints its 23 numbered lines to standard output before any
        // setter runs.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setPrimaryToken("8DFBZCnIOT5MBtKQm9uYnzF1WZzAm7CKojQnHEZSqd43B7gJ");
        configHolder.setRefreshToken("elRlR6PsDH27lcSPoulWhZAoqgtOtBGIoOPqhZaw1WuphgHJCZPUhf9sod1BxOWuP7aUR90SlNZnCQ");
        configHolder.setClientSecret("AxvIXgrBHcA4Y3AbziIbFH9UwwFY0xW20li7Dd9LklVd3g8C7bt4O9c2vUVZ10IUL6oe7DTodFtgfdCukJ3GuNt");
        configHolder.setAccessKey("tE22hMNTuhtIkVd5Pcp1jbDwKUmnnsTTDHFowANqnNidxUYq3xcPiQf");
        configHolder.setSigningKey("kF7z3ZYsN35ckTtSFE72Rd02cFfhLYT5bZBKloRPqNDyOwq7v4zMMflypZKYzDGM03By3ASN0Eh82N6mznZDrjI6T72K");
        configHolder.setShortCode("38fzYkd01HjILPNLp5S");
        String message = getString(R.string.djocr_zvrfckniaobj);
        // LENGTH_SHORT makes the message disappear by itself after a brief moment; the text comes
        // from the string resource looked up above.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway layout.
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
        // The chain is nine methods deep counting from stepOne, and each step only forwards to the
        // next. Inserting or removing a step changes the depth but not the outcome.
        showBlankLayout();
    }

    void showBlankLayout() {
        // Built with this activity as its Context but never attached to a parent or set as
        // content, so it stays off screen and becomes unreachable when the method returns.
        RelativeLayout blankLayout = new RelativeLayout(this);
        blankLayout.setVisibility(View.VISIBLE);
    }
}
