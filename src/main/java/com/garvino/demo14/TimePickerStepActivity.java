/*
 * Builds a screen where seventeen views from one layout each vanish on their first tap but keep
 * their place. onCreate does all its work on the main thread in a fixed order: set the layout,
 * wire the listeners, run the showTimePicker chain to step ten, fill a RecordAlpha with literal
 * strings, then queue the toast. No fields are kept, so the whole setup is redone each time the
 * activity is recreated, and the views start out as the freshly inflated layout defines them.
 */
package com.garvino.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Screen whose layout holds seventeen views that each hide themselves when tapped. It also runs
 * the time-picker chain and shows a short toast every time it is created.
 */
public class TimePickerStepActivity extends Activity {
    /**
     * onCreate is the only lifecycle override; every later lifecycle step keeps the default
     * Activity behavior.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an onCreate override
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below. findViewById returns null for an id
        // that is not in this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.djocr_layout_eyqxthtloukt);
        
        // Each listener captures its own local view. That compiles only because none of these
        // locals is ever reassigned.
        View view1 = findViewById(R.id.hnoiedirphump);
        // One anonymous listener per view; each keeps a reference to its view and to this activity
        // for as long as the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            // v is the tapped view, which is always view1 here because this listener is set on
            // view1 alone, so either name would work.
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. An invisible view no longer gets touch events, and nothing
                // in this class makes it visible again, so each view answers one tap per activity
                // instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 to 17 repeat view1's pattern with their own ids; a new tappable view needs its
        // own lookup and listener pair like these.
        View view2 = findViewById(R.id.fwglsarrwvbjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // setOnClickListener replaces any listener the view had and makes the view clickable even
        // if its layout did not.
        View view3 = findViewById(R.id.hheyccwmzgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.blyfxcqynu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // findViewById searches the whole content hierarchy depth first, so an id may sit inside a
        // nested group, and the first match is returned.
        View view5 = findViewById(R.id.lmaym);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dodloxq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ggtobpikfly);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.stoeevoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vnmemqskasivg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.huegg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hmpshihfwyxcgp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yplnolihau);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.aavlnoqcy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ubsijb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xllwijemd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.reghgaodhc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Once all seventeen have been tapped, none of them responds again until the activity is
        // recreated and onCreate inflates fresh views.
        View view17 = findViewById(R.id.iaxjarxrrxxu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread through ten forwarding calls, and finishes before
        // the toast below is queued.
        showTimePicker();
        
        // Created after the picker chain returns and filled before the toast is queued.
        RecordAlpha record = new RecordAlpha();
        // Each field gets a fixed literal; Java interns string literals, so these assignments
        // store references to shared constants rather than build new strings.
        record.kind = "5hsqaqb1CnmHVqQBHuj2wycYF4zr7AyKtRUvJidNJVMpIK1J3rOZzPabZ2xl0evPKF5bxaCOx6bZj";
        record.note = "1yCmcG6re7gZqtTqA2MPxIYMiIFjtB8K0araJ8ZQsmR0cUU9zxjW5z1bmmY0sLafKNaRAWMLSYA";
        record.author = "VTwuVWucCTw5DnV6u";
        record.comment = "vbQJE2unIG4McgIZpDIv0cUB4uMqelD1HZZgadnPMWq0RpyJv1TqGcVJbGu1h7kym3yebh400AQ78ODNyZzfzirniY";
        record.status = "7ZrxrSQLr3hlKb9ICkjvEKlWaoY1v0vHnn7cNhJoW8TEsICJCSL1D3EdIxdm8MGI8ydoY596nREi6Ly5G";
        record.target = "GT8Mw4jftWHrW0jePOFADWDpdFgIrMn8C0TCqYT";
        record.code = "33VW2ew8PQzQa4TRyk7DkWMG1y5TCrJDgacGHhrulNBgd95sBy";
        record.name = "kgN1GVBUkvUkaVE8pFfvBMbDU07r6sAKrlZ2z5Om86mkIQLJpfpvvNRFb4QLVxlsWGUAcdu";
        record.region = "xd1okAhCCg2ItY6HxiNBoBY0BFC2qPFMEnmDh5TdEj6785LOryDZWKD";
        record.summary = "8e2xtpBBDxroTDFIUH1";
        record.source = "RmpebblxCWmw7Cuj6BhgnNBQ8QhSQA839cel8lDJaTTpHUk7";
        record.category = "Qr2Bp670KUVMzcl7J8OZN6MZeQl";
        record.detail = "6vkBUtnZwARp3h9jPNbQkQFclRpAfRvf4A6GnQz6ylDomqvlDy";
        record.title = "jtOrgFCrUAyTTWLKR7BNFm5DAL933aunFG1kG0xpbMknWrcxJQ8dKv2fAovpdWZGkY9gqNivNQjgLCbWFrZsZUcVfUeQ";
        record.owner = "AS0nfid6D27djftfxQMCIbAwORQWuBCvTjg";
        record.extra = "cRhM";
        record.tag = "njnI";
        record.hint = "JmkPMTpNJ1OM3BANL1IKee0r5agD4dcFHoe71z8cLvAThZ7ht1GyjT4AI79Os7";
        record.digest = "ZC153pZfeEFBbaIlTk3VO4E5EgMpLrTZwMHDxOESbkVgeh8n8zTQF5rZq27xIQN9BgCorDB";

        // getString throws Resources.NotFoundException if the string id is missing. Because this
        // runs in onCreate, the toast appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.djocr_nragzwwxq), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one builds a picker that is never attached.
    void showTimePicker() {showTimePickerStep1();
    }

    /**
     * Each step is package-private, so code in this package may enter the chain at any step;
     * entering later skips the earlier steps, which do nothing but forward.
     */
    void showTimePickerStep1() {showTimePickerStep2();
    }

    void showTimePickerStep2() {showTimePickerStep3();
    }

    void showTimePickerStep3() {showTimePickerStep4();
    }

    void showTimePickerStep4() {showTimePickerStep5();
    }

    void showTimePickerStep5() {showTimePickerStep6();
    }

    void showTimePickerStep6() {showTimePickerStep7();
    }

    void showTimePickerStep7() {showTimePickerStep8();
    }

    void showTimePickerStep8() {showTimePickerStep9();
    }

    /**
     * Step nine hands off to the final step, the only one that does more than forward.
     */
    void showTimePickerStep9() {showTimePickerStep10();
    }

    /**
     * A TimePicker inflates its own internal views when constructed, and this runs on the main
     * thread like the rest of onCreate.
     */
    void showTimePickerStep10() {
        // Built with the activity as its context, so it lives only as long as the activity does.
        TimePicker component = new TimePicker(this);
        component.setVisibility(View.VISIBLE);
    }
    
}
