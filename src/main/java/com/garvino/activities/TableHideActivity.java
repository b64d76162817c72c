/*
 * Inflates a layout resource and makes six of its views hide themselves on tap. It then runs a
 * chain of twenty methods, each calling the next, which ends by constructing a TableLayout in
 * code. After the chain returns, it sets twenty-one string fields on a RecordBundle and shows a
 * short toast whose text comes from a string resource. Every step runs once, in this order, during
 * creation.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only this hierarchy, so the layout has to be set first. If
        // an id were absent, the lookup would return null and registering its listener would
        // throw.
        setContentView(R.layout.djocr_layout_ugkyjadg);

        // Each of these views hides itself when clicked
        final android.view.View tbRoll87 = findViewById(R.id.fbafphkynnudf);
        // The listener uses the captured final variable instead of its v argument. Because it is
        // registered on a single view, the two refer to the same object.
        tbRoll87.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view stays in the layout but is no longer drawn, so the rest of the screen
                // keeps its positions. No code here restores it.
                tbRoll87.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tbRoll59 = findViewById(R.id.kxumz);
        tbRoll59.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tbRoll59.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tbRoll45 = findViewById(R.id.wmvubnodak);
        tbRoll45.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tbRoll45.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tbRoll81 = findViewById(R.id.wmmcqwdspp);
        tbRoll81.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tbRoll81.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tbRoll97 = findViewById(R.id.hbyyh);
        tbRoll97.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tbRoll97.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The b suffix keeps this name apart from tbRoll59 above. It refers to a different id and
        // gets its own listener, so the two views hide independently.
        final android.view.View tbRoll59b = findViewById(R.id.jvjztgnotybry);
        tbRoll59b.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tbRoll59b.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Run the call chain that ends in creating a TableLayout
        tableChainStart();

        // Fill the record with fixed strings
        RecordBundle tableData = new RecordBundle();
        // Twenty-one fields are filled one after another from literals, after the chain has
        // finished, so nothing in the chain depends on these values.
        tableData.record01 = "0qieVbI3ZnejAzBmRyKAWdNTSEeyZkNRK0RWVVDG1EflGNz0KkPyUSCawSkAyLM8HFEwlS6RvVkfuHSvuZ5RWvNQL";
        tableData.record02 = "E71MSbfZzhBA";
        tableData.record03 = "HhTT6MuZuVty5eKwC2OuD5kBxy13z1WNF9jZGC91vpMyLzGJ3KUcuh7LxixDHJuviZE7HfRfMkih0nyu";
        tableData.record04 = "Bq2cbPZEztddlK5hCfOfPhnucFECPBKzSxNJ2mc2Cifp2ILv0oYVNh3zotL";
        tableData.record05 = "AEW7TOD1TqWtzu7";
        tableData.record06 = "Ku4L5YZ7pUvQs3G1LFeUSxWuEON5AkvDIgGKTVvENB6G4ZkePlEy5w9UaZRInrqfJ5kZmff4WU6ZuhnE2";
        tableData.record07 = "B6";
        tableData.record08 = "vo5irh7iNtp8gMDt1";
        tableData.record09 = "Vc5xMSFZBj";
        tableData.record10 = "sgCLF2fvdxsoiLCstd8YlPcpW1Vz51M7yiULqLEzSrtCeanjDQ5NCrLvuhnbh22C4d3rN7Y4uzr34OeZACSVv";
        tableData.record11 = "w12bYRMpTgu03D1pQHIGiNMYg5QuLOiWgE7U242WqyYU7";
        tableData.record12 = "3psypiyUBEfnokDVbPgklVJwC4ov7GrMPU1pJStA";
        tableData.record13 = "NEeHpU7voiSCTW";
        tableData.record14 = "tpppO17mM";
        tableData.record15 = "cZnEoWynhzU9gIhltHrFFkE23po6fhtQK5GtHiY9LwD5TO8NU3BRcDt9R6W5vrY164e";
        tableData.record16 = "Sc6nIWhoR0ir6jtKFQQyn8OyJOq";
        tableData.record17 = "S6E8fZcW9bBtlgZI";
        tableData.record18 = "MQOmxi9YpfyRNBbVH1dGNPwfWZ2jJZtZvuqOW9lGCAQU";
        tableData.record19 = "ACCYlV0A7rivPnlwHWUG4p3rjQZe59KT7t6crZzaQbrMWZpz8hx9ZrYD8PuPxJf3AdOhaSpp";
        tableData.record20 = "KdPNHR2rf5dbvYq5Jr0DpsicPCh5loBeNzlxJZFElxEvpi2wylmVCzb7zz2cx4DtjIwvpPtrvTmzR7zRFknunjUH6";
        tableData.record21 = "GjGNPFvEE286INUUKWW1Kl2Bdxrq3zz4psYcbNOatUrSOYdKZH9hkY5DhoDARZ6AU0oPgohT8ZF93L";

        // getString resolves the message through the resources for the current locale. The toast
        // appears last, once all the views and data above are set.
        Toast.makeText(this, getString(R.string.djocr_nulglgfkzl), Toast.LENGTH_SHORT).show();
    }

    // Table chain start
    void tableChainStart() {        tableChainStep2();    }
    /**
     * Every step is a bare call to the next, with no arguments or result. Control simply passes
     * down twenty frames to revealTableView and then unwinds back to onCreate.
     */
    void tableChainStep2() {        tableChainStep3();    }
    void tableChainStep3() {        tableChainStep4();    }
    void tableChainStep4() {        tableChainStep5();    }
    void tableChainStep5() {        tableChainStep6();    }
    void tableChainStep6() {        tableChainStep7();    }
    void tableChainStep7() {        tableChainStep8();    }
    void tableChainStep8() {        tableChainStep9();    }
    void tableChainStep9() {        tableChainStep10();    }
    void tableChainStep10() {        tableChainStep11();    }
    void tableChainStep11() {        tableChainStep12();    }
    void tableChainStep12() {        tableChainStep13();    }
    void tableChainStep13() {        tableChainStep14();    }
    void tableChainStep14() {        tableChainStep15();    }
    void tableChainStep15() {        tableChainStep16();    }
    void tableChainStep16() {        tableChainStep17();    }
    void tableChainStep17() {        tableChainStep18();    }
    void tableChainStep18() {        tableChainStep19();    }
    void tableChainStep19() {        tableChainStep20();    }
    /**
     * This is the only link that leaves the numbered steps; a break anywhere earlier means no
     * TableLayout is built.
     */
    void tableChainStep20() {        revealTableView();    }

    // Table chain final reveal
    void revealTableView() {
        // The TableLayout is built with this activity as its Context, so it picks up the
        // activity's theme. It is a separate object from every view found above.
        android.widget.TableLayout revealTable = new android.widget.TableLayout(this);
        revealTable.setVisibility(android.view.View.VISIBLE);
    }
}
