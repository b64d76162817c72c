/*
 * Sets up a screen from a layout resource, then makes each of nineteen views hide itself when
 * tapped. Next it runs a five-call forwarding chain that ends by building a CheckBox, fills a
 * RecordDelta with fixed strings, and shows a short toast. All of this runs once per onCreate in
 * that fixed order. The click listeners run later on the UI thread, and each one changes only the
 * view it was registered on. No fields carry state between calls.
 */
package com.velrovio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class CheckBoxFillerActivity extends Activity {

    /**
     * Runs each time the system creates this Activity, including recreation after a configuration
     * change such as rotation, so the listeners, record and toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException. For the same reason, every id
        // looked up below must exist in this layout.
        setContentView(R.layout.djocr_layout_xbjdefijw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lbmgxibuxa);
        // The anonymous listener can read firstView only because the local is final, and it hides
        // that captured view rather than the v argument, though both are the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // as GONE would make them. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xijnuacoc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.trojhboitbhsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ojverwrotstkd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.juxjvcydlbee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vnzyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ictgdm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cwgdfa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.trjbimesyug);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.twdxrp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ggqrdtkocydxw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kpslyjgqry);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.enwtuswawkzt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.swehfocipvyt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yfjctuupulik);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.adneptjovkaoof);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.sbjgofowyrzlgu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.yygheli);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.yoxmunsxlznbin);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after the whole chain down to
        // showCheckBoxPlaceholder has finished, so the record and toast below always come after
        // it.
        chainStep1();
        // A local RecordDelta whose seventeen fields are each set once to a fixed string literal.
        // The object is reachable only through this local variable.
        RecordDelta record = new RecordDelta();
        record.amount = "avIpgZQ4cDsgGTPNSfK3hlgwTGhLVbJ8OCL3UqpDveWxTbHYpisUQ0JZYh3zucEFDjBVl03";
        record.recipient = "gGxo5naEgTfunIKRQVa451NtIhgM";
        record.tax = "Dbk7RPnrZS136JbhKoVtIbbEbqefKTNAr1z59kL7luvYjxFLBxzyeo8hR4QqSzTPzFdC4cpC6NwB0";
        record.fee = "tQCL61POe81Jbq5Tvkvd5QsddP9mCGzDHZAigjbo4yQygYrSATedjGhImRKwo";
        record.sender = "qWY00C7oqBU7FqBdNi8RBfAafDWNtuZYvzjRhySyhimMlUa8ss";
        record.footer = "7CYIGMz53ZbZ";
        record.invoice = "S4qdJ6gTWRvbaWl6cl8o78T4MZH7gf";
        record.total = "DD66fh4LL8H24Y3NePhnDVZ9726woKcVu40";
        record.rate = "6b2BRDTRx";
        record.memo = "pHttTuKOQICkzcn2ADi5Fizm0dW8o1OMWMTZ";
        record.reference = "VjN69WKijxeHyxZuOGIlHwvlGy6Z2I6QPP51P";
        record.body = "cat2fjI16yD14pVvpEPNNoicawyOJq3qiYmbnlkspZndaueVh8Bu6sWnaJfyDThyEk3";
        record.subject = "1futz";
        record.currency = "hshe1oLxAxPkZYimlr9Uu7fH2IHnsiKNqNJL2nzjVwx5vLgPUc";
        record.receipt = "y53alG547D9H4wfh8bYjoWWomuoI5QG8bh2Ota5nV2pLrEy87pYrq33rDSqw2ewRx";
        record.note = "W8h61TerWsnbNZU01O2Jg6f6RkydoZN6gcfE7DmaO09T4RTGl";
        record.discount = "U5bwKZkOybMamtHwg7PeReSxqqst6BlABs5";
        // Shows the text of a string resource for Toast.LENGTH_SHORT. Because onCreate runs again
        // on recreation, the toast appears again each time the Activity is rebuilt.
        Toast.makeText(this, getString(R.string.djocr_nmyfkdwi), Toast.LENGTH_SHORT).show();
    }

    // Forwards step by step down to showCheckBoxPlaceholder().
    void chainStep1() {
        // Each step only calls the next one, so the call depth grows by one per step before
        // showCheckBoxPlaceholder runs.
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
        // Last link of the chain: chainStep5 hands off to the method that builds the CheckBox.
        showCheckBoxPlaceholder();
    }
    /**
     * Builds a CheckBox with this Activity as its Context and gives it no parent view. VISIBLE is
     * already a new View's default visibility, so the setVisibility call leaves the state as it
     * was.
     */
    void showCheckBoxPlaceholder() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
