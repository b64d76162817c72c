/*
 * An activity that shows a layout and makes eleven of its views hide themselves when tapped. It
 * then walks a nineteen-step chain of delegate methods that ends by building a TextView that is
 * never attached. Next it assigns twenty-two literal strings to a local RecordData and shows a
 * short toast. Only the listeners and the toast outlast onCreate, because the created objects are
 * held in locals. The layout has to be set before the views are looked up, and every id must exist
 * in that layout.
 */
package com.dradalin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.ocr.junk.R;

public class TextFillerActivity extends Activity {

    /**
     * Everything runs once per creation. Recreating the activity resets every view to its layout
     * visibility and attaches fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity. Without it the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        // The ids looked up below resolve only within this layout. A missing id gives null, and
        // the following setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.djocr_layout_wzbteiiytopuiw);

        // 统一的点击消失处理
        final View firstView = findViewById(R.id.dndrtfmtl);
        // Each listener captures its own final view and hides only that view. INVISIBLE keeps the
        // layout slot, so the other views do not move. A hidden view receives no further taps, and
        // nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.afbnealfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.orqoqobrvhcl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cbolkndh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nfgyfwaptui);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nwarnxsygqyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ugqhxmyy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pvgjgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jubvkjhdvgmof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.igbnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wcnlvt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes down nineteen steps to showDummyTextView and changes nothing visible
        // before the RecordData below is built.
        delegateStep01();

                            // The fields are set by direct assignment rather than through methods.
                            // The object is local and never passed on, so all twenty-two values
                            // are dropped when onCreate returns.
                            RecordData data = new RecordData();
                            data.recordCode = "bGQZyiBQUW531pITyVyRMBsN2SC30jhM6ZC";
                    data.recordPath = "ePN4jESysmk5OOMmwyKiLebaybQnp3r0ZAwH5N0BhFwQu7mv3o9wOm4FwOut6HZc07yFB9E6VV7x";
                    data.recordId = "o59gk9OH1g5i2KJlhPvOBYNZD8g3twBJ";
                    data.recordRegion = "RuiwdSZUmGSyI7rMeErE4E9USUhoFMjdAF0ptVMIZaR9wKBiC0YtbwGEeq0WdPn6nM66bFth4w8nMhZy7";
                    data.recordNotes = "Nt7ao2uLOAAqxAepA3SNBGLDijCuLFrYMcSs";
                    data.recordName = "7d5ZH3WdhtCKR0mqdAl0SIisKShH2qu";
                    data.recordType = "c6ShFqpQeqa6rY";
                    data.recordSource = "tJziNoq7W5IIT5376x9E0KcLLFDmE73QuwZMgs4G9aMjKv8TLi7Fy";
                    data.recordCreatedBy = "aY2uNiriwJDSrU69QZk0bsIAJF1TxW1chpLyUiuVJWuQbxnClPGhK8q04yzp1P3Hhg113";
                    data.recordCategory = "jEsZ8Ngvo2";
                    data.recordHost = "HdpZJJx4rnmQtm0ydwFQSOwUAaqYEoDsPfyRu7xVZQQ851RfYoJ3BqKk7Ic";
                    data.recordTitle = "97tvLrbKS";
                    data.recordGroup = "pIW3UbUkUndGZ21OS7RkrjETd6yMij5F";
                    data.recordTarget = "xpnSlf8nIntzqDTDE60JENckOwBl80xZvYPwgQQIIKrUtStNoO1aFeyHuhJH6YKcNRG0iGwqquqaWWWmS8YJautvlHTNv2Y19a1";
                    data.recordOwner = "HQu";
                    data.recordLabel = "73MRiEHT4";
                    data.recordScope = "nCiZqmd8T50f6wzWzkMVTxg";
                    data.recordUnit = "EjB0R3i";
                    data.recordStatus = "JFiZD1kefc16zIrvZKACUhRIZ1RUeeVzczGC91z0vquacGUh5ncxToprtMII8LlxoyZ6V8Tkd4DZMJBmw91Bd6aGlZ2N0QJR8";
                    data.recordKind = "r1MKTKtb888uD6rNHhL8";
                    data.recordAlias = "r5olFZ1dpeKN8wOyCPhFciVTEJ1kGM16ZxoHMEBOw3ak5b2kCeigpKk";
                    data.recordVersion = "PTL4ppystIuUj1TEciU1vYq3P8DzWEgnhWPaamdcvw8wGmy0fvVGpJ8EPtqFMUu7nJncmfRl84m6t4lRdWfhCVImm8PNrq";
                    // The text comes from a string resource and so follows the device locale. It
                    // is shown once per creation, after the record has been filled.
                    Toast.makeText(this, getString(R.string.djocr_qqewdfcsnnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next and keeps no state. Breaking any link stops the chain before
     * it reaches showDummyTextView.
     */
    void delegateStep01() {
                delegateStep02();
    }

    void delegateStep02() {
                delegateStep03();
    }

    void delegateStep03() {
                delegateStep04();
    }

    void delegateStep04() {
                delegateStep05();
    }

    void delegateStep05() {
                delegateStep06();
    }

    void delegateStep06() {
                delegateStep07();
    }

    void delegateStep07() {
                delegateStep08();
    }

    void delegateStep08() {
                delegateStep09();
    }

    void delegateStep09() {
                delegateStep10();
    }

    void delegateStep10() {
                delegateStep11();
    }

    void delegateStep11() {
                delegateStep12();
    }

    void delegateStep12() {
                delegateStep13();
    }

    void delegateStep13() {
                delegateStep14();
    }

    void delegateStep14() {
                delegateStep15();
    }

    void delegateStep15() {
                delegateStep16();
    }

    void delegateStep16() {
                delegateStep17();
    }

    void delegateStep17() {
                delegateStep18();
    }

    void delegateStep18() {
                delegateStep19();
    }

    /**
     * This is the final step and the only one that does more than call another step.
     */
    void delegateStep19() {
                showDummyTextView();
    }

    /**
     * The TextView is never added to a view hierarchy, so setting it VISIBLE has no effect on
     * screen. It can be collected as soon as the method returns.
     */
    void showDummyTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
