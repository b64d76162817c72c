/*
 * When created, the activity inflates its layout and wires eight views so that each one hides
 * itself when tapped. It then runs an eleven-step chain of init methods, fills a new OcrRecord
 * field by field, and shows a short toast. Setup runs in that order inside onCreate, and no state
 * is kept on the activity between calls.
 */
package com.garlelio.ocr.overlay2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djocr_layout_fcuqngzrfvt);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.opdmrbmanmyqz);
        // The view is kept in a final local so the anonymous listener can capture it; the v passed
        // to onClick is this same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wxzdqhprf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lyxhe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.glglnsdjbnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oyxmufk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qbfkxxlgjbah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jhinzizrdtsir);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nmqozdutvud);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The init chain runs after every listener is wired and before the record is built, and it
        // does not touch any of the views above.
        initStep1();
        // Constructing the record prints its 49 log lines before any of the fields below is set.
        final OcrRecord dataObj = new OcrRecord();
        // Fields are assigned directly instead of through the setters; the result is the same,
        // since each setter only assigns.
        dataObj.title = "sZTpZrZNGmnfj1ODa";
        dataObj.description = "EvW6GqNtx32tAHbSuNrZqaUzsSLhOTSD4GI6Pg7xxe1Hnvqj9kjxq6oIup0BtTE36LbWOKKYdM";
        dataObj.author = "sUJ0AOBHNUn83WFdOC7wvnCQZKFBr9oYn4AiqZooKMoJ7UiqApBI86zLdxi6zqjrmE";
        dataObj.url = "91VkxawvQA9eZBrYwbzCKRY66nAZV";
        dataObj.keywords = "LqhAbBfEkAPZGQyzi60rJ9W4QZK9Bz9xiLSM5FGVZu3gQHvkkO3QcsLoRD4MttxJurFp6mUn8YrZNblwY37NKvLNED12yLvuxx";
        dataObj.tag = "z9vhBWtNtCEulT7CwJYK3uEwZHL7wckLCCuuJl";
        dataObj.category = "4UMBobZzJrGKFP884l0";
        dataObj.summary = "xpwWWxoWnn6kPW9mS2cRVi7HFQpHZUr8";
        dataObj.version = "VyVkvEsenEjjlC";
        dataObj.source = "GUWW8pgVB6WsyhcsTd710vGHOtiHMlSxpZOk9MZZVfCcKiDfppMIFm60ZjnAxZ57DHjm75Q4WvZwDP5m2etcPMPO3L";
        dataObj.language = "Y9VEfkRhL7SqUBaQWyzs";
        // The toast text comes from a string resource, and the toast is shown for the short
        // duration once the rest of setup has run.
        Toast.makeText(this, getString(R.string.djocr_fubzbadektvqdi), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway layout.
    void initStep1() {
        initStep2();
    }

    /**
     * Each step only forwards to the next, so initStep1 reaches initStep11 through eleven nested
     * calls with no branching.
     */
    void initStep2() {
        initStep3();
    }

    void initStep3() {
        initStep4();
    }

    void initStep4() {
        initStep5();
    }

    void initStep5() {
        initStep6();
    }

    void initStep6() {
        initStep7();
    }

    void initStep7() {
        initStep8();
    }

    void initStep8() {
        initStep9();
    }

    void initStep9() {
        initStep10();
    }

    void initStep10() {
        initStep11();
    }

    void initStep11() {
        // The layout is built with this activity as its context but is never given a parent, so
        // making it visible puts nothing on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
