/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped, then
 * runs a chain of calls, fills a ProfileData and shows a short toast. All of this happens inside
 * onCreate, in that order. Inflating the layout has to come first because every findViewById
 * searches the view tree that setContentView installs. The fifteen chainStep methods pass control
 * in a straight line down to showScrollView, which builds a ScrollView in code. The click handlers
 * share no state, since each one captures only its own view.
 */
package com.garlelio.ocr.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * The activity keeps no fields, so each onCreate starts from the visibility declared in the
 * layout. A view hidden before the activity is recreated is not remembered by this class.
 */
public class OverlayDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. If they don't, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until it runs, the activity has no view
        // tree, so each lookup would return null.
        setContentView(R.layout.djocr_layout_ogfpszultgqoqi);

        // Precondition: the id must exist in the layout inflated above. If it doesn't,
        // findViewById returns null and the setOnClickListener call on the next line throws a
        // NullPointerException.
        final View dismissView01 = findViewById(R.id.lrfooxiugspko);
        // The local is final so the anonymous listener can capture it. Hiding the captured
        // reference has the same effect as hiding v, because this listener is only attached to
        // that one view.
        dismissView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. Nothing in this class sets it back to VISIBLE, so for this
                // activity instance the hiding is one-way.
                dismissView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen ids are wired with the same pattern. Each listener refers to its
        // own local, so tapping one view hides only that view and leaves the other seventeen as
        // they were.
        final View dismissView02 = findViewById(R.id.wotnsxzxdk);
        dismissView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView02.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView03 = findViewById(R.id.gkzsjwrnmejevg);
        dismissView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView03.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView04 = findViewById(R.id.mgpcrqs);
        dismissView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView04.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView05 = findViewById(R.id.rahbxcziticejp);
        dismissView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView05.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView06 = findViewById(R.id.boujkaxyu);
        dismissView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView06.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView07 = findViewById(R.id.hzewyzugmgib);
        dismissView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView07.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView08 = findViewById(R.id.dfhswvqiobaj);
        dismissView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView08.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView09 = findViewById(R.id.hsaqxawl);
        dismissView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView09.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.oytqknfthtgui);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.islyywdfhnq);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.cxgicw);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.maedgbne);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView14 = findViewById(R.id.rmchjxeztwup);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView15 = findViewById(R.id.ieunofgctabi);
        dismissView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView15.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView16 = findViewById(R.id.rjqbpbtkpohwp);
        dismissView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView16.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView17 = findViewById(R.id.aytody);
        dismissView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView17.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView18 = findViewById(R.id.jwzbwnwu);
        dismissView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView18.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showScrollView()
        chainStep01();

        // The ProfileData constructor calls logSequence. That prints 40 lines to standard output
        // before any of the setters below run.
        ProfileData profileData = new ProfileData();

        // Each setter writes a different field and stores the string reference unchanged. Because
        // of that, the order of these twenty-two calls does not affect the final state of the
        // object.
        profileData.setProfileText13("Z7Ib0jAAnqVkG3hlZPIcUBDd7PM9b1EQ81nvCcNt0uG0m5s7JmZjYpAl0qYwbWID974l");
        profileData.setProfileText15("zSKG6vb4MbLbfiY1xStoq6AbkY");
        profileData.setProfileText22("tqAuGNnxymwYss6NArwwj5Y97u2HpHQTU8ZoKSLC8Z0AIwA6FQw1RjHRt2H5N7YED7bwZs8ntI9pJHAf");
        profileData.setProfileText04("7kv9O54unbxZWLnnEC0LIZ2OnDHz2jLpe9xxczjTeCj8npujCbVSm2R0cTHsDmCJS");
        profileData.setProfileText08("e3Hs2aplNs9V36b7baFrGqQAYUNk4O4zhHkpzccii5wbEzSMZT8df8");
        profileData.setProfileText07("oKtzIML2hDhSGsEk1wDCMZEWxMSJm99g8DFCyfq79eyB3kwWikvqDQ2f2SjkQgI9lAiMyaZTMgax");
        profileData.setProfileText21("9VmjZLAVPIxMwgZo7qJYKbQdBpyACHMdAfiASC4e4AbwE5bywS");
        profileData.setProfileText17("yQgC7JKhZAM9Z9Ct9GfNn828i9sfE6QeMsZWpyDRG6IWVfHiCUM0mJ3yoy1xNhR85JaMf7JpO7P1dcDZMTpmVuTIDI7tR5H");
        profileData.setProfileText12("1b5kPPWpkjk4xYqTuinmmV78PwU2BkS4AH3EO69FNd35tTIdB6qNP3SDovsGGImK3FgJOdzJLwE2MlxRcN6YZg");
        profileData.setProfileText14("8iZpDFbdl9o4eds35ILjQ0WHFf9baUfEteFvOkreusFF3DnOV4zQzuaiWkGp0RFceEVMavuPYfvV");
        profileData.setProfileText10("qCPG1xqJBrBby75VI0a6yyvvxiMbCdTA5J58KfFOYd6c5t7jtwuNZaTz0HZ5Qij59gugU9fqvWaurOFsPPaY06F5");
        profileData.setProfileText11("rFRq5Vk39bBTFZVbYxQb3vv83TbU");
        profileData.setProfileText09("VG4682U3FZ8uPt81wZsbB8osZbQoFDrriYksKVwxFALfyEmWoRENEQsysen8lHgvw9OS902Sg0RClZM5CsWtAjCsBYbm");
        profileData.setProfileText18("E0ZQgVynrCbyK3hkbclCMfdPufvWtxZj8Lw5MB");
        profileData.setProfileText03("UBAUnwvcEZiW0rO6CdgEwCijVzKdwyk");
        profileData.setProfileText06("TnU8rCFmZ9rlpZwJwpCUAayluo81ACGHEVEtWZ2bVZ04fr66nHZAAvb83k6z3ZlfGh2EGzkEMC4at6ZwlpcMVjb4Pzg48");
        profileData.setProfileText16("TZiNELcxzl7PADeIZmxLxeaV8qvKTRrwCzRZ8BGby38KcwWBSCzsL");
        profileData.setProfileText20("hWdwQQVBp2z3o40MNP88CR37xghCO53QOa");
        profileData.setProfileText19("mQht6AMjJZW8Akc2TncFCE34eFCR8tJ5GcnqoH4ZlBC3UWHspSvHG15OeaC25s3rIdjc");
        // This field receives a non-null value. Its getter therefore returns a string rather than
        // null, which is what a field never passed to a setter would give.
        profileData.setProfileText05("");
        profileData.setProfileText02("r7nlgk1bC9gMQEeotnraHn5kvNaksMoSWHpuYjV7MhUZ0yjZHhInJ9nFWx0KaZASO");
        profileData.setProfileText01("PZFfEgVL3AuFsq7JZZNc5TiQAHWScR1j7kSQ1GGztlk1r9VpRAGHEkzfgcZohJJwcqTJfMTdOMaW8");

        // The toast is built with this activity as its context and with the text of a string
        // resource, and it is shown for LENGTH_SHORT. It comes last, after every view has been
        // wired and the chain has finished.
        Toast.makeText(this, getString(R.string.djocr_yxumxlwytgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing except call the next one, so entering at any step runs all later
     * steps in order. For example, chainStep12 runs chainStep13, then chainStep14, then
     * chainStep15, and then showScrollView. Inserting a step means changing only the call in the
     * step just before it.
     */
    void chainStep01() { chainStep02();
    }

    void chainStep02() { chainStep03();
    }

    void chainStep03() { chainStep04();
    }

    void chainStep04() { chainStep05();
    }

    void chainStep05() { chainStep06();
    }

    void chainStep06() { chainStep07();
    }

    void chainStep07() { chainStep08();
    }

    void chainStep08() { chainStep09();
    }

    void chainStep09() { chainStep10();
    }

    void chainStep10() { chainStep11();
    }

    void chainStep11() { chainStep12();
    }

    void chainStep12() { chainStep13();
    }

    void chainStep13() { chainStep14();
    }

    void chainStep14() { chainStep15();
    }

    /**
     * This is the last step in the chain and the only one that calls showScrollView directly.
     */
    void chainStep15() { showScrollView();
    }

    /**
     * Creates a ScrollView tied to this activity's context and marks it VISIBLE. The view is held
     * only in a local variable and is not given a parent here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }
}
