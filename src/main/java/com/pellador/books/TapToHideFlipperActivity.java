/*
 * Turns a layout into a screen where each of seventeen views disappears on its own click, then
 * runs one-way work in onCreate: a passThrough call chain ending in a throwaway ViewFlipper, a
 * record filled with literal text, and a toast. Methods share no fields; control passes only by
 * direct calls, and the click listeners are the only code that outlives onCreate, held by the
 * views they are set on.
 */
package com.pellador.books;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.ocr.junk.R;

/**
 * Every tap target on this screen follows the same rule: a click hides only the view that was
 * clicked, and nothing in this class makes it visible again.
 */
public class TapToHideFlipperActivity extends Activity {

    /**
     * The framework runs this on every creation of the activity, so each new instance gets fresh
     * listeners on its own freshly inflated views.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this super call and throws SuperNotCalledException when
		// it is missing, so it stays first.
		super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null for an id it cannot find there, which would make the next
        // setOnClickListener call throw.
        setContentView(R.layout.djocr_layout_siwfwigvetbp);

        // Each view is kept in its own local so its anonymous listener can capture it; Java only
        // lets a listener capture locals that are effectively final, so these must not be
        // reassigned.
        View firstView = findViewById(R.id.ugmtsfpwjdkw);
        // setOnClickListener also sets the view clickable, so a view that the layout marks as not
        // clickable still responds once this runs.
        firstView.setOnClickListener(new View.OnClickListener() {
            // v is the clicked view, the same object as firstView; the listener uses the captured
            // local instead.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. A hidden view no longer receives touch events, so a second
                // tap cannot reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every pair below repeats the first with another id; the listeners are independent, so
        // hiding one view leaves the other sixteen untouched.
        View secondView = findViewById(R.id.qkgwdldh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.utpafgpjcedmls);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.oxnxnwjut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uzsqjhdgramtel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mvppmnmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.noxfquvkvbqrj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qxvdnrwpli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ezhavvjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ecvggmvjbfj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of lookups does not matter, since no listener reads or changes another view.
        View eleventhView = findViewById(R.id.eslkehoryd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.atsfnfmlx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zvxctik);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rawjwsuhyqsycj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yxver);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mnwfbpl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last tap target; once its listener is set, all seventeen views respond to clicks.
        View seventeenthView = findViewById(R.id.iuowsazkhbsds);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all seventeen listeners are attached and before the record and the
        // toast. The call goes down eighteen methods and ends in showFlipper.
        passThrough1();
        // The record is filled with fixed literals and held only in this local, so it is dropped
        // when onCreate returns. Size, quantity and weight are stored as strings here, not
        // numbers.
        ItemRecord itemRecord = new ItemRecord();
        // Each statement is a single store of a literal, so reordering these lines changes
        // nothing; literals are interned, so no new string is built here.
        itemRecord.fileName = "uPQ3LP1DSZ4EkVt8DRSw9Z6AbaiZheuB6OA3BCmlQZG99xRypLompZ0cIyHWO4lAZGTqK50LFl";
        itemRecord.size = "0hvtqTpchMyJtIFbJzhD";
        itemRecord.name = "5MQgqQRZCA0CeCpNkxHK3HFEiLhMEPmSjtuktDYjSNfZw35Mdqrs2xR";
        itemRecord.color = "PeDdtj8DqAnC5MVdEMsS5Z2A";
        itemRecord.groupName = "78FpGTq2BCy6KAZJ66PwU8LumFUTHAHGuhDeTn72Zr5IeGJ77gPW9MF5a5K9LVP8E3xuw2FMCwfZZ0zft92rB2myIVkfuAh5Uh";
        itemRecord.mimeType = "ljy2yvCIrCtiZNEJ24O89WpmnKvxSyfbsdZSGccbKG7KeU";
        itemRecord.type = "kZmIyiaWn6hKwZyimUbJ4qLgiehwVdGtFSFAkcCxyiWxAbBd6eppUV6LaaVP";
        itemRecord.key = "KE8WmueKBUyYkyZ79Uw18517CRwD0L09WxCZjUNDuEmmldcDA5y0bW7zqq1sO3nbpABbS5gFyDAE53WG1nq3";
        // Names such as hash and checksum describe the field only; nothing here computes these
        // values, they are literals.
        itemRecord.hash = "gmLx1Ftwr9OmtwCP3DvFdaNwxSe9jFHatNfYYHgg0K2lkgIIcd4qrZr79mVA33pqwMjKbOO";
        itemRecord.extra = "eU5gaxmMFvwf2mSdFwrffKaRyGZFFi1Tjgj";
        itemRecord.code = "wyr1tlLSEaWiKbenmJletTvYsuZptikfkUUqGDrnwC1j";
        itemRecord.quantity = "3eZBOMhPYxtnVLIUgMShb3h1eakqOWdmCxSiJRaFQdkbD0TmNUvg2vB4qEOn6nEBfFiVw2nvbVVObKHChyK70vP";
        itemRecord.weight = "zhvaMLftmk2FwjOp3PKQWDNG1foOGCb9xMm22QxYxZ7hsdk8B9uUW2ZqgMpOT0NA10C";
        itemRecord.parentId = "4BS4uU6LZvDr";
        itemRecord.url = "dDB87siJj8CMZgTFFkYqZGuqWNElB";
        itemRecord.note = "wp9IejWMvgDfNca1itVdcud1p5YEfRINfqD6TZkhcR4rh7S5LmqbsgkfjZIGc8Ey3";
        itemRecord.checksum = "0SKfh4V3nFG5iCZABR7fJVktvV2WghgrmRgUyjlawLjHBWt3QUlEVb5lymnuIc7hkPOZP5io";
        // With this line eighteen fields are set once each; any other field of ItemRecord keeps
        // its default value.
        itemRecord.token = "s0k4kjn0B1I71eCMwPLdpwkTV";

        // This toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(TapToHideFlipperActivity.this, getString(R.string.djocr_bcjfglktwoedbt), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each passThrough method only calls the next one. Changing the chain changes only the stack
     * depth before showFlipper runs.
     */
    void passThrough1() {
        // No arguments or return values cross the chain; each link only hands control on, so the
        // first real effect comes at showFlipper.
        passThrough2();
    }
    /**
     * The links are package-private, so another class in this package could enter the chain at any
     * link and skip the earlier ones.
     */
    void passThrough2() {
        passThrough3();
    }
    void passThrough3() {
        passThrough4();
    }
    void passThrough4() {
        passThrough5();
    }
    void passThrough5() {
        passThrough6();
    }
    void passThrough6() {
        passThrough7();
    }
    void passThrough7() {
        passThrough8();
    }
    void passThrough8() {
        passThrough9();
    }
    void passThrough9() {
        passThrough10();
    }
    void passThrough10() {
        passThrough11();
    }
    void passThrough11() {
        passThrough12();
    }
    void passThrough12() {
        passThrough13();
    }
    void passThrough13() {
        passThrough14();
    }
    void passThrough14() {
        passThrough15();
    }
    void passThrough15() {
        passThrough16();
    }
    void passThrough16() {
        passThrough17();
    }
    void passThrough17() {
        passThrough18();
    }
    /**
     * The eighteenth link and the only one that calls showFlipper; counting onCreate, the stack
     * holds twenty frames from this class when showFlipper runs.
     */
    void passThrough18() {
        showFlipper();
    }

    /**
     * Reached only through passThrough18 within this class; it reads and writes no state of the
     * activity.
     */
    void showFlipper() {
        // The flipper takes this activity as its context and lives only in this local. It is not
        // added to the content view here, so making it VISIBLE does not change what is on screen.
        ViewFlipper viewFlipper = new ViewFlipper(TapToHideFlipperActivity.this);
        // A newly built view already defaults to VISIBLE, so this call leaves the flipper's state
        // as it was before it goes out of scope.
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
