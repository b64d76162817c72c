/*
 * Shows a layout of twelve views, each of which becomes invisible when tapped. After wiring those
 * views, onCreate runs a twenty-one-step call chain, assigns literal strings to twenty-three
 * fields of a local RecordBean2 and shows a short toast. All of this runs synchronously in
 * onCreate, in that order, so the toast appears only after the chain and the record assignments
 * finish. Each view's listener touches only that view, and INVISIBLE keeps every hidden view's
 * space in the layout, so the positions of the others do not change.
 */
package com.garvino.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TapToHideTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById calls below search this
        // layout and return null for anything not found in it.
        setContentView(R.layout.djocr_layout_mlfbvghsomis);
        // All twelve ids must belong to this layout. If one is missing, the lookup returns null
        // and attaching its listener throws a NullPointerException while the activity is still
        // being created.
        View firstView = findViewById(R.id.bklrelfkbn);
        View secondView = findViewById(R.id.bjzdvb);
        View thirdView = findViewById(R.id.tlmgepotmzefq);
        View fourthView = findViewById(R.id.srjxrgczthhx);
        View fifthView = findViewById(R.id.nbhzx);
        View sixthView = findViewById(R.id.adjww);
        View seventhView = findViewById(R.id.ytcbleztwf);
        View eighthView = findViewById(R.id.zgtlgxrdlcman);
        View ninthView = findViewById(R.id.wewliyqiyc);
        View tenthView = findViewById(R.id.csupzqgsdev);
        View eleventhView = findViewById(R.id.qqezwlawraptqy);
        View twelfthView = findViewById(R.id.hezedkvx);
        // Each listener refers to the captured local variable instead of its View parameter. Both
        // refer to the same view here, since the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the hide-on-tap pattern. Tapping a view that is already hidden leaves it
        // INVISIBLE, and no code in this class sets it back to VISIBLE.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the record is built. The chain is synchronous and returns only after
        // runStep21 completes, twenty-one nested frames down.
        runStep01();
        // Fields are assigned directly in no numeric order, and each assignment only stores a
        // literal; none of them depends on another.
        RecordBean2 record = new RecordBean2();
        record.field04 = "BVKatzv6yYMEdUu1tArMwnrVN02zGrwYvKs0V81Pkfm3wv3h6hTqCFhgSp2EYmmu4CVE0aBZ2MzuBWBwih22s9VCZE5bhVt";
        record.field18 = "2ywWCRR0pLd59315r1DNg9nyY3DYZJSgMr40olZ";
        record.field03 = "c4gUiW0FKBf0KtFKIhTs70na8EHHWg9wnONE3g8WV0DEhCnnLMTKdYGc0xsJYl8dKigR92nMOHcksAqcq0u4Vfhv7nry";
        record.field07 = "1VZglnrqqp8xEdWTLvE3YakK2uRonrTP6suKwnoNMKP7CLE3iKiFK8Og9D1A3ggEoGlgyii5AzKcmTqubyHV5YDy4Qlxu";
        record.field22 = "OgpkEZZLA4WfL0SN5iqkAd9pP3SfMtdpjDVwzufDOuJOz9dzMyQ01cj8bRV1H7YfHxZzZL75MfnYKaSBWsl";
        record.field01 = "lsSap4DgFWUiqMhVUImzgJn1ZwtwR5zTZFmQ9Q1dYYOBdPacD0PA87bmDq13CZHQS";
        record.field16 = "4Zuy9igQzFehin4CMIIZfZ8eB0rqrw1UHs9rt22uZtilvcN6KUuD1p1CtBNfzqoGbIaxgb74Iql4twNZqSpZn";
        record.field11 = "z7G1FRmy8Y3YsOqSZqaxdTOVwQaLdlUFhUZq";
        record.field17 = "qIM09SBwZVAVGatx0xpJdB0s6xyOmBat65BjKKiskwbv";
        record.field09 = "i09ynkyINaBP4ZRhUqfSczWBwdMf";
        record.field10 = "4tEGZh3i8wywkIfl0nV4ZCkrBBaLdvDUgVOT0vzAKIa3rltWLSlFAiF6eZ5mNt9nphmiCp5JuZKaSWhxaZK";
        record.field15 = "mp5zK777aBpiV6Z8Z7DtM4KwallTB3elGneJ3mbG4h";
        record.field02 = "3347tmfqxbR";
        record.field20 = "n66KFi6xNjl3SFr6DQUua0CVwFWdTwTwCMFAxHLYqVTxKnIZn0CUOWJ0amAhy7tJaWdzq";
        record.field21 = "CqSRleOPgwefVqyhs4D0ZxG0jMBFOGT4qL3fJgS6mfEYPuFxyPi9wEFNUVgRYfnRMmoqVkYYl6s0u0KFLm4paaaO05Cu";
        record.field23 = "ykARalEqiBm";
        record.field13 = "gb8ApN1wCo4Vn5kgGZra9stp7d8KnLctuCMpksAU";
        record.field05 = "2o6vS1UsmUBYbFBxTA5xiE1l66iF9W82yIzstmgtaWV";
        record.field12 = "cqvrvFz";
        record.field14 = "1U09nYZS2ADExok4BpFVD8BxfDwGPbYTAYCSWN6CJS9frcgFNs5cQpg6UpTmcd1UDinzb28ZikJdmBjkGVYYkc";
        record.field19 = "qI4wgEY6EIiTPLvUsAyNV24sn4wf8rEkghi3LPzfscQ5J";
        record.field08 = "nyl7EMe9wAykgbVEcYGrJVvVtcPzqTZ3rD6e2dEZPUAuOgZIZ5A1rEuuPb89nNvD59kFYaG";
        record.field06 = "k97BSqKwU5Q78pduISYFQ9YVgTayi9xxwFjRLWiWy7c5cH9VZq5zZAVRxF";
        // The toast text comes from a string resource and is shown for the short duration, with
        // this activity as the Context. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.djocr_rxjljsge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step from here to runStep20 only forwards to the next step. Renumbering or removing a
     * step breaks the chain unless the caller above it is updated to match.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    /**
     * The chain continues past runStep15 here. This table version has six more steps than the
     * linear-layout activity before it reaches its final method.
     */
    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        runStep21();
    }

    /**
     * This is the final step. It creates a TableLayout with this activity as Context and sets it
     * to VISIBLE, and this method does not attach it to the layout set in onCreate.
     */
    void runStep21() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);

    }
}
