/*
 * Sets up a screen of nineteen tappable views, each of which hides itself when tapped, then runs a
 * five-step relay chain that builds a DatePicker, fills a local SettingsData with fixed strings,
 * and shows a short toast. Everything runs synchronously inside onCreate on the main thread, in a
 * fixed order: inflate the layout, attach the listeners, run the relay chain, build the record,
 * show the toast. The layout has to be inflated before any lookup, because every view is found by
 * ID in the inflated content view.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

/**
 * Activity whose only lifecycle hook is onCreate; it keeps no fields, so all state lives in the
 * captured locals of the click listeners.
 */
public class DatePickerDemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since lookups search only the inflated content
        // view; called later, every lookup would return null.
        setContentView(R.layout.djocr_layout_uyfrvxfzt);

        // Precondition: this ID must exist in the layout just inflated, or findViewById returns
        // null and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.smtrx);
        // The listener refers to firstView through the captured final local rather than the v
        // parameter; both name the same view here.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view receives no clicks, so each view can be hidden only once.
                // Nothing here makes it visible again; only recreating the activity, for example
                // on rotation, inflates a fresh visible copy.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; each block captures its own final local, so a tap hides
        // only the view that was tapped.
        final View secondView = findViewById(R.id.mgubyjo);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pvqbduei);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oedxgcgdiwnwf);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ywbrkke);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lutcjjtuiroyz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sfrplmpjtlh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mehcyihiadybw);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hquymm);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the blocks repeat the same lookup-then-hide pattern; each new ID must also
        // exist in the layout, or its lookup throws the same NullPointerException.
        final View tenthView = findViewById(R.id.sjfimbs);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nnoxrezhxhmpk);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ibyredwjvk);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lvrlu);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.untsuwlftcme);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.xmlmxjntg);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zuqmqjej);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.udkmhboyif);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cdqhvbvvtuyd);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen blocks; the relay chain below starts only after every listener is
        // attached.
        final View nineteenthView = findViewById(R.id.yegre);
        nineteenthView.setOnClickListener(new android.view.View.OnClickListener() {            
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain: Step00 through Step04 each forward to the next, and Step04 calls
        // showDatePicker. The call returns only when the whole chain has unwound.
        relayDatePickerStep00();


        // A SettingsData is created and its string fields are filled with fixed literals. The
        // object is a local of onCreate and is not passed to any other call shown here.
        SettingsData profileInfo = new SettingsData();
        profileInfo.queryBody = "L9FNmN9Bx3DZLGKmWO2WsPq5tm0FbdV5QWo0ynpY7SgPzjEAENBL";
        profileInfo.summaryText = "pity2JnmwzjBiyGx5advir52GASWYGObODneGEGuwV1iVmlmuGRmLwUz1Uc";
        profileInfo.itemKey = "0xq5BZoaVyfqYaSMuDukkkFaDOHi6W24BxyZd9h7LjZHCNzdw5WuV7KMcuO9nIyQ93wljCgoeFVKET9POh";
        profileInfo.paymentWay = "6Ri9eZwcOCSq8AdRYKFTqKBmNxc";
        profileInfo.quotaDisk = "0CNZ6oi3UdaMqPnsVxptjDrsz0FVGc0qnKxKcrQt";
        profileInfo.pageCode = "2gZAd0A5fspUHr5oMPfZFUCnjJhEuUAWvqCwYfVcve6cbG44Gh0oKC3NevhBLGPG0G";
        profileInfo.serverVersion = "cgTISckIotVqSjV6wgfVouRZdEsP";
        profileInfo.keyPrefix = "PSa0vscuHe97KLr3bCLV9Iii1QIEKoWxn5DcatHjTqhHMiYRgomUld6cksAf";
        profileInfo.tagCount = "Ai7P5P3EOl6GEHRnENqY7V";
        profileInfo.baseUrl = "5ulhonpUfybmkvMviKzDb6uNhA6xxQxdUrD5pV4Ln1zPuUgjdOpGLc22RnsovnLtGOGqaQCjPCw5CIHyuf";
        profileInfo.ownerRef = "LjLtFuOnZJAOkvI";
        profileInfo.cacheDir = "oVSZY9EH3k1Tb4QkZ1dptrizqg26UHWh067aakKSF328o3cPku9drDHEmi720Zq";
        profileInfo.galleryPath = "xT7ZUf2rW277BahTIDZ1WW3u82gEuxMnRzgQ9Azze19R1O94xZe9TdG05IQhsrCkTZjKFEBTFCuYq";
        profileInfo.infoText = "K8PZoywzASNN51ahBDGp6vJl28fW0l0L1o4U";
        profileInfo.authorName = "aCR4OGyUSpSIkJygA1upG11mbkcSp5sDVL9BdE6WwCWWnspT5Fgw";
        profileInfo.hostName = "HYd0ha4Oo6AegjBWCJtOjsUqsWh91JEVA9AVpUv5f376JRT1RIqCPtaBN5vTu1Qez7rE6NPE3";
        profileInfo.queueLabel = "2lZ3GGkZFhmDCYY7RCPL5V575GP5kRwjM3wy14IP3LwZ3iZhmQdoemaAPcScmjVzes";
        profileInfo.pageDetail = "fJR9jwrpnmLxngorBohOKWFooOMJrP1f7bFy9cYhQKjQQ6rjvbZ9vAnv0qhpyRsLtrdYlvE4Y64MzUA5YoK5T";
        // The message comes from a string resource; getString throws Resources.NotFoundException
        // if that ID is missing. LENGTH_SHORT shows it briefly without blocking, so onCreate
        // returns at once.
        Toast.makeText(this, getString(R.string.djocr_tngrmysjkmejxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it takes no arguments and returns nothing, so its only effect is
     * the final showDatePicker call.
     */
    void relayDatePickerStep00() {
        relayDatePickerStep01();
    }

    void relayDatePickerStep01() {
        relayDatePickerStep02();
    }

    void relayDatePickerStep02() {
        relayDatePickerStep03();
    }

    void relayDatePickerStep03() {
        relayDatePickerStep04();
    }

    /**
     * Last link: five calls deep (Step00 to Step04), it hands over to showDatePicker.
     */
    void relayDatePickerStep04() {
        showDatePicker();
    }

    /**
     * Creates the DatePicker with this activity as its Context, so it picks up the activity's
     * theme. It is held in a local and not attached to the content view here.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        // Sets visibility explicitly to VISIBLE on the new picker.
        obj.setVisibility(View.VISIBLE);
    }

}
