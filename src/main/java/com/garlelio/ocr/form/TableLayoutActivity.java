/*
 * Inflates a layout, runs a three-step chain that builds a TableLayout, fills twenty-four fields
 * of a DocumentRecord with fixed strings and shows a toast. All of this happens in onCreate in
 * that order, and the activity keeps no fields.
 */
package com.garlelio.ocr.form;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djocr_layout_mfdsrjpzfwrjr);

        // 调用准备 TableLayout 的方法
        prepareTableLayout();

        // The fields are assigned directly rather than through setters, so DocumentRecord must
        // expose them as String fields that this package can access. Every value, including weight
        // and the dates, is stored as plain text.
        DocumentRecord documentRecord = new DocumentRecord();
        // 设置各字段值
        documentRecord.birthPlace = "0kSvNowAGp4qQU9RH6WaoRfqzDo2OQuZK7cZiPYzeyHOBsl2PAjBmaq3ycMzxFcxehg6gwCqz";
        documentRecord.middleName = "mKFLZ9Fgx2ZTuS452bVqCszMAQ8v1cHhTam5gZ6dSnB";
        documentRecord.weight = "JvWP0o5EZCCRKfwYG95Yh8nTEHn9gByIsmbbgH1veCKx4x4t5ZITxe8nsqOZdhQKnI32YkWU8RUSUsh6nNoGt0ZU";
        documentRecord.gender = "6GcZD0STNuz6Mb3MZ69YO33u2ew5pKQItH5";
        documentRecord.eyeColor = "j2sZavSNeZqaSvr62OSM3ZwaKrDYjOHf33r1DuaGPibY3w25O5viS2Rm4Z5lJNMM0DWqZ39vQAsS7l3L6uAJAbKAc16gCHchx";
        documentRecord.nameSuffix = "JUugmJshp72pSydvPBCzNIHdgohtHZg7kPsK9cMeOFPl8MDtKaU9cIRlbiquZ9c0n9T6V8j15MaLbIKiW1i7TiLFz3LNMibDza";
        documentRecord.signature = "7cYAmGN6S2MWGlWU0QtLnaBGDSaDYy7bxEEr6lFulesnKKAv0BWvsatPLVxdZLEe5SBfhoMAwNnBcdwOwZHwaMp";
        documentRecord.firstName = "OFB9vkYZGyaUb0W7QdGweTQcfaOL";
        documentRecord.lastName = "aDykEuqJ8QEA60LVxlLeCf3yIvToBZkYpRRi5DqzFlxEoOwpNokWKWTpu0MkmKP83HC4cqrMhyRRGAnPrlvv";
        documentRecord.address = "a7BJIKFN8HKy8OEDp0zcVMt3LZa5ehUnyWy9KsmZvEmhk9Fr0UMOtRP9";
        documentRecord.documentNo = "gCQ9vYi3hvI";
        documentRecord.photoPath = "PzMz4MwouwgDDCvFZQC4VZt3PZCTmimPQjMsSS3xihQk3qzw2HJ0fA";
        documentRecord.mrzLine = "4lffrqVjf9bMeRxqdFHK4j7NTpEvqQJ";
        documentRecord.employer = "Voy5D1j1iRBRAVNnDMdDbRma0yRvOwoybLTJZLCQUf";
        documentRecord.expiryDate = "ueATmdrCGDQBjKEkJTBgHJBcVHRucFHZ";
        documentRecord.issuingAuthority = "qo2xpJ5kAEMTw206ksm";
        documentRecord.nickname = "u6JCnh6nco5GNuwSG4QquFNG9mJBgBVEYsbpfqsdFgy9GxExBZVvEcSTu";
        documentRecord.birthDate = "BjgNGaYEpOqGETxZRJVd";
        documentRecord.hairColor = "C2mZJoOMUHr1C0ZA";
        documentRecord.occupation = "FyWTOn2ZTL7SHhM1K4DFyDbsHAk8v00Hj5btzzBwssa62H8wS5CTAbLZTfZCbhZHjSk2";
        documentRecord.nationality = "aaqZwJYsji";
        documentRecord.bloodType = "VoLu03kEcHi3Y7lFDjZ6ahKCg5fkfyrJEI4cv9UzB2EaVcSNC7l9hpZAQ3ArHiJUeDFsvZJhuZN";
        documentRecord.idNumber = "uy4ws2AbNTggUetMbw8fBvBm4811YZS46C7KPp6T1Zkmgv1HfC7H";
        documentRecord.issueDate = "5cjsfcRRWZPYbsk6tp3SWvHhUNp9";
        // Runs only after all 24 assignments. As in the other activity, the message comes from a
        // string resource and is shown for the short duration.
        Toast.makeText(this,getString(R.string.djocr_tqxrzsk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to configureTableLayout, which forwards to showTableLayout. The chain returns
     * nothing and changes no state on the activity.
     */
    void prepareTableLayout() {
        configureTableLayout();
    }

    void configureTableLayout() {
        showTableLayout();
    }

    /**
     * The TableLayout uses this activity as its Context and is never added to the view hierarchy,
     * so setting VISIBLE has no effect on what the screen shows.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


}
